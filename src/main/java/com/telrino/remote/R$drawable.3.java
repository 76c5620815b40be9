package com.telrino.remote;

/**
 * Drawable resource ids, one int per name. Each value has the form 0xPPTTEEEE: package byte 0x7f,
 * type byte 0x08 (drawable here), and a 16-bit entry index. These are compile-time constants, so
 * Java copies the value into every class that reads them. Editing a number here leaves
 * already-compiled callers on the old value. The lookup that counts is the one against the
 * resource table shipped with the same build.
 */
public final class R$drawable {
    /**
     * Worked example: 0x7f0802c1 splits into package 0x7f, type 0x08 and entry 0x02c1 (705). In
     * the shown code, entries run in ascending name order with no gaps. From 0x02c1 to 0x0426 that
     * is 1062 - 705 + 1 = 358 ids, one per constant. Adding a name anywhere in the middle shifts
     * every later id by one.
     */
    public static final int dc_bg_menu = 0x7f0802c1;
    public static final int dc_bg_menu_details = 0x7f0802c2;
    public static final int dc_bg_more_classification = 0x7f0802c3;
    public static final int dc_bg_more_food = 0x7f0802c4;
    public static final int dc_bg_more_menu = 0x7f0802c5;
    public static final int dc_bg_nutrition = 0x7f0802c6;
    public static final int dc_bg_save_weight_date = 0x7f0802c7;
    public static final int dc_bg_search = 0x7f0802c8;
    public static final int dc_bg_search_heat = 0x7f0802c9;
    public static final int dc_bg_search_tool = 0x7f0802ca;
    public static final int dc_bg_start_end_date = 0x7f0802cb;
    public static final int dc_bg_today_recommend = 0x7f0802cc;
    public static final int dc_bg_tools_collection = 0x7f0802cd;
    /**
     * The weekday variants are numbered by spelling, not by calendar. Friday gets the lowest id
     * here and Wednesday the highest. Mapping a weekday to a drawable needs an explicit lookup,
     * not an offset from one of these ids.
     */
    public static final int dc_bg_unlock_friday = 0x7f0802ce;
    public static final int dc_bg_unlock_saturday = 0x7f0802cf;
    public static final int dc_bg_unlock_sunday = 0x7f0802d0;
    public static final int dc_bg_unlock_thursday = 0x7f0802d1;
    public static final int dc_bg_unlock_wednesday = 0x7f0802d2;
    public static final int dc_bg_week_lose_weight = 0x7f0802d3;
    public static final int dc_bg_week_recipe = 0x7f0802d4;
    public static final int dc_bg_weight_change = 0x7f0802d5;
    public static final int dc_bg_weight_top = 0x7f0802d6;
    public static final int dc_bg_weight_trend = 0x7f0802d7;
    public static final int dc_bg_weight_trend_details = 0x7f0802d8;
    public static final int dc_bg_weight_trend_details_top = 0x7f0802d9;
    public static final int dc_bt_agree = 0x7f0802da;
    public static final int dc_bt_back_black = 0x7f0802db;
    public static final int dc_bt_back_main = 0x7f0802dc;
    public static final int dc_bt_back_white = 0x7f0802dd;
    public static final int dc_bt_cancel = 0x7f0802de;
    public static final int dc_bt_clear = 0x7f0802df;
    public static final int dc_bt_clear_history = 0x7f0802e0;
    public static final int dc_bt_close_black = 0x7f0802e1;
    public static final int dc_bt_commit = 0x7f0802e2;
    public static final int dc_bt_confirm = 0x7f0802e3;
    public static final int dc_bt_delete = 0x7f0802e4;
    public static final int dc_bt_delete_collection = 0x7f0802e5;
    public static final int dc_bt_down = 0x7f0802e6;
    public static final int dc_bt_edit_collection = 0x7f0802e7;
    public static final int dc_bt_enter_black = 0x7f0802e8;
    public static final int dc_bt_exit = 0x7f0802e9;
    public static final int dc_bt_i_know = 0x7f0802ea;
    public static final int dc_bt_last_month = 0x7f0802eb;
    public static final int dc_bt_look_again = 0x7f0802ec;
    public static final int dc_bt_look_more = 0x7f0802ed;
    public static final int dc_bt_more = 0x7f0802ee;
    public static final int dc_bt_next_month = 0x7f0802ef;
    public static final int dc_bt_record_weight = 0x7f0802f0;
    public static final int dc_bt_refresh = 0x7f0802f1;
    public static final int dc_bt_refuse = 0x7f0802f2;
    public static final int dc_bt_save = 0x7f0802f3;
    public static final int dc_bt_save_date = 0x7f0802f4;
    public static final int dc_bt_share = 0x7f0802f5;
    public static final int dc_ic_add_progress = 0x7f0802f6;
    public static final int dc_ic_arrows = 0x7f0802f7;
    public static final int dc_ic_carbohydrate = 0x7f0802f8;
    public static final int dc_ic_choose_all = 0x7f0802f9;
    public static final int dc_ic_choose_all_default = 0x7f0802fa;
    public static final int dc_ic_choose_collection = 0x7f0802fb;
    public static final int dc_ic_choose_collection_default = 0x7f0802fc;
    public static final int dc_ic_choose_hint = 0x7f0802fd;
    public static final int dc_ic_close_return = 0x7f0802fe;
    public static final int dc_ic_collect = 0x7f0802ff;
    /**
     * The entry index rolls from 0x02ff to 0x0300 here. Only the low 16 bits form the index, so
     * the carry into the third byte is ordinary counting, not a new type.
     */
    public static final int dc_ic_collection = 0x7f080300;
    public static final int dc_ic_commit_success = 0x7f080301;
    public static final int dc_ic_default_collection_loading = 0x7f080302;
    public static final int dc_ic_default_menu_recommend_icon = 0x7f080303;
    public static final int dc_ic_default_recommend_loading = 0x7f080304;
    public static final int dc_ic_edit = 0x7f080305;
    public static final int dc_ic_explanation = 0x7f080306;
    public static final int dc_ic_fat = 0x7f080307;
    public static final int dc_ic_fire = 0x7f080308;
    public static final int dc_ic_food_green = 0x7f080309;
    public static final int dc_ic_food_menu = 0x7f08030a;
    public static final int dc_ic_food_red = 0x7f08030b;
    public static final int dc_ic_food_yellow = 0x7f08030c;
    public static final int dc_ic_gesture_guide = 0x7f08030d;
    public static final int dc_ic_heat = 0x7f08030e;
    public static final int dc_ic_lose_progress = 0x7f08030f;
    public static final int dc_ic_menu_details_gap = 0x7f080310;
    public static final int dc_ic_no_collect = 0x7f080311;
    public static final int dc_ic_no_collection = 0x7f080312;
    public static final int dc_ic_no_data = 0x7f080313;
    public static final int dc_ic_no_network = 0x7f080314;
    public static final int dc_ic_protein = 0x7f080315;
    public static final int dc_ic_recommend_collect = 0x7f080316;
    public static final int dc_ic_recommend_no_collect = 0x7f080317;
    public static final int dc_ic_search = 0x7f080318;
    public static final int dc_ic_step = 0x7f080319;
    public static final int dc_ic_triangle = 0x7f08031a;
    public static final int dc_ic_weigh_record = 0x7f08031b;
    public static final int dc_ic_weight_record = 0x7f08031c;
    public static final int dc_icon_collect = 0x7f08031d;
    public static final int dc_line_classification = 0x7f08031e;
    public static final int dc_line_menu = 0x7f08031f;
    /**
     * Numbered siblings such as _1 and _2 get consecutive ids only while no other name sorts
     * between them. Computing one from another, for example dc_menu_banner_1 + 1, ties callers to
     * that ordering.
     */
    public static final int dc_menu_banner_1 = 0x7f080320;
    public static final int dc_menu_banner_2 = 0x7f080321;
    /**
     * Same rule as the unlock set: alphabetical order gives friday 0x7f080322 up to wednesday
     * 0x7f080328. Monday is second and tuesday sixth, so "monday id + weekday offset" does not
     * reach the right drawable.
     */
    public static final int dc_menu_bg_friday = 0x7f080322;
    public static final int dc_menu_bg_monday = 0x7f080323;
    public static final int dc_menu_bg_saturday = 0x7f080324;
    public static final int dc_menu_bg_sunday = 0x7f080325;
    public static final int dc_menu_bg_thursday = 0x7f080326;
    public static final int dc_menu_bg_tuesday = 0x7f080327;
    public static final int dc_menu_bg_wednesday = 0x7f080328;
    /**
     * dc_menu_classify_1 to _4 are 0x7f080329 to 0x7f08032c, a contiguous run of four. The run
     * stays contiguous only while nothing new sorts inside it.
     */
    public static final int dc_menu_classify_1 = 0x7f080329;
    public static final int dc_menu_classify_2 = 0x7f08032a;
    public static final int dc_menu_classify_3 = 0x7f08032b;
    public static final int dc_menu_classify_4 = 0x7f08032c;
    public static final int dc_menu_more_1 = 0x7f08032d;
    public static final int dc_menu_more_2 = 0x7f08032e;
    public static final int dc_menu_more_3 = 0x7f08032f;
    public static final int dc_selector_menu = 0x7f080330;
    public static final int dc_share_back = 0x7f080331;
    public static final int dc_share_bg = 0x7f080332;
    public static final int dc_share_btn = 0x7f080333;
    /**
     * Names sort as text, so item_12 comes before item_3 (0x7f080334 versus 0x7f080335). Numeric
     * suffixes therefore say nothing reliable about relative id order once they reach two digits.
     */
    public static final int dc_share_item_12_bg = 0x7f080334;
    public static final int dc_share_item_3_bg = 0x7f080335;
    public static final int dc_share_qr_bg = 0x7f080336;
    public static final int dc_share_tip_1 = 0x7f080337;
    public static final int dc_share_tip_2 = 0x7f080338;
    public static final int dc_share_tip_3 = 0x7f080339;
    public static final int dc_tab_menu = 0x7f08033a;
    public static final int dc_tab_menu_default = 0x7f08033b;
    public static final int dc_zy_histogram_bg = 0x7f08033c;
    public static final int dc_zy_recommend_bg = 0x7f08033d;
    /**
     * Prefixes change here but the numbering continues unbroken. All prefixes share the single
     * entry space of type 0x08. Two constants in this class never share a value, and a second name
     * with an equal value would resolve to the same drawable.
     */
    public static final int design_fab_background = 0x7f08033e;
    public static final int design_ic_visibility = 0x7f08033f;
    public static final int design_ic_visibility_off = 0x7f080340;
    public static final int design_password_eye = 0x7f080341;
    public static final int design_snackbar_background = 0x7f080342;
    public static final int dialog9_btn = 0x7f080343;
    public static final int dialog9_top = 0x7f080344;
    public static final int dialog_close = 0x7f080345;
    public static final int dot_normal = 0x7f080346;
    public static final int dot_selected = 0x7f080347;
    public static final int download_confirm_background_confirm = 0x7f080348;
    public static final int download_confirm_background_landscape = 0x7f080349;
    public static final int download_confirm_background_portrait = 0x7f08034a;
    /**
     * The easy_recorder_ names occupy 0x7f08034b to 0x7f0803bb in the same sequence. Code that
     * checks whether an id falls in that range would break as soon as a resource is added that
     * sorts before or inside it.
     */
    public static final int easy_recorder_ball_bg_menu = 0x7f08034b;
    public static final int easy_recorder_ball_bg_pause = 0x7f08034c;
    public static final int easy_recorder_ball_bt_continue = 0x7f08034d;
    public static final int easy_recorder_ball_bt_hide = 0x7f08034e;
    public static final int easy_recorder_ball_bt_home = 0x7f08034f;
    public static final int easy_recorder_ball_bt_pause = 0x7f080350;
    public static final int easy_recorder_ball_bt_screenshot = 0x7f080351;
    public static final int easy_recorder_ball_bt_start = 0x7f080352;
    public static final int easy_recorder_ball_bt_stop = 0x7f080353;
    public static final int easy_recorder_ball_default_icon = 0x7f080354;
    public static final int easy_recorder_ball_record_icon = 0x7f080355;
    public static final int easy_recorder_bg_dialog_exit = 0x7f080356;
    public static final int easy_recorder_bg_dialog_general = 0x7f080357;
    public static final int easy_recorder_bg_dialog_rename = 0x7f080358;
    public static final int easy_recorder_bg_dialog_return = 0x7f080359;
    public static final int easy_recorder_bg_dialog_return_content = 0x7f08035a;
    public static final int easy_recorder_bg_dialog_save_screen = 0x7f08035b;
    public static final int easy_recorder_bg_dialog_screen_setting = 0x7f08035c;
    public static final int easy_recorder_bg_dialog_user = 0x7f08035d;
    public static final int easy_recorder_bg_dialog_video_edit = 0x7f08035e;
    public static final int easy_recorder_bg_file_show = 0x7f08035f;
    public static final int easy_recorder_bg_file_show_tools = 0x7f080360;
    public static final int easy_recorder_bg_input_rename = 0x7f080361;
    public static final int easy_recorder_bg_item_video = 0x7f080362;
    public static final int easy_recorder_bg_library = 0x7f080363;
    public static final int easy_recorder_bg_library_tools = 0x7f080364;
    public static final int easy_recorder_bg_screen_ball_tools = 0x7f080365;
    public static final int easy_recorder_bg_screen_recording_high = 0x7f080366;
    public static final int easy_recorder_bg_screen_setting = 0x7f080367;
    public static final int easy_recorder_bg_screen_setting_tools = 0x7f080368;
    public static final int easy_recorder_bg_setting_high = 0x7f080369;
    public static final int easy_recorder_bg_tools = 0x7f08036a;
    public static final int easy_recorder_bg_video_library = 0x7f08036b;
    public static final int easy_recorder_bt_affirm = 0x7f08036c;
    public static final int easy_recorder_bt_agree = 0x7f08036d;
    public static final int easy_recorder_bt_back_main = 0x7f08036e;
    public static final int easy_recorder_bt_back_white = 0x7f08036f;
    public static final int easy_recorder_bt_cancel = 0x7f080370;
    public static final int easy_recorder_bt_choose_all = 0x7f080371;
    public static final int easy_recorder_bt_choose_all_default = 0x7f080372;
    public static final int easy_recorder_bt_clear = 0x7f080373;
    public static final int easy_recorder_bt_close_return = 0x7f080374;
    public static final int easy_recorder_bt_confirm = 0x7f080375;
    public static final int easy_recorder_bt_confirm_set_cover = 0x7f080376;
    public static final int easy_recorder_bt_delete = 0x7f080377;
    public static final int easy_recorder_bt_delete_video = 0x7f080378;
    public static final int easy_recorder_bt_delete_video2 = 0x7f080379;
    public static final int easy_recorder_bt_edit = 0x7f08037a;
    public static final int easy_recorder_bt_enter_black = 0x7f08037b;
    public static final int easy_recorder_bt_hd = 0x7f08037c;
    public static final int easy_recorder_bt_landscape = 0x7f08037d;
    public static final int easy_recorder_bt_library = 0x7f08037e;
    public static final int easy_recorder_bt_library_delete = 0x7f08037f;
    public static final int easy_recorder_bt_no_exit = 0x7f080380;
    public static final int easy_recorder_bt_portrait = 0x7f080381;
    public static final int easy_recorder_bt_record_pause = 0x7f080382;
    public static final int easy_recorder_bt_record_start = 0x7f080383;
    public static final int easy_recorder_bt_record_stop = 0x7f080384;
    public static final int easy_recorder_bt_refuse = 0x7f080385;
    public static final int easy_recorder_bt_rename = 0x7f080386;
    public static final int easy_recorder_bt_save = 0x7f080387;
    public static final int easy_recorder_bt_screen_setting = 0x7f080388;
    public static final int easy_recorder_bt_screen_voice_close = 0x7f080389;
    public static final int easy_recorder_bt_screen_voice_open = 0x7f08038a;
    public static final int easy_recorder_bt_sd = 0x7f08038b;
    public static final int easy_recorder_bt_start_record = 0x7f08038c;
    public static final int easy_recorder_bt_video_library = 0x7f08038d;
    public static final int easy_recorder_bt_voice_close = 0x7f08038e;
    public static final int easy_recorder_bt_voice_open = 0x7f08038f;
    public static final int easy_recorder_bt_window_close = 0x7f080390;
    public static final int easy_recorder_bt_window_open = 0x7f080391;
    public static final int easy_recorder_guide_1 = 0x7f080392;
    public static final int easy_recorder_guide_1_arrow = 0x7f080393;
    public static final int easy_recorder_guide_2 = 0x7f080394;
    public static final int easy_recorder_guide_2_arrow = 0x7f080395;
    public static final int easy_recorder_guide_3 = 0x7f080396;
    public static final int easy_recorder_guide_3_arrow = 0x7f080397;
    public static final int easy_recorder_guide_4 = 0x7f080398;
    public static final int easy_recorder_guide_4_arrow = 0x7f080399;
    public static final int easy_recorder_guide_gesture = 0x7f08039a;
    public static final int easy_recorder_ic_agree = 0x7f08039b;
    public static final int easy_recorder_ic_choose = 0x7f08039c;
    public static final int easy_recorder_ic_choose_default = 0x7f08039d;
    public static final int easy_recorder_ic_commit_success = 0x7f08039e;
    public static final int easy_recorder_ic_delete = 0x7f08039f;
    public static final int easy_recorder_ic_empty_show = 0x7f0803a0;
    public static final int easy_recorder_ic_grant = 0x7f0803a1;
    public static final int easy_recorder_ic_issue = 0x7f0803a2;
    public static final int easy_recorder_ic_landscape = 0x7f0803a3;
    public static final int easy_recorder_ic_library_choose = 0x7f0803a4;
    public static final int easy_recorder_ic_library_choose_default = 0x7f0803a5;
    public static final int easy_recorder_ic_main_logo = 0x7f0803a6;
    public static final int easy_recorder_ic_phone = 0x7f0803a7;
    public static final int easy_recorder_ic_play = 0x7f0803a8;
    public static final int easy_recorder_ic_portrait = 0x7f0803a9;
    public static final int easy_recorder_ic_privacy = 0x7f0803aa;
    public static final int easy_recorder_ic_refuse = 0x7f0803ab;
    public static final int easy_recorder_ic_rename = 0x7f0803ac;
    public static final int easy_recorder_ic_screen_direction = 0x7f0803ad;
    public static final int easy_recorder_ic_screen_direction_checked = 0x7f0803ae;
    public static final int easy_recorder_ic_screen_direction_no_checked = 0x7f0803af;
    public static final int easy_recorder_ic_screen_finish = 0x7f0803b0;
    public static final int easy_recorder_ic_screen_setting_checked = 0x7f0803b1;
    public static final int easy_recorder_ic_storage = 0x7f0803b2;
    public static final int easy_recorder_ic_video_error = 0x7f0803b3;
    public static final int easy_recorder_ic_voice = 0x7f0803b4;
    public static final int easy_recorder_ic_window = 0x7f0803b5;
    public static final int easy_recorder_selector_screen_recording = 0x7f0803b6;
    public static final int easy_recorder_setting = 0x7f0803b7;
    public static final int easy_recorder_tab_change_voice = 0x7f0803b8;
    public static final int easy_recorder_tab_change_voice_default = 0x7f0803b9;
    public static final int easy_recorder_tab_screen_recording = 0x7f0803ba;
    public static final int easy_recorder_tab_screen_recording_default = 0x7f0803bb;
    /**
     * These two sit between the easy_recorder_ and fm_ groups only because of their spelling. Ids
     * here carry no grouping by feature, only by sorted name.
     */
    public static final int editbox_dialogx_ios_dark = 0x7f0803bc;
    public static final int editbox_dialogx_ios_light = 0x7f0803bd;
    public static final int fm_bg_dialog_choose = 0x7f0803be;
    public static final int fm_bg_dialog_compress = 0x7f0803bf;
    public static final int fm_bg_dialog_general = 0x7f0803c0;
    public static final int fm_bg_dialog_loading = 0x7f0803c1;
    public static final int fm_bg_file_decompress = 0x7f0803c2;
    public static final int fm_bg_file_manager = 0x7f0803c3;
    public static final int fm_bg_file_type = 0x7f0803c4;
    public static final int fm_bg_house_loan = 0x7f0803c5;
    public static final int fm_bg_input_compress = 0x7f0803c6;
    public static final int fm_bg_input_search = 0x7f0803c7;
    public static final int fm_bg_my_phone = 0x7f0803c8;
    public static final int fm_bg_science_calculator = 0x7f0803c9;
    public static final int fm_bg_standard_calculator = 0x7f0803ca;
    public static final int fm_bg_tools = 0x7f0803cb;
    public static final int fm_bg_top = 0x7f0803cc;
    public static final int fm_circle_percent = 0x7f0803cd;
    public static final int fm_ic_add_folder = 0x7f0803ce;
    public static final int fm_ic_all_checked = 0x7f0803cf;
    public static final int fm_ic_all_unchecked = 0x7f0803d0;
    public static final int fm_ic_apk = 0x7f0803d1;
    public static final int fm_ic_apk_hint = 0x7f0803d2;
    public static final int fm_ic_back_black = 0x7f0803d3;
    public static final int fm_ic_back_white = 0x7f0803d4;
    public static final int fm_ic_cancel = 0x7f0803d5;
    public static final int fm_ic_choose_file = 0x7f0803d6;
    public static final int fm_ic_choose_file_default = 0x7f0803d7;
    public static final int fm_ic_choose_pic = 0x7f0803d8;
    public static final int fm_ic_choose_pic_default = 0x7f0803d9;
    public static final int fm_ic_choose_sort = 0x7f0803da;
    public static final int fm_ic_compute = 0x7f0803db;
    public static final int fm_ic_confirm = 0x7f0803dc;
    public static final int fm_ic_decompress = 0x7f0803dd;
    public static final int fm_ic_dialog_compress = 0x7f0803de;
    public static final int fm_ic_doc = 0x7f0803df;
    public static final int fm_ic_doc_hint = 0x7f0803e0;
    public static final int fm_ic_else_file = 0x7f0803e1;
    public static final int fm_ic_empty_show = 0x7f0803e2;
    public static final int fm_ic_enter = 0x7f0803e3;
    public static final int fm_ic_error = 0x7f0803e4;
    public static final int fm_ic_file_manager = 0x7f0803e5;
    public static final int fm_ic_file_manager_default = 0x7f0803e6;
    public static final int fm_ic_folder = 0x7f0803e7;
    public static final int fm_ic_go_to_auth = 0x7f0803e8;
    public static final int fm_ic_house_loan = 0x7f0803e9;
    public static final int fm_ic_line = 0x7f0803ea;
    public static final int fm_ic_mobile_phone = 0x7f0803eb;
    public static final int fm_ic_move_add_folder = 0x7f0803ec;
    public static final int fm_ic_move_confirm = 0x7f0803ed;
    public static final int fm_ic_music = 0x7f0803ee;
    public static final int fm_ic_music_hint = 0x7f0803ef;
    public static final int fm_ic_no_file = 0x7f0803f0;
    public static final int fm_ic_no_search = 0x7f0803f1;
    public static final int fm_ic_pic = 0x7f0803f2;
    public static final int fm_ic_pic_hint = 0x7f0803f3;
    public static final int fm_ic_play = 0x7f0803f4;
    public static final int fm_ic_recent_file = 0x7f0803f5;
    public static final int fm_ic_science = 0x7f0803f6;
    /**
     * Digits 0 to 9 run from 0x7f0803f7 to 0x7f080400, so digit n equals fm_ic_science_0 + n. For
     * example, 7 gives 0x7f0803f7 + 7 = 0x7f0803fe. That only holds while single-digit suffixes
     * are the only ones in this set. A name like fm_ic_science_10 would sort between _1 and _2 and
     * break the run.
     */
    public static final int fm_ic_science_0 = 0x7f0803f7;
    public static final int fm_ic_science_1 = 0x7f0803f8;
    public static final int fm_ic_science_2 = 0x7f0803f9;
    public static final int fm_ic_science_3 = 0x7f0803fa;
    public static final int fm_ic_science_4 = 0x7f0803fb;
    public static final int fm_ic_science_5 = 0x7f0803fc;
    public static final int fm_ic_science_6 = 0x7f0803fd;
    public static final int fm_ic_science_7 = 0x7f0803fe;
    public static final int fm_ic_science_8 = 0x7f0803ff;
    public static final int fm_ic_science_9 = 0x7f080400;
    /**
     * The operator and function icons follow the digits in alphabetical order, not in keypad
     * layout or by operation. Mapping a key to its icon needs an explicit table.
     */
    public static final int fm_ic_science_angle = 0x7f080401;
    public static final int fm_ic_science_clear = 0x7f080402;
    public static final int fm_ic_science_cos = 0x7f080403;
    public static final int fm_ic_science_cot = 0x7f080404;
    public static final int fm_ic_science_delete = 0x7f080405;
    public static final int fm_ic_science_divide = 0x7f080406;
    public static final int fm_ic_science_e = 0x7f080407;
    public static final int fm_ic_science_equal = 0x7f080408;
    public static final int fm_ic_science_factorial = 0x7f080409;
    public static final int fm_ic_science_left_bracket = 0x7f08040a;
    public static final int fm_ic_science_ln = 0x7f08040b;
    public static final int fm_ic_science_log = 0x7f08040c;
    public static final int fm_ic_science_minus = 0x7f08040d;
    public static final int fm_ic_science_percent = 0x7f08040e;
    public static final int fm_ic_science_pi = 0x7f08040f;
    public static final int fm_ic_science_plus = 0x7f080410;
    public static final int fm_ic_science_point = 0x7f080411;
    public static final int fm_ic_science_power_xy = 0x7f080412;
    public static final int fm_ic_science_radian = 0x7f080413;
    public static final int fm_ic_science_right_bracket = 0x7f080414;
    public static final int fm_ic_science_sin = 0x7f080415;
    public static final int fm_ic_science_sqrt = 0x7f080416;
    public static final int fm_ic_science_sqrt_xy = 0x7f080417;
    public static final int fm_ic_science_square = 0x7f080418;
    public static final int fm_ic_science_tan = 0x7f080419;
    public static final int fm_ic_science_times = 0x7f08041a;
    public static final int fm_ic_search_file = 0x7f08041b;
    /**
     * The standard set repeats the science layout with its own base. This is the icon for the set
     * as a whole. Digits follow from 0x7f08041d.
     */
    public static final int fm_ic_standard = 0x7f08041c;
    /**
     * fm_ic_standard_0 to _9 are 0x7f08041d to 0x7f080426, again digit n = base + n. The base
     * differs from the science set by 0x7f08041d - 0x7f0803f7 = 0x26 (38). Any code that converts
     * between the two sets by a fixed offset depends on both runs keeping their current length and
     * position.
     */
    public static final int fm_ic_standard_0 = 0x7f08041d;
    public static final int fm_ic_standard_1 = 0x7f08041e;
    public static final int fm_ic_standard_2 = 0x7f08041f;
    public static final int fm_ic_standard_3 = 0x7f080420;
    public static final int fm_ic_standard_4 = 0x7f080421;
    public static final int fm_ic_standard_5 = 0x7f080422;
    public static final int fm_ic_standard_6 = 0x7f080423;
    public static final int fm_ic_standard_7 = 0x7f080424;
    public static final int fm_ic_standard_8 = 0x7f080425;
    /**
     * Last id of this run, entry 0x0426 (1062). Any name added after it in sort order takes the
     * next index, 0x0427.
     */
    public static final int fm_ic_standard_9 = 0x7f080426;
}
