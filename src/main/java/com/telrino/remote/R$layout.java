/*
 * Maps each layout name to the integer id under which that layout sits in the app's packaged
 * resources, so code can ask for a layout through a checked constant rather than a string. The 320
 * values run from 2131492881 to 2131493200 without gaps, rising by one in the order the names sort
 * by character code. An id is handed to calls such as Activity.setContentView or
 * LayoutInflater.inflate, which look it up in the resource table; no value here is computed at run
 * time.
 */
package com.telrino.remote;

/**
 * Final, with only static constants and a private constructor, so it is neither instantiated nor
 * subclassed. Every member is a compile-time constant, which Java copies into each class that
 * reads it, so a changed value reaches a caller only once that caller is compiled again.
 */
public final class R$layout {
    /**
     * First id of the range; each later name takes the next integer, so
     * abc_action_bar_up_container is 2131492881 + 1 = 2131492882. The values must stay in step
     * with the packaged resource table: an id that is off by one would inflate the neighbouring
     * layout instead of failing, because the neighbour's id is valid too.
     */
    public static final int abc_action_bar_title_item = 2131492881;
    public static final int abc_action_bar_up_container = 2131492882;
    public static final int abc_action_menu_item_layout = 2131492883;
    public static final int abc_action_menu_layout = 2131492884;
    public static final int abc_action_mode_bar = 2131492885;
    public static final int abc_action_mode_close_item_material = 2131492886;
    public static final int abc_activity_chooser_view = 2131492887;
    public static final int abc_activity_chooser_view_list_item = 2131492888;
    public static final int abc_alert_dialog_button_bar_material = 2131492889;
    public static final int abc_alert_dialog_material = 2131492890;
    public static final int abc_alert_dialog_title_material = 2131492891;
    public static final int abc_cascading_menu_item_layout = 2131492892;
    public static final int abc_dialog_title_material = 2131492893;
    public static final int abc_expanded_menu_layout = 2131492894;
    public static final int abc_list_menu_item_checkbox = 2131492895;
    public static final int abc_list_menu_item_icon = 2131492896;
    public static final int abc_list_menu_item_layout = 2131492897;
    public static final int abc_list_menu_item_radio = 2131492898;
    public static final int abc_popup_menu_header_item_layout = 2131492899;
    public static final int abc_popup_menu_item_layout = 2131492900;
    public static final int abc_screen_content_include = 2131492901;
    public static final int abc_screen_simple = 2131492902;
    public static final int abc_screen_simple_overlay_action_mode = 2131492903;
    public static final int abc_screen_toolbar = 2131492904;
    public static final int abc_search_dropdown_item_icons_2line = 2131492905;
    public static final int abc_search_view = 2131492906;
    public static final int abc_select_dialog_material = 2131492907;
    public static final int abc_tooltip = 2131492908;
    /**
     * The activity_ names follow the abc_ names because 'b' sorts before 'c' at the second
     * character. The order only reflects that sort, so one id should not be derived from another:
     * adding one to activity_air_cleaner happens to give activity_air_conditioner, but only
     * because of spelling.
     */
    public static final int activity_air_cleaner = 2131492909;
    public static final int activity_air_conditioner = 2131492910;
    public static final int activity_bulb = 2131492911;
    public static final int activity_choose_brand = 2131492912;
    public static final int activity_confirm_pwd = 2131492913;
    public static final int activity_draw_video_full_screen = 2131492914;
    public static final int activity_dvd = 2131492915;
    public static final int activity_electric_fan = 2131492916;
    public static final int activity_guide = 2131492917;
    public static final int activity_issue_help = 2131492918;
    public static final int activity_main = 2131492919;
    public static final int activity_permission_list = 2131492920;
    public static final int activity_power_amplifier = 2131492921;
    public static final int activity_projector = 2131492922;
    public static final int activity_pwd = 2131492923;
    public static final int activity_remote_matching_view = 2131492924;
    public static final int activity_send_success = 2131492925;
    public static final int activity_socket = 2131492926;
    public static final int activity_splash_hw = 2131492927;
    public static final int activity_splash_jrtt = 2131492928;
    public static final int activity_splash_ks = 2131492929;
    public static final int activity_splash_tencent = 2131492930;
    public static final int activity_stb = 2131492931;
    public static final int activity_sweeper = 2131492932;
    public static final int activity_television = 2131492933;
    public static final int activity_used_brand_list = 2131492934;
    public static final int activity_water_heater = 2131492935;
    public static final int activity_zy_share = 2131492936;
    public static final int colourimageview_fragment_colourimageview = 2131492937;
    public static final int custom_dialog = 2131492938;
    /**
     * custom_dialog comes before cv_layout_calendar_view because 'u' sorts before 'v' at the
     * second character, which shows that names are compared one character at a time rather than
     * word by word.
     */
    public static final int cv_layout_calendar_view = 2131492939;
    public static final int cv_week_bar = 2131492940;
    public static final int dc_fragment_menu = 2131492941;
    public static final int dc_fragment_weight_record = 2131492942;
    public static final int design_bottom_navigation_item = 2131492943;
    public static final int design_bottom_sheet_dialog = 2131492944;
    /**
     * design_layout_snackbar (2131492945) comes before design_layout_snackbar_include
     * (2131492946): when one name is a prefix of another, the shorter sorts first. The same rule
     * puts dialog_permission ahead of its numbered forms below.
     */
    public static final int design_layout_snackbar = 2131492945;
    public static final int design_layout_snackbar_include = 2131492946;
    public static final int design_layout_tab_icon = 2131492947;
    public static final int design_layout_tab_text = 2131492948;
    public static final int design_menu_item_action_area = 2131492949;
    public static final int design_navigation_item = 2131492950;
    public static final int design_navigation_item_header = 2131492951;
    public static final int design_navigation_item_separator = 2131492952;
    public static final int design_navigation_item_subheader = 2131492953;
    public static final int design_navigation_menu = 2131492954;
    public static final int design_navigation_menu_item = 2131492955;
    public static final int design_text_input_end_icon = 2131492956;
    public static final int design_text_input_start_icon = 2131492957;
    public static final int dialog_cut_remote_type = 2131492958;
    public static final int dialog_exit = 2131492959;
    public static final int dialog_issue_data = 2131492960;
    public static final int dialog_keyboard = 2131492961;
    public static final int dialog_nonsupport = 2131492962;
    public static final int dialog_permission = 2131492963;
    /**
     * dialog_permission10 is 2131492964, between dialog_permission (2131492963) and
     * dialog_permission2 (2131492965), because digits in names are compared as text and '1' sorts
     * before '2'. The number in the suffix therefore says nothing about the id's position among
     * these entries.
     */
    public static final int dialog_permission10 = 2131492964;
    public static final int dialog_permission2 = 2131492965;
    public static final int dialog_permission3 = 2131492966;
    public static final int dialog_permission4 = 2131492967;
    public static final int dialog_permission5 = 2131492968;
    public static final int dialog_permission6 = 2131492969;
    public static final int dialog_permission7 = 2131492970;
    public static final int dialog_permission8 = 2131492971;
    public static final int dialog_permission9 = 2131492972;
    public static final int dialog_r_delete = 2131492973;
    public static final int dialog_r_rename = 2131492974;
    public static final int dialog_r_unlock = 2131492975;
    public static final int dialog_remote_response = 2131492976;
    public static final int dialog_user_privacy = 2131492977;
    /**
     * dlg_dislike_custom comes after every dialog_ name because 'l' sorts after 'i' at the second
     * character, so layouts with related roles are not necessarily next to each other in this
     * table.
     */
    public static final int dlg_dislike_custom = 2131492978;
    public static final int download_confirm_dialog = 2131492979;
    public static final int easy_recorder_fragment_screen_recording = 2131492980;
    public static final int empty_view = 2131492981;
    public static final int fragment_audio = 2131492982;
    public static final int fragment_custom_ui_beauty_camera = 2131492983;
    public static final int fragment_custom_ui_drink_card = 2131492984;
    public static final int fragment_custom_ui_file_manager = 2131492985;
    public static final int fragment_custom_ui_memory_day = 2131492986;
    public static final int fragment_custom_ui_remote = 2131492987;
    public static final int fragment_custom_ui_schedule = 2131492988;
    public static final int fragment_custom_ui_setting = 2131492989;
    public static final int fragment_custom_ui_video = 2131492990;
    public static final int fragment_custom_ui_vipsetting = 2131492991;
    public static final int fragment_custom_ui_wallpaper = 2131492992;
    public static final int fragment_custom_ui_weather = 2131492993;
    public static final int fragment_home = 2131492994;
    public static final int fragment_listenbooks = 2131492995;
    public static final int item_all_brand = 2131492996;
    /**
     * The item_dialogx entries come in dark and light pairs with adjacent ids, dark first because
     * 'd' sorts before 'l'. For example, 2131492997 and 2131492998 are two separate layouts, not
     * one base id plus a theme offset, so each form is reached through its own constant.
     */
    public static final int item_dialogx_ios_bottom_menu_bottom_dark = 2131492997;
    public static final int item_dialogx_ios_bottom_menu_bottom_light = 2131492998;
    public static final int item_dialogx_ios_bottom_menu_center_dark = 2131492999;
    public static final int item_dialogx_ios_bottom_menu_center_light = 2131493000;
    public static final int item_dialogx_ios_bottom_menu_top_dark = 2131493001;
    public static final int item_dialogx_ios_bottom_menu_top_light = 2131493002;
    public static final int item_dialogx_ios_popmenu_dark = 2131493003;
    public static final int item_dialogx_ios_popmenu_light = 2131493004;
    public static final int item_dialogx_material_bottom_menu_normal_text = 2131493005;
    public static final int item_dialogx_material_context_menu_normal_text = 2131493006;
    public static final int item_hot_brand = 2131493007;
    public static final int item_keyboard = 2131493008;
    public static final int item_permission_list = 2131493009;
    public static final int item_tab = 2131493010;
    public static final int item_used_brand_list = 2131493011;
    /**
     * Here each base name comes before its _dark form, the reverse of the pairs above, because the
     * shorter name sorts first. So layout_dialogx_bottom_ios is 2131493012 and its dark form is
     * 2131493013, while in the item_dialogx pairs the dark form has the lower id.
     */
    public static final int layout_dialogx_bottom_ios = 2131493012;
    public static final int layout_dialogx_bottom_ios_dark = 2131493013;
    public static final int layout_dialogx_bottom_material = 2131493014;
    public static final int layout_dialogx_bottom_material_dark = 2131493015;
    public static final int layout_dialogx_custom = 2131493016;
    public static final int layout_dialogx_empty = 2131493017;
    public static final int layout_dialogx_fullscreen = 2131493018;
    public static final int layout_dialogx_fullscreen_dark = 2131493019;
    public static final int layout_dialogx_ios = 2131493020;
    public static final int layout_dialogx_ios_dark = 2131493021;
    public static final int layout_dialogx_material = 2131493022;
    public static final int layout_dialogx_material_dark = 2131493023;
    public static final int layout_dialogx_popmenu_ios = 2131493024;
    public static final int layout_dialogx_popmenu_ios_dark = 2131493025;
    public static final int layout_dialogx_popmenu_material = 2131493026;
    public static final int layout_dialogx_popmenu_material_dark = 2131493027;
    public static final int layout_dialogx_popnotification_ios = 2131493028;
    public static final int layout_dialogx_popnotification_ios_dark = 2131493029;
    public static final int layout_dialogx_popnotification_material = 2131493030;
    public static final int layout_dialogx_popnotification_material_dark = 2131493031;
    public static final int layout_dialogx_poptip_ios = 2131493032;
    public static final int layout_dialogx_poptip_ios_dark = 2131493033;
    public static final int layout_dialogx_poptip_material = 2131493034;
    public static final int layout_dialogx_poptip_material_dark = 2131493035;
    public static final int layout_dialogx_wait = 2131493036;
    public static final int layout_dialogx_wait_ios = 2131493037;
    public static final int layout_main_title_bar = 2131493038;
    public static final int layout_r_title_bar = 2131493039;
    public static final int layout_tp_title_bar = 2131493040;
    public static final int live_init_progress_dialog = 2131493041;
    /**
     * The m3_ names come before magicpuzzle_fragment_magicpuzzle because a digit has a lower
     * character code than any lowercase letter, so '3' sorts ahead of 'a'.
     */
    public static final int m3_alert_dialog = 2131493042;
    public static final int m3_alert_dialog_actions = 2131493043;
    public static final int m3_alert_dialog_title = 2131493044;
    public static final int m3_auto_complete_simple_item = 2131493045;
    public static final int magicpuzzle_fragment_magicpuzzle = 2131493046;
    public static final int material_chip_input_combo = 2131493047;
    public static final int material_clock_display = 2131493048;
    public static final int material_clock_display_divider = 2131493049;
    public static final int material_clock_period_toggle = 2131493050;
    public static final int material_clock_period_toggle_land = 2131493051;
    /**
     * material_clockface_textview follows material_clock_period_toggle_land because the underscore
     * after clock has a lower character code than the letter f.
     */
    public static final int material_clockface_textview = 2131493052;
    public static final int material_clockface_view = 2131493053;
    public static final int material_radial_view_group = 2131493054;
    public static final int material_textinput_timepicker = 2131493055;
    public static final int material_time_chip = 2131493056;
    public static final int material_time_input = 2131493057;
    public static final int material_timepicker = 2131493058;
    public static final int material_timepicker_dialog = 2131493059;
    public static final int material_timepicker_textinput_display = 2131493060;
    /**
     * mfr_message_layout sits between the material_ and mtrl_ names because 'f' falls between 'a'
     * and 't' at the second character.
     */
    public static final int mfr_message_layout = 2131493061;
    public static final int mtrl_alert_dialog = 2131493062;
    public static final int mtrl_alert_dialog_actions = 2131493063;
    public static final int mtrl_alert_dialog_title = 2131493064;
    public static final int mtrl_alert_select_dialog_item = 2131493065;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493066;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493067;
    public static final int mtrl_auto_complete_simple_item = 2131493068;
    /**
     * mtrl_calendar_day, mtrl_calendar_day_of_week and mtrl_calendar_days_of_week take the
     * consecutive ids 2131493069 to 2131493071. The bare name comes first as a prefix, then the
     * underscore form, because an underscore sorts below any lowercase letter such as s.
     */
    public static final int mtrl_calendar_day = 2131493069;
    public static final int mtrl_calendar_day_of_week = 2131493070;
    public static final int mtrl_calendar_days_of_week = 2131493071;
    public static final int mtrl_calendar_horizontal = 2131493072;
    public static final int mtrl_calendar_month = 2131493073;
    public static final int mtrl_calendar_month_labeled = 2131493074;
    public static final int mtrl_calendar_month_navigation = 2131493075;
    public static final int mtrl_calendar_months = 2131493076;
    public static final int mtrl_calendar_vertical = 2131493077;
    public static final int mtrl_calendar_year = 2131493078;
    public static final int mtrl_layout_snackbar = 2131493079;
    public static final int mtrl_layout_snackbar_include = 2131493080;
    public static final int mtrl_navigation_rail_item = 2131493081;
    public static final int mtrl_picker_actions = 2131493082;
    public static final int mtrl_picker_dialog = 2131493083;
    public static final int mtrl_picker_fullscreen = 2131493084;
    public static final int mtrl_picker_header_dialog = 2131493085;
    public static final int mtrl_picker_header_fullscreen = 2131493086;
    public static final int mtrl_picker_header_selection_text = 2131493087;
    public static final int mtrl_picker_header_title_text = 2131493088;
    public static final int mtrl_picker_header_toggle = 2131493089;
    public static final int mtrl_picker_text_input_date = 2131493090;
    public static final int mtrl_picker_text_input_date_range = 2131493091;
    public static final int nfc_fragment_nfc_read = 2131493092;
    /**
     * The fifteen notification_ entries hold consecutive ids from 2131493093 to 2131493107. Each
     * is a plain key: entries with similar names share no data, and swapping one constant for
     * another changes which layout file gets loaded.
     */
    public static final int notification_action = 2131493093;
    public static final int notification_action_tombstone = 2131493094;
    public static final int notification_media_action = 2131493095;
    public static final int notification_media_cancel_action = 2131493096;
    public static final int notification_template_big_media = 2131493097;
    public static final int notification_template_big_media_custom = 2131493098;
    public static final int notification_template_big_media_narrow = 2131493099;
    public static final int notification_template_big_media_narrow_custom = 2131493100;
    public static final int notification_template_custom_big = 2131493101;
    public static final int notification_template_icon_group = 2131493102;
    public static final int notification_template_lines_media = 2131493103;
    public static final int notification_template_media = 2131493104;
    public static final int notification_template_media_custom = 2131493105;
    public static final int notification_template_part_chronometer = 2131493106;
    public static final int notification_template_part_time = 2131493107;
    /**
     * phone_clean_fragment_phone_clean_c comes before phoneclone_fragment_home because the
     * underscore after phone sorts below the letter c. This is the same rule seen with clock_ and
     * clockface.
     */
    public static final int phone_clean_fragment_phone_clean_c = 2131493108;
    public static final int phoneclone_fragment_home = 2131493109;
    public static final int r_ic_remote_activity_remote_shop = 2131493110;
    public static final int r_ic_remote_fragment_remote_shop = 2131493111;
    public static final int scanning_fragment_scanning = 2131493112;
    public static final int select_dialog_item_material = 2131493113;
    public static final int select_dialog_multichoice_material = 2131493114;
    public static final int select_dialog_singlechoice_material = 2131493115;
    public static final int sketch_fragment_sketch = 2131493116;
    public static final int srl_classics_footer = 2131493117;
    public static final int srl_classics_header = 2131493118;
    public static final int support_simple_spinner_dropdown_item = 2131493119;
    public static final int test_action_chip = 2131493120;
    public static final int test_chip_zero_corner_radius = 2131493121;
    public static final int test_design_checkbox = 2131493122;
    public static final int test_design_radiobutton = 2131493123;
    public static final int test_exposed_dropdown_menu = 2131493124;
    public static final int test_navigation_bar_item_layout = 2131493125;
    public static final int test_reflow_chipgroup = 2131493126;
    public static final int test_toolbar = 2131493127;
    public static final int test_toolbar_custom_background = 2131493128;
    public static final int test_toolbar_elevation = 2131493129;
    public static final int test_toolbar_surface = 2131493130;
    public static final int text_view_with_line_height_from_appearance = 2131493131;
    public static final int text_view_with_line_height_from_layout = 2131493132;
    public static final int text_view_with_line_height_from_style = 2131493133;
    /**
     * text_view_with_theme_line_height (2131493134) comes before text_view_without_line_height
     * (2131493135). The names first differ just after "with", where an underscore sorts lower than
     * 'o'.
     */
    public static final int text_view_with_theme_line_height = 2131493134;
    public static final int text_view_without_line_height = 2131493135;
    public static final int tt_adl_notification_layout = 2131493136;
    public static final int tt_install_notification_layout = 2131493137;
    public static final int utils_toast_view = 2131493138;
    /**
     * view_guide_r_four, one, three and two take 2131493139 to 2131493142 in spelling order, not
     * counting order. A loop that walked the guide pages by adding one to view_guide_r_one would
     * reach view_guide_r_three rather than two, so each page should be named by its own constant.
     */
    public static final int view_guide_r_four = 2131493139;
    public static final int view_guide_r_one = 2131493140;
    public static final int view_guide_r_three = 2131493141;
    public static final int view_guide_r_two = 2131493142;
    public static final int view_main_guide_one = 2131493143;
    /**
     * The vip names come after view_main_guide_one because 'p' sorts after 'e' at the third
     * character.
     */
    public static final int vipcxremote_fragment_remote_c = 2131493144;
    public static final int vipexpress_fragment_home = 2131493145;
    public static final int vipnfc_fragment_nfc_read = 2131493146;
    public static final int vipremote_fragment_remote = 2131493147;
    public static final int vipscanning_fragment_scanning = 2131493148;
    public static final int weather_forecast_fragment_weather_c = 2131493149;
    /**
     * The zy_ names close the table, ending at 2131493200 with zy_view_title_bar, because 'z'
     * sorts last. Values follow name order without gaps, so any added layout would shift the ids
     * after it. That is why an id belongs only in code built together with this table, not in
     * stored data.
     */
    public static final int zy_activity_agreement = 2131493150;
    public static final int zy_activity_agreement_2 = 2131493151;
    public static final int zy_activity_agreement_container = 2131493152;
    public static final int zy_activity_base_mode = 2131493153;
    public static final int zy_activity_developer = 2131493154;
    public static final int zy_activity_fake_lscr_ad = 2131493155;
    public static final int zy_activity_guide = 2131493156;
    public static final int zy_activity_login = 2131493157;
    public static final int zy_activity_per_manage = 2131493158;
    public static final int zy_activity_per_manage_2 = 2131493159;
    public static final int zy_activity_personal_information = 2131493160;
    public static final int zy_activity_personal_information_info = 2131493161;
    public static final int zy_activity_reader = 2131493162;
    public static final int zy_ad_container = 2131493163;
    public static final int zy_ad_icon_container = 2131493164;
    public static final int zy_dialog_agreement = 2131493165;
    public static final int zy_dialog_cname = 2131493166;
    public static final int zy_dialog_feedback = 2131493167;
    public static final int zy_dialog_history = 2131493168;
    public static final int zy_dialog_log_history = 2131493169;
    public static final int zy_dialog_login_modify = 2131493170;
    public static final int zy_dialog_wait = 2131493171;
    public static final int zy_hw_native_ad_with_app_download_btn_template = 2131493172;
    public static final int zy_hw_native_common_medium_template = 2131493173;
    public static final int zy_hw_native_image_only_template = 2131493174;
    public static final int zy_hw_native_small_image_template = 2131493175;
    public static final int zy_hw_native_three_images_template = 2131493176;
    public static final int zy_item_ad_base = 2131493177;
    public static final int zy_item_cname = 2131493178;
    public static final int zy_item_history = 2131493179;
    public static final int zy_item_log_history = 2131493180;
    public static final int zy_item_per_manage_list = 2131493181;
    public static final int zy_item_per_manage_list_checkbox = 2131493182;
    public static final int zy_item_per_manage_list_image = 2131493183;
    public static final int zy_item_per_manage_list_switch = 2131493184;
    public static final int zy_item_permission_list = 2131493185;
    public static final int zy_item_permission_list_switch = 2131493186;
    public static final int zy_item_personal_information_list = 2131493187;
    public static final int zy_item_personal_information_list_sub = 2131493188;
    public static final int zy_permission_again_del_dialog = 2131493189;
    public static final int zy_permission_description_popup = 2131493190;
    public static final int zy_permission_dialog = 2131493191;
    public static final int zy_pm_beian_dialog = 2131493192;
    public static final int zy_pm_hint_dialog = 2131493193;
    public static final int zy_pm_logout_dialog = 2131493194;
    public static final int zy_tx_native_unified_ad_simple = 2131493195;
    public static final int zy_tx_native_unified_ad_simple_1 = 2131493196;
    public static final int zy_tx_native_unified_ad_simple_2 = 2131493197;
    public static final int zy_tx_native_unified_three_images_template = 2131493198;
    public static final int zy_view_fake_ad = 2131493199;
    public static final int zy_view_title_bar = 2131493200;

    /**
     * Private and empty, so nothing outside can create an instance; members are read statically,
     * as in R$layout.activity_main.
     */
    private R$layout() {
    }
}
