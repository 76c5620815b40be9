/*
 * Holds one int constant per layout resource, so code can name a layout by field instead of by raw
 * number and pass that value to Android calls that take a layout ID, such as setContentView or
 * LayoutInflater.inflate. Every value shares the upper half 0x7f0c, and the lower 16 bits count up
 * by one from 0x0000 to 0x0150 in the byte-wise order of the field names, giving 337 entries with
 * no gaps. The class keeps no state besides these constants and cannot be instantiated, so callers
 * only ever read its static fields.
 */
package com.telrino.appcollection;

/**
 * Declared final with only static members, so nothing can subclass it or add instance behaviour.
 * Every field is a compile-time constant, which means Java copies the literal value into any class
 * that reads it at compile time. A class compiled against one copy of this table and run with
 * another keeps the numbers it was built with, so after any layout is added, removed or renamed,
 * every dependent class must be rebuilt alongside this one.
 */
public final class R$layout
{
    /**
     * Index 0 of the layout range. Names starting with an underscore take the lowest slots because
     * '_' (0x5F) sorts before every lowercase letter (0x61 and up), which is why these 17 entries,
     * 0x0000 to 0x0010, come ahead of the abc_ group.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;
    public static final int _xpopup_attach_impl_list = 0x7f0c0002;
    public static final int _xpopup_attach_popup_view = 0x7f0c0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;
    public static final int _xpopup_center_impl_confirm = 0x7f0c0007;
    public static final int _xpopup_center_impl_list = 0x7f0c0008;
    public static final int _xpopup_center_impl_loading = 0x7f0c0009;
    public static final int _xpopup_center_popup_view = 0x7f0c000a;
    public static final int _xpopup_divider = 0x7f0c000b;
    public static final int _xpopup_drawer_popup_view = 0x7f0c000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
    public static final int _xpopup_position_popup_view = 0x7f0c0010;
    /**
     * Worked example of how an index is derived: 17 entries precede this name in sort order, so
     * its entry field is 17, written 0x11, and the full value is 0x7f0c0000 + 0x11 = 0x7f0c0011.
     * Under the sorted, gap-free numbering this table follows, a new layout whose name sorts
     * before this one would push this value and every later one up by one.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0011;
    public static final int abc_action_bar_up_container = 0x7f0c0012;
    public static final int abc_action_menu_item_layout = 0x7f0c0013;
    public static final int abc_action_menu_layout = 0x7f0c0014;
    public static final int abc_action_mode_bar = 0x7f0c0015;
    public static final int abc_action_mode_close_item_material = 0x7f0c0016;
    public static final int abc_activity_chooser_view = 0x7f0c0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
    public static final int abc_alert_dialog_material = 0x7f0c001a;
    public static final int abc_alert_dialog_title_material = 0x7f0c001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001c;
    public static final int abc_dialog_title_material = 0x7f0c001d;
    public static final int abc_expanded_menu_layout = 0x7f0c001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
    public static final int abc_list_menu_item_icon = 0x7f0c0020;
    public static final int abc_list_menu_item_layout = 0x7f0c0021;
    public static final int abc_list_menu_item_radio = 0x7f0c0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
    public static final int abc_popup_menu_item_layout = 0x7f0c0024;
    public static final int abc_screen_content_include = 0x7f0c0025;
    /**
     * abc_screen_simple sorts directly before abc_screen_simple_overlay_action_mode because a name
     * that is a prefix of another always sorts first; the two values differ only by one step, 0x26
     * to 0x27.
     */
    public static final int abc_screen_simple = 0x7f0c0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
    public static final int abc_screen_toolbar = 0x7f0c0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
    public static final int abc_search_view = 0x7f0c002a;
    public static final int abc_select_dialog_material = 0x7f0c002b;
    public static final int abc_tooltip = 0x7f0c002c;
    /**
     * The activity_ group occupies 0x002d to 0x0048, 28 consecutive entries. A field name here is
     * the identifier code uses to reach the layout, so renaming one breaks every reference to the
     * old name at compile time rather than at run time, while its numeric value may also shift if
     * the new name sorts into a different place.
     */
    public static final int activity_air_cleaner = 0x7f0c002d;
    public static final int activity_air_conditioner = 0x7f0c002e;
    public static final int activity_bulb = 0x7f0c002f;
    public static final int activity_choose_brand = 0x7f0c0030;
    public static final int activity_confirm_pwd = 0x7f0c0031;
    public static final int activity_draw_video_full_screen = 0x7f0c0032;
    public static final int activity_dvd = 0x7f0c0033;
    public static final int activity_electric_fan = 0x7f0c0034;
    public static final int activity_guide = 0x7f0c0035;
    public static final int activity_issue_help = 0x7f0c0036;
    public static final int activity_main = 0x7f0c0037;
    public static final int activity_permission_list = 0x7f0c0038;
    public static final int activity_power_amplifier = 0x7f0c0039;
    public static final int activity_projector = 0x7f0c003a;
    public static final int activity_pwd = 0x7f0c003b;
    public static final int activity_remote_matching_view = 0x7f0c003c;
    public static final int activity_send_success = 0x7f0c003d;
    public static final int activity_socket = 0x7f0c003e;
    public static final int activity_splash_hw = 0x7f0c003f;
    public static final int activity_splash_jrtt = 0x7f0c0040;
    public static final int activity_splash_ks = 0x7f0c0041;
    public static final int activity_splash_tencent = 0x7f0c0042;
    public static final int activity_stb = 0x7f0c0043;
    public static final int activity_sweeper = 0x7f0c0044;
    public static final int activity_television = 0x7f0c0045;
    public static final int activity_used_brand_list = 0x7f0c0046;
    public static final int activity_water_heater = 0x7f0c0047;
    public static final int activity_zy_share = 0x7f0c0048;
    public static final int colourimageview_fragment_colourimageview = 0x7f0c0049;
    public static final int custom_dialog = 0x7f0c004a;
    public static final int cv_layout_calendar_view = 0x7f0c004b;
    public static final int cv_week_bar = 0x7f0c004c;
    public static final int dc_fragment_menu = 0x7f0c004d;
    public static final int dc_fragment_weight_record = 0x7f0c004e;
    public static final int design_bottom_navigation_item = 0x7f0c004f;
    public static final int design_bottom_sheet_dialog = 0x7f0c0050;
    public static final int design_layout_snackbar = 0x7f0c0051;
    public static final int design_layout_snackbar_include = 0x7f0c0052;
    public static final int design_layout_tab_icon = 0x7f0c0053;
    public static final int design_layout_tab_text = 0x7f0c0054;
    public static final int design_menu_item_action_area = 0x7f0c0055;
    public static final int design_navigation_item = 0x7f0c0056;
    public static final int design_navigation_item_header = 0x7f0c0057;
    public static final int design_navigation_item_separator = 0x7f0c0058;
    public static final int design_navigation_item_subheader = 0x7f0c0059;
    public static final int design_navigation_menu = 0x7f0c005a;
    public static final int design_navigation_menu_item = 0x7f0c005b;
    public static final int design_text_input_end_icon = 0x7f0c005c;
    public static final int design_text_input_start_icon = 0x7f0c005d;
    public static final int dialog_cut_remote_type = 0x7f0c005e;
    public static final int dialog_exit = 0x7f0c005f;
    public static final int dialog_issue_data = 0x7f0c0060;
    public static final int dialog_keyboard = 0x7f0c0061;
    public static final int dialog_nonsupport = 0x7f0c0062;
    public static final int dialog_permission = 0x7f0c0063;
    /**
     * dialog_permission10 gets 0x64 and sits before dialog_permission2 at 0x65, because names are
     * compared character by character and '1' sorts before '2'. The numbers in these names say
     * nothing about their order here; dialog_permission3 through dialog_permission9 follow at 0x66
     * to 0x6c.
     */
    public static final int dialog_permission10 = 0x7f0c0064;
    public static final int dialog_permission2 = 0x7f0c0065;
    public static final int dialog_permission3 = 0x7f0c0066;
    public static final int dialog_permission4 = 0x7f0c0067;
    public static final int dialog_permission5 = 0x7f0c0068;
    public static final int dialog_permission6 = 0x7f0c0069;
    public static final int dialog_permission7 = 0x7f0c006a;
    public static final int dialog_permission8 = 0x7f0c006b;
    public static final int dialog_permission9 = 0x7f0c006c;
    /**
     * dialog_r_delete, dialog_r_rename and dialog_r_unlock come before dialog_remote_response even
     * though all four start with dialog_r, because after that shared prefix '_' is compared with
     * 'e' and '_' is the smaller character.
     */
    public static final int dialog_r_delete = 0x7f0c006d;
    public static final int dialog_r_rename = 0x7f0c006e;
    public static final int dialog_r_unlock = 0x7f0c006f;
    public static final int dialog_remote_response = 0x7f0c0070;
    public static final int dialog_user_privacy = 0x7f0c0071;
    public static final int dlg_dislike_custom = 0x7f0c0072;
    public static final int download_confirm_dialog = 0x7f0c0073;
    public static final int easy_recorder_fragment_screen_recording = 0x7f0c0074;
    public static final int empty_view = 0x7f0c0075;
    /**
     * The fragment_ names split into fragment_audio, a fragment_custom_ui_ block of eleven entries
     * from 0x77 to 0x81, then fragment_home and fragment_listenbooks; a plain sort keeps related
     * names together only when they share a prefix.
     */
    public static final int fragment_audio = 0x7f0c0076;
    public static final int fragment_custom_ui_beauty_camera = 0x7f0c0077;
    public static final int fragment_custom_ui_drink_card = 0x7f0c0078;
    public static final int fragment_custom_ui_file_manager = 0x7f0c0079;
    public static final int fragment_custom_ui_memory_day = 0x7f0c007a;
    public static final int fragment_custom_ui_remote = 0x7f0c007b;
    public static final int fragment_custom_ui_schedule = 0x7f0c007c;
    public static final int fragment_custom_ui_setting = 0x7f0c007d;
    public static final int fragment_custom_ui_video = 0x7f0c007e;
    public static final int fragment_custom_ui_vipsetting = 0x7f0c007f;
    public static final int fragment_custom_ui_wallpaper = 0x7f0c0080;
    public static final int fragment_custom_ui_weather = 0x7f0c0081;
    public static final int fragment_home = 0x7f0c0082;
    public static final int fragment_listenbooks = 0x7f0c0083;
    public static final int item_all_brand = 0x7f0c0084;
    public static final int item_dialogx_ios_bottom_menu_bottom_dark = 0x7f0c0085;
    public static final int item_dialogx_ios_bottom_menu_bottom_light = 0x7f0c0086;
    public static final int item_dialogx_ios_bottom_menu_center_dark = 0x7f0c0087;
    public static final int item_dialogx_ios_bottom_menu_center_light = 0x7f0c0088;
    public static final int item_dialogx_ios_bottom_menu_top_dark = 0x7f0c0089;
    public static final int item_dialogx_ios_bottom_menu_top_light = 0x7f0c008a;
    public static final int item_dialogx_ios_popmenu_dark = 0x7f0c008b;
    public static final int item_dialogx_ios_popmenu_light = 0x7f0c008c;
    public static final int item_dialogx_material_bottom_menu_normal_text = 0x7f0c008d;
    public static final int item_dialogx_material_context_menu_normal_text = 0x7f0c008e;
    /**
     * item_hot_brand (0x8f) is not next to item_all_brand (0x84): the ten item_dialogx_ entries
     * sort between 'a' and 'h' and take 0x85 to 0x8e, so two layouts that look related can sit far
     * apart in value.
     */
    public static final int item_hot_brand = 0x7f0c008f;
    public static final int item_keyboard = 0x7f0c0090;
    public static final int item_permission_list = 0x7f0c0091;
    public static final int item_tab = 0x7f0c0092;
    public static final int item_used_brand_list = 0x7f0c0093;
    /**
     * Where a _dark variant exists it follows its base name directly, since the base name is a
     * prefix of it: 0x94/0x95, 0x9a/0x9b, and so on through 0xaa/0xab. layout_dialogx_custom and
     * layout_dialogx_empty have no such partner, and layout_dialogx_wait and
     * layout_dialogx_wait_ios close the group at 0xac and 0xad.
     */
    public static final int layout_dialogx_bottom_ios = 0x7f0c0094;
    public static final int layout_dialogx_bottom_ios_dark = 0x7f0c0095;
    public static final int layout_dialogx_bottom_material = 0x7f0c0096;
    public static final int layout_dialogx_bottom_material_dark = 0x7f0c0097;
    public static final int layout_dialogx_custom = 0x7f0c0098;
    public static final int layout_dialogx_empty = 0x7f0c0099;
    public static final int layout_dialogx_fullscreen = 0x7f0c009a;
    public static final int layout_dialogx_fullscreen_dark = 0x7f0c009b;
    public static final int layout_dialogx_ios = 0x7f0c009c;
    public static final int layout_dialogx_ios_dark = 0x7f0c009d;
    public static final int layout_dialogx_material = 0x7f0c009e;
    public static final int layout_dialogx_material_dark = 0x7f0c009f;
    public static final int layout_dialogx_popmenu_ios = 0x7f0c00a0;
    public static final int layout_dialogx_popmenu_ios_dark = 0x7f0c00a1;
    public static final int layout_dialogx_popmenu_material = 0x7f0c00a2;
    public static final int layout_dialogx_popmenu_material_dark = 0x7f0c00a3;
    public static final int layout_dialogx_popnotification_ios = 0x7f0c00a4;
    public static final int layout_dialogx_popnotification_ios_dark = 0x7f0c00a5;
    public static final int layout_dialogx_popnotification_material = 0x7f0c00a6;
    public static final int layout_dialogx_popnotification_material_dark = 0x7f0c00a7;
    public static final int layout_dialogx_poptip_ios = 0x7f0c00a8;
    public static final int layout_dialogx_poptip_ios_dark = 0x7f0c00a9;
    public static final int layout_dialogx_poptip_material = 0x7f0c00aa;
    public static final int layout_dialogx_poptip_material_dark = 0x7f0c00ab;
    public static final int layout_dialogx_wait = 0x7f0c00ac;
    public static final int layout_dialogx_wait_ios = 0x7f0c00ad;
    public static final int layout_main_title_bar = 0x7f0c00ae;
    public static final int layout_r_title_bar = 0x7f0c00af;
    public static final int layout_tp_title_bar = 0x7f0c00b0;
    public static final int live_init_progress_dialog = 0x7f0c00b1;
    /**
     * m3_alert_dialog sorts before magicpuzzle_fragment_magicpuzzle because the digit '3' (0x33)
     * is smaller than any letter, even though 'm3' might look as if it belongs after 'ma'.
     */
    public static final int m3_alert_dialog = 0x7f0c00b2;
    public static final int m3_alert_dialog_actions = 0x7f0c00b3;
    public static final int m3_alert_dialog_title = 0x7f0c00b4;
    public static final int m3_auto_complete_simple_item = 0x7f0c00b5;
    public static final int magicpuzzle_fragment_magicpuzzle = 0x7f0c00b6;
    public static final int material_chip_input_combo = 0x7f0c00b7;
    public static final int material_clock_display = 0x7f0c00b8;
    public static final int material_clock_display_divider = 0x7f0c00b9;
    public static final int material_clock_period_toggle = 0x7f0c00ba;
    public static final int material_clock_period_toggle_land = 0x7f0c00bb;
    /**
     * material_clock_period_toggle_land (0xbb) precedes material_clockface_textview (0xbc) because
     * at the first difference '_' is compared with 'f'. The material_ entries therefore run 0xb7
     * to 0xc4, fourteen in this exact order.
     */
    public static final int material_clockface_textview = 0x7f0c00bc;
    public static final int material_clockface_view = 0x7f0c00bd;
    public static final int material_radial_view_group = 0x7f0c00be;
    public static final int material_textinput_timepicker = 0x7f0c00bf;
    public static final int material_time_chip = 0x7f0c00c0;
    public static final int material_time_input = 0x7f0c00c1;
    public static final int material_timepicker = 0x7f0c00c2;
    public static final int material_timepicker_dialog = 0x7f0c00c3;
    public static final int material_timepicker_textinput_display = 0x7f0c00c4;
    public static final int mfr_message_layout = 0x7f0c00c5;
    public static final int mtrl_alert_dialog = 0x7f0c00c6;
    public static final int mtrl_alert_dialog_actions = 0x7f0c00c7;
    public static final int mtrl_alert_dialog_title = 0x7f0c00c8;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c00c9;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c00ca;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c00cb;
    public static final int mtrl_auto_complete_simple_item = 0x7f0c00cc;
    public static final int mtrl_calendar_day = 0x7f0c00cd;
    public static final int mtrl_calendar_day_of_week = 0x7f0c00ce;
    /**
     * mtrl_calendar_day_of_week (0xce) comes before mtrl_calendar_days_of_week (0xcf) because '_'
     * is smaller than 's'; by the same rule mtrl_calendar_month_navigation sorts ahead of
     * mtrl_calendar_months.
     */
    public static final int mtrl_calendar_days_of_week = 0x7f0c00cf;
    public static final int mtrl_calendar_horizontal = 0x7f0c00d0;
    public static final int mtrl_calendar_month = 0x7f0c00d1;
    public static final int mtrl_calendar_month_labeled = 0x7f0c00d2;
    public static final int mtrl_calendar_month_navigation = 0x7f0c00d3;
    public static final int mtrl_calendar_months = 0x7f0c00d4;
    public static final int mtrl_calendar_vertical = 0x7f0c00d5;
    public static final int mtrl_calendar_year = 0x7f0c00d6;
    public static final int mtrl_layout_snackbar = 0x7f0c00d7;
    public static final int mtrl_layout_snackbar_include = 0x7f0c00d8;
    public static final int mtrl_navigation_rail_item = 0x7f0c00d9;
    public static final int mtrl_picker_actions = 0x7f0c00da;
    public static final int mtrl_picker_dialog = 0x7f0c00db;
    public static final int mtrl_picker_fullscreen = 0x7f0c00dc;
    public static final int mtrl_picker_header_dialog = 0x7f0c00dd;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c00de;
    public static final int mtrl_picker_header_selection_text = 0x7f0c00df;
    public static final int mtrl_picker_header_title_text = 0x7f0c00e0;
    public static final int mtrl_picker_header_toggle = 0x7f0c00e1;
    public static final int mtrl_picker_text_input_date = 0x7f0c00e2;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c00e3;
    public static final int nfc_fragment_nfc_read = 0x7f0c00e4;
    public static final int notification_action = 0x7f0c00e5;
    public static final int notification_action_tombstone = 0x7f0c00e6;
    public static final int notification_media_action = 0x7f0c00e7;
    public static final int notification_media_cancel_action = 0x7f0c00e8;
    public static final int notification_template_big_media = 0x7f0c00e9;
    public static final int notification_template_big_media_custom = 0x7f0c00ea;
    public static final int notification_template_big_media_narrow = 0x7f0c00eb;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c00ec;
    public static final int notification_template_custom_big = 0x7f0c00ed;
    public static final int notification_template_icon_group = 0x7f0c00ee;
    public static final int notification_template_lines_media = 0x7f0c00ef;
    public static final int notification_template_media = 0x7f0c00f0;
    public static final int notification_template_media_custom = 0x7f0c00f1;
    public static final int notification_template_part_chronometer = 0x7f0c00f2;
    public static final int notification_template_part_time = 0x7f0c00f3;
    /**
     * phone_clean_fragment_phone_clean_c at 0xf4 sorts before phoneclone_fragment_home at 0xf5
     * because, after the shared 'phone', the underscore beats the letter 'c'.
     */
    public static final int phone_clean_fragment_phone_clean_c = 0x7f0c00f4;
    public static final int phoneclone_fragment_home = 0x7f0c00f5;
    public static final int r_ic_remote_activity_remote_shop = 0x7f0c00f6;
    public static final int r_ic_remote_fragment_remote_shop = 0x7f0c00f7;
    public static final int scanning_fragment_scanning = 0x7f0c00f8;
    public static final int select_dialog_item_material = 0x7f0c00f9;
    public static final int select_dialog_multichoice_material = 0x7f0c00fa;
    public static final int select_dialog_singlechoice_material = 0x7f0c00fb;
    public static final int sketch_fragment_sketch = 0x7f0c00fc;
    public static final int srl_classics_footer = 0x7f0c00fd;
    public static final int srl_classics_header = 0x7f0c00fe;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c00ff;
    /**
     * The eleven test_ entries, 0x100 to 0x10a, are numbered like any other layout, and nothing in
     * their values marks them apart. Under the same sorted, gap-free numbering, dropping them from
     * the resource set would shift every later value, from
     * text_view_with_line_height_from_appearance at 0x10b through zy_view_title_bar at 0x150, down
     * by eleven.
     */
    public static final int test_action_chip = 0x7f0c0100;
    public static final int test_chip_zero_corner_radius = 0x7f0c0101;
    public static final int test_design_checkbox = 0x7f0c0102;
    public static final int test_design_radiobutton = 0x7f0c0103;
    public static final int test_exposed_dropdown_menu = 0x7f0c0104;
    public static final int test_navigation_bar_item_layout = 0x7f0c0105;
    public static final int test_reflow_chipgroup = 0x7f0c0106;
    public static final int test_toolbar = 0x7f0c0107;
    public static final int test_toolbar_custom_background = 0x7f0c0108;
    public static final int test_toolbar_elevation = 0x7f0c0109;
    public static final int test_toolbar_surface = 0x7f0c010a;
    public static final int text_view_with_line_height_from_appearance = 0x7f0c010b;
    public static final int text_view_with_line_height_from_layout = 0x7f0c010c;
    public static final int text_view_with_line_height_from_style = 0x7f0c010d;
    /**
     * text_view_with_theme_line_height (0x10e) precedes text_view_without_line_height (0x10f)
     * because, after "text_view_with", '_' (0x5F) sorts before 'o' (0x6F).
     */
    public static final int text_view_with_theme_line_height = 0x7f0c010e;
    public static final int text_view_without_line_height = 0x7f0c010f;
    public static final int tt_adl_notification_layout = 0x7f0c0110;
    public static final int tt_install_notification_layout = 0x7f0c0111;
    public static final int utils_toast_view = 0x7f0c0112;
    /**
     * The four view_guide_r_ layouts are ordered by spelling, not by the number in their names:
     * four is 0x113, one 0x114, three 0x115 and two 0x116. Code that steps through them in page
     * order cannot reach the next one by adding 1 to a value and must name each field.
     */
    public static final int view_guide_r_four = 0x7f0c0113;
    public static final int view_guide_r_one = 0x7f0c0114;
    public static final int view_guide_r_three = 0x7f0c0115;
    public static final int view_guide_r_two = 0x7f0c0116;
    public static final int view_main_guide_one = 0x7f0c0117;
    public static final int vipcxremote_fragment_remote_c = 0x7f0c0118;
    public static final int vipexpress_fragment_home = 0x7f0c0119;
    public static final int vipnfc_fragment_nfc_read = 0x7f0c011a;
    public static final int vipremote_fragment_remote = 0x7f0c011b;
    public static final int vipscanning_fragment_scanning = 0x7f0c011c;
    public static final int weather_forecast_fragment_weather_c = 0x7f0c011d;
    /**
     * zy_activity_agreement, zy_activity_agreement_2 and zy_activity_agreement_container take
     * 0x11e, 0x11f and 0x120: the bare name comes first as a prefix of the others, and '2' sorts
     * before 'c'.
     */
    public static final int zy_activity_agreement = 0x7f0c011e;
    public static final int zy_activity_agreement_2 = 0x7f0c011f;
    public static final int zy_activity_agreement_container = 0x7f0c0120;
    public static final int zy_activity_base_mode = 0x7f0c0121;
    public static final int zy_activity_developer = 0x7f0c0122;
    public static final int zy_activity_fake_lscr_ad = 0x7f0c0123;
    public static final int zy_activity_guide = 0x7f0c0124;
    public static final int zy_activity_login = 0x7f0c0125;
    public static final int zy_activity_per_manage = 0x7f0c0126;
    public static final int zy_activity_per_manage_2 = 0x7f0c0127;
    public static final int zy_activity_personal_information = 0x7f0c0128;
    public static final int zy_activity_personal_information_info = 0x7f0c0129;
    public static final int zy_activity_reader = 0x7f0c012a;
    public static final int zy_ad_container = 0x7f0c012b;
    public static final int zy_ad_icon_container = 0x7f0c012c;
    public static final int zy_dialog_agreement = 0x7f0c012d;
    public static final int zy_dialog_cname = 0x7f0c012e;
    public static final int zy_dialog_feedback = 0x7f0c012f;
    public static final int zy_dialog_history = 0x7f0c0130;
    public static final int zy_dialog_log_history = 0x7f0c0131;
    public static final int zy_dialog_login_modify = 0x7f0c0132;
    public static final int zy_dialog_wait = 0x7f0c0133;
    public static final int zy_hw_native_ad_with_app_download_btn_template = 0x7f0c0134;
    public static final int zy_hw_native_common_medium_template = 0x7f0c0135;
    public static final int zy_hw_native_image_only_template = 0x7f0c0136;
    public static final int zy_hw_native_small_image_template = 0x7f0c0137;
    public static final int zy_hw_native_three_images_template = 0x7f0c0138;
    public static final int zy_item_ad_base = 0x7f0c0139;
    public static final int zy_item_cname = 0x7f0c013a;
    public static final int zy_item_history = 0x7f0c013b;
    public static final int zy_item_log_history = 0x7f0c013c;
    /**
     * The bare zy_item_per_manage_list name takes 0x13d, and its _checkbox, _image and _switch
     * variants follow at 0x13e to 0x140 in alphabetical order of their suffixes.
     */
    public static final int zy_item_per_manage_list = 0x7f0c013d;
    public static final int zy_item_per_manage_list_checkbox = 0x7f0c013e;
    public static final int zy_item_per_manage_list_image = 0x7f0c013f;
    public static final int zy_item_per_manage_list_switch = 0x7f0c0140;
    public static final int zy_item_permission_list = 0x7f0c0141;
    public static final int zy_item_permission_list_switch = 0x7f0c0142;
    public static final int zy_item_personal_information_list = 0x7f0c0143;
    public static final int zy_item_personal_information_list_sub = 0x7f0c0144;
    public static final int zy_permission_again_del_dialog = 0x7f0c0145;
    public static final int zy_permission_description_popup = 0x7f0c0146;
    public static final int zy_permission_dialog = 0x7f0c0147;
    public static final int zy_pm_beian_dialog = 0x7f0c0148;
    public static final int zy_pm_hint_dialog = 0x7f0c0149;
    public static final int zy_pm_logout_dialog = 0x7f0c014a;
    public static final int zy_tx_native_unified_ad_simple = 0x7f0c014b;
    public static final int zy_tx_native_unified_ad_simple_1 = 0x7f0c014c;
    public static final int zy_tx_native_unified_ad_simple_2 = 0x7f0c014d;
    public static final int zy_tx_native_unified_three_images_template = 0x7f0c014e;
    public static final int zy_view_fake_ad = 0x7f0c014f;
    /**
     * Last layout entry, index 0x150 = 336, so the table holds 337 layouts. The 16-bit entry field
     * has room up to 0xffff, and a new name sorting after this one would take 0x7f0c0151.
     */
    public static final int zy_view_title_bar = 0x7f0c0150;

    /**
     * Private so no instance can be created from outside; all access goes through the static
     * fields, which need none.
     */
    private R$layout() {}
}
