/*
 * Checks the generated R class by reflection. Every id outside R.styleable must be distinct, must
 * lie in package 0x7f, and must share a single type byte per nested class. Each styleable array
 * entry and each index constant must resolve to an id declared in R.attr. The two tests share no
 * state and can run in any order.
 */
package in.co.selnevo.ganalyticsdashclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void eachIdIsUniqueAndCarriesItsClassTypeByteUnderPackage0x7f() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeBytes = new HashMap<>();
        // Styleable is skipped because its fields are int arrays and small indexes rather than
        // ids; getInt would throw on the arrays and the indexes would fail the 0x7f check.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertNull(name + " reuses an id", owners.put(id, name));
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The type byte is bits 16 to 23, so 0x7f030001 gives 0x03. It is taken from
                    // each class's first field and must not repeat across classes.
                    typeByte = (id >> 16) & 0xff;
                    assertNull(name + " shares its type byte", typeBytes.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
            }
        }
    }

    @Test
    public void styleableIndexConstantsPointAtTheirAttrs() throws Exception {
        Set<Integer> attrs = new HashSet<>();
        for (Field field : R.attr.class.getFields()) {
            attrs.add(field.getInt(null));
        }
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                for (int entry : (int[]) field.get(null)) {
                    assertTrue(field.getName() + " holds a non-attr id", attrs.contains(entry));
                }
                continue;
            }
            // A limit of 2 splits only at the first underscore, so MapAttrs_cameraZoom gives table
            // MapAttrs and attr cameraZoom.
            String[] parts = field.getName().split("_", 2);
            int[] table = (int[]) R.styleable.class.getField(parts[0]).get(null);
            assertEquals(field.getName(), R.attr.class.getField(parts[1]).getInt(null), table[field.getInt(null)]);
        }
    }
}
