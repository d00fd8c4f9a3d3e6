/*
 * Prints four resource ids as eight-digit hex. Then, for three styleable index constants, it
 * prints the array entry found at that index next to the matching R.attr id, so the two values can
 * be compared by eye.
 */
import in.co.selnevo.ganalyticsdashclock.R;

/** Prints a few of the app's resource ids and reads each styleable table through its index constant. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("layout.activity_main2 = 0x%08x%n", R.layout.activity_main2);
        System.out.printf("string.app_name       = 0x%08x%n", R.string.app_name);
        System.out.printf("color.white           = 0x%08x%n", R.color.white);
        System.out.printf("drawable.ic_launcher  = 0x%08x%n", R.drawable.ic_launcher);
        attr("AppChooserPreference_allowUseDefault",
                R.styleable.AppChooserPreference[R.styleable.AppChooserPreference_allowUseDefault],
                R.attr.allowUseDefault);
        attr("ColorPreference_numColumns",
                R.styleable.ColorPreference[R.styleable.ColorPreference_numColumns], R.attr.numColumns);
        attr("MapAttrs_cameraZoom", R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom], R.attr.cameraZoom);
    }

    /**
     * index is only a printed label; read is the styleable entry already looked up by the caller,
     * and attr is the id it should equal.
     */
    private static void attr(String index, int read, int attr) {
        System.out.printf("styleable %s -> 0x%08x, R.attr 0x%08x%n", index, read, attr);
    }
}
