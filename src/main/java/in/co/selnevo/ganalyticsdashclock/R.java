package in.co.selnevo.ganalyticsdashclock;

public final class R {
    public static final class array {
        public static final int pref_adsense_period=0x7f050000;
        public static final int pref_metric=0x7f050001;
        public static final int pref_metric_values=0x7f050002;
        public static final int pref_period=0x7f050003;
        public static final int pref_period_values=0x7f050004;
    }

    public static final class attr {
        public static final int allowUseDefault = 0x7f010000;
        public static final int cameraBearing = 0x7f010005;
        public static final int cameraTargetLat = 0x7f010006;
        public static final int cameraTargetLng = 0x7f010007;
        public static final int cameraTilt = 0x7f010008;
        public static final int cameraZoom = 0x7f010009;
        public static final int choices = 0x7f010002;
        public static final int itemLayout = 0x7f010001;
        public static final int mapType = 0x7f010004;
        public static final int numColumns = 0x7f010003;
        public static final int uiCompass = 0x7f01000a;
        public static final int uiRotateGestures = 0x7f01000b;
        public static final int uiScrollGestures = 0x7f01000c;
        public static final int uiTiltGestures = 0x7f01000d;
        public static final int uiZoomControls = 0x7f01000e;
        public static final int uiZoomGestures = 0x7f01000f;
        public static final int useViewLifecycle = 0x7f010010;
        public static final int zOrderOnTop = 0x7f010011;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }

    public static final class color {
        public static final int abs__background_holo_dark=0x7f070000;
        public static final int abs__background_holo_light=0x7f070001;
        public static final int abs__bright_foreground_disabled_holo_dark=0x7f070002;
        public static final int abs__bright_foreground_disabled_holo_light=0x7f070003;
        public static final int abs__bright_foreground_holo_dark=0x7f070004;
        public static final int abs__bright_foreground_holo_light=0x7f070005;
        public static final int action_bar_background_dark_color=0x7f070006;
        public static final int action_bar_background_light_color=0x7f070007;
        public static final int app_text_main_light_color=0x7f070008;
        public static final int app_text_second_dark_color=0x7f070009;
        public static final int app_text_second_light_color=0x7f07000a;
        public static final int background_gray_degree_1=0x7f07000b;
        public static final int background_gray_degree_2=0x7f07000c;
        public static final int bg_menu_item_focused=0x7f07000d;
        public static final int bg_menu_item_normal=0x7f07000e;
        public static final int bg_menu_item_pressed=0x7f07000f;
        public static final int blue_text=0x7f070010;
        public static final int chart_compare_line_color=0x7f070011;
        public static final int chart_fill_color=0x7f070012;
        public static final int chart_line_color=0x7f070013;
        public static final int common_action_bar_splitter=0x7f070014;
        public static final int common_signin_btn_dark_text_default=0x7f070015;
        public static final int common_signin_btn_dark_text_disabled=0x7f070016;
        public static final int common_signin_btn_dark_text_focused=0x7f070017;
        public static final int common_signin_btn_dark_text_pressed=0x7f070018;
        public static final int common_signin_btn_default_background=0x7f070019;
        public static final int common_signin_btn_light_text_default=0x7f07001a;
        public static final int common_signin_btn_light_text_disabled=0x7f07001b;
        public static final int common_signin_btn_light_text_focused=0x7f07001c;
        public static final int common_signin_btn_light_text_pressed=0x7f07001d;
        public static final int common_signin_btn_text_dark=0x7f07005e;
        public static final int common_signin_btn_text_light=0x7f07005f;
        public static final int compare_default_color=0x7f07001e;
        public static final int dark_background_color=0x7f07001f;
        public static final int dark_menu_color=0x7f070020;
        public static final int detail_bar_compare_fill_color=0x7f070021;
        public static final int detail_bar_date_color=0x7f070022;
        public static final int detail_bar_fill_color=0x7f070023;
        public static final int detail_bar_value_color=0x7f070024;
        public static final int detail_fill_weekend_color=0x7f070025;
        public static final int first_column_color=0x7f070026;
        public static final int gf_foreground_content=0x7f070027;
        public static final int gf_header_background=0x7f070028;
        public static final int gf_shadow=0x7f070029;
        public static final int gray_text=0x7f07002a;
        public static final int header_separator_line_light_color=0x7f07002b;
        public static final int holo_light_dark_gray_1=0x7f07002c;
        public static final int holo_light_dark_gray_2=0x7f07002d;
        public static final int holo_light_gray_1=0x7f07002e;
        public static final int ic_focus=0x7f07002f;
        public static final int ic_normal=0x7f070030;
        public static final int ic_press=0x7f070031;
        public static final int item_separator_line_dark_color=0x7f070032;
        public static final int item_separator_line_light_color=0x7f070033;
        public static final int light_background_color=0x7f070034;
        public static final int light_blue_color=0x7f070035;
        public static final int light_gray2_color=0x7f070036;
        public static final int light_gray3_color=0x7f070037;
        public static final int light_gray_color=0x7f070038;
        public static final int light_menu_color=0x7f070039;
        public static final int logo_color=0x7f07003a;
        public static final int menu_item_color=0x7f07003b;
        public static final int menu_item_dark_color=0x7f07003c;
        public static final int menu_shadow_from=0x7f07003d;
        public static final int menu_shadow_to=0x7f07003e;
        public static final int metric_green=0x7f07003f;
        public static final int metric_item_degree_1=0x7f070040;
        public static final int metric_item_degree_2=0x7f070041;
        public static final int metric_item_degree_3=0x7f070042;
        public static final int metric_item_selected_degree_1=0x7f070043;
        public static final int metric_item_selected_degree_2=0x7f070044;
        public static final int metric_red=0x7f070045;
        public static final int metric_value_1=0x7f070046;
        public static final int metric_value_1_alpha=0x7f070047;
        public static final int metric_value_2=0x7f070048;
        public static final int metric_value_2_alpha=0x7f070049;
        public static final int pie_color_1=0x7f07004a;
        public static final int pie_color_2=0x7f07004b;
        public static final int pie_color_3=0x7f07004c;
        public static final int pie_color_4=0x7f07004d;
        public static final int pie_color_5=0x7f07004e;
        public static final int pie_color_6=0x7f07004f;
        public static final int pie_color_7=0x7f070050;
        public static final int pressed_analytics=0x7f070051;
        public static final int pressed_analyticsdarktheme=0x7f070052;
        public static final int second_column_color=0x7f070053;
        public static final int simple_row_text=0x7f070054;
        public static final int third_column_color=0x7f070055;
        public static final int titlebackgroundcolor=0x7f070056;
        public static final int top_bar_blue=0x7f070057;
        public static final int top_bar_degree_1=0x7f070058;
        public static final int top_bar_degree_2=0x7f070059;
        public static final int top_bar_degree_3=0x7f07005a;
        public static final int top_bar_separator=0x7f07005b;
        public static final int white=0x7f07005c;
        public static final int white_text=0x7f07005d;
    }

    public static final class dimen {
        public static final int abs__action_bar_default_height=0x7f090000;
        public static final int abs__action_bar_icon_vertical_padding=0x7f090001;
        public static final int abs__action_bar_subtitle_bottom_margin=0x7f090002;
        public static final int abs__action_bar_subtitle_text_size=0x7f090003;
        public static final int abs__action_bar_subtitle_top_margin=0x7f090004;
        public static final int abs__action_bar_title_text_size=0x7f090005;
        public static final int abs__action_button_min_width=0x7f090006;
        public static final int abs__config_prefDialogWidth=0x7f090007;
        public static final int abs__dropdownitem_icon_width=0x7f090008;
        public static final int abs__dropdownitem_text_padding_left=0x7f090009;
        public static final int abs__dropdownitem_text_padding_right=0x7f09000a;
        public static final int abs__search_view_preferred_width=0x7f09000b;
        public static final int abs__search_view_text_min_width=0x7f09000c;
        public static final int actionbar_home_width=0x7f09000d;
        public static final int activity_horizontal_margin=0x7f09000e;
        public static final int activity_vertical_margin=0x7f09000f;
        public static final int bar_detail_height=0x7f090010;
        public static final int bar_detail_min_height=0x7f090011;
        public static final int bar_header_height=0x7f090012;
        public static final int bar_icon_width=0x7f090013;
        public static final int bar_profile_height=0x7f090014;
        public static final int chart_height=0x7f090015;
        public static final int chart_label_size=0x7f090016;
        public static final int compare_default_size=0x7f090017;
        public static final int expanded_height=0x7f090018;
        public static final int gf_list_item_height=0x7f090019;
        public static final int gf_list_item_padding=0x7f09001a;
        public static final int gf_one_half_padding=0x7f09001b;
        public static final int gf_padding=0x7f09001c;
        public static final int gf_standard_text_padding=0x7f09001d;
        public static final int gf_twice_padding=0x7f09001e;
        public static final int grabhandle_width=0x7f09001f;
        public static final int items_header_height=0x7f090020;
        public static final int items_height=0x7f090021;
        public static final int list_header_height_padding=0x7f090022;
        public static final int list_header_width_padding=0x7f090023;
        public static final int list_height_padding=0x7f090024;
        public static final int list_margin_left=0x7f090025;
        public static final int list_padding=0x7f090026;
        public static final int list_separator_padding=0x7f090027;
        public static final int list_width_padding=0x7f090028;
        public static final int loading_text_size=0x7f090029;
        public static final int loading_wheel=0x7f09002a;
        public static final int loading_wheel_marging_right=0x7f09002b;
        public static final int medium_header_height=0x7f09002c;
        public static final int medium_items_height=0x7f09002d;
        public static final int menu_item_text=0x7f09002e;
        public static final int menu_width=0x7f09002f;
        public static final int normal_list_item_height=0x7f090030;
        public static final int pie_margin=0x7f090031;
        public static final int resume_text_size=0x7f090032;
        public static final int shadow_width=0x7f090033;
        public static final int text_size_large=0x7f090034;
        public static final int text_size_medium=0x7f090035;
        public static final int text_size_micro=0x7f090036;
        public static final int text_size_nano=0x7f090037;
        public static final int text_size_pre_medium=0x7f090038;
        public static final int text_size_small=0x7f090039;
        public static final int widget_cell_1=0x7f09003a;
        public static final int widget_cell_2=0x7f09003b;
        public static final int widget_cell_3=0x7f09003c;
        public static final int widget_cell_4=0x7f09003d;
        public static final int widget_margin=0x7f09003e;
    }

    public static final class drawable {
        public static final int action_settings=0x7f020000;
        public static final int btn_radio_holo_light=0x7f020001;
        public static final int btn_radio_off_disabled_focused_holo_light=0x7f020002;
        public static final int btn_radio_off_disabled_holo_light=0x7f020003;
        public static final int btn_radio_off_focused_holo_light=0x7f020004;
        public static final int btn_radio_off_holo_light=0x7f020005;
        public static final int btn_radio_off_pressed_holo_light=0x7f020006;
        public static final int btn_radio_on_disabled_focused_holo_light=0x7f020007;
        public static final int btn_radio_on_disabled_holo_light=0x7f020008;
        public static final int btn_radio_on_focused_holo_light=0x7f020009;
        public static final int btn_radio_on_holo_light=0x7f02000a;
        public static final int btn_radio_on_pressed_holo_light=0x7f02000b;
        public static final int common_signin_btn_icon_dark=0x7f02000c;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02000d;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000e;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000f;
        public static final int common_signin_btn_icon_disabled_light=0x7f020010;
        public static final int common_signin_btn_icon_focus_dark=0x7f020011;
        public static final int common_signin_btn_icon_focus_light=0x7f020012;
        public static final int common_signin_btn_icon_light=0x7f020013;
        public static final int common_signin_btn_icon_normal_dark=0x7f020014;
        public static final int common_signin_btn_icon_normal_light=0x7f020015;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020016;
        public static final int common_signin_btn_icon_pressed_light=0x7f020017;
        public static final int common_signin_btn_text_dark=0x7f020018;
        public static final int common_signin_btn_text_disabled_dark=0x7f020019;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02001a;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02001b;
        public static final int common_signin_btn_text_disabled_light=0x7f02001c;
        public static final int common_signin_btn_text_focus_dark=0x7f02001d;
        public static final int common_signin_btn_text_focus_light=0x7f02001e;
        public static final int common_signin_btn_text_light=0x7f02001f;
        public static final int common_signin_btn_text_normal_dark=0x7f020020;
        public static final int common_signin_btn_text_normal_light=0x7f020021;
        public static final int common_signin_btn_text_pressed_dark=0x7f020022;
        public static final int common_signin_btn_text_pressed_light=0x7f020023;
        public static final int hardware_phone=0x7f020024;
        public static final int ic_action_refresh=0x7f020025;
        public static final int ic_dashclock=0x7f020026;
        public static final int ic_launcher=0x7f020027;
        public static final int location_web_site=0x7f020028;
    }

    public static final class id {
        public static final int AccountTypeImage=0x7f08000c;
        public static final int action_refresh=0x7f080013;
        public static final int action_settings=0x7f080014;
        public static final int apps_list=0x7f08000a;
        public static final int hybrid=0x7f080004;
        public static final int listview=0x7f080008;
        public static final int none=0x7f080000;
        public static final int normal=0x7f080001;
        public static final int pager=0x7f080009;
        public static final int pbHeaderProgress=0x7f080006;
        public static final int profile_header_line=0x7f08000e;
        public static final int profile_name=0x7f080010;
        public static final int property_name=0x7f08000d;
        public static final int radioselect=0x7f08000f;
        public static final int satellite=0x7f080002;
        public static final int shortcuts_list=0x7f08000b;
        public static final int spinner_item=0x7f080011;
        public static final int spinnerslayout=0x7f080007;
        public static final int statusMessage=0x7f080005;
        public static final int tab=0x7f080012;
        public static final int terrain=0x7f080003;
    }

    public static final class layout {
        public static final int activity_main2=0x7f030000;
        public static final int dialog_app_chooser=0x7f030001;
        public static final int list_group=0x7f030002;
        public static final int list_item_intent=0x7f030003;
        public static final int list_row=0x7f030004;
        public static final int spinner_item=0x7f030005;
        public static final int spinner_item_dropdown=0x7f030006;
        public static final int tab=0x7f030007;
    }

    public static final class menu {
        public static final int main=0x7f0c0000;
    }

    public static final class string {
        public static final int CLICKS=0x7f0a0000;
        public static final int COST_PER_CLICK=0x7f0a0001;
        public static final int EARNINGS=0x7f0a0002;
        public static final int PAGE_VIEWS=0x7f0a0003;
        public static final int PAGE_VIEWS_CTR=0x7f0a0004;
        public static final int PAGE_VIEWS_RPM=0x7f0a0005;
        public static final int action_refresh=0x7f0a0006;
        public static final int action_settings=0x7f0a0007;
        public static final int adsense_attribute_display_format=0x7f0a0008;
        public static final int adsense_attribute_display_format_withcurrency=0x7f0a0009;
        public static final int adsense_extension_description=0x7f0a000a;
        public static final int adsense_status_display_format_withcurrency=0x7f0a000b;
        public static final int adsense_title_display_format=0x7f0a000c;
        public static final int adsense_title_display_format_withcurrency=0x7f0a000d;
        public static final int app_name=0x7f0a000e;
        public static final int auth_client_availability_notification_title=0x7f0a000f;
        public static final int auth_client_play_services_err_notification_msg=0x7f0a0010;
        public static final int auth_client_requested_by_msg=0x7f0a0011;
        public static final int body_display_format=0x7f0a0012;
        public static final int click_behave_title=0x7f0a0013;
        public static final int common_google_play_services_enable_button=0x7f0a0014;
        public static final int common_google_play_services_enable_text=0x7f0a0015;
        public static final int common_google_play_services_enable_title=0x7f0a0016;
        public static final int common_google_play_services_install_button=0x7f0a0017;
        public static final int common_google_play_services_install_text_phone=0x7f0a0018;
        public static final int common_google_play_services_install_text_tablet=0x7f0a0019;
        public static final int common_google_play_services_install_title=0x7f0a001a;
        public static final int common_google_play_services_unknown_issue=0x7f0a001b;
        public static final int common_google_play_services_unsupported_text=0x7f0a001c;
        public static final int common_google_play_services_unsupported_title=0x7f0a001d;
        public static final int common_google_play_services_update_button=0x7f0a001e;
        public static final int common_google_play_services_update_text=0x7f0a001f;
        public static final int common_google_play_services_update_title=0x7f0a0020;
        public static final int common_signin_button_text=0x7f0a0021;
        public static final int common_signin_button_text_long=0x7f0a0022;
        public static final int dashadsense_preferences=0x7f0a0023;
        public static final int dashanalytics_preferences=0x7f0a0024;
        public static final int extension_description=0x7f0a0025;
        public static final int extension_title=0x7f0a0026;
        public static final int ga_avgScreenviewDuration=0x7f0a0027;
        public static final int ga_goalCompletionsAll=0x7f0a0028;
        public static final int ga_goalConversionRateAll=0x7f0a0029;
        public static final int ga_goalValueAll=0x7f0a002a;
        public static final int ga_newVisits=0x7f0a002b;
        public static final int ga_pageviews=0x7f0a002c;
        public static final int ga_pageviewsPerVisit=0x7f0a002d;
        public static final int ga_percentNewVisits=0x7f0a002e;
        public static final int ga_screenviews=0x7f0a002f;
        public static final int ga_screenviewsPerSession=0x7f0a0030;
        public static final int ga_timeOnScreen=0x7f0a0031;
        public static final int ga_trackingId=0x7f0a0032;
        public static final int ga_uniqueScreenviews=0x7f0a0033;
        public static final int ga_visitBounceRate=0x7f0a0034;
        public static final int ga_visitors=0x7f0a0035;
        public static final int ga_visits=0x7f0a0036;
        public static final int gps_missing=0x7f0a0037;
        public static final int last30days=0x7f0a0038;
        public static final int lastmonth=0x7f0a0039;
        public static final int lastupdate_display_format=0x7f0a003a;
        public static final int lastweek=0x7f0a003b;
        public static final int location_client_ulr_inactive_age_under_13=0x7f0a003c;
        public static final int location_client_ulr_inactive_age_unknown=0x7f0a003d;
        public static final int location_client_ulr_inactive_unknown_restriction=0x7f0a003e;
        public static final int max_attributes_message=0x7f0a003f;
        public static final int network_not_connected=0x7f0a0040;
        public static final int no_analytics_account=0x7f0a0041;
        public static final int pref_additional_attributes=0x7f0a0042;
        public static final int pref_additional_attributes_desc=0x7f0a0043;
        public static final int pref_additional_attributes_title=0x7f0a0044;
        public static final int pref_adsense_usetimezonee=0x7f0a0045;
        public static final int pref_adsense_usetimezonee_desc=0x7f0a0046;
        public static final int pref_analytics_showprofile_desc=0x7f0a0048;
        public static final int pref_analytics_showprofile=0x7f0a0047;
        public static final int pref_attributes=0x7f0a0049;
        public static final int pref_core_attributes=0x7f0a004a;
        public static final int pref_disp_lastupdatetime=0x7f0a004b;
        public static final int pref_disp_lastupdatetime_desc=0x7f0a004c;
        public static final int pref_goalcompletionsall=0x7f0a004d;
        public static final int pref_goalcompletionsall_desc=0x7f0a004e;
        public static final int pref_goalconversionrateall=0x7f0a004f;
        public static final int pref_goalconversionrateall_desc=0x7f0a0050;
        public static final int pref_goalvalueall=0x7f0a0051;
        public static final int pref_goalvalueall_desc=0x7f0a0052;
        public static final int pref_select_metric=0x7f0a0053;
        public static final int pref_select_metric_desc=0x7f0a0054;
        public static final int pref_select_period=0x7f0a0055;
        public static final int pref_select_period_desc=0x7f0a0056;
        public static final int pref_shortcut_default=0x7f0a0057;
        public static final int pref_showclicks=0x7f0a0058;
        public static final int pref_showclicks_desc=0x7f0a0059;
        public static final int pref_showcpc=0x7f0a005a;
        public static final int pref_showcpc_desc=0x7f0a005b;
        public static final int pref_showcurrency=0x7f0a005c;
        public static final int pref_showcurrency_desc=0x7f0a005d;
        public static final int pref_showlastupdate=0x7f0a005e;
        public static final int pref_showlastupdate_desc=0x7f0a005f;
        public static final int pref_shownewVisits=0x7f0a0060;
        public static final int pref_shownewVisits_desc=0x7f0a0061;
        public static final int pref_showpagectr=0x7f0a0062;
        public static final int pref_showpagectr_desc=0x7f0a0063;
        public static final int pref_showpagerpm=0x7f0a0064;
        public static final int pref_showpagerpm_desc=0x7f0a0065;
        public static final int pref_showpageviews=0x7f0a0066;
        public static final int pref_showpageviewsPerVisit=0x7f0a0067;
        public static final int pref_showpageviewsPerVisit_desc=0x7f0a0068;
        public static final int pref_showpageviews_desc=0x7f0a0069;
        public static final int pref_showpercentNewVisits=0x7f0a006a;
        public static final int pref_showpercentNewVisits_desc=0x7f0a006b;
        public static final int pref_showscreenviews=0x7f0a006c;
        public static final int pref_showscreenviewsPerSession=0x7f0a006d;
        public static final int pref_showscreenviewsPerSession_desc=0x7f0a006e;
        public static final int pref_showscreenviews_desc=0x7f0a006f;
        public static final int pref_showuniqueScreenviews=0x7f0a0070;
        public static final int pref_showuniqueScreenviews_desc=0x7f0a0071;
        public static final int pref_showvisitBounceRate=0x7f0a0072;
        public static final int pref_showvisitBounceRate_desc=0x7f0a0073;
        public static final int pref_showvisitors=0x7f0a0074;
        public static final int pref_showvisitors_desc=0x7f0a0075;
        public static final int pref_showvisits=0x7f0a0076;
        public static final int pref_showvisits_desc=0x7f0a0077;
        public static final int profile_display_format=0x7f0a0078;
        public static final int select_google_account=0x7f0a0079;
        public static final int str_add_account=0x7f0a007a;
        public static final int str_app_tracking=0x7f0a007b;
        public static final int str_goal_conversions=0x7f0a007c;
        public static final int str_page_tracking=0x7f0a007d;
        public static final int str_session_metrics=0x7f0a007e;
        public static final int str_visitor_metrics=0x7f0a007f;
        public static final int thismonth=0x7f0a0080;
        public static final int title_apps=0x7f0a0081;
        public static final int title_display_format=0x7f0a0082;
        public static final int title_shortcuts=0x7f0a0083;
        public static final int today=0x7f0a0084;
        public static final int txtSave=0x7f0a0085;
        public static final int txtSelectAccount=0x7f0a0086;
        public static final int txtSelectMetric=0x7f0a0087;
        public static final int txtSelectProfile=0x7f0a0088;
        public static final int txtSelectProperty=0x7f0a0089;
        public static final int yesterday=0x7f0a008a;
    }

    public static final class style {
        public static final int AppTheme=0x7f0b0000;
        public static final int RadioButtonAppTheme=0x7f0b0001;
        public static final int TitleTextStyle=0x7f0b0002;
        public static final int WindowTitleBackground=0x7f0b0003;
        public static final int YourCustomDropDownItemStyle=0x7f0b0004;
        public static final int YourCustomDropDownItemTextStyle=0x7f0b0005;
    }

    public static final class styleable {
        public static final int[] AppChooserPreference=new int[]{
                0x7f010000
        };
        public static final int AppChooserPreference_allowUseDefault=0x00000000;
        public static final int[] ColorPreference=new int[]{
                0x7f010001,
                0x7f010002,
                0x7f010003
        };
        public static final int ColorPreference_choices=0x00000001;
        public static final int ColorPreference_itemLayout=0x00000000;
        public static final int ColorPreference_numColumns=0x00000002;
        public static final int[] MapAttrs=new int[]{
                0x7f010004,
                0x7f010005,
                0x7f010006,
                0x7f010007,
                0x7f010008,
                0x7f010009,
                0x7f01000a,
                0x7f01000b,
                0x7f01000c,
                0x7f01000d,
                0x7f01000e,
                0x7f01000f,
                0x7f010010,
                0x7f010011
        };
        public static final int MapAttrs_cameraBearing=0x00000001;
        public static final int MapAttrs_cameraTargetLat=0x00000002;
        public static final int MapAttrs_cameraTargetLng=0x00000003;
        public static final int MapAttrs_cameraTilt=0x00000004;
        public static final int MapAttrs_cameraZoom=0x00000005;
        public static final int MapAttrs_mapType=0x00000000;
        public static final int MapAttrs_uiCompass=0x00000006;
        public static final int MapAttrs_uiRotateGestures=0x00000007;
        public static final int MapAttrs_uiScrollGestures=0x00000008;
        public static final int MapAttrs_uiTiltGestures=0x00000009;
        public static final int MapAttrs_uiZoomControls=0x0000000a;
        public static final int MapAttrs_uiZoomGestures=0x0000000b;
        public static final int MapAttrs_useViewLifecycle=0x0000000c;
        public static final int MapAttrs_zOrderOnTop=0x0000000d;
    }

    public static final class xml {
        public static final int preference = 0x7f040000;
    }
}
