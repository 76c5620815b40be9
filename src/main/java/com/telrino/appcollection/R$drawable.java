/*
 * Maps each drawable resource name to a fixed int ID that code can pass wherever Android expects a
 * drawable resource ID. The class has no methods or state, only public static final int fields and
 * a private constructor, so it serves purely as a namespace and is never instantiated. Because
 * every field is a compile-time constant, Java copies its value into each class that reads it, and
 * the fields can be used as switch case labels. The values rise in the order they are declared,
 * and every one shares the upper half 0x7f08.
 */
package com.telrino.appcollection;

/**
 * Resource ID constants for drawable entries.
 */
public final class R$drawable {
    /**
     * Android's resource ID layout puts the package in the top byte (0x7f), the resource type in
     * the next byte (0x08) and the entry in the low 16 bits, so this ID is entry 6. As a plain
     * decimal int it is 2130706432 + 524288 + 6 = 2131230726, which is the number a log line or
     * debugger shows instead of the hex form.
     */
    public static final int a_read_me = 0x7f080006;
    /**
     * Consecutive declarations step by one: 0x7f080007 is a_read_me plus one. Within any unbroken
     * run, the number of constants is therefore the last value minus the first value, plus one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    public static final int abc_star_black_48dp = 0x7f080046;
    public static final int abc_star_half_black_48dp = 0x7f080047;
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    public static final int ad_left_info = 0x7f080056;
    public static final int agrts_update_dialog_cancel = 0x7f080057;
    public static final int agrts_update_dialog_ok = 0x7f080058;
    public static final int agrts_update_icon = 0x7f080059;
    /**
     * app_start is entry 0x5a, which is 90 in decimal.
     */
    public static final int app_start = 0x7f08005a;
    /**
     * The audio run goes from this constant (0x7f08005b, entry 91) to audio_vip_tip (0x7f0800e8).
     * Stepping by one, it holds 0xe8 − 0x5b + 1 = 142 constants.
     */
    public static final int audio = 0x7f08005b;
    public static final int audio_1 = 0x7f08005c;
    public static final int audio_1_1 = 0x7f08005d;
    /**
     * Names are ordered as text, not by their numeric suffix. audio_1_1 is 0x7f08005d, audio_1_10
     * is 0x7f08005e, and audio_1_2 is 0x7f08005f. A suffix n therefore cannot be turned into an ID
     * by adding n − 1 to the audio_1_1 value.
     */
    public static final int audio_1_10 = 0x7f08005e;
    public static final int audio_1_2 = 0x7f08005f;
    public static final int audio_1_3 = 0x7f080060;
    public static final int audio_1_4 = 0x7f080061;
    public static final int audio_1_5 = 0x7f080062;
    public static final int audio_1_6 = 0x7f080063;
    public static final int audio_1_7 = 0x7f080064;
    public static final int audio_1_8 = 0x7f080065;
    public static final int audio_1_9 = 0x7f080066;
    public static final int audio_1_add11 = 0x7f080067;
    public static final int audio_audio_app_z_enter = 0x7f080068;
    public static final int audio_bg_avatar = 0x7f080069;
    public static final int audio_bg_base_984_128 = 0x7f08006a;
    public static final int audio_bg_feed = 0x7f08006b;
    public static final int audio_bg_feed_1 = 0x7f08006c;
    public static final int audio_bg_fy_item = 0x7f08006d;
    public static final int audio_bg_white = 0x7f08006e;
    public static final int audio_bg_white_ff = 0x7f08006f;
    /**
     * A _0/_1 pair gets adjacent values, here 0x7f080070 and 0x7f080071. Nothing in this class
     * promises that adjacency, though, so a caller that picks between the two by adding a flag to
     * one value is tied to this exact numbering. Naming both constants avoids that.
     */
    public static final int audio_file_ic_delete_0 = 0x7f080070;
    public static final int audio_file_ic_delete_1 = 0x7f080071;
    public static final int audio_file_ic_lock_0 = 0x7f080072;
    public static final int audio_file_ic_lock_1 = 0x7f080073;
    public static final int audio_file_ic_recover_0 = 0x7f080074;
    public static final int audio_file_ic_recover_1 = 0x7f080075;
    public static final int audio_i1 = 0x7f080076;
    public static final int audio_i2 = 0x7f080077;
    public static final int audio_i3 = 0x7f080078;
    public static final int audio_i4 = 0x7f080079;
    /**
     * audio_ic_audio_change_pause, _play and _repaly are three distinct IDs, 0x7f08007a to
     * 0x7f08007c. Each name must be used exactly as spelled, because the compiler only accepts
     * declared field names.
     */
    public static final int audio_ic_audio_change_pause = 0x7f08007a;
    public static final int audio_ic_audio_change_play = 0x7f08007b;
    public static final int audio_ic_audio_change_repaly = 0x7f08007c;
    public static final int audio_ic_audio_pause = 0x7f08007d;
    public static final int audio_ic_audio_play = 0x7f08007e;
    public static final int audio_ic_avatar = 0x7f08007f;
    public static final int audio_ic_cha = 0x7f080080;
    public static final int audio_ic_change_0 = 0x7f080081;
    public static final int audio_ic_change_1 = 0x7f080082;
    public static final int audio_ic_change_2 = 0x7f080083;
    public static final int audio_ic_change_3 = 0x7f080084;
    public static final int audio_ic_change_4 = 0x7f080085;
    public static final int audio_ic_change_5 = 0x7f080086;
    public static final int audio_ic_change_select = 0x7f080087;
    public static final int audio_ic_dui = 0x7f080088;
    public static final int audio_ic_first_continue = 0x7f080089;
    public static final int audio_ic_first_exit = 0x7f08008a;
    public static final int audio_ic_null = 0x7f08008b;
    public static final int audio_ic_record_delete = 0x7f08008c;
    public static final int audio_ic_record_pause = 0x7f08008d;
    public static final int audio_ic_record_save = 0x7f08008e;
    public static final int audio_ic_record_start = 0x7f08008f;
    public static final int audio_ic_search = 0x7f080090;
    public static final int audio_ic_text_first_tip = 0x7f080091;
    public static final int audio_ic_thumb = 0x7f080092;
    public static final int audio_ic_time_change = 0x7f080093;
    public static final int audio_ic_toolbar_all_select = 0x7f080094;
    public static final int audio_ic_toolbar_un_select = 0x7f080095;
    public static final int audio_ic_you = 0x7f080096;
    public static final int audio_item_ic_check = 0x7f080097;
    public static final int audio_item_ic_check_text = 0x7f080098;
    public static final int audio_item_ic_checked = 0x7f080099;
    public static final int audio_item_ic_delete = 0x7f08009a;
    public static final int audio_item_ic_go_text = 0x7f08009b;
    public static final int audio_item_ic_rename = 0x7f08009c;
    public static final int audio_item_ic_uncheck = 0x7f08009d;
    public static final int audio_iv_back = 0x7f08009e;
    public static final int audio_iv_back_white = 0x7f08009f;
    public static final int audio_iv_submit = 0x7f0800a0;
    public static final int audio_popup_bg = 0x7f0800a1;
    public static final int audio_popup_ic_cancel = 0x7f0800a2;
    public static final int audio_popup_ic_confirm = 0x7f0800a3;
    public static final int audio_popup_ic_exit = 0x7f0800a4;
    public static final int audio_popup_ic_zkk = 0x7f0800a5;
    /**
     * audio_splash_1 to audio_splash_3 are consecutive (0x7f0800a6 to 0x7f0800a8). They are
     * separate from the plain splash_1 to splash_3 further down, which have other values.
     */
    public static final int audio_splash_1 = 0x7f0800a6;
    public static final int audio_splash_2 = 0x7f0800a7;
    public static final int audio_splash_3 = 0x7f0800a8;
    public static final int audio_start = 0x7f0800a9;
    public static final int audio_start_2audio = 0x7f0800aa;
    public static final int audio_toolbar_ic_cancel = 0x7f0800ab;
    public static final int audio_tools_bg_change = 0x7f0800ac;
    public static final int audio_tools_bg_copy = 0x7f0800ad;
    public static final int audio_tools_bg_record = 0x7f0800ae;
    public static final int audio_tools_bg_voice_play = 0x7f0800af;
    public static final int audio_tools_ic_copy = 0x7f0800b0;
    public static final int audio_tools_ic_delete_0 = 0x7f0800b1;
    public static final int audio_tools_ic_delete_1 = 0x7f0800b2;
    public static final int audio_tools_ic_export = 0x7f0800b3;
    public static final int audio_tools_ic_intercept = 0x7f0800b4;
    public static final int audio_tools_ic_m4a_0 = 0x7f0800b5;
    public static final int audio_tools_ic_m4a_1 = 0x7f0800b6;
    public static final int audio_tools_ic_mp3_0 = 0x7f0800b7;
    public static final int audio_tools_ic_mp3_1 = 0x7f0800b8;
    public static final int audio_tools_ic_record = 0x7f0800b9;
    public static final int audio_tools_ic_reserve_0 = 0x7f0800ba;
    public static final int audio_tools_ic_reserve_1 = 0x7f0800bb;
    public static final int audio_tools_ic_save = 0x7f0800bc;
    public static final int audio_tools_ic_speed = 0x7f0800bd;
    public static final int audio_tools_ic_tone = 0x7f0800be;
    public static final int audio_tools_ic_wav_0 = 0x7f0800bf;
    public static final int audio_tools_ic_wav_1 = 0x7f0800c0;
    public static final int audio_tools_ic_wma_0 = 0x7f0800c1;
    public static final int audio_tools_ic_wma_1 = 0x7f0800c2;
    public static final int audio_ui_2audio = 0x7f0800c3;
    public static final int audio_ui_about = 0x7f0800c4;
    public static final int audio_ui_audio2text = 0x7f0800c5;
    public static final int audio_ui_audio_edit = 0x7f0800c6;
    public static final int audio_ui_bg_file = 0x7f0800c7;
    public static final int audio_ui_bg_file_top = 0x7f0800c8;
    public static final int audio_ui_bg_home = 0x7f0800c9;
    public static final int audio_ui_bg_start_record = 0x7f0800ca;
    public static final int audio_ui_bg_vip_duration = 0x7f0800cb;
    public static final int audio_ui_convert_text = 0x7f0800cc;
    public static final int audio_ui_customer_service = 0x7f0800cd;
    public static final int audio_ui_feedback = 0x7f0800ce;
    public static final int audio_ui_file = 0x7f0800cf;
    public static final int audio_ui_file_audio = 0x7f0800d0;
    public static final int audio_ui_file_default = 0x7f0800d1;
    public static final int audio_ui_file_edit = 0x7f0800d2;
    public static final int audio_ui_file_format = 0x7f0800d3;
    public static final int audio_ui_file_lock = 0x7f0800d4;
    public static final int audio_ui_file_recycle = 0x7f0800d5;
    public static final int audio_ui_file_text = 0x7f0800d6;
    public static final int audio_ui_format_conversion = 0x7f0800d7;
    public static final int audio_ui_ic_start_record = 0x7f0800d8;
    public static final int audio_ui_mine = 0x7f0800d9;
    public static final int audio_ui_mine_bg_vip = 0x7f0800da;
    public static final int audio_ui_mine_default = 0x7f0800db;
    public static final int audio_ui_realtime2text = 0x7f0800dc;
    public static final int audio_ui_record = 0x7f0800dd;
    public static final int audio_ui_tools = 0x7f0800de;
    public static final int audio_ui_tools_default = 0x7f0800df;
    public static final int audio_ui_voice_change = 0x7f0800e0;
    public static final int audio_vip_bg_audio2text = 0x7f0800e1;
    public static final int audio_vip_bg_black = 0x7f0800e2;
    public static final int audio_vip_bg_duration = 0x7f0800e3;
    public static final int audio_vip_bg_no_select = 0x7f0800e4;
    public static final int audio_vip_bg_select = 0x7f0800e5;
    public static final int audio_vip_ic_alipay = 0x7f0800e6;
    public static final int audio_vip_ic_pay = 0x7f0800e7;
    public static final int audio_vip_tip = 0x7f0800e8;
    public static final int avd_hide_password = 0x7f0800e9;
    public static final int avd_show_password = 0x7f0800ea;
    /**
     * The bc_ run starts here at entry 0xeb, which is 235 in decimal.
     */
    public static final int bc_aviary_delete_knob = 0x7f0800eb;
    public static final int bc_aviary_resize_knob = 0x7f0800ec;
    public static final int bc_bg_beaufy_filter_selected = 0x7f0800ed;
    public static final int bc_bg_dialog_delete = 0x7f0800ee;
    public static final int bc_bg_dialog_know = 0x7f0800ef;
    /**
     * Each bc_bg_haibaoN group holds five consecutive values. bc_bg_haibao2_1 is 0x7f0800f0 and
     * bc_bg_haibao3_1 is 0x7f0800f5, exactly five above it.
     */
    public static final int bc_bg_haibao2_1 = 0x7f0800f0;
    public static final int bc_bg_haibao2_2 = 0x7f0800f1;
    public static final int bc_bg_haibao2_3 = 0x7f0800f2;
    public static final int bc_bg_haibao2_4 = 0x7f0800f3;
    public static final int bc_bg_haibao2_5 = 0x7f0800f4;
    public static final int bc_bg_haibao3_1 = 0x7f0800f5;
    public static final int bc_bg_haibao3_2 = 0x7f0800f6;
    public static final int bc_bg_haibao3_3 = 0x7f0800f7;
    public static final int bc_bg_haibao3_4 = 0x7f0800f8;
    public static final int bc_bg_haibao3_5 = 0x7f0800f9;
    public static final int bc_bg_haibao4_1 = 0x7f0800fa;
    public static final int bc_bg_haibao4_2 = 0x7f0800fb;
    public static final int bc_bg_haibao4_3 = 0x7f0800fc;
    public static final int bc_bg_haibao4_4 = 0x7f0800fd;
    public static final int bc_bg_haibao4_5 = 0x7f0800fe;
    public static final int bc_bg_haibao5_1 = 0x7f0800ff;
    public static final int bc_bg_haibao5_2 = 0x7f080100;
    public static final int bc_bg_haibao5_3 = 0x7f080101;
    public static final int bc_bg_haibao5_4 = 0x7f080102;
    public static final int bc_bg_haibao5_5 = 0x7f080103;
    public static final int bc_bg_haibao6_1 = 0x7f080104;
    public static final int bc_bg_haibao6_2 = 0x7f080105;
    public static final int bc_bg_haibao6_3 = 0x7f080106;
    public static final int bc_bg_haibao6_4 = 0x7f080107;
    public static final int bc_bg_haibao6_5 = 0x7f080108;
    public static final int bc_bg_main = 0x7f080109;
    public static final int bc_bg_photo_frame_1 = 0x7f08010a;
    /**
     * bc_bg_photo_frame_10 (0x7f08010b) sits between _1 and _2 in both name and value. As a
     * result, _2 is 0x7f08010c, two above _1 rather than one.
     */
    public static final int bc_bg_photo_frame_10 = 0x7f08010b;
    public static final int bc_bg_photo_frame_2 = 0x7f08010c;
    public static final int bc_bg_photo_frame_3 = 0x7f08010d;
    public static final int bc_bg_photo_frame_4 = 0x7f08010e;
    public static final int bc_bg_photo_frame_5 = 0x7f08010f;
    public static final int bc_bg_photo_frame_6 = 0x7f080110;
    public static final int bc_bg_photo_frame_7 = 0x7f080111;
    public static final int bc_bg_photo_frame_8 = 0x7f080112;
    public static final int bc_bg_photo_frame_9 = 0x7f080113;
    public static final int bc_bg_photo_frame_selected = 0x7f080114;
    public static final int bc_bg_photo_list = 0x7f080115;
    public static final int bc_bg_poster_select = 0x7f080116;
    public static final int bc_bg_take_picture_filter = 0x7f080117;
    public static final int bc_bg_take_picture_filter_selected = 0x7f080118;
    public static final int bc_bg_take_picture_filter_text = 0x7f080119;
    public static final int bc_bg_tools = 0x7f08011a;
    public static final int bc_capture = 0x7f08011b;
    /**
     * Each bc_choose_cX_Y constant is followed by its _d partner, one value higher. For example,
     * bc_choose_c16_9 is 0x7f08011c and bc_choose_c16_9_d is 0x7f08011d.
     */
    public static final int bc_choose_c16_9 = 0x7f08011c;
    public static final int bc_choose_c16_9_d = 0x7f08011d;
    public static final int bc_choose_c1_1 = 0x7f08011e;
    public static final int bc_choose_c1_1_d = 0x7f08011f;
    public static final int bc_choose_c2_3 = 0x7f080120;
    public static final int bc_choose_c2_3_d = 0x7f080121;
    public static final int bc_choose_c3_2 = 0x7f080122;
    public static final int bc_choose_c3_2_d = 0x7f080123;
    public static final int bc_choose_c3_4 = 0x7f080124;
    public static final int bc_choose_c3_4_d = 0x7f080125;
    public static final int bc_choose_c4_3 = 0x7f080126;
    public static final int bc_choose_c4_3_d = 0x7f080127;
    public static final int bc_choose_c9_16 = 0x7f080128;
    public static final int bc_choose_c9_16_d = 0x7f080129;
    public static final int bc_choose_clip_iv = 0x7f08012a;
    public static final int bc_choose_clip_iv_d = 0x7f08012b;
    public static final int bc_choose_clip_ziyou = 0x7f08012c;
    public static final int bc_choose_clip_ziyou_d = 0x7f08012d;
    /**
     * The bc_choose_h_ constants form five consecutive values per leading digit. bc_choose_h_2_1
     * is 0x7f08012e and bc_choose_h_3_1 is 0x7f080133.
     */
    public static final int bc_choose_h_2_1 = 0x7f08012e;
    public static final int bc_choose_h_2_2 = 0x7f08012f;
    public static final int bc_choose_h_2_3 = 0x7f080130;
    public static final int bc_choose_h_2_4 = 0x7f080131;
    public static final int bc_choose_h_2_5 = 0x7f080132;
    public static final int bc_choose_h_3_1 = 0x7f080133;
    public static final int bc_choose_h_3_2 = 0x7f080134;
    public static final int bc_choose_h_3_3 = 0x7f080135;
    public static final int bc_choose_h_3_4 = 0x7f080136;
    public static final int bc_choose_h_3_5 = 0x7f080137;
    public static final int bc_choose_h_4_1 = 0x7f080138;
    public static final int bc_choose_h_4_2 = 0x7f080139;
    public static final int bc_choose_h_4_3 = 0x7f08013a;
    public static final int bc_choose_h_4_4 = 0x7f08013b;
    public static final int bc_choose_h_4_5 = 0x7f08013c;
    public static final int bc_choose_h_5_1 = 0x7f08013d;
    public static final int bc_choose_h_5_2 = 0x7f08013e;
    public static final int bc_choose_h_5_3 = 0x7f08013f;
    public static final int bc_choose_h_5_4 = 0x7f080140;
    public static final int bc_choose_h_5_5 = 0x7f080141;
    public static final int bc_choose_h_6_1 = 0x7f080142;
    public static final int bc_choose_h_6_2 = 0x7f080143;
    public static final int bc_choose_h_6_3 = 0x7f080144;
    public static final int bc_choose_h_6_4 = 0x7f080145;
    public static final int bc_choose_h_6_5 = 0x7f080146;
    /**
     * Because each bc_choose_p_ constant is followed by its _default partner, neighbouring p_
     * constants are two apart. bc_choose_p_2_1 is 0x7f080147 and bc_choose_p_2_2 is 0x7f080149.
     */
    public static final int bc_choose_p_2_1 = 0x7f080147;
    public static final int bc_choose_p_2_1_default = 0x7f080148;
    public static final int bc_choose_p_2_2 = 0x7f080149;
    public static final int bc_choose_p_2_2_default = 0x7f08014a;
    public static final int bc_choose_p_2_3 = 0x7f08014b;
    public static final int bc_choose_p_2_3_default = 0x7f08014c;
    public static final int bc_choose_p_2_4 = 0x7f08014d;
    public static final int bc_choose_p_2_4_default = 0x7f08014e;
    public static final int bc_choose_p_2_5 = 0x7f08014f;
    public static final int bc_choose_p_2_5_default = 0x7f080150;
    public static final int bc_choose_p_3_1 = 0x7f080151;
    public static final int bc_choose_p_3_1_default = 0x7f080152;
    public static final int bc_choose_p_3_2 = 0x7f080153;
    public static final int bc_choose_p_3_2_default = 0x7f080154;
    public static final int bc_choose_p_3_3 = 0x7f080155;
    public static final int bc_choose_p_3_3_default = 0x7f080156;
    public static final int bc_choose_p_3_4 = 0x7f080157;
    public static final int bc_choose_p_3_4_default = 0x7f080158;
    public static final int bc_choose_p_3_5 = 0x7f080159;
    public static final int bc_choose_p_3_5_default = 0x7f08015a;
    public static final int bc_choose_p_4_1 = 0x7f08015b;
    public static final int bc_choose_p_4_1_default = 0x7f08015c;
    public static final int bc_choose_p_4_2 = 0x7f08015d;
    public static final int bc_choose_p_4_2_default = 0x7f08015e;
    public static final int bc_choose_p_4_3 = 0x7f08015f;
    public static final int bc_choose_p_4_3_default = 0x7f080160;
    public static final int bc_choose_p_4_4 = 0x7f080161;
    public static final int bc_choose_p_4_4_default = 0x7f080162;
    public static final int bc_choose_p_4_5 = 0x7f080163;
    public static final int bc_choose_p_4_5_default = 0x7f080164;
    public static final int bc_choose_p_5_1 = 0x7f080165;
    public static final int bc_choose_p_5_1_default = 0x7f080166;
    public static final int bc_choose_p_5_2 = 0x7f080167;
    public static final int bc_choose_p_5_2_default = 0x7f080168;
    public static final int bc_choose_p_5_3 = 0x7f080169;
    public static final int bc_choose_p_5_3_default = 0x7f08016a;
    public static final int bc_choose_p_5_4 = 0x7f08016b;
    public static final int bc_choose_p_5_4_default = 0x7f08016c;
    public static final int bc_choose_p_5_5 = 0x7f08016d;
    public static final int bc_choose_p_5_5_default = 0x7f08016e;
    public static final int bc_choose_p_6_1 = 0x7f08016f;
    public static final int bc_choose_p_6_1_default = 0x7f080170;
    public static final int bc_choose_p_6_2 = 0x7f080171;
    public static final int bc_choose_p_6_2_default = 0x7f080172;
    public static final int bc_choose_p_6_3 = 0x7f080173;
    public static final int bc_choose_p_6_3_default = 0x7f080174;
    public static final int bc_choose_p_6_4 = 0x7f080175;
    public static final int bc_choose_p_6_4_default = 0x7f080176;
    public static final int bc_choose_p_6_5 = 0x7f080177;
    public static final int bc_choose_p_6_5_default = 0x7f080178;
    public static final int bc_choose_photo_1 = 0x7f080179;
    /**
     * The suffix ordering works the same way here. bc_choose_photo_1 is 0x7f080179, _10 is
     * 0x7f08017a and _2 is 0x7f08017b.
     */
    public static final int bc_choose_photo_10 = 0x7f08017a;
    public static final int bc_choose_photo_2 = 0x7f08017b;
    public static final int bc_choose_photo_3 = 0x7f08017c;
    public static final int bc_choose_photo_4 = 0x7f08017d;

    /**
     * The magicpuzzle_ run starts at entry 0x486 (1158 in decimal) and ends at
     * magicpuzzle_img_txt_ps_setting_se (0x7f080505). That gives 0x505 − 0x486 + 1 = 128
     * constants.
     */
    public static final int magicpuzzle_ic_btn_home_check=0x7f080486;
    public static final int magicpuzzle_ic_btn_home_normal=0x7f080487;
    public static final int magicpuzzle_ic_btn_mine_check=0x7f080488;
    public static final int magicpuzzle_ic_btn_mine_normal=0x7f080489;
    public static final int magicpuzzle_ic_clear=0x7f08048a;
    public static final int magicpuzzle_ic_close=0x7f08048b;
    public static final int magicpuzzle_ic_doing_percent=0x7f08048c;
    public static final int magicpuzzle_ic_drag_popup=0x7f08048d;
    public static final int magicpuzzle_ic_find=0x7f08048e;
    public static final int magicpuzzle_ic_find_point=0x7f08048f;
    /**
     * magicpuzzle_ic_home_category_1 to _6 are six consecutive values, 0x7f080490 to 0x7f080495.
     * They are distinct from magicpuzzle_ic_magicpuzzle_category_1 to _6, which run from
     * 0x7f08049c.
     */
    public static final int magicpuzzle_ic_home_category_1=0x7f080490;
    public static final int magicpuzzle_ic_home_category_2=0x7f080491;
    public static final int magicpuzzle_ic_home_category_3=0x7f080492;
    public static final int magicpuzzle_ic_home_category_4=0x7f080493;
    public static final int magicpuzzle_ic_home_category_5=0x7f080494;
    public static final int magicpuzzle_ic_home_category_6=0x7f080495;
    public static final int magicpuzzle_ic_home_category_my_finished=0x7f080496;
    public static final int magicpuzzle_ic_home_category_my_going=0x7f080497;
    public static final int magicpuzzle_ic_home_category_my_title=0x7f080498;
    public static final int magicpuzzle_ic_home_category_new_all=0x7f080499;
    public static final int magicpuzzle_ic_home_category_new_all_title=0x7f08049a;
    public static final int magicpuzzle_ic_magicpuzzle_btn=0x7f08049b;
    public static final int magicpuzzle_ic_magicpuzzle_category_1=0x7f08049c;
    public static final int magicpuzzle_ic_magicpuzzle_category_2=0x7f08049d;
    public static final int magicpuzzle_ic_magicpuzzle_category_3=0x7f08049e;
    public static final int magicpuzzle_ic_magicpuzzle_category_4=0x7f08049f;
    public static final int magicpuzzle_ic_magicpuzzle_category_5=0x7f0804a0;
    public static final int magicpuzzle_ic_magicpuzzle_category_6=0x7f0804a1;
    public static final int magicpuzzle_ic_magicpuzzle_check=0x7f0804a2;
    public static final int magicpuzzle_ic_magicpuzzle_uncheck=0x7f0804a3;
    public static final int magicpuzzle_ic_mine_finished_check=0x7f0804a4;
    public static final int magicpuzzle_ic_mine_finished_normal=0x7f0804a5;
    public static final int magicpuzzle_ic_mine_going_check=0x7f0804a6;
    public static final int magicpuzzle_ic_mine_going_normal=0x7f0804a7;
    public static final int magicpuzzle_ic_play=0x7f0804a8;
    public static final int magicpuzzle_ic_ps_step_light=0x7f0804a9;
    public static final int magicpuzzle_ic_ps_step_normal=0x7f0804aa;
    public static final int magicpuzzle_ic_restart=0x7f0804ab;
    public static final int magicpuzzle_ic_right_black=0x7f0804ac;
    public static final int magicpuzzle_ic_right_white=0x7f0804ad;
    public static final int magicpuzzle_ic_save=0x7f0804ae;
    public static final int magicpuzzle_ic_setting=0x7f0804af;
    public static final int magicpuzzle_ic_setting_switch_thumb_off=0x7f0804b0;
    public static final int magicpuzzle_ic_setting_switch_thumb_on=0x7f0804b1;
    public static final int magicpuzzle_ic_setting_switch_track_off=0x7f0804b2;
    public static final int magicpuzzle_ic_setting_switch_track_on=0x7f0804b3;
    public static final int magicpuzzle_ic_unlock=0x7f0804b4;
    public static final int magicpuzzle_ic_unlock_next=0x7f0804b5;
    public static final int magicpuzzle_img_bg_category=0x7f0804b6;
    public static final int magicpuzzle_img_bg_frame=0x7f0804b7;
    public static final int magicpuzzle_img_bg_main=0x7f0804b8;
    public static final int magicpuzzle_img_bg_mine_puzzle=0x7f0804b9;
    public static final int magicpuzzle_img_bg_ps_complete=0x7f0804ba;
    public static final int magicpuzzle_img_bg_ps_list_frame=0x7f0804bb;
    public static final int magicpuzzle_img_bg_ps_list_num=0x7f0804bc;
    public static final int magicpuzzle_img_bg_puzzle_studio_bottom=0x7f0804bd;
    public static final int magicpuzzle_img_bg_puzzle_studio_center=0x7f0804be;
    public static final int magicpuzzle_img_btn_find_wzdl=0x7f0804bf;
    public static final int magicpuzzle_img_btn_helper_wc=0x7f0804c0;
    public static final int magicpuzzle_img_btn_helper_xyb=0x7f0804c1;
    public static final int magicpuzzle_img_btn_mine_puzzle_doing=0x7f0804c2;
    public static final int magicpuzzle_img_btn_mine_puzzle_sc=0x7f0804c3;
    public static final int magicpuzzle_img_btn_mine_puzzle_zlyc=0x7f0804c4;
    public static final int magicpuzzle_img_btn_tjfk=0x7f0804c5;
    public static final int magicpuzzle_img_dialog_bg_complete_save=0x7f0804c6;
    public static final int magicpuzzle_img_dialog_bg_mine_puzzle_delete=0x7f0804c7;
    public static final int magicpuzzle_img_dialog_bg_ps_back=0x7f0804c8;
    public static final int magicpuzzle_img_dialog_bg_ps_find_unlock=0x7f0804c9;
    public static final int magicpuzzle_img_dialog_bg_ps_loading=0x7f0804ca;
    public static final int magicpuzzle_img_dialog_bg_ps_setting=0x7f0804cb;
    public static final int magicpuzzle_img_dialog_bg_ps_setting_item=0x7f0804cc;
    public static final int magicpuzzle_img_dialog_bg_ps_step=0x7f0804cd;
    public static final int magicpuzzle_img_dialog_bg_ps_step_item=0x7f0804ce;
    public static final int magicpuzzle_img_dialog_bg_unlock=0x7f0804cf;
    public static final int magicpuzzle_img_dialog_btn_close_ps_back=0x7f0804d0;
    public static final int magicpuzzle_img_dialog_btn_close_ps_find_unlock=0x7f0804d1;
    public static final int magicpuzzle_img_dialog_btn_close_ps_setting=0x7f0804d2;
    public static final int magicpuzzle_img_dialog_btn_close_unlock=0x7f0804d3;
    public static final int magicpuzzle_img_dialog_btn_complete_save_qr=0x7f0804d4;
    public static final int magicpuzzle_img_dialog_btn_complete_save_qx=0x7f0804d5;
    public static final int magicpuzzle_img_dialog_btn_mine_puzzle_close=0x7f0804d6;
    public static final int magicpuzzle_img_dialog_btn_mine_puzzle_delete_qr=0x7f0804d7;
    public static final int magicpuzzle_img_dialog_btn_mine_puzzle_delete_qx=0x7f0804d8;
    public static final int magicpuzzle_img_dialog_btn_ps_back_qr=0x7f0804d9;
    public static final int magicpuzzle_img_dialog_btn_ps_back_qx=0x7f0804da;
    public static final int magicpuzzle_img_dialog_btn_ps_find_unlock_qr=0x7f0804db;
    public static final int magicpuzzle_img_dialog_btn_ps_find_unlock_qx=0x7f0804dc;
    public static final int magicpuzzle_img_dialog_btn_ps_step_ljks=0x7f0804dd;
    public static final int magicpuzzle_img_dialog_btn_unlock_qr=0x7f0804de;
    public static final int magicpuzzle_img_dialog_btn_unlock_qx=0x7f0804df;
    /**
     * magicpuzzle_img_dialog_txt_ps_step_0 to _4 cover 0x7f0804e0 to 0x7f0804e4. Suffix n is
     * 0x7f0804e0 + n in this numbering; for example, n = 3 gives 0x7f0804e3.
     */
    public static final int magicpuzzle_img_dialog_txt_ps_step_0=0x7f0804e0;
    public static final int magicpuzzle_img_dialog_txt_ps_step_1=0x7f0804e1;
    public static final int magicpuzzle_img_dialog_txt_ps_step_2=0x7f0804e2;
    public static final int magicpuzzle_img_dialog_txt_ps_step_3=0x7f0804e3;
    public static final int magicpuzzle_img_dialog_txt_ps_step_4=0x7f0804e4;
    public static final int magicpuzzle_img_empty_complete=0x7f0804e5;
    public static final int magicpuzzle_img_empty_going=0x7f0804e6;
    public static final int magicpuzzle_img_helper_force_1=0x7f0804e7;
    public static final int magicpuzzle_img_helper_force_2=0x7f0804e8;
    public static final int magicpuzzle_img_helper_force_3=0x7f0804e9;
    public static final int magicpuzzle_img_helper_force_4=0x7f0804ea;
    public static final int magicpuzzle_img_helper_tip_1=0x7f0804eb;
    public static final int magicpuzzle_img_helper_tip_2=0x7f0804ec;
    public static final int magicpuzzle_img_helper_tip_3=0x7f0804ed;
    public static final int magicpuzzle_img_helper_tip_4=0x7f0804ee;
    public static final int magicpuzzle_img_mine_puzzle_body=0x7f0804ef;
    public static final int magicpuzzle_img_mine_puzzle_complete=0x7f0804f0;
    public static final int magicpuzzle_img_mine_puzzle_progress=0x7f0804f1;
    public static final int magicpuzzle_img_mine_puzzle_top=0x7f0804f2;
    public static final int magicpuzzle_img_ps_complete_header=0x7f0804f3;
    public static final int magicpuzzle_img_ps_step_fireworks=0x7f0804f4;
    public static final int magicpuzzle_img_ps_step_light=0x7f0804f5;
    public static final int magicpuzzle_img_ps_step_normal=0x7f0804f6;
    public static final int magicpuzzle_img_statusbar_about_us=0x7f0804f7;
    public static final int magicpuzzle_img_statusbar_category=0x7f0804f8;
    public static final int magicpuzzle_img_statusbar_feedback=0x7f0804f9;
    public static final int magicpuzzle_img_statusbar_mine_puzzle=0x7f0804fa;
    public static final int magicpuzzle_img_statusbar_puzzle_studio=0x7f0804fb;
    public static final int magicpuzzle_img_statusbar_setting=0x7f0804fc;
    public static final int magicpuzzle_img_statusbar_show_txt=0x7f0804fd;
    public static final int magicpuzzle_img_txt_home_tj=0x7f0804fe;
    public static final int magicpuzzle_img_txt_home_tj_list=0x7f0804ff;
    public static final int magicpuzzle_img_txt_home_tj_more=0x7f080500;
    public static final int magicpuzzle_img_txt_ps_complete_xyz=0x7f080501;
    public static final int magicpuzzle_img_txt_ps_find_hint=0x7f080502;
    public static final int magicpuzzle_img_txt_ps_setting_bgm=0x7f080503;
    public static final int magicpuzzle_img_txt_ps_setting_dynamic=0x7f080504;
    public static final int magicpuzzle_img_txt_ps_setting_se=0x7f080505;
    /**
     * material_cursor_drawable is entry 0x506, which is 1286 in decimal.
     */
    public static final int material_cursor_drawable=0x7f080506;
    public static final int material_ic_calendar_black_24dp=0x7f080507;
    public static final int material_ic_clear_black_24dp=0x7f080508;
    public static final int material_ic_edit_black_24dp=0x7f080509;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f08050a;
    public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f08050b;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f08050c;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08050d;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f08050e;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f08050f;
    public static final int mtrl_dialog_background=0x7f080510;
    public static final int mtrl_dropdown_arrow=0x7f080511;
    public static final int mtrl_ic_arrow_drop_down=0x7f080512;
    public static final int mtrl_ic_arrow_drop_up=0x7f080513;
    public static final int mtrl_ic_cancel=0x7f080514;
    public static final int mtrl_ic_error=0x7f080515;
    public static final int mtrl_navigation_bar_item_background=0x7f080516;
    public static final int mtrl_popupmenu_background=0x7f080517;
    public static final int mtrl_popupmenu_background_overlay=0x7f080518;
    public static final int mtrl_tabs_default_indicator=0x7f080519;
    public static final int navigation_empty_icon=0x7f08051a;
    /**
     * The nfc_ run goes from entry 0x51b (1307) to nfc_write_title_bg (0x7f08056f). That gives
     * 0x56f − 0x51b + 1 = 85 constants.
     */
    public static final int nfc_bottom_read_card=0x7f08051b;
    public static final int nfc_bus_info_cen_bg=0x7f08051c;
    public static final int nfc_cancel_dialog_bg=0x7f08051d;
    public static final int nfc_cancel_dialog_cancel=0x7f08051e;
    public static final int nfc_cancel_dialog_confirm=0x7f08051f;
    public static final int nfc_deal_history_bg=0x7f080520;
    public static final int nfc_deal_history_empty=0x7f080521;
    public static final int nfc_deal_history_item_bg=0x7f080522;
    public static final int nfc_deal_history_title_bg=0x7f080523;
    public static final int nfc_dialog_cancel=0x7f080524;
    public static final int nfc_dialog_confirm=0x7f080525;
    public static final int nfc_dialog_section_choose_bg=0x7f080526;
    public static final int nfc_dialog_section_choose_cancel=0x7f080527;
    public static final int nfc_dialog_section_choose_check=0x7f080528;
    public static final int nfc_dialog_section_choose_ok=0x7f080529;
    public static final int nfc_dialog_section_choose_sel=0x7f08052a;
    public static final int nfc_dialog_section_choose_title=0x7f08052b;
    public static final int nfc_dialog_section_choose_uncheck=0x7f08052c;
    public static final int nfc_dialog_section_choose_unsel=0x7f08052d;
    public static final int nfc_empty_card=0x7f08052e;
    public static final int nfc_history_bank_icon=0x7f08052f;
    public static final int nfc_history_bg=0x7f080530;
    public static final int nfc_history_bus_icon=0x7f080531;
    public static final int nfc_history_empty=0x7f080532;
    public static final int nfc_history_home_icon=0x7f080533;
    public static final int nfc_history_more=0x7f080534;
    public static final int nfc_history_title_bg=0x7f080535;
    public static final int nfc_ic_clear_edit_text=0x7f080536;
    public static final int nfc_im_back=0x7f080537;
    public static final int nfc_logout_cancel_bt=0x7f080538;
    public static final int nfc_logout_confirm_bt=0x7f080539;
    public static final int nfc_logout_dialog_bg=0x7f08053a;
    public static final int nfc_main_bank_card=0x7f08053b;
    public static final int nfc_main_banner=0x7f08053c;
    public static final int nfc_main_bottom_read_card_d=0x7f08053d;
    public static final int nfc_main_bottom_read_card_s=0x7f08053e;
    public static final int nfc_main_bus_card=0x7f08053f;
    public static final int nfc_main_card_title=0x7f080540;
    public static final int nfc_main_history=0x7f080541;
    public static final int nfc_main_line=0x7f080542;
    public static final int nfc_main_my_entrance_guard=0x7f080543;
    public static final int nfc_main_read=0x7f080544;
    public static final int nfc_main_title=0x7f080545;
    public static final int nfc_main_write=0x7f080546;
    public static final int nfc_my_setting_right_x=0x7f080547;
    public static final int nfc_nfc_info_bg=0x7f080548;
    public static final int nfc_nfc_info_cen_bg=0x7f080549;
    public static final int nfc_nfc_info_name_bg=0x7f08054a;
    public static final int nfc_nfc_info_right_x=0x7f08054b;
    public static final int nfc_nfc_info_title_bank=0x7f08054c;
    public static final int nfc_nfc_info_title_bg=0x7f08054d;
    public static final int nfc_nfc_info_title_bus=0x7f08054e;
    public static final int nfc_nfc_info_title_entrance_guard=0x7f08054f;
    public static final int nfc_read_bg=0x7f080550;
    public static final int nfc_read_centre=0x7f080551;
    public static final int nfc_read_play=0x7f080552;
    public static final int nfc_read_title_bg=0x7f080553;
    public static final int nfc_rename_dialog_bg=0x7f080554;
    public static final int nfc_section_info_bg=0x7f080555;
    public static final int nfc_section_title_bg=0x7f080556;
    public static final int nfc_select_icon_dialog_bg=0x7f080557;
    public static final int nfc_select_icon_dialog_line=0x7f080558;
    public static final int nfc_shop_buy=0x7f080559;
    public static final int nfc_shop_detail=0x7f08055a;
    public static final int nfc_shop_detail_title=0x7f08055b;
    public static final int nfc_shop_icon=0x7f08055c;
    /**
     * nfc_shop_pic_0 to _4 are consecutive, 0x7f08055d to 0x7f080561.
     */
    public static final int nfc_shop_pic_0=0x7f08055d;
    public static final int nfc_shop_pic_1=0x7f08055e;
    public static final int nfc_shop_pic_2=0x7f08055f;
    public static final int nfc_shop_pic_3=0x7f080560;
    public static final int nfc_shop_pic_4=0x7f080561;
    public static final int nfc_shop_share=0x7f080562;
    public static final int nfc_shop_title_bg=0x7f080563;
    public static final int nfc_use_explain_title_bg=0x7f080564;
    public static final int nfc_use_explarn=0x7f080565;
    public static final int nfc_user_center_title_bg=0x7f080566;
    public static final int nfc_write_bg=0x7f080567;
    public static final int nfc_write_centre=0x7f080568;
    public static final int nfc_write_choose_bg=0x7f080569;
    public static final int nfc_write_choose_icon=0x7f08056a;
    public static final int nfc_write_choose_item_bg=0x7f08056b;
    public static final int nfc_write_choose_right=0x7f08056c;
    public static final int nfc_write_data_retry_btn=0x7f08056d;
    public static final int nfc_write_data_todo_btn=0x7f08056e;
    public static final int nfc_write_title_bg=0x7f08056f;
    public static final int notification_action_background=0x7f080570;
    public static final int notification_bg=0x7f080571;
    public static final int notification_bg_low=0x7f080572;
    public static final int notification_bg_low_normal=0x7f080573;
    public static final int notification_bg_low_pressed=0x7f080574;
    public static final int notification_bg_normal=0x7f080575;
    public static final int notification_bg_normal_pressed=0x7f080576;
    public static final int notification_icon_background=0x7f080577;
    public static final int notification_template_icon_bg=0x7f080578;
    public static final int notification_template_icon_low_bg=0x7f080579;
    public static final int notification_tile_bg=0x7f08057a;
    public static final int notify_panel_notification_icon_bg=0x7f08057b;
    public static final int per_manage_back=0x7f08057c;
    public static final int per_manage_bg=0x7f08057d;
    public static final int per_manage_item_right=0x7f08057e;
    public static final int per_withdraw_dialog_bg=0x7f08057f;
    public static final int per_withdraw_dialog_cancel=0x7f080580;
    public static final int per_withdraw_dialog_ok=0x7f080581;
    /**
     * permission_dialog_bg (0x7f080582), scanning_permission_dialog_bg,
     * vipscanning_permission_dialog_bg and vipexpress_permission_dialog_bg are four different IDs.
     * Swapping the prefix in a reference selects a different entry, and the compiler reports
     * nothing.
     */
    public static final int permission_dialog_bg=0x7f080582;
    public static final int permission_list_back=0x7f080583;
    public static final int permission_list_bg=0x7f080584;
    public static final int permission_list_empty=0x7f080585;
    public static final int permission_list_right=0x7f080586;
    /**
     * The phone_clean_ run starts at entry 0x587, which is 1415 in decimal.
     */
    public static final int phone_clean_ac_cesu_bg=0x7f080587;
    public static final int phone_clean_ac_dianxiu_bg=0x7f080588;
    public static final int phone_clean_ac_flashlight_bg=0x7f080589;
    public static final int phone_clean_ac_jiangwen_bg=0x7f08058a;
    public static final int phone_clean_ac_my_bg=0x7f08058b;
    public static final int phone_clean_ac_video_bg=0x7f08058c;
    public static final int phone_clean_anzhuangbao=0x7f08058d;
    public static final int phone_clean_back=0x7f08058e;
    public static final int phone_clean_back_b=0x7f08058f;
    public static final int phone_clean_cesu_bg=0x7f080590;
    public static final int phone_clean_cesu_queding=0x7f080591;
    public static final int phone_clean_cesu_restart=0x7f080592;
    public static final int phone_clean_clean_cleaning_hint_bg=0x7f080593;
    public static final int phone_clean_clear_bottom_bg=0x7f080594;
    public static final int phone_clean_delete_dialog_bg=0x7f080595;
    public static final int phone_clean_dianchijiangwen_dianchi=0x7f080596;
    public static final int phone_clean_dianchijianwgen_xueren=0x7f080597;
    public static final int phone_clean_dianchixiufuyun=0x7f080598;
    public static final int phone_clean_dianchixiufuzhuan=0x7f080599;
    public static final int phone_clean_f_home_bg=0x7f08059a;
    public static final int phone_clean_file_big_bg=0x7f08059b;
    public static final int phone_clean_gongju_xbiao=0x7f08059c;
    public static final int phone_clean_guanggaolj=0x7f08059d;
    public static final int phone_clean_home_anzhuang=0x7f08059e;
    public static final int phone_clean_home_cun=0x7f08059f;
    public static final int phone_clean_home_cun_bg=0x7f0805a0;
    public static final int phone_clean_home_jiasu=0x7f0805a1;
    public static final int phone_clean_home_laji=0x7f0805a2;
    public static final int phone_clean_home_qingli=0x7f0805a3;
    public static final int phone_clean_home_qq=0x7f0805a4;
    public static final int phone_clean_home_weixin=0x7f0805a5;
    public static final int phone_clean_huaban_bg=0x7f0805a6;
    public static final int phone_clean_huabandan=0x7f0805a7;
    public static final int phone_clean_huabanquan=0x7f0805a8;
    public static final int phone_clean_huancunlj=0x7f0805a9;
    public static final int phone_clean_icon_audio=0x7f0805aa;
    public static final int phone_clean_icon_doc=0x7f0805ab;
    public static final int phone_clean_icon_else=0x7f0805ac;
    public static final int phone_clean_icon_pdf=0x7f0805ad;
    public static final int phone_clean_icon_zip=0x7f0805ae;
    public static final int phone_clean_jiangwen_xuehua=0x7f0805af;
    public static final int phone_clean_jiasu_bg=0x7f0805b0;
    public static final int phone_clean_jiasu_changyan=0x7f0805b1;
    public static final int phone_clean_jiasu_diyun=0x7f0805b2;
    public static final int phone_clean_jiasu_huojian=0x7f0805b3;
    public static final int phone_clean_jiazai=0x7f0805b4;
    public static final int phone_clean_laji_lijiqingli=0x7f0805b5;
    public static final int phone_clean_laji_saomiao=0x7f0805b6;
    public static final int phone_clean_laji_tingzhi=0x7f0805b7;
    public static final int phone_clean_ljweixuanzhong=0x7f0805b8;
    public static final int phone_clean_ljxuanzhong=0x7f0805b9;
    public static final int phone_clean_main_bottom_bg=0x7f0805ba;
    public static final int phone_clean_my_title_bg=0x7f0805bb;
    public static final int phone_clean_package_clear_bottom_bg=0x7f0805bc;
    public static final int phone_clean_phone_thin_file_bg=0x7f0805bd;
    public static final int phone_clean_phone_tool_battery_title=0x7f0805be;
    public static final int phone_clean_phone_tool_function_title=0x7f0805bf;
    public static final int phone_clean_qingli_bao_bg=0x7f0805c0;
    /**
     * phone_clean_qingli_dian1 to dian4 are consecutive, 0x7f0805c1 to 0x7f0805c4.
     */
    public static final int phone_clean_qingli_dian1=0x7f0805c1;
    public static final int phone_clean_qingli_dian2=0x7f0805c2;
    public static final int phone_clean_qingli_dian3=0x7f0805c3;
    public static final int phone_clean_qingli_dian4=0x7f0805c4;
    public static final int phone_clean_qingli_kuang=0x7f0805c5;
    public static final int phone_clean_qingli_t_bg=0x7f0805c6;
    public static final int phone_clean_qingli_wei_bg=0x7f0805c7;
    public static final int phone_clean_qingli_yinying=0x7f0805c8;
    public static final int phone_clean_qingli_yuan=0x7f0805c9;
    public static final int phone_clean_qingli_yuan_z=0x7f0805ca;
    public static final int phone_clean_qitalj=0x7f0805cb;
    public static final int phone_clean_qq_bg=0x7f0805cc;
    public static final int phone_clean_quanxian_bg=0x7f0805cd;
    public static final int phone_clean_regard_bg=0x7f0805ce;
    public static final int phone_clean_shoudiantong_b=0x7f0805cf;
    public static final int phone_clean_shoudiantong_guan=0x7f0805d0;
    public static final int phone_clean_shoudiantong_kai=0x7f0805d1;
    public static final int phone_clean_shoudiantong_t=0x7f0805d2;
    public static final int phone_clean_shoushen_bg=0x7f0805d3;
  

    /**
     * The r_ic_ constants here start at entry 0x738, which is 1848 in decimal.
     */
    public static final int r_ic_sweeper_recharge_pressed   = 0x7f080738;
    public static final int r_ic_sweeper_stop               = 0x7f080739;
    public static final int r_ic_sweeper_stop_pressed       = 0x7f08073a;
    public static final int r_ic_sweeper_uv                 = 0x7f08073b;
    public static final int r_ic_sweeper_uv_pressed         = 0x7f08073c;
    public static final int r_ic_television                 = 0x7f08073d;
    public static final int r_ic_television_back            = 0x7f08073e;
    public static final int r_ic_television_back_pressed    = 0x7f08073f;
    public static final int r_ic_television_home            = 0x7f080740;
    public static final int r_ic_television_home_pressed    = 0x7f080741;
    public static final int r_ic_television_more            = 0x7f080742;
    public static final int r_ic_television_more_pressed    = 0x7f080743;
    /**
     * Each plain r_ic_ name is followed by its _pressed partner one value higher. For example,
     * r_ic_television_number is 0x7f080744 and its _pressed partner is 0x7f080745.
     */
    public static final int r_ic_television_number          = 0x7f080744;
    public static final int r_ic_television_number_pressed  = 0x7f080745;
    public static final int r_ic_type_air_cleaner           = 0x7f080746;
    public static final int r_ic_type_air_conditioner       = 0x7f080747;
    public static final int r_ic_type_bulb                  = 0x7f080748;
    public static final int r_ic_type_dvd                   = 0x7f080749;
    public static final int r_ic_type_electric_fan          = 0x7f08074a;
    public static final int r_ic_type_power_amplifier       = 0x7f08074b;
    public static final int r_ic_type_projector             = 0x7f08074c;
    public static final int r_ic_type_socket                = 0x7f08074d;
    public static final int r_ic_type_stb                   = 0x7f08074e;
    public static final int r_ic_type_sweeper               = 0x7f08074f;
    public static final int r_ic_type_television            = 0x7f080750;
    public static final int r_ic_type_water_heater          = 0x7f080751;
    public static final int r_ic_unlock_no                  = 0x7f080752;
    public static final int r_ic_unlock_yes                 = 0x7f080753;
    public static final int r_ic_volume_add                 = 0x7f080754;
    public static final int r_ic_volume_add_pressed         = 0x7f080755;
    public static final int r_ic_volume_reduce              = 0x7f080756;
    public static final int r_ic_volume_reduce_pressed      = 0x7f080757;
    public static final int r_ic_water_heater               = 0x7f080758;
    public static final int r_ic_water_heater_default       = 0x7f080759;
    public static final int r_ic_water_heater_default_pressed = 0x7f08075a;
    public static final int r_ic_water_heater_ok            = 0x7f08075b;
    public static final int r_ic_water_heater_ok_pressed    = 0x7f08075c;
    public static final int r_ic_water_heater_order         = 0x7f08075d;
    public static final int r_ic_water_heater_order_pressed = 0x7f08075e;
    public static final int r_ic_water_heater_setting       = 0x7f08075f;
    public static final int r_ic_water_heater_setting_pressed = 0x7f080760;
    public static final int r_ic_water_heater_time          = 0x7f080761;
    public static final int r_ic_water_heater_time_pressed  = 0x7f080762;
    public static final int r_ic_water_heater_timing        = 0x7f080763;
    public static final int r_ic_water_heater_timing_pressed = 0x7f080764;
    public static final int r_ic_wind_direction             = 0x7f080765;
    public static final int r_ic_wind_direction_center      = 0x7f080766;
    public static final int r_ic_wind_direction_down        = 0x7f080767;
    public static final int r_ic_wind_direction_pressed     = 0x7f080768;
    public static final int r_ic_wind_direction_up          = 0x7f080769;
    public static final int r_ic_wind_speed                 = 0x7f08076a;
    /**
     * r_ic_wind_speed_1 to _3 are consecutive (0x7f08076b to 0x7f08076d). _default and _pressed
     * follow after them, not before.
     */
    public static final int r_ic_wind_speed_1               = 0x7f08076b;
    public static final int r_ic_wind_speed_2               = 0x7f08076c;
    public static final int r_ic_wind_speed_3               = 0x7f08076d;
    public static final int r_ic_wind_speed_default         = 0x7f08076e;
    public static final int r_ic_wind_speed_pressed         = 0x7f08076f;
    /**
     * The rect_dialogx_ run starts at entry 0x770, which is 1904 in decimal.
     */
    public static final int rect_dialogx_defalut_edittxt_cursor = 0x7f080770;
    /**
     * The _light and _night forms are separate IDs. rect_dialogx_ios_bottom_light is 0x7f080771
     * and rect_dialogx_ios_bottom_night is 0x7f080772.
     */
    public static final int rect_dialogx_ios_bottom_light   = 0x7f080771;
    public static final int rect_dialogx_ios_bottom_night   = 0x7f080772;
    public static final int rect_dialogx_ios_circle_light   = 0x7f080773;
    public static final int rect_dialogx_ios_circle_light_press = 0x7f080774;
    public static final int rect_dialogx_ios_circle_night   = 0x7f080775;
    public static final int rect_dialogx_ios_circle_night_press = 0x7f080776;
    public static final int rect_dialogx_ios_left_light     = 0x7f080777;
    public static final int rect_dialogx_ios_left_night     = 0x7f080778;
    public static final int rect_dialogx_ios_light          = 0x7f080779;
    public static final int rect_dialogx_ios_menu_split_divider = 0x7f08077a;
    public static final int rect_dialogx_ios_menu_split_divider_night = 0x7f08077b;
    public static final int rect_dialogx_ios_night          = 0x7f08077c;
    public static final int rect_dialogx_ios_popnotification_bkg = 0x7f08077d;
    public static final int rect_dialogx_ios_poptip_bkg     = 0x7f08077e;
    public static final int rect_dialogx_ios_poptip_bkg_night = 0x7f08077f;
    public static final int rect_dialogx_ios_right_light    = 0x7f080780;
    public static final int rect_dialogx_ios_right_night    = 0x7f080781;
    public static final int rect_dialogx_ios_top_light      = 0x7f080782;
    public static final int rect_dialogx_ios_top_night      = 0x7f080783;
    public static final int rect_dialogx_low_api_material_button_press = 0x7f080784;
    public static final int rect_dialogx_low_api_material_button_press_night = 0x7f080785;
    public static final int rect_dialogx_material_bkg_light = 0x7f080786;
    public static final int rect_dialogx_material_bkg_night = 0x7f080787;
    public static final int rect_dialogx_material_bottom_bkg_light = 0x7f080788;
    public static final int rect_dialogx_material_bottom_bkg_night = 0x7f080789;
    public static final int rect_dialogx_material_button_light_forword = 0x7f08078a;
    public static final int rect_dialogx_material_button_night_forword = 0x7f08078b;
    public static final int rect_dialogx_material_dialogtap = 0x7f08078c;
    public static final int rect_dialogx_material_dialogtap_night = 0x7f08078d;
    public static final int rect_dialogx_material_menu_split_divider = 0x7f08078e;
    public static final int rect_dialogx_material_menu_split_divider_night = 0x7f08078f;
    public static final int rect_dialogx_material_popnotification_bkg = 0x7f080790;
    public static final int rect_dialogx_material_popnotification_bkg_night = 0x7f080791;
    public static final int rect_dialogx_material_poptip_bkg = 0x7f080792;
    public static final int rect_dialogx_material_poptip_bkg_night = 0x7f080793;
    public static final int rect_dialogx_material_wait_bkg  = 0x7f080794;
    /**
     * The remote_1_ names follow text order, so remote_1_12 (0x7f080795) comes before remote_1_5
     * (0x7f08079c). remote_1_5 therefore sits seven above remote_1_12, even though 5 is the
     * smaller suffix.
     */
    public static final int remote_1_12                     = 0x7f080795;
    public static final int remote_1_13                     = 0x7f080796;
    public static final int remote_1_14                     = 0x7f080797;
    public static final int remote_1_15                     = 0x7f080798;
    public static final int remote_1_16                     = 0x7f080799;
    public static final int remote_1_17                     = 0x7f08079a;
    public static final int remote_1_18                     = 0x7f08079b;
    public static final int remote_1_5                      = 0x7f08079c;
    public static final int remote_1_6                      = 0x7f08079d;
    public static final int remote_1_7                      = 0x7f08079e;
    public static final int remote_1_8                      = 0x7f08079f;
    public static final int remote_1_9                      = 0x7f0807a0;
    /**
     * The scanning_ run starts at entry 0x7a1, which is 1953 in decimal.
     */
    public static final int scanning_dialog_ad_bg           = 0x7f0807a1;
    public static final int scanning_dialog_ad_cancel       = 0x7f0807a2;
    public static final int scanning_dialog_ad_close        = 0x7f0807a3;
    public static final int scanning_dialog_ad_unlock       = 0x7f0807a4;
    public static final int scanning_dialog_ad_watch        = 0x7f0807a5;
    /**
     * scanning_ic_add_folder (0x7f0807a6) and vipscanning_ic_add_folder (0x7f080cd9) are unrelated
     * values. The same holds for every suffix the two prefixes share, so only the full name
     * identifies which entry is meant.
     */
    public static final int scanning_ic_add_folder          = 0x7f0807a6;
    public static final int scanning_ic_back_btn            = 0x7f0807a7;
    public static final int scanning_ic_back_btn_white      = 0x7f0807a8;
    public static final int scanning_ic_crop_anticlockwise  = 0x7f0807a9;
    public static final int scanning_ic_crop_black_and_white_close = 0x7f0807aa;
    public static final int scanning_ic_crop_black_and_white_open = 0x7f0807ab;
    public static final int scanning_ic_crop_clockwise      = 0x7f0807ac;
    public static final int scanning_ic_crop_next           = 0x7f0807ad;
    public static final int scanning_ic_crop_sure           = 0x7f0807ae;
    public static final int scanning_ic_crop_up_light_close = 0x7f0807af;
    public static final int scanning_ic_crop_up_light_open  = 0x7f0807b0;
    public static final int scanning_ic_doc_check           = 0x7f0807b1;
    public static final int scanning_ic_doc_cp              = 0x7f0807b2;
    public static final int scanning_ic_doc_edit            = 0x7f0807b3;
    public static final int scanning_ic_doc_save            = 0x7f0807b4;
    public static final int scanning_ic_doc_share           = 0x7f0807b5;
    public static final int scanning_ic_doc_tran            = 0x7f0807b6;
    public static final int scanning_ic_home_bts_print      = 0x7f0807b7;
    public static final int scanning_ic_home_bts_writing    = 0x7f0807b8;
    public static final int scanning_ic_home_st_file_scanning = 0x7f0807b9;
    public static final int scanning_ic_home_st_qr_code     = 0x7f0807ba;
    public static final int scanning_ic_home_st_questions   = 0x7f0807bb;
    public static final int scanning_ic_home_st_translation = 0x7f0807bc;
    public static final int scanning_ic_loading             = 0x7f0807bd;
    public static final int scanning_ic_menu                = 0x7f0807be;
    public static final int scanning_ic_menu_history_check  = 0x7f0807bf;
    public static final int scanning_ic_menu_history_uncheck = 0x7f0807c0;
    public static final int scanning_ic_menu_home_check     = 0x7f0807c1;
    public static final int scanning_ic_menu_home_uncheck   = 0x7f0807c2;
    public static final int scanning_ic_menu_mine_check     = 0x7f0807c3;
    public static final int scanning_ic_menu_mine_uncheck   = 0x7f0807c4;
    public static final int scanning_ic_menu_more_check     = 0x7f0807c5;
    public static final int scanning_ic_menu_more_uncheck   = 0x7f0807c6;
    public static final int scanning_ic_more_bill_base      = 0x7f0807c7;
    public static final int scanning_ic_more_bill_print     = 0x7f0807c8;
    public static final int scanning_ic_more_bill_tax       = 0x7f0807c9;
    public static final int scanning_ic_more_bill_tran      = 0x7f0807ca;
    public static final int scanning_ic_more_card_bank      = 0x7f0807cb;
    public static final int scanning_ic_more_card_business  = 0x7f0807cc;
    public static final int scanning_ic_more_card_contact   = 0x7f0807cd;
    public static final int scanning_ic_more_card_driver_license = 0x7f0807ce;
    public static final int scanning_ic_more_card_driving_license = 0x7f0807cf;
    public static final int scanning_ic_more_card_id        = 0x7f0807d0;
    public static final int scanning_ic_more_card_passport  = 0x7f0807d1;
    public static final int scanning_ic_pop_close_btn       = 0x7f0807d2;
    public static final int scanning_ic_s_bill_base         = 0x7f0807d3;
    public static final int scanning_ic_s_bill_print        = 0x7f0807d4;
    public static final int scanning_ic_s_bill_tex          = 0x7f0807d5;
    public static final int scanning_ic_s_bill_tran         = 0x7f0807d6;
    public static final int scanning_ic_s_card_bank         = 0x7f0807d7;
    public static final int scanning_ic_s_card_business     = 0x7f0807d8;
    public static final int scanning_ic_s_card_contact      = 0x7f0807d9;
    public static final int scanning_ic_s_card_driver_license = 0x7f0807da;
    public static final int scanning_ic_s_card_driving_license = 0x7f0807db;
    public static final int scanning_ic_s_card_id           = 0x7f0807dc;
    public static final int scanning_ic_s_card_passport     = 0x7f0807dd;
    public static final int scanning_ic_scanning_btn        = 0x7f0807de;
    public static final int scanning_ic_scanning_btn_check  = 0x7f0807df;
    public static final int scanning_ic_scanning_btn_uncheck = 0x7f0807e0;
    public static final int scanning_ic_scanning_history    = 0x7f0807e1;
    public static final int scanning_ic_sort                = 0x7f0807e2;
    public static final int scanning_ic_spiner_down         = 0x7f0807e3;
    public static final int scanning_ic_spiner_up           = 0x7f0807e4;
    public static final int scanning_ic_trans_down          = 0x7f0807e5;
    public static final int scanning_ic_trans_right         = 0x7f0807e6;
    public static final int scanning_ic_trans_up            = 0x7f0807e7;
    public static final int scanning_ic_vc_gantanhao        = 0x7f0807e8;
    public static final int scanning_ic_vc_plan_tv_bg       = 0x7f0807e9;
    public static final int scanning_ic_vc_rights_bill      = 0x7f0807ea;
    public static final int scanning_ic_vc_rights_card      = 0x7f0807eb;
    public static final int scanning_ic_vc_rights_file_scanning = 0x7f0807ec;
    public static final int scanning_ic_vc_rights_no_ad     = 0x7f0807ed;
    public static final int scanning_ic_vc_rights_no_watermark = 0x7f0807ee;
    public static final int scanning_ic_vc_rights_questions = 0x7f0807ef;
    public static final int scanning_ic_vc_rights_translation = 0x7f0807f0;
    public static final int scanning_ic_vc_rights_writing   = 0x7f0807f1;
    public static final int scanning_img_banner             = 0x7f0807f2;
    public static final int scanning_img_folder             = 0x7f0807f3;
    public static final int scanning_img_home_bts_print     = 0x7f0807f4;
    public static final int scanning_img_home_bts_writing   = 0x7f0807f5;
    public static final int scanning_img_home_st_file_scanning = 0x7f0807f6;
    public static final int scanning_img_home_st_qr_code    = 0x7f0807f7;
    public static final int scanning_img_home_st_questions  = 0x7f0807f8;
    public static final int scanning_img_home_st_translation = 0x7f0807f9;
    public static final int scanning_img_list_empty         = 0x7f0807fa;
    public static final int scanning_img_pop_draw           = 0x7f0807fb;
    public static final int scanning_img_pop_exit           = 0x7f0807fc;
    public static final int scanning_img_pop_failed         = 0x7f0807fd;
    public static final int scanning_img_pop_vip            = 0x7f0807fe;
    public static final int scanning_img_scanning_item_camera = 0x7f0807ff;
    public static final int scanning_img_scanning_item_file = 0x7f080800;
    public static final int scanning_img_scanning_item_print = 0x7f080801;
    public static final int scanning_img_scanning_item_qr   = 0x7f080802;
    public static final int scanning_img_scanning_item_question = 0x7f080803;
    public static final int scanning_img_scanning_item_wirte = 0x7f080804;
    public static final int scanning_permission_dialog_bg    = 0x7f080805;
    public static final int scanning_permission_list_back    = 0x7f080806;
    public static final int scanning_permission_list_bg      = 0x7f080807;
    public static final int scanning_permission_list_empty   = 0x7f080808;
    public static final int scanning_permission_list_right   = 0x7f080809;
    public static final int scrollbar_dialogx_vertical       = 0x7f08080a;
    public static final int scrollbar_dialogx_vertical_dark  = 0x7f08080b;
    /**
     * The selector_ run goes from entry 0x80c (2060) to selector_weather_forecast (0x7f080868).
     * That gives 0x868 − 0x80c + 1 = 93 constants.
     */
    public static final int selector_air_cleaner_anion       = 0x7f08080c;
    public static final int selector_air_cleaner_default     = 0x7f08080d;
    public static final int selector_air_cleaner_sleeping    = 0x7f08080e;
    public static final int selector_air_cleaner_timing      = 0x7f08080f;
    public static final int selector_air_conditioner_model   = 0x7f080810;
    public static final int selector_air_conditioner_switch  = 0x7f080811;
    public static final int selector_air_conditioner_wind_direction = 0x7f080812;
    public static final int selector_air_conditioner_wind_speed = 0x7f080813;
    public static final int selector_air_model_cold          = 0x7f080814;
    public static final int selector_air_model_hot           = 0x7f080815;
    public static final int selector_audio                   = 0x7f080816;
    public static final int selector_beauty_camera           = 0x7f080817;
    public static final int selector_brand_1                 = 0x7f080818;
    public static final int selector_brand_2                 = 0x7f080819;
    public static final int selector_brand_3                 = 0x7f08081a;
    public static final int selector_brand_4                 = 0x7f08081b;
    public static final int selector_brand_add               = 0x7f08081c;
    public static final int selector_brand_center            = 0x7f08081d;
    public static final int selector_brand_close_voice       = 0x7f08081e;
    public static final int selector_brand_down              = 0x7f08081f;
    public static final int selector_brand_edit              = 0x7f080820;
    public static final int selector_brand_left              = 0x7f080821;
    public static final int selector_brand_more              = 0x7f080822;
    public static final int selector_brand_open_voice        = 0x7f080823;
    public static final int selector_brand_reduce            = 0x7f080824;
    public static final int selector_brand_right             = 0x7f080825;
    public static final int selector_brand_switch            = 0x7f080826;
    public static final int selector_brand_up                = 0x7f080827;
    public static final int selector_bulb_close              = 0x7f080828;
    public static final int selector_check_hint              = 0x7f080829;
    public static final int selector_cut_remote_type_left    = 0x7f08082a;
    public static final int selector_cut_remote_type_right   = 0x7f08082b;
    public static final int selector_drink_card              = 0x7f08082c;
    public static final int selector_dvd_enter_control       = 0x7f08082d;
    public static final int selector_dvd_last                = 0x7f08082e;
    public static final int selector_dvd_less_speed          = 0x7f08082f;
    public static final int selector_dvd_next                = 0x7f080830;
    public static final int selector_dvd_pause               = 0x7f080831;
    public static final int selector_dvd_play                = 0x7f080832;
    public static final int selector_dvd_speed               = 0x7f080833;
    public static final int selector_dvd_stop                = 0x7f080834;
    public static final int selector_electric_fan_natural_wind = 0x7f080835;
    public static final int selector_electric_fan_shake      = 0x7f080836;
    public static final int selector_electric_fan_straight_wind = 0x7f080837;
    public static final int selector_electric_fan_timing     = 0x7f080838;
    public static final int selector_express                 = 0x7f080839;
    public static final int selector_file_manager            = 0x7f08083a;
    /**
     * selector_keyboard_0 to _9 occupy ten consecutive values. In this numbering, digit d gives
     * 0x7f08083b + d; for d = 7 that is 0x7f080842, which matches selector_keyboard_7. That only
     * holds while the ten stay adjacent.
     */
    public static final int selector_keyboard_0              = 0x7f08083b;
    public static final int selector_keyboard_1              = 0x7f08083c;
    public static final int selector_keyboard_2              = 0x7f08083d;
    public static final int selector_keyboard_3              = 0x7f08083e;
    public static final int selector_keyboard_4              = 0x7f08083f;
    public static final int selector_keyboard_5              = 0x7f080840;
    public static final int selector_keyboard_6              = 0x7f080841;
    public static final int selector_keyboard_7              = 0x7f080842;
    public static final int selector_keyboard_8              = 0x7f080843;
    public static final int selector_keyboard_9              = 0x7f080844;
    public static final int selector_memory_day              = 0x7f080845;
    public static final int selector_power_amplifier_more    = 0x7f080846;
    public static final int selector_projector_back          = 0x7f080847;
    public static final int selector_remote                  = 0x7f080848;
    public static final int selector_remote_switch           = 0x7f080849;
    public static final int selector_schedule                = 0x7f08084a;
    public static final int selector_setting                 = 0x7f08084b;
    public static final int selector_socket_electricity      = 0x7f08084c;
    public static final int selector_socket_last             = 0x7f08084d;
    public static final int selector_socket_networking       = 0x7f08084e;
    public static final int selector_socket_next             = 0x7f08084f;
    public static final int selector_socket_power            = 0x7f080850;
    public static final int selector_socket_setting          = 0x7f080851;
    public static final int selector_stb                     = 0x7f080852;
    public static final int selector_stb_exit                = 0x7f080853;
    public static final int selector_sweep_default           = 0x7f080854;
    public static final int selector_sweep_location          = 0x7f080855;
    public static final int selector_sweep_recharge          = 0x7f080856;
    public static final int selector_sweep_stop              = 0x7f080857;
    public static final int selector_sweep_uv                = 0x7f080858;
    public static final int selector_television_back         = 0x7f080859;
    public static final int selector_television_home         = 0x7f08085a;
    public static final int selector_television_number       = 0x7f08085b;
    public static final int selector_video                   = 0x7f08085c;
    public static final int selector_vipsetting              = 0x7f08085d;
    public static final int selector_volume_add              = 0x7f08085e;
    public static final int selector_volume_reduce           = 0x7f08085f;
    public static final int selector_wallpaper               = 0x7f080860;
    public static final int selector_water_heater_default    = 0x7f080861;
    public static final int selector_water_heater_ok         = 0x7f080862;
    public static final int selector_water_heater_order      = 0x7f080863;
    public static final int selector_water_heater_setting    = 0x7f080864;
    public static final int selector_water_heater_time       = 0x7f080865;
    public static final int selector_water_heater_timing     = 0x7f080866;
    public static final int selector_weather                 = 0x7f080867;
    public static final int selector_weather_forecast        = 0x7f080868;
    /**
     * The text ordering applies here as well. setting_1_1 is 0x7f080869, setting_1_11 is
     * 0x7f08086a, and setting_1_6 does not come until 0x7f08086d.
     */
    public static final int setting_1_1                      = 0x7f080869;
    public static final int setting_1_11                     = 0x7f08086a;
    public static final int setting_1_12                     = 0x7f08086b;
    public static final int setting_1_13                     = 0x7f08086c;
    public static final int setting_1_6                      = 0x7f08086d;
    public static final int setting_1_8                      = 0x7f08086e;
    public static final int setting_1_9                      = 0x7f08086f;
    public static final int setting_1_add14                  = 0x7f080870;
    public static final int setting_1_add15                  = 0x7f080871;
    public static final int setting_grant                    = 0x7f080872;
    public static final int setting_instructions             = 0x7f080873;
    public static final int setting_issue                    = 0x7f080874;
    public static final int setting_manager                  = 0x7f080875;
    public static final int setting_personal_information     = 0x7f080876;
    public static final int setting_set_change_pwd           = 0x7f080877;
    /**
     * setting_share_black (0x7f080878) and vipset_share_black (0x7f080d90) are different IDs, even
     * though they share a suffix.
     */
    public static final int setting_share_black              = 0x7f080878;
    public static final int setting_share_list               = 0x7f080879;
    public static final int shape_bg9                        = 0x7f08087a;
    public static final int shape_btn10                      = 0x7f08087b;
    public static final int shape_btn4_no                    = 0x7f08087c;
    public static final int shape_btn4_yes                   = 0x7f08087d;
    public static final int shape_btn5                       = 0x7f08087e;
    public static final int shape_btn_permission             = 0x7f08087f;
    public static final int shape_main_custom_cursor         = 0x7f080880;
    public static final int shape_r_custom_cursor            = 0x7f080881;
    public static final int share_back                       = 0x7f080882;
    public static final int share_bg                         = 0x7f080883;
    public static final int share_point                      = 0x7f080884;
    public static final int share_qr_bg                      = 0x7f080885;
    public static final int share_share_btn                  = 0x7f080886;
    public static final int share_status_bar_bg              = 0x7f080887;
    /**
     * The sketch_ run starts at entry 0x888, which is 2184 in decimal.
     */
    public static final int sketch_clear                     = 0x7f080888;
    public static final int sketch_clear_dialog_im           = 0x7f080889;
    public static final int sketch_color_select              = 0x7f08088a;
    public static final int sketch_dialog_lock_bg            = 0x7f08088b;
    public static final int sketch_dialog_lock_cancle        = 0x7f08088c;
    public static final int sketch_dialog_lock_confirm       = 0x7f08088d;
    public static final int sketch_diy_color                 = 0x7f08088e;
    /**
     * The sketch_diy_color_ constants for named colours are consecutive, 0x7f08088f to 0x7f080897.
     * sketch_diy_color itself comes one before them.
     */
    public static final int sketch_diy_color_black           = 0x7f08088f;
    public static final int sketch_diy_color_blue            = 0x7f080890;
    public static final int sketch_diy_color_brown           = 0x7f080891;
    public static final int sketch_diy_color_green           = 0x7f080892;
    public static final int sketch_diy_color_orange          = 0x7f080893;
    public static final int sketch_diy_color_pink            = 0x7f080894;
    public static final int sketch_diy_color_purple          = 0x7f080895;
    public static final int sketch_diy_color_red             = 0x7f080896;
    public static final int sketch_diy_color_yellow          = 0x7f080897;
    public static final int sketch_eraser                    = 0x7f080898;
    public static final int sketch_home                      = 0x7f080899;
    public static final int sketch_home_animal               = 0x7f08089a;
    public static final int sketch_home_fruit                = 0x7f08089b;
    public static final int sketch_home_hot                  = 0x7f08089c;
    /**
     * Each sketch_home_level_N_bg is followed by its _btn partner, so level N's bg is 0x7f08089d +
     * 2N. For N = 2 that gives 0x7f0808a1.
     */
    public static final int sketch_home_level_0_bg           = 0x7f08089d;
    public static final int sketch_home_level_0_btn          = 0x7f08089e;
    public static final int sketch_home_level_1_bg           = 0x7f08089f;
    public static final int sketch_home_level_1_btn          = 0x7f0808a0;
    public static final int sketch_home_level_2_bg           = 0x7f0808a1;
    public static final int sketch_home_level_2_btn          = 0x7f0808a2;
    public static final int sketch_home_level_title          = 0x7f0808a3;
    public static final int sketch_home_library              = 0x7f0808a4;
    public static final int sketch_home_random_bg            = 0x7f0808a5;
    public static final int sketch_home_random_title         = 0x7f0808a6;
    public static final int sketch_home_vegetables           = 0x7f0808a7;
    public static final int sketch_ic_back_black             = 0x7f0808a8;
    public static final int sketch_ic_empty                  = 0x7f0808a9;
    public static final int sketch_icon_home                 = 0x7f0808aa;
    public static final int sketch_icon_home_check           = 0x7f0808ab;
    public static final int sketch_im_dialog_bg              = 0x7f0808ac;
    public static final int sketch_im_dialog_last            = 0x7f0808ad;
    public static final int sketch_im_dialog_one             = 0x7f0808ae;
    public static final int sketch_list_library_bg           = 0x7f0808af;
    public static final int sketch_lock                      = 0x7f0808b0;
    public static final int sketch_page_indicator_focused    = 0x7f0808b1;
    public static final int sketch_page_indicator_unfocused  = 0x7f0808b2;
    public static final int sketch_page_next                 = 0x7f0808b3;
    public static final int sketch_page_previous             = 0x7f0808b4;
    public static final int sketch_pen_sub                   = 0x7f0808b5;
    public static final int sketch_pen_up                    = 0x7f0808b6;
    public static final int sketch_purple_back               = 0x7f0808b7;
    public static final int sketch_save                      = 0x7f0808b8;
    public static final int sketch_seek_se                   = 0x7f0808b9;
    public static final int sketch_star_enable               = 0x7f0808ba;
    public static final int sketch_star_normal               = 0x7f0808bb;
    /**
     * splash_1 and splash_2 continue straight into splash_3 (0x7f0808be), with no other entry
     * between them.
     */
    public static final int splash_1                         = 0x7f0808bc;
    public static final int splash_2                         = 0x7f0808bd;


  /**
   * splash_3 to splash_skip are consecutive, 0x7f0808be to 0x7f0808c1.
   */
  public static final int splash_3 = 0x7f0808be;
  public static final int splash_enter = 0x7f0808bf;
  public static final int splash_next = 0x7f0808c0;
  public static final int splash_skip = 0x7f0808c1;
  public static final int test_custom_background = 0x7f0808c2;
  public static final int test_level_drawable = 0x7f0808c3;
  public static final int tooltip_frame_dark = 0x7f0808c4;
  public static final int tooltip_frame_light = 0x7f0808c5;
  /**
   * The tp_ run starts at entry 0x8c6, which is 2246 in decimal. tp_bg_add_memory_1 to _6 follow
   * one another up to 0x7f0808cb.
   */
  public static final int tp_bg_add_memory_1 = 0x7f0808c6;
  public static final int tp_bg_add_memory_2 = 0x7f0808c7;
  public static final int tp_bg_add_memory_3 = 0x7f0808c8;
  public static final int tp_bg_add_memory_4 = 0x7f0808c9;
  public static final int tp_bg_add_memory_5 = 0x7f0808ca;
  public static final int tp_bg_add_memory_6 = 0x7f0808cb;
  public static final int tp_bg_add_memory_day = 0x7f0808cc;
  public static final int tp_bg_add_schedule = 0x7f0808cd;
  public static final int tp_bg_calendar = 0x7f0808ce;
  /**
   * tp_bg_card_1 to _7 (from 0x7f0808cf) and tp_ic_card_1 to _7 (from 0x7f0808f6) are separate
   * runs. They are 0x8f6 − 0x8cf = 39 apart, so a card number does not map to the same offset in
   * both.
   */
  public static final int tp_bg_card_1 = 0x7f0808cf;
  public static final int tp_bg_card_2 = 0x7f0808d0;
  public static final int tp_bg_card_3 = 0x7f0808d1;
  public static final int tp_bg_card_4 = 0x7f0808d2;
  public static final int tp_bg_card_5 = 0x7f0808d3;
  public static final int tp_bg_card_6 = 0x7f0808d4;
  public static final int tp_bg_card_7 = 0x7f0808d5;
  public static final int tp_bg_choose_date = 0x7f0808d6;
  public static final int tp_bg_choose_time = 0x7f0808d7;
  public static final int tp_bg_dialog_add_drink = 0x7f0808d8;
  public static final int tp_bg_dialog_classify = 0x7f0808d9;
  public static final int tp_bg_dialog_delete = 0x7f0808da;
  public static final int tp_bg_dialog_general = 0x7f0808db;
  public static final int tp_bg_dialog_new = 0x7f0808dc;
  public static final int tp_bg_dialog_return_content = 0x7f0808dd;
  public static final int tp_bg_dialog_unlock = 0x7f0808de;
  public static final int tp_bg_drawer = 0x7f0808df;
  public static final int tp_bg_drink_card = 0x7f0808e0;
  public static final int tp_bg_drink_record = 0x7f0808e1;
  public static final int tp_bg_drink_record_details = 0x7f0808e2;
  public static final int tp_bg_input_comment = 0x7f0808e3;
  public static final int tp_bg_input_title = 0x7f0808e4;
  public static final int tp_bg_memory = 0x7f0808e5;
  public static final int tp_bg_private_space = 0x7f0808e6;
  public static final int tp_bg_schedule = 0x7f0808e7;
  public static final int tp_bg_shadow = 0x7f0808e8;
  public static final int tp_bg_video_show = 0x7f0808e9;
  public static final int tp_ic_add_drink = 0x7f0808ea;
  public static final int tp_ic_add_drink_card = 0x7f0808eb;
  public static final int tp_ic_add_drink_record = 0x7f0808ec;
  public static final int tp_ic_add_memory_day = 0x7f0808ed;
  public static final int tp_ic_add_picture_video = 0x7f0808ee;
  public static final int tp_ic_add_schedule = 0x7f0808ef;
  public static final int tp_ic_add_schedule_2 = 0x7f0808f0;
  public static final int tp_ic_back_black = 0x7f0808f1;
  public static final int tp_ic_cancel = 0x7f0808f2;
  public static final int tp_ic_cancel_add = 0x7f0808f3;
  public static final int tp_ic_cancel_classify_date = 0x7f0808f4;
  public static final int tp_ic_cancel_top = 0x7f0808f5;
  public static final int tp_ic_card_1 = 0x7f0808f6;
  public static final int tp_ic_card_2 = 0x7f0808f7;
  public static final int tp_ic_card_3 = 0x7f0808f8;
  public static final int tp_ic_card_4 = 0x7f0808f9;
  public static final int tp_ic_card_5 = 0x7f0808fa;
  public static final int tp_ic_card_6 = 0x7f0808fb;
  public static final int tp_ic_card_7 = 0x7f0808fc;
  public static final int tp_ic_choose = 0x7f0808fd;
  public static final int tp_ic_choose2 = 0x7f0808fe;
  /**
   * tp_ic_choose_bg_1 to _6 are consecutive, 0x7f0808ff to 0x7f080904.
   */
  public static final int tp_ic_choose_bg_1 = 0x7f0808ff;
  public static final int tp_ic_choose_bg_2 = 0x7f080900;
  public static final int tp_ic_choose_bg_3 = 0x7f080901;
  public static final int tp_ic_choose_bg_4 = 0x7f080902;
  public static final int tp_ic_choose_bg_5 = 0x7f080903;
  public static final int tp_ic_choose_bg_6 = 0x7f080904;
  public static final int tp_ic_choose_card = 0x7f080905;
  public static final int tp_ic_choose_default = 0x7f080906;
  public static final int tp_ic_choose_default2 = 0x7f080907;
  public static final int tp_ic_classify = 0x7f080908;
  public static final int tp_ic_classify_default = 0x7f080909;
  public static final int tp_ic_close = 0x7f08090a;
  public static final int tp_ic_close_drawer = 0x7f08090b;
  public static final int tp_ic_close_return = 0x7f08090c;
  public static final int tp_ic_confirm = 0x7f08090d;
  public static final int tp_ic_delete = 0x7f08090e;
  public static final int tp_ic_delete_album = 0x7f08090f;
  public static final int tp_ic_delete_file = 0x7f080910;
  public static final int tp_ic_delete_memory = 0x7f080911;
  public static final int tp_ic_delete_record = 0x7f080912;
  public static final int tp_ic_delete_schedule = 0x7f080913;
  public static final int tp_ic_dismiss = 0x7f080914;
  public static final int tp_ic_drink_card = 0x7f080915;
  public static final int tp_ic_drink_card_default = 0x7f080916;
  public static final int tp_ic_edit = 0x7f080917;
  public static final int tp_ic_edit_target = 0x7f080918;
  public static final int tp_ic_empty_show = 0x7f080919;
  public static final int tp_ic_enter = 0x7f08091a;
  public static final int tp_ic_export = 0x7f08091b;
  public static final int tp_ic_fold = 0x7f08091c;
  public static final int tp_ic_last = 0x7f08091d;
  public static final int tp_ic_memory_day = 0x7f08091e;
  public static final int tp_ic_memory_day_default = 0x7f08091f;
  public static final int tp_ic_more = 0x7f080920;
  public static final int tp_ic_more2 = 0x7f080921;
  public static final int tp_ic_more_record = 0x7f080922;
  public static final int tp_ic_next = 0x7f080923;
  public static final int tp_ic_no_delete = 0x7f080924;
  public static final int tp_ic_no_drink = 0x7f080925;
  public static final int tp_ic_no_schedule = 0x7f080926;
  public static final int tp_ic_no_unlock = 0x7f080927;
  public static final int tp_ic_num_delete = 0x7f080928;
  public static final int tp_ic_point = 0x7f080929;
  public static final int tp_ic_point_finished = 0x7f08092a;
  public static final int tp_ic_point_schedule = 0x7f08092b;
  public static final int tp_ic_point_schedule2 = 0x7f08092c;
  public static final int tp_ic_point_unfinished = 0x7f08092d;
  public static final int tp_ic_reduce_drink = 0x7f08092e;
  public static final int tp_ic_save = 0x7f08092f;
  public static final int tp_ic_save2 = 0x7f080930;
  public static final int tp_ic_save_classify_date = 0x7f080931;
  public static final int tp_ic_schedule_memo = 0x7f080932;
  public static final int tp_ic_schedule_memo_default = 0x7f080933;
  public static final int tp_ic_switch_close = 0x7f080934;
  public static final int tp_ic_switch_open = 0x7f080935;
  public static final int tp_ic_top = 0x7f080936;
  public static final int tp_ic_type_video = 0x7f080937;
  public static final int tp_ic_undo = 0x7f080938;
  public static final int tp_ic_unlock = 0x7f080939;
  public static final int tp_ic_video_error = 0x7f08093a;
  /**
   * The tt_ constants run from 0x7f08093b to 0x7f080940.
   */
  public static final int tt_adl_action_bg = 0x7f08093b;
  public static final int tt_adl_action_new_bg = 0x7f08093c;
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f08093d;
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f08093e;
  public static final int tt_adl_install_action_bg = 0x7f08093f;
  public static final int tt_ugen_rating_star = 0x7f080940;
  public static final int un_easy_recorder_time = 0x7f080941;
  public static final int un_magicpuzzle_show_magicpuzzle_rem_list = 0x7f080942;
  /**
   * un_placeholder_tp_1 to _6 are consecutive (0x7f080944 to 0x7f080949), and so are
   * un_placeholder_w_1 to _4 (0x7f08094a to 0x7f08094d).
   */
  public static final int un_placeholder_2 = 0x7f080943;
  public static final int un_placeholder_tp_1 = 0x7f080944;
  public static final int un_placeholder_tp_2 = 0x7f080945;
  public static final int un_placeholder_tp_3 = 0x7f080946;
  public static final int un_placeholder_tp_4 = 0x7f080947;
  public static final int un_placeholder_tp_5 = 0x7f080948;
  public static final int un_placeholder_tp_6 = 0x7f080949;
  public static final int un_placeholder_w_1 = 0x7f08094a;
  public static final int un_placeholder_w_2 = 0x7f08094b;
  public static final int un_placeholder_w_3 = 0x7f08094c;
  public static final int un_placeholder_w_4 = 0x7f08094d;
  public static final int un_sketch_level_img = 0x7f08094e;
  public static final int un_sketch_random_img = 0x7f08094f;
  public static final int un_sketch_random_star = 0x7f080950;
  public static final int un_viplistenbook_book_detail = 0x7f080951;
  public static final int utils_toast_bg = 0x7f080952;
  /**
   * The ve_ run starts at entry 0x953, which is 2387 in decimal.
   */
  public static final int ve_bg_choose_video = 0x7f080953;
  public static final int ve_bg_compress = 0x7f080954;
  public static final int ve_bg_dialog = 0x7f080955;
  public static final int ve_bg_dialog_rotate = 0x7f080956;
  public static final int ve_bg_dialog_speed = 0x7f080957;
  public static final int ve_bg_dialog_white = 0x7f080958;
  public static final int ve_bg_shadow = 0x7f080959;
  public static final int ve_bg_video_bianshen = 0x7f08095a;
  public static final int ve_bg_video_clip = 0x7f08095b;
  public static final int ve_bg_video_compress = 0x7f08095c;
  public static final int ve_bg_video_library = 0x7f08095d;
  public static final int ve_bg_video_make = 0x7f08095e;
  public static final int ve_bg_video_play = 0x7f08095f;
  public static final int ve_double_bar_left = 0x7f080960;
  public static final int ve_double_bar_right = 0x7f080961;
  public static final int ve_ic_back_home = 0x7f080962;
  public static final int ve_ic_batch_compress = 0x7f080963;
  public static final int ve_ic_btn_big = 0x7f080964;
  public static final int ve_ic_cancel_compress = 0x7f080965;
  public static final int ve_ic_change_speed = 0x7f080966;
  public static final int ve_ic_compress = 0x7f080967;
  public static final int ve_ic_crop = 0x7f080968;
  public static final int ve_ic_enter = 0x7f080969;
  public static final int ve_ic_i_see = 0x7f08096a;
  public static final int ve_ic_import = 0x7f08096b;
  public static final int ve_ic_joint = 0x7f08096c;
  public static final int ve_ic_library = 0x7f08096d;
  public static final int ve_ic_look = 0x7f08096e;
  public static final int ve_ic_main_title = 0x7f08096f;
  public static final int ve_ic_make_change_speed = 0x7f080970;
  public static final int ve_ic_make_crop = 0x7f080971;
  public static final int ve_ic_make_joint = 0x7f080972;
  public static final int ve_ic_make_rotate = 0x7f080973;
  public static final int ve_ic_make_upend = 0x7f080974;
  public static final int ve_ic_rotate = 0x7f080975;
  public static final int ve_ic_save = 0x7f080976;
  public static final int ve_ic_save_drafts = 0x7f080977;
  public static final int ve_ic_save_library = 0x7f080978;
  public static final int ve_ic_start_compress = 0x7f080979;
  public static final int ve_ic_take_photo = 0x7f08097a;
  public static final int ve_ic_title_btn = 0x7f08097b;
  public static final int ve_ic_upend = 0x7f08097c;
  public static final int ve_ic_video_make = 0x7f08097d;
  public static final int ve_ic_works_checked = 0x7f08097e;
  public static final int ve_ic_works_default = 0x7f08097f;
  public static final int ve_icon_close = 0x7f080980;
  public static final int ve_icon_delete = 0x7f080981;
  public static final int ve_icon_edit = 0x7f080982;
  public static final int ve_icon_fast_down = 0x7f080983;
  public static final int ve_icon_fast_up = 0x7f080984;
  public static final int ve_icon_pitchon = 0x7f080985;
  public static final int ve_icon_play = 0x7f080986;
  public static final int ve_icon_remove = 0x7f080987;
  public static final int ve_icon_share = 0x7f080988;
  public static final int ve_icon_stop = 0x7f080989;
  public static final int ve_icon_yuan = 0x7f08098a;
  public static final int ve_iv_edit = 0x7f08098b;
  public static final int ve_iv_null = 0x7f08098c;
  public static final int ve_video_frame_thumb = 0x7f08098d;
  public static final int video_bg = 0x7f08098e;
  /**
   * The vipcxremote_ run starts at entry 0x98f, which is 2447 in decimal. Its names carry numbers
   * such as 123 or 111 that do not match the values assigned to them.
   */
  public static final int vipcxremote_add_air123 = 0x7f08098f;
  public static final int vipcxremote_add_im = 0x7f080990;
  public static final int vipcxremote_banner1 = 0x7f080991;
  public static final int vipcxremote_bg11_ver_reduce = 0x7f080992;
  public static final int vipcxremote_bg123_air = 0x7f080993;
  public static final int vipcxremote_bg33_hor_add = 0x7f080994;
  public static final int vipcxremote_bg353_shape_xiangying = 0x7f080995;
  public static final int vipcxremote_bg42_vertical = 0x7f080996;
  public static final int vipcxremote_bg453_btn_circle_default = 0x7f080997;
  public static final int vipcxremote_bg468_btn_long = 0x7f080998;
  public static final int vipcxremote_bg5643_shape_save = 0x7f080999;
  public static final int vipcxremote_bg63_ok = 0x7f08099a;
  public static final int vipcxremote_bg646_hor_reduce = 0x7f08099b;
  public static final int vipcxremote_bg663_ver_add = 0x7f08099c;
  public static final int vipcxremote_bg789_big_circle = 0x7f08099d;
  public static final int vipcxremote_bg888_btn_circle = 0x7f08099e;
  public static final int vipcxremote_bottom_remote = 0x7f08099f;
  /**
   * vipcxremote_d (0x7f0809a0) and vipcxremote_s (0x7f0809da) are ordinary entries in the same
   * sequence as their neighbours.
   */
  public static final int vipcxremote_d = 0x7f0809a0;
  public static final int vipcxremote_dotdd = 0x7f0809a1;
  public static final int vipcxremote_ic_switch_connect_close = 0x7f0809a2;
  public static final int vipcxremote_ic_switch_connect_open = 0x7f0809a3;
  public static final int vipcxremote_icon111_back = 0x7f0809a4;
  public static final int vipcxremote_icon111_ok = 0x7f0809a5;
  public static final int vipcxremote_icon111_show = 0x7f0809a6;
  public static final int vipcxremote_icon11_ac_back = 0x7f0809a7;
  public static final int vipcxremote_icon11_pause = 0x7f0809a8;
  public static final int vipcxremote_icon11_pingxian = 0x7f0809a9;
  public static final int vipcxremote_icon12_play = 0x7f0809aa;
  public static final int vipcxremote_icon13_back_right = 0x7f0809ab;
  public static final int vipcxremote_icon21_jingyin = 0x7f0809ac;
  public static final int vipcxremote_icon321_stop = 0x7f0809ad;
  public static final int vipcxremote_icon323_speed = 0x7f0809ae;
  public static final int vipcxremote_icon36_main = 0x7f0809af;
  public static final int vipcxremote_icon3_menu = 0x7f0809b0;
  public static final int vipcxremote_icon412_delete = 0x7f0809b1;
  public static final int vipcxremote_icon4231_model = 0x7f0809b2;
  public static final int vipcxremote_icon45_next = 0x7f0809b3;
  public static final int vipcxremote_icon45_power = 0x7f0809b4;
  public static final int vipcxremote_icon55_kuaitui = 0x7f0809b5;
  public static final int vipcxremote_icon63_right = 0x7f0809b6;
  public static final int vipcxremote_icon663_back_left = 0x7f0809b7;
  public static final int vipcxremote_icon76_edit = 0x7f0809b8;
  public static final int vipcxremote_icon987_last = 0x7f0809b9;
  public static final int vipcxremote_icon98_huikan = 0x7f0809ba;
  public static final int vipcxremote_icon_123 = 0x7f0809bb;
  public static final int vipcxremote_icon_top = 0x7f0809bc;
  public static final int vipcxremote_im_back = 0x7f0809bd;
  public static final int vipcxremote_img_btn_qxlj = 0x7f0809be;
  public static final int vipcxremote_img_btn_wzdl2 = 0x7f0809bf;
  public static final int vipcxremote_img_btn_zclj = 0x7f0809c0;
  public static final int vipcxremote_img_list_empty = 0x7f0809c1;
  public static final int vipcxremote_info636_add_text = 0x7f0809c2;
  public static final int vipcxremote_info76_text = 0x7f0809c3;
  public static final int vipcxremote_info963_know = 0x7f0809c4;
  public static final int vipcxremote_iv11_socket = 0x7f0809c5;
  public static final int vipcxremote_iv13_null = 0x7f0809c6;
  public static final int vipcxremote_iv232_movie = 0x7f0809c7;
  public static final int vipcxremote_iv233_hotwater = 0x7f0809c8;
  public static final int vipcxremote_iv26_issiue = 0x7f0809c9;
  public static final int vipcxremote_iv26_matpower = 0x7f0809ca;
  public static final int vipcxremote_iv321_sound = 0x7f0809cb;
  public static final int vipcxremote_iv332_iptv = 0x7f0809cc;
  public static final int vipcxremote_iv45_dvd = 0x7f0809cd;
  public static final int vipcxremote_iv545_stb = 0x7f0809ce;
  public static final int vipcxremote_iv54_projctor = 0x7f0809cf;
  public static final int vipcxremote_iv55_sweep = 0x7f0809d0;
  public static final int vipcxremote_iv639_bulb = 0x7f0809d1;
  public static final int vipcxremote_iv63_airpurge = 0x7f0809d2;
  public static final int vipcxremote_iv64_air = 0x7f0809d3;
  public static final int vipcxremote_kuaisutianjia = 0x7f0809d4;
  public static final int vipcxremote_modle123_hot = 0x7f0809d5;
  public static final int vipcxremote_modle123_tongfneg = 0x7f0809d6;
  public static final int vipcxremote_modle123_zidong = 0x7f0809d7;
  public static final int vipcxremote_modle321_chushi = 0x7f0809d8;
  public static final int vipcxremote_modle321_cool = 0x7f0809d9;
  public static final int vipcxremote_s = 0x7f0809da;
  public static final int vipcxremote_shop_back = 0x7f0809db;
  public static final int vipcxremote_shop_bg = 0x7f0809dc;
  public static final int vipcxremote_shop_buy = 0x7f0809dd;
  public static final int vipcxremote_shop_detail_title = 0x7f0809de;
  public static final int vipcxremote_shop_share = 0x7f0809df;
  public static final int vipcxremote_shop_title_bg = 0x7f0809e0;
  public static final int vipcxremote_shop_top = 0x7f0809e1;
  public static final int vipcxremote_vip_dialog_btn_ad = 0x7f0809e2;
  public static final int vipcxremote_vip_dialog_btn_close = 0x7f0809e3;
  public static final int vipcxremote_vip_dialog_btn_unad = 0x7f0809e4;
  public static final int vipcxremote_vip_dialog_btn_vip = 0x7f0809e5;
  public static final int vipcxremote_wind_down = 0x7f0809e6;
  public static final int vipcxremote_wind_saofeng = 0x7f0809e7;
  public static final int vipcxremote_wind_up = 0x7f0809e8;
  public static final int vipcxremote_wodeshebei = 0x7f0809e9;
  public static final int vipcxremote_zhinengjiaju = 0x7f0809ea;
  /**
   * The vipexpress_ run goes from entry 0x9eb (2539) to vipexpress_wenhao (0x7f080acc). That gives
   * 0xacc − 0x9eb + 1 = 226 constants.
   */
  public static final int vipexpress_add_address_book = 0x7f0809eb;
  public static final int vipexpress_add_address_edit_bg = 0x7f0809ec;
  public static final int vipexpress_address_add_address = 0x7f0809ed;
  public static final int vipexpress_address_back_top = 0x7f0809ee;
  public static final int vipexpress_address_batch_delete = 0x7f0809ef;
  public static final int vipexpress_address_bottom_close = 0x7f0809f0;
  public static final int vipexpress_address_bottom_save = 0x7f0809f1;
  public static final int vipexpress_address_confirm_save = 0x7f0809f2;
  public static final int vipexpress_address_default = 0x7f0809f3;
  public static final int vipexpress_address_default_on = 0x7f0809f4;
  public static final int vipexpress_address_edit = 0x7f0809f5;
  public static final int vipexpress_address_expand = 0x7f0809f6;
  public static final int vipexpress_address_identify = 0x7f0809f7;
  public static final int vipexpress_address_location = 0x7f0809f8;
  public static final int vipexpress_address_manager_bg = 0x7f0809f9;
  public static final int vipexpress_address_manager_select_icon = 0x7f0809fa;
  public static final int vipexpress_address_manager_tag_select = 0x7f0809fb;
  public static final int vipexpress_address_manager_tag_select_on = 0x7f0809fc;
  public static final int vipexpress_address_top = 0x7f0809fd;
  public static final int vipexpress_address_top_on = 0x7f0809fe;
  public static final int vipexpress_address_use = 0x7f0809ff;
  public static final int vipexpress_agree_agree = 0x7f080a00;
  public static final int vipexpress_agree_content_bg = 0x7f080a01;
  public static final int vipexpress_agree_refuse = 0x7f080a02;
  public static final int vipexpress_arrow_right_icon = 0x7f080a03;
  public static final int vipexpress_assistant_call = 0x7f080a04;
  public static final int vipexpress_assistant_one_content = 0x7f080a05;
  public static final int vipexpress_assistant_title = 0x7f080a06;
  public static final int vipexpress_band_zhongtong_icon = 0x7f080a07;
  public static final int vipexpress_batch_estimation_hilt = 0x7f080a08;
  public static final int vipexpress_batch_estimation_result_bg = 0x7f080a09;
  public static final int vipexpress_batch_estimation_transport_icon = 0x7f080a0a;
  public static final int vipexpress_batch_query_bg = 0x7f080a0b;
  public static final int vipexpress_batch_query_delete_icon = 0x7f080a0c;
  public static final int vipexpress_batch_query_expand_icon = 0x7f080a0d;
  public static final int vipexpress_batch_query_express_icon = 0x7f080a0e;
  public static final int vipexpress_batch_query_next = 0x7f080a0f;
  public static final int vipexpress_batch_query_next_on = 0x7f080a10;
  public static final int vipexpress_batch_query_query_btn = 0x7f080a11;
  public static final int vipexpress_batch_query_retract_icon = 0x7f080a12;
  public static final int vipexpress_batch_query_subscribe = 0x7f080a13;
  public static final int vipexpress_batch_query_subscribe_on = 0x7f080a14;
  public static final int vipexpress_batch_query_warning = 0x7f080a15;
  public static final int vipexpress_common_cancel_btn = 0x7f080a16;
  public static final int vipexpress_common_confirm_btn = 0x7f080a17;
  public static final int vipexpress_default_code = 0x7f080a18;
  public static final int vipexpress_default_dialog_cancel_btn = 0x7f080a19;
  public static final int vipexpress_default_dialog_confirm_btn = 0x7f080a1a;
  public static final int vipexpress_details_receiving_icon = 0x7f080a1b;
  public static final int vipexpress_details_status_collect_icon = 0x7f080a1c;
  public static final int vipexpress_details_status_deliver_icon = 0x7f080a1d;
  public static final int vipexpress_details_status_sign_icon = 0x7f080a1e;
  public static final int vipexpress_details_status_tansport_icon = 0x7f080a1f;
  public static final int vipexpress_details_subscribe_icon = 0x7f080a20;
  public static final int vipexpress_details_subscribe_icon_no = 0x7f080a21;
  public static final int vipexpress_dialog_address_manager_tag_select = 0x7f080a22;
  public static final int vipexpress_dialog_address_manager_tag_select_on = 0x7f080a23;
  public static final int vipexpress_dialog_version_bg = 0x7f080a24;
  public static final int vipexpress_edit_dialog_cancel = 0x7f080a25;
  public static final int vipexpress_edit_dialog_confirm = 0x7f080a26;
  public static final int vipexpress_empty_address_manager_icon = 0x7f080a27;
  public static final int vipexpress_empty_batch_query_icon = 0x7f080a28;
  public static final int vipexpress_empty_express_icon = 0x7f080a29;
  public static final int vipexpress_empty_outlets_icon = 0x7f080a2a;
  public static final int vipexpress_estimation_add = 0x7f080a2b;
  public static final int vipexpress_estimation_batch_add = 0x7f080a2c;
  public static final int vipexpress_estimation_batch_add_no = 0x7f080a2d;
  public static final int vipexpress_estimation_batch_batch = 0x7f080a2e;
  public static final int vipexpress_estimation_batch_batch_no = 0x7f080a2f;
  public static final int vipexpress_estimation_batch_bg = 0x7f080a30;
  public static final int vipexpress_estimation_describe = 0x7f080a31;
  public static final int vipexpress_estimation_less = 0x7f080a32;
  public static final int vipexpress_estimation_long_confirm = 0x7f080a33;
  public static final int vipexpress_estimation_result_bg = 0x7f080a34;
  public static final int vipexpress_estimation_title = 0x7f080a35;
  public static final int vipexpress_estimation_type_icon = 0x7f080a36;
  public static final int vipexpress_estimation_xiaohai = 0x7f080a37;
  public static final int vipexpress_express_details_outlets = 0x7f080a38;
  public static final int vipexpress_express_details_price = 0x7f080a39;


    /**
     * vipexpress_express_details_validity (0x7f080a3a) is one above
     * vipexpress_express_details_price, so the sequence continues without a jump.
     */
    public static final int vipexpress_express_details_validity = 0x7f080a3a;
    public static final int vipexpress_history_del_btn = 0x7f080a3b;
    public static final int vipexpress_include_common_bg = 0x7f080a3c;
    public static final int vipexpress_item_address_book_avator = 0x7f080a3d;
    public static final int vipexpress_item_address_item_bg = 0x7f080a3e;
    public static final int vipexpress_item_address_item_multiple_bg = 0x7f080a3f;
    public static final int vipexpress_item_address_item_multiple_on_bg = 0x7f080a40;
    public static final int vipexpress_item_address_item_top_bg = 0x7f080a41;
    public static final int vipexpress_left_arrow_black = 0x7f080a42;
    public static final int vipexpress_left_arrow_white = 0x7f080a43;
    public static final int vipexpress_login_btn = 0x7f080a44;
    public static final int vipexpress_login_input_bg = 0x7f080a45;
    public static final int vipexpress_login_phone_img = 0x7f080a46;
    public static final int vipexpress_login_pwd_img = 0x7f080a47;
    public static final int vipexpress_login_pwd_title = 0x7f080a48;
    public static final int vipexpress_logoff_continue = 0x7f080a49;
    public static final int vipexpress_logoff_icon = 0x7f080a4a;
    public static final int vipexpress_menu_address = 0x7f080a4b;
    public static final int vipexpress_menu_bg_full = 0x7f080a4c;
    public static final int vipexpress_menu_bg_gray = 0x7f080a4d;
    public static final int vipexpress_menu_bg_head = 0x7f080a4e;
    public static final int vipexpress_menu_more_collect = 0x7f080a4f;
    public static final int vipexpress_menu_more_deliver = 0x7f080a50;
    public static final int vipexpress_menu_more_sign = 0x7f080a51;
    public static final int vipexpress_menu_more_title = 0x7f080a52;
    public static final int vipexpress_menu_more_transport = 0x7f080a53;
    public static final int vipexpress_menu_my_express = 0x7f080a54;
    public static final int vipexpress_menu_my_express_title = 0x7f080a55;
    public static final int vipexpress_menu_prebatch = 0x7f080a56;
    public static final int vipexpress_menu_preprice = 0x7f080a57;
    public static final int vipexpress_menu_query_batch = 0x7f080a58;
    public static final int vipexpress_menu_query_batch_vip = 0x7f080a59;
    public static final int vipexpress_menu_query_fast = 0x7f080a5a;
    public static final int vipexpress_menu_query_point = 0x7f080a5b;
    public static final int vipexpress_menu_query_scan = 0x7f080a5c;
    public static final int vipexpress_menu_query_time = 0x7f080a5d;
    public static final int vipexpress_menu_query_time_vip = 0x7f080a5e;
    public static final int vipexpress_menu_search = 0x7f080a5f;
    public static final int vipexpress_menu_space = 0x7f080a60;
    public static final int vipexpress_menu_title = 0x7f080a61;
    public static final int vipexpress_menu_title_tools = 0x7f080a62;
    public static final int vipexpress_menu_title_tools_subtitle = 0x7f080a63;
    public static final int vipexpress_my_express_bg = 0x7f080a64;
    public static final int vipexpress_my_express_box = 0x7f080a65;
    public static final int vipexpress_my_express_edit_edit = 0x7f080a66;
    public static final int vipexpress_my_express_edit_remove = 0x7f080a67;
    public static final int vipexpress_my_express_edit_share = 0x7f080a68;
    public static final int vipexpress_my_express_edit_subscribe = 0x7f080a69;
    public static final int vipexpress_my_express_edit_subscribe_on = 0x7f080a6a;
    public static final int vipexpress_my_express_edit_top = 0x7f080a6b;
    public static final int vipexpress_my_express_edit_top_on = 0x7f080a6c;
    public static final int vipexpress_my_express_filter = 0x7f080a6d;
    /**
     * vipexpress_my_express_icon1 and icon2 are adjacent, 0x7f080a6e and 0x7f080a6f.
     */
    public static final int vipexpress_my_express_icon1 = 0x7f080a6e;
    public static final int vipexpress_my_express_icon2 = 0x7f080a6f;
    public static final int vipexpress_my_express_item_default_bg = 0x7f080a70;
    public static final int vipexpress_my_express_item_top_bg = 0x7f080a71;
    public static final int vipexpress_my_express_title = 0x7f080a72;
    public static final int vipexpress_order_copy_btn = 0x7f080a73;
    public static final int vipexpress_order_search_icon = 0x7f080a74;
    public static final int vipexpress_order_subscribe_btn = 0x7f080a75;
    public static final int vipexpress_order_subscribe_btn_on = 0x7f080a76;
    public static final int vipexpress_outlets_check = 0x7f080a77;
    public static final int vipexpress_outlets_details_location_icon = 0x7f080a78;
    public static final int vipexpress_outlets_home = 0x7f080a79;
    public static final int vipexpress_outlets_sail_icon = 0x7f080a7a;
    public static final int vipexpress_outlets_title = 0x7f080a7b;
    public static final int vipexpress_permission_dialog_bg = 0x7f080a7c;
    public static final int vipexpress_pwd_bg_full = 0x7f080a7d;
    public static final int vipexpress_reback_btn = 0x7f080a7e;
    public static final int vipexpress_scan_assistant = 0x7f080a7f;
    public static final int vipexpress_scan_camera = 0x7f080a80;
    public static final int vipexpress_scan_frame = 0x7f080a81;
    public static final int vipexpress_scan_hand = 0x7f080a82;
    public static final int vipexpress_scan_icon = 0x7f080a83;
    public static final int vipexpress_scan_photo = 0x7f080a84;
    public static final int vipexpress_scan_scan = 0x7f080a85;
    public static final int vipexpress_scan_title_icon = 0x7f080a86;
    public static final int vipexpress_search_order_fail = 0x7f080a87;
    public static final int vipexpress_set_auth = 0x7f080a88;
    public static final int vipexpress_set_auth_list = 0x7f080a89;
    public static final int vipexpress_set_avator_icon = 0x7f080a8a;
    public static final int vipexpress_set_back = 0x7f080a8b;
    public static final int vipexpress_set_beian = 0x7f080a8c;
    public static final int vipexpress_set_bg_full = 0x7f080a8d;
    public static final int vipexpress_set_default_avator = 0x7f080a8e;
    public static final int vipexpress_set_edit = 0x7f080a8f;
    public static final int vipexpress_set_info = 0x7f080a90;
    public static final int vipexpress_set_log_out = 0x7f080a91;
    public static final int vipexpress_set_my_set_title = 0x7f080a92;
    public static final int vipexpress_set_phone = 0x7f080a93;
    public static final int vipexpress_set_phone_icon = 0x7f080a94;
    public static final int vipexpress_set_pwd_icon = 0x7f080a95;
    public static final int vipexpress_set_quan_bg1 = 0x7f080a96;
    public static final int vipexpress_set_quan_bg2 = 0x7f080a97;
    public static final int vipexpress_set_right_gray_arrow = 0x7f080a98;
    public static final int vipexpress_set_sdk_info = 0x7f080a99;
    public static final int vipexpress_set_share = 0x7f080a9a;
    public static final int vipexpress_set_share_list = 0x7f080a9b;
    /**
     * vipexpress_set_vip_month, _no, _quarter, _year and _yes follow text order, 0x7f080a9c to
     * 0x7f080aa0. Their order does not follow the periods the names suggest.
     */
    public static final int vipexpress_set_vip_month = 0x7f080a9c;
    public static final int vipexpress_set_vip_no = 0x7f080a9d;
    public static final int vipexpress_set_vip_quarter = 0x7f080a9e;
    public static final int vipexpress_set_vip_year = 0x7f080a9f;
    public static final int vipexpress_set_vip_yes = 0x7f080aa0;
    public static final int vipexpress_setquan_bg2 = 0x7f080aa1;
    public static final int vipexpress_sf_phone_cancel = 0x7f080aa2;
    public static final int vipexpress_sf_phone_confirm = 0x7f080aa3;
    public static final int vipexpress_share_app = 0x7f080aa4;
    public static final int vipexpress_share_app_bg_icon = 0x7f080aa5;
    public static final int vipexpress_share_app_btn = 0x7f080aa6;
    public static final int vipexpress_share_btn = 0x7f080aa7;
    public static final int vipexpress_share_close = 0x7f080aa8;
    public static final int vipexpress_splash_btn = 0x7f080aa9;
    public static final int vipexpress_tab_bg = 0x7f080aaa;
    public static final int vipexpress_tab_home = 0x7f080aab;
    public static final int vipexpress_tab_home_on = 0x7f080aac;
    public static final int vipexpress_tab_set = 0x7f080aad;
    public static final int vipexpress_tab_set_on = 0x7f080aae;
    public static final int vipexpress_update_btn = 0x7f080aaf;
    public static final int vipexpress_update_verity_btn = 0x7f080ab0;
    public static final int vipexpress_update_verity_pass_btn = 0x7f080ab1;
    public static final int vipexpress_update_verty_btn = 0x7f080ab2;
    public static final int vipexpress_useravator_default = 0x7f080ab3;
    public static final int vipexpress_userinfo_loginout = 0x7f080ab4;
    public static final int vipexpress_validity_choice_icon = 0x7f080ab5;
    public static final int vipexpress_validity_describe = 0x7f080ab6;
    public static final int vipexpress_validity_full_bg = 0x7f080ab7;
    public static final int vipexpress_validity_query_btn = 0x7f080ab8;
    public static final int vipexpress_validity_query_on_btn = 0x7f080ab9;
    public static final int vipexpress_validity_receive_icon = 0x7f080aba;
    public static final int vipexpress_validity_result_bg = 0x7f080abb;
    public static final int vipexpress_validity_send_icon = 0x7f080abc;
    public static final int vipexpress_validity_time_icon = 0x7f080abd;
    public static final int vipexpress_validity_top_bg = 0x7f080abe;
    public static final int vipexpress_validity_transport_icon = 0x7f080abf;
    public static final int vipexpress_validity_wait_icon = 0x7f080ac0;
    public static final int vipexpress_validity_waiting_bg = 0x7f080ac1;
    public static final int vipexpress_vip_ad_icon = 0x7f080ac2;
    public static final int vipexpress_vip_batch_icon = 0x7f080ac3;
    public static final int vipexpress_vip_close = 0x7f080ac4;
    public static final int vipexpress_vip_detail = 0x7f080ac5;
    public static final int vipexpress_vip_map_icon = 0x7f080ac6;
    public static final int vipexpress_vip_pay_icon = 0x7f080ac7;
    public static final int vipexpress_vip_shop_submit = 0x7f080ac8;
    public static final int vipexpress_vip_top_bg = 0x7f080ac9;
    public static final int vipexpress_vip_validity_icon = 0x7f080aca;
    public static final int vipexpress_vip_watch_ad_icon = 0x7f080acb;
    public static final int vipexpress_wenhao = 0x7f080acc;
    /**
     * The viplistenbooks_ run starts at entry 0xacd, which is 2765 in decimal.
     */
    public static final int viplistenbooks_boy_khyx = 0x7f080acd;
    public static final int viplistenbooks_boy_lsjs = 0x7f080ace;
    public static final int viplistenbooks_boy_title = 0x7f080acf;
    public static final int viplistenbooks_boy_wxxx = 0x7f080ad0;
    public static final int viplistenbooks_boy_xhqh = 0x7f080ad1;
    public static final int viplistenbooks_d_close = 0x7f080ad2;
    public static final int viplistenbooks_girl_gdqy = 0x7f080ad3;
    public static final int viplistenbooks_girl_hmzc = 0x7f080ad4;
    public static final int viplistenbooks_girl_qtfl = 0x7f080ad5;
    public static final int viplistenbooks_girl_title = 0x7f080ad6;
    public static final int viplistenbooks_girl_xdyq = 0x7f080ad7;
    public static final int viplistenbooks_home_banner = 0x7f080ad8;
    public static final int viplistenbooks_home_category_dfxh = 0x7f080ad9;
    public static final int viplistenbooks_home_category_dsyl = 0x7f080ada;
    public static final int viplistenbooks_home_category_hot = 0x7f080adb;
    public static final int viplistenbooks_home_category_kbxy = 0x7f080adc;
    public static final int viplistenbooks_home_category_title = 0x7f080add;
    public static final int viplistenbooks_home_category_xyyl = 0x7f080ade;
    public static final int viplistenbooks_home_complete_more = 0x7f080adf;
    public static final int viplistenbooks_home_complete_title = 0x7f080ae0;
    public static final int viplistenbooks_home_hot_more = 0x7f080ae1;
    public static final int viplistenbooks_home_hot_title = 0x7f080ae2;
    public static final int viplistenbooks_home_listen_more = 0x7f080ae3;
    public static final int viplistenbooks_home_listen_title = 0x7f080ae4;
    public static final int viplistenbooks_home_read_more = 0x7f080ae5;
    public static final int viplistenbooks_home_read_title = 0x7f080ae6;
    public static final int viplistenbooks_home_search = 0x7f080ae7;
    public static final int viplistenbooks_home_title = 0x7f080ae8;
    public static final int viplistenbooks_home_top_bg = 0x7f080ae9;
    public static final int viplistenbooks_home_vip_title = 0x7f080aea;
    public static final int viplistenbooks_ic_about_us = 0x7f080aeb;
    public static final int viplistenbooks_ic_back = 0x7f080aec;
    public static final int viplistenbooks_ic_back_fold = 0x7f080aed;
    public static final int viplistenbooks_ic_back_unfold = 0x7f080aee;
    /**
     * Each viplistenbooks_ic_background_small_N is followed by its _check partner. So small_N is
     * 0x7f080aef + 2(N − 1); for N = 3 that gives 0x7f080af3.
     */
    public static final int viplistenbooks_ic_background_small_1 = 0x7f080aef;
    public static final int viplistenbooks_ic_background_small_1_check = 0x7f080af0;
    public static final int viplistenbooks_ic_background_small_2 = 0x7f080af1;
    public static final int viplistenbooks_ic_background_small_2_check = 0x7f080af2;
    public static final int viplistenbooks_ic_background_small_3 = 0x7f080af3;
    public static final int viplistenbooks_ic_background_small_3_check = 0x7f080af4;
    public static final int viplistenbooks_ic_background_small_4 = 0x7f080af5;
    public static final int viplistenbooks_ic_background_small_4_check = 0x7f080af6;
    public static final int viplistenbooks_ic_background_small_5 = 0x7f080af7;
    public static final int viplistenbooks_ic_background_small_5_check = 0x7f080af8;
    public static final int viplistenbooks_ic_background_small_check = 0x7f080af9;
    public static final int viplistenbooks_ic_boy = 0x7f080afa;
    public static final int viplistenbooks_ic_center = 0x7f080afb;
    public static final int viplistenbooks_ic_clear = 0x7f080afc;
    public static final int viplistenbooks_ic_cover_logout = 0x7f080afd;
    public static final int viplistenbooks_ic_delete = 0x7f080afe;
    public static final int viplistenbooks_ic_down = 0x7f080aff;
    public static final int viplistenbooks_ic_feedback = 0x7f080b00;
    public static final int viplistenbooks_ic_fold = 0x7f080b01;
    public static final int viplistenbooks_ic_girl = 0x7f080b02;
    public static final int viplistenbooks_ic_hd_check_check = 0x7f080b03;
    public static final int viplistenbooks_ic_hd_check_normal = 0x7f080b04;
    public static final int viplistenbooks_ic_history = 0x7f080b05;
    public static final int viplistenbooks_ic_home_btn = 0x7f080b06;
    public static final int viplistenbooks_ic_home_check = 0x7f080b07;
    public static final int viplistenbooks_ic_home_normal = 0x7f080b08;
    public static final int viplistenbooks_ic_mark_rank = 0x7f080b09;
    public static final int viplistenbooks_ic_mine_check = 0x7f080b0a;
    public static final int viplistenbooks_ic_mine_history = 0x7f080b0b;
    public static final int viplistenbooks_ic_mine_normal = 0x7f080b0c;
    public static final int viplistenbooks_ic_mine_vip = 0x7f080b0d;
    public static final int viplistenbooks_ic_password = 0x7f080b0e;
    public static final int viplistenbooks_ic_permanage = 0x7f080b0f;
    public static final int viplistenbooks_ic_permission = 0x7f080b10;
    public static final int viplistenbooks_ic_permission_camera = 0x7f080b11;
    public static final int viplistenbooks_ic_permission_device = 0x7f080b12;
    public static final int viplistenbooks_ic_permission_store = 0x7f080b13;
    public static final int viplistenbooks_ic_phone = 0x7f080b14;
    public static final int viplistenbooks_ic_place = 0x7f080b15;
    public static final int viplistenbooks_ic_play = 0x7f080b16;
    /**
     * The _dark and _light forms sit next to each other. viplistenbooks_ic_read_back_dark is
     * 0x7f080b17 and _light is 0x7f080b18.
     */
    public static final int viplistenbooks_ic_read_back_dark = 0x7f080b17;
    public static final int viplistenbooks_ic_read_back_light = 0x7f080b18;
    public static final int viplistenbooks_ic_read_font_size_add_dark = 0x7f080b19;
    public static final int viplistenbooks_ic_read_font_size_add_light = 0x7f080b1a;
    public static final int viplistenbooks_ic_read_font_size_sub_dark = 0x7f080b1b;
    public static final int viplistenbooks_ic_read_font_size_sub_light = 0x7f080b1c;
    public static final int viplistenbooks_ic_read_font_space_1_check = 0x7f080b1d;
    public static final int viplistenbooks_ic_read_font_space_1_normal = 0x7f080b1e;
    public static final int viplistenbooks_ic_read_font_space_2_check = 0x7f080b1f;
    public static final int viplistenbooks_ic_read_font_space_2_normal = 0x7f080b20;
    public static final int viplistenbooks_ic_read_font_space_3_check = 0x7f080b21;
    public static final int viplistenbooks_ic_read_font_space_3_normal = 0x7f080b22;
    public static final int viplistenbooks_ic_read_listen_dark = 0x7f080b23;
    public static final int viplistenbooks_ic_read_listen_light = 0x7f080b24;
    public static final int viplistenbooks_ic_read_page_mode_bg_check = 0x7f080b25;
    public static final int viplistenbooks_ic_read_page_mode_bg_normal = 0x7f080b26;
    public static final int viplistenbooks_ic_read_right_dark = 0x7f080b27;
    public static final int viplistenbooks_ic_read_right_light = 0x7f080b28;
    public static final int viplistenbooks_ic_read_seekbar_point_dark = 0x7f080b29;
    public static final int viplistenbooks_ic_read_seekbar_point_light = 0x7f080b2a;
    public static final int viplistenbooks_ic_read_switch_thumb_off_dark = 0x7f080b2b;
    public static final int viplistenbooks_ic_read_switch_thumb_off_light = 0x7f080b2c;
    public static final int viplistenbooks_ic_read_switch_thumb_on_dark = 0x7f080b2d;
    public static final int viplistenbooks_ic_read_switch_thumb_on_light = 0x7f080b2e;
    public static final int viplistenbooks_ic_read_switch_track_off_dark = 0x7f080b2f;
    public static final int viplistenbooks_ic_read_switch_track_off_light = 0x7f080b30;
    public static final int viplistenbooks_ic_read_switch_track_on_dark = 0x7f080b31;
    public static final int viplistenbooks_ic_read_switch_track_on_light = 0x7f080b32;
    public static final int viplistenbooks_ic_right = 0x7f080b33;
    public static final int viplistenbooks_ic_right_bookshelf = 0x7f080b34;
    public static final int viplistenbooks_ic_safe = 0x7f080b35;
    public static final int viplistenbooks_ic_search_bookshelf = 0x7f080b36;
    public static final int viplistenbooks_ic_search_search = 0x7f080b37;
    public static final int viplistenbooks_ic_split_home = 0x7f080b38;
    public static final int viplistenbooks_ic_splite_book_detail = 0x7f080b39;
    public static final int viplistenbooks_ic_star_normal = 0x7f080b3a;
    public static final int viplistenbooks_ic_star_shine = 0x7f080b3b;
    public static final int viplistenbooks_ic_txt_rank_boy = 0x7f080b3c;
    public static final int viplistenbooks_ic_txt_rank_boy_check = 0x7f080b3d;
    public static final int viplistenbooks_ic_txt_rank_girl = 0x7f080b3e;
    public static final int viplistenbooks_ic_txt_rank_girl_check = 0x7f080b3f;
    public static final int viplistenbooks_ic_txt_search_history = 0x7f080b40;
    public static final int viplistenbooks_ic_txt_ssrmss = 0x7f080b41;
    public static final int viplistenbooks_ic_unfold = 0x7f080b42;
    public static final int viplistenbooks_ic_vip_default = 0x7f080b43;
    public static final int viplistenbooks_ic_vip_valid = 0x7f080b44;
    public static final int viplistenbooks_img_agreement_bg = 0x7f080b45;
    public static final int viplistenbooks_img_agreement_cancel = 0x7f080b46;
    public static final int viplistenbooks_img_agreement_ok = 0x7f080b47;
    /**
     * viplistenbooks_img_background_1 to _5 are consecutive (0x7f080b48 to 0x7f080b4c). They are
     * separate from the ic_background_small_ constants.
     */
    public static final int viplistenbooks_img_background_1 = 0x7f080b48;
    public static final int viplistenbooks_img_background_2 = 0x7f080b49;
    public static final int viplistenbooks_img_background_3 = 0x7f080b4a;
    public static final int viplistenbooks_img_background_4 = 0x7f080b4b;
    public static final int viplistenbooks_img_background_5 = 0x7f080b4c;
    public static final int viplistenbooks_img_bg_about_us = 0x7f080b4d;
    public static final int viplistenbooks_img_bg_about_us_item = 0x7f080b4e;
    public static final int viplistenbooks_img_bg_agreement = 0x7f080b4f;
    public static final int viplistenbooks_img_bg_book_detail = 0x7f080b50;
    public static final int viplistenbooks_img_bg_book_detail_bottom = 0x7f080b51;
    public static final int viplistenbooks_img_bg_book_detail_top = 0x7f080b52;
    public static final int viplistenbooks_img_bg_book_detail_top_bottom = 0x7f080b53;
    public static final int viplistenbooks_img_bg_bookshelf = 0x7f080b54;
    public static final int viplistenbooks_img_bg_bookshelf_line = 0x7f080b55;
    public static final int viplistenbooks_img_bg_bookshelf_mine = 0x7f080b56;
    public static final int viplistenbooks_img_bg_bookshelf_sctj = 0x7f080b57;
    public static final int viplistenbooks_img_bg_bookshelf_search = 0x7f080b58;
    public static final int viplistenbooks_img_bg_category_inside = 0x7f080b59;
    public static final int viplistenbooks_img_bg_center_bottom = 0x7f080b5a;
    public static final int viplistenbooks_img_bg_center_center = 0x7f080b5b;
    public static final int viplistenbooks_img_bg_center_top = 0x7f080b5c;
    public static final int viplistenbooks_img_bg_chapter = 0x7f080b5d;
    public static final int viplistenbooks_img_bg_edit_login = 0x7f080b5e;
    public static final int viplistenbooks_img_bg_edit_register = 0x7f080b5f;
    public static final int viplistenbooks_img_bg_feedback = 0x7f080b60;
    public static final int viplistenbooks_img_bg_history = 0x7f080b61;
    public static final int viplistenbooks_img_bg_home_boy = 0x7f080b62;
    public static final int viplistenbooks_img_bg_home_girl = 0x7f080b63;
    public static final int viplistenbooks_img_bg_home_item = 0x7f080b64;
    public static final int viplistenbooks_img_bg_home_top_cover = 0x7f080b65;
    public static final int viplistenbooks_img_bg_home_top_small = 0x7f080b66;
    public static final int viplistenbooks_img_bg_hqyzm_blue = 0x7f080b67;
    public static final int viplistenbooks_img_bg_hqyzm_light = 0x7f080b68;
    public static final int viplistenbooks_img_bg_mine_menu = 0x7f080b69;
    public static final int viplistenbooks_img_bg_mine_menu_bottom = 0x7f080b6a;
    public static final int viplistenbooks_img_bg_mine_top = 0x7f080b6b;
    public static final int viplistenbooks_img_bg_mine_top_bottom = 0x7f080b6c;
    public static final int viplistenbooks_img_bg_mine_vip_status_default = 0x7f080b6d;
    public static final int viplistenbooks_img_bg_mine_vip_status_valid = 0x7f080b6e;
    public static final int viplistenbooks_img_bg_rank_left = 0x7f080b6f;
    public static final int viplistenbooks_img_bg_rank_right = 0x7f080b70;
    public static final int viplistenbooks_img_bg_register = 0x7f080b71;
    public static final int viplistenbooks_img_bg_search = 0x7f080b72;
    public static final int viplistenbooks_img_bg_search_edit = 0x7f080b73;
    public static final int viplistenbooks_img_bg_search_result = 0x7f080b74;
    public static final int viplistenbooks_img_bg_sex_check = 0x7f080b75;
    public static final int viplistenbooks_img_bg_txt_scjl = 0x7f080b76;
    public static final int viplistenbooks_img_book_cover_error = 0x7f080b77;
    public static final int viplistenbooks_img_book_cover_loading = 0x7f080b78;
    public static final int viplistenbooks_img_boy_check = 0x7f080b79;
    public static final int viplistenbooks_img_boy_normal = 0x7f080b7a;
    public static final int viplistenbooks_img_btn_czhykmgg = 0x7f080b7b;
    public static final int viplistenbooks_img_btn_dl = 0x7f080b7c;
    public static final int viplistenbooks_img_btn_hqyzm = 0x7f080b7d;
    public static final int viplistenbooks_img_btn_jrsj = 0x7f080b7e;
    public static final int viplistenbooks_img_btn_ksyd = 0x7f080b7f;
    public static final int viplistenbooks_img_btn_next_grey = 0x7f080b80;
    public static final int viplistenbooks_img_btn_next_light = 0x7f080b81;
    public static final int viplistenbooks_img_btn_play = 0x7f080b82;
    public static final int viplistenbooks_img_btn_refresh = 0x7f080b83;
    public static final int viplistenbooks_img_btn_refresh_search = 0x7f080b84;
    public static final int viplistenbooks_img_btn_ss = 0x7f080b85;
    public static final int viplistenbooks_img_btn_tcdl = 0x7f080b86;
    public static final int viplistenbooks_img_btn_tg = 0x7f080b87;
    public static final int viplistenbooks_img_btn_tj = 0x7f080b88;
    public static final int viplistenbooks_img_btn_tjfk = 0x7f080b89;

  /**
   * The vipscanning_ constants here start at entry 0xcd6, which is 3286 in decimal.
   */
  public static final int vipscanning_dialog_ad_vip_force=0x7f080cd6;
  public static final int vipscanning_dialog_ad_watch=0x7f080cd7;
  public static final int vipscanning_dialog_ad_watch_vip=0x7f080cd8;
  public static final int vipscanning_ic_add_folder=0x7f080cd9;
  public static final int vipscanning_ic_back_btn=0x7f080cda;
  public static final int vipscanning_ic_back_btn_white=0x7f080cdb;
  public static final int vipscanning_ic_crop_anticlockwise=0x7f080cdc;
  public static final int vipscanning_ic_crop_black_and_white_close=0x7f080cdd;
  public static final int vipscanning_ic_crop_black_and_white_open=0x7f080cde;
  public static final int vipscanning_ic_crop_clockwise=0x7f080cdf;
  public static final int vipscanning_ic_crop_next=0x7f080ce0;
  public static final int vipscanning_ic_crop_sure=0x7f080ce1;
  public static final int vipscanning_ic_crop_up_light_close=0x7f080ce2;
  public static final int vipscanning_ic_crop_up_light_open=0x7f080ce3;
  public static final int vipscanning_ic_doc_check=0x7f080ce4;
  public static final int vipscanning_ic_doc_cp=0x7f080ce5;
  public static final int vipscanning_ic_doc_edit=0x7f080ce6;
  public static final int vipscanning_ic_doc_save=0x7f080ce7;
  public static final int vipscanning_ic_doc_share=0x7f080ce8;
  public static final int vipscanning_ic_doc_tran=0x7f080ce9;
  public static final int vipscanning_ic_home_bts_print=0x7f080cea;
  public static final int vipscanning_ic_home_bts_writing=0x7f080ceb;
  public static final int vipscanning_ic_home_st_file_scanning=0x7f080cec;
  public static final int vipscanning_ic_home_st_qr_code=0x7f080ced;
  public static final int vipscanning_ic_home_st_questions=0x7f080cee;
  public static final int vipscanning_ic_home_st_translation=0x7f080cef;
  public static final int vipscanning_ic_loading=0x7f080cf0;
  public static final int vipscanning_ic_menu=0x7f080cf1;
  public static final int vipscanning_ic_menu_history_check=0x7f080cf2;
  public static final int vipscanning_ic_menu_history_uncheck=0x7f080cf3;
  public static final int vipscanning_ic_menu_home_check=0x7f080cf4;
  public static final int vipscanning_ic_menu_home_uncheck=0x7f080cf5;
  public static final int vipscanning_ic_menu_mine_check=0x7f080cf6;
  public static final int vipscanning_ic_menu_mine_uncheck=0x7f080cf7;
  public static final int vipscanning_ic_menu_more_check=0x7f080cf8;
  public static final int vipscanning_ic_menu_more_uncheck=0x7f080cf9;
  public static final int vipscanning_ic_more_bill_base=0x7f080cfa;
  public static final int vipscanning_ic_more_bill_print=0x7f080cfb;
  public static final int vipscanning_ic_more_bill_tax=0x7f080cfc;
  public static final int vipscanning_ic_more_bill_tran=0x7f080cfd;
  public static final int vipscanning_ic_more_card_bank=0x7f080cfe;
  public static final int vipscanning_ic_more_card_business=0x7f080cff;
  public static final int vipscanning_ic_more_card_contact=0x7f080d00;
  public static final int vipscanning_ic_more_card_driver_license=0x7f080d01;
  public static final int vipscanning_ic_more_card_driving_license=0x7f080d02;
  public static final int vipscanning_ic_more_card_id=0x7f080d03;
  public static final int vipscanning_ic_more_card_passport=0x7f080d04;
  public static final int vipscanning_ic_pop_close_btn=0x7f080d05;
  public static final int vipscanning_ic_s_bill_base=0x7f080d06;
  public static final int vipscanning_ic_s_bill_print=0x7f080d07;
  public static final int vipscanning_ic_s_bill_tex=0x7f080d08;
  public static final int vipscanning_ic_s_bill_tran=0x7f080d09;
  public static final int vipscanning_ic_s_card_bank=0x7f080d0a;
  public static final int vipscanning_ic_s_card_business=0x7f080d0b;
  public static final int vipscanning_ic_s_card_contact=0x7f080d0c;
  public static final int vipscanning_ic_s_card_driver_license=0x7f080d0d;
  public static final int vipscanning_ic_s_card_driving_license=0x7f080d0e;
  public static final int vipscanning_ic_s_card_id=0x7f080d0f;
  public static final int vipscanning_ic_s_card_passport=0x7f080d10;
  public static final int vipscanning_ic_scanning_btn=0x7f080d11;
  public static final int vipscanning_ic_scanning_btn_check=0x7f080d12;
  public static final int vipscanning_ic_scanning_btn_uncheck=0x7f080d13;
  public static final int vipscanning_ic_scanning_history=0x7f080d14;
  public static final int vipscanning_ic_sort=0x7f080d15;
  public static final int vipscanning_ic_spiner_down=0x7f080d16;
  public static final int vipscanning_ic_spiner_up=0x7f080d17;
  public static final int vipscanning_ic_trans_down=0x7f080d18;
  public static final int vipscanning_ic_trans_right=0x7f080d19;
  public static final int vipscanning_ic_trans_up=0x7f080d1a;
  public static final int vipscanning_ic_vc_gantanhao=0x7f080d1b;
  public static final int vipscanning_ic_vc_plan_tv_bg=0x7f080d1c;
  public static final int vipscanning_ic_vc_rights_bill=0x7f080d1d;
  public static final int vipscanning_ic_vc_rights_card=0x7f080d1e;
  public static final int vipscanning_ic_vc_rights_file_scanning=0x7f080d1f;
  public static final int vipscanning_ic_vc_rights_no_ad=0x7f080d20;
  public static final int vipscanning_ic_vc_rights_no_watermark=0x7f080d21;
  public static final int vipscanning_ic_vc_rights_questions=0x7f080d22;
  public static final int vipscanning_ic_vc_rights_translation=0x7f080d23;
  public static final int vipscanning_ic_vc_rights_writing=0x7f080d24;
  public static final int vipscanning_img_banner=0x7f080d25;
  public static final int vipscanning_img_folder=0x7f080d26;
  public static final int vipscanning_img_home_bts_print=0x7f080d27;
  public static final int vipscanning_img_home_bts_writing=0x7f080d28;
  public static final int vipscanning_img_home_st_file_scanning=0x7f080d29;
  public static final int vipscanning_img_home_st_qr_code=0x7f080d2a;
  public static final int vipscanning_img_home_st_questions=0x7f080d2b;
  public static final int vipscanning_img_home_st_translation=0x7f080d2c;
  public static final int vipscanning_img_list_empty=0x7f080d2d;
  public static final int vipscanning_img_pop_draw=0x7f080d2e;
  public static final int vipscanning_img_pop_exit=0x7f080d2f;
  public static final int vipscanning_img_pop_failed=0x7f080d30;
  public static final int vipscanning_img_pop_vip=0x7f080d31;
  public static final int vipscanning_img_scanning_item_camera=0x7f080d32;
  public static final int vipscanning_img_scanning_item_file=0x7f080d33;
  public static final int vipscanning_img_scanning_item_print=0x7f080d34;
  public static final int vipscanning_img_scanning_item_qr=0x7f080d35;
  public static final int vipscanning_img_scanning_item_question=0x7f080d36;
  public static final int vipscanning_img_scanning_item_wirte=0x7f080d37;
  public static final int vipscanning_permission_dialog_bg=0x7f080d38;
  public static final int vipscanning_permission_list_back=0x7f080d39;
  public static final int vipscanning_permission_list_bg=0x7f080d3a;
  public static final int vipscanning_permission_list_empty=0x7f080d3b;
  public static final int vipscanning_permission_list_right=0x7f080d3c;
  /**
   * The vipset_ run starts at entry 0xd3d, which is 3389 in decimal.
   */
  public static final int vipset_back=0x7f080d3d;
  public static final int vipset_back_express=0x7f080d3e;
  public static final int vipset_back_vipnfc=0x7f080d3f;
  public static final int vipset_beian=0x7f080d40;
  public static final int vipset_bg=0x7f080d41;
  public static final int vipset_bg_setting=0x7f080d42;
  public static final int vipset_bg_setting_top=0x7f080d43;
  public static final int vipset_center=0x7f080d44;
  public static final int vipset_center_back=0x7f080d45;
  public static final int vipset_center_cover_change=0x7f080d46;
  public static final int vipset_center_logoff=0x7f080d47;
  public static final int vipset_center_logout=0x7f080d48;
  public static final int vipset_center_phone=0x7f080d49;
  public static final int vipset_center_repsd=0x7f080d4a;
  public static final int vipset_center_right=0x7f080d4b;
  public static final int vipset_center_top_bg=0x7f080d4c;
  public static final int vipset_collect_user_info=0x7f080d4d;
  /**
   * Each vipset_cover_N is followed by its _vipnfc partner. vipset_cover_0 is 0x7f080d4e and
   * vipset_cover_1 is 0x7f080d50, two above it.
   */
  public static final int vipset_cover_0=0x7f080d4e;
  public static final int vipset_cover_0_vipnfc=0x7f080d4f;
  public static final int vipset_cover_1=0x7f080d50;
  public static final int vipset_cover_1_vipnfc=0x7f080d51;
  public static final int vipset_cover_2=0x7f080d52;
  public static final int vipset_cover_2_vipnfc=0x7f080d53;
  public static final int vipset_cover_back=0x7f080d54;
  public static final int vipset_cover_default=0x7f080d55;
  public static final int vipset_cover_default_vipnfc=0x7f080d56;
  public static final int vipset_cover_frame=0x7f080d57;
  public static final int vipset_cover_right=0x7f080d58;
  public static final int vipset_cover_submit=0x7f080d59;
  public static final int vipset_cover_vip_m=0x7f080d5a;
  public static final int vipset_cover_vip_q=0x7f080d5b;
  public static final int vipset_cover_vip_y=0x7f080d5c;
  public static final int vipset_dialog_bg_service=0x7f080d5d;
  public static final int vipset_dialog_btn_qd=0x7f080d5e;
  public static final int vipset_dialog_btn_qx_small_round=0x7f080d5f;
  public static final int vipset_edit=0x7f080d60;
  public static final int vipset_feedback=0x7f080d61;
  public static final int vipset_grant=0x7f080d62;
  public static final int vipset_ic_setting=0x7f080d63;
  public static final int vipset_ic_setting_default=0x7f080d64;
  public static final int vipset_ic_setting_logo=0x7f080d65;
  public static final int vipset_ic_setting_top=0x7f080d66;
  public static final int vipset_instructions=0x7f080d67;
  public static final int vipset_issue=0x7f080d68;
  public static final int vipset_listenbooks_ic_alipay=0x7f080d69;
  public static final int vipset_listenbooks_ic_back_white=0x7f080d6a;
  public static final int vipset_listenbooks_ic_cover_default=0x7f080d6b;
  public static final int vipset_listenbooks_ic_vip_check=0x7f080d6c;
  public static final int vipset_listenbooks_ic_vip_normal=0x7f080d6d;
  public static final int vipset_listenbooks_ic_vip_sure=0x7f080d6e;
  public static final int vipset_listenbooks_ic_vip_uncheck=0x7f080d6f;
  public static final int vipset_listenbooks_ic_wechat=0x7f080d70;
  public static final int vipset_listenbooks_img_bg_vip_center=0x7f080d71;
  public static final int vipset_listenbooks_img_bg_vip_center_bottom=0x7f080d72;
  public static final int vipset_listenbooks_img_bg_vip_center_center=0x7f080d73;
  public static final int vipset_listenbooks_img_bg_vip_center_list_item=0x7f080d74;
  public static final int vipset_listenbooks_img_bg_vip_center_list_item_check=0x7f080d75;
  public static final int vipset_listenbooks_img_bg_vip_center_top=0x7f080d76;
  public static final int vipset_listenbooks_img_bg_vip_submit=0x7f080d77;
  public static final int vipset_listenbooks_img_bg_vip_user=0x7f080d78;
  public static final int vipset_listenbooks_img_bg_vip_user_normal=0x7f080d79;
  public static final int vipset_listenbooks_img_btn_vip_center_tj=0x7f080d7a;
  public static final int vipset_listenbooks_img_vip_bottom_title=0x7f080d7b;
  public static final int vipset_listenbooks_img_vip_center_title=0x7f080d7c;
  public static final int vipset_listenbooks_img_vip_top_1=0x7f080d7d;
  public static final int vipset_listenbooks_img_vip_top_2=0x7f080d7e;
  public static final int vipset_listenbooks_img_vip_top_3=0x7f080d7f;
  public static final int vipset_listenbooks_img_vip_top_4=0x7f080d80;
  public static final int vipset_listenbooks_img_vip_top_title=0x7f080d81;
  public static final int vipset_manager=0x7f080d82;
  public static final int vipset_more=0x7f080d83;
  public static final int vipset_per_manager=0x7f080d84;
  public static final int vipset_permission=0x7f080d85;
  public static final int vipset_personal_information=0x7f080d86;
  public static final int vipset_repsd_back=0x7f080d87;
  public static final int vipset_repsd_submit=0x7f080d88;
  public static final int vipset_repsd_title=0x7f080d89;
  public static final int vipset_repsd_top_bg=0x7f080d8a;
  public static final int vipset_repsd_verity=0x7f080d8b;
  public static final int vipset_repsd_verity_ok=0x7f080d8c;
  public static final int vipset_service=0x7f080d8d;
  public static final int vipset_set_change_pwd=0x7f080d8e;
  public static final int vipset_share=0x7f080d8f;
  public static final int vipset_share_black=0x7f080d90;
  public static final int vipset_share_list=0x7f080d91;
  public static final int vipset_user_center_logoff_d_bg=0x7f080d92;
  public static final int vipset_user_center_logoff_d_qd=0x7f080d93;
  public static final int vipset_user_center_logoff_d_qx=0x7f080d94;
  public static final int vipset_user_repsd_d_bg=0x7f080d95;
  public static final int vipset_user_repsd_d_qd=0x7f080d96;
  public static final int vipset_user_repsd_d_qx=0x7f080d97;
  public static final int vipset_version=0x7f080d98;
  public static final int vipset_vip_d=0x7f080d99;
  /**
   * The _vipnfc, _vipscanning and _vipexp forms are all separate IDs. vipset_vip_detail is
   * 0x7f080d9b, its _vipnfc form is 0x7f080d9c and its _vipscanning form is 0x7f080d9d.
   */
  public static final int vipset_vip_d_vipnfc=0x7f080d9a;
  public static final int vipset_vip_detail=0x7f080d9b;
  public static final int vipset_vip_detail_vipnfc=0x7f080d9c;
  public static final int vipset_vip_detail_vipscanning=0x7f080d9d;
  public static final int vipset_vip_dredge_vipexp=0x7f080d9e;
  public static final int vipset_vip_info_express_count=0x7f080d9f;
  public static final int vipset_vip_login=0x7f080da0;
  public static final int vipset_vip_login_vipexp=0x7f080da1;
  public static final int vipset_vip_login_vipnfc=0x7f080da2;
  public static final int vipset_vip_m=0x7f080da3;
  public static final int vipset_vip_m_vipnfc=0x7f080da4;
  public static final int vipset_vip_q=0x7f080da5;
  public static final int vipset_vip_q_vipnfc=0x7f080da6;
  public static final int vipset_vip_rights_title=0x7f080da7;
  public static final int vipset_vip_rights_title_express=0x7f080da8;
  public static final int vipset_vip_scanning_title_1=0x7f080da9;
  public static final int vipset_vip_shop_bg_vipscanning=0x7f080daa;
  public static final int vipset_vip_shop_submit=0x7f080dab;
  public static final int vipset_vip_shop_submit_express=0x7f080dac;
  public static final int vipset_vip_shop_submit_vipnfc=0x7f080dad;
  public static final int vipset_vip_shop_submit_vipscanning=0x7f080dae;
  public static final int vipset_vip_shop_title=0x7f080daf;
  public static final int vipset_vip_top_bg=0x7f080db0;
  public static final int vipset_vip_top_bg_vipnfc=0x7f080db1;
  public static final int vipset_vip_unlogin=0x7f080db2;
  public static final int vipset_vip_unlogin_vipnfc=0x7f080db3;
  public static final int vipset_vip_y=0x7f080db4;
  public static final int vipset_vip_y_vipnfc=0x7f080db5;
  /**
   * The vp_ run starts at entry 0xdb6, which is 3510 in decimal.
   */
  public static final int vp_album_bg_dialog_general=0x7f080db6;
  public static final int vp_album_ic_album_add=0x7f080db7;
  public static final int vp_album_ic_choose=0x7f080db8;
  public static final int vp_album_ic_choose_default=0x7f080db9;
  public static final int vp_album_ic_cover_picture=0x7f080dba;
  public static final int vp_album_ic_delete=0x7f080dbb;
  public static final int vp_album_ic_delete_default=0x7f080dbc;
  public static final int vp_album_ic_empty_show=0x7f080dbd;
  public static final int vp_album_ic_export=0x7f080dbe;
  public static final int vp_album_ic_export_default=0x7f080dbf;
  public static final int vp_album_ic_move=0x7f080dc0;
  public static final int vp_album_ic_move_default=0x7f080dc1;
  public static final int vp_album_ic_no=0x7f080dc2;
  public static final int vp_album_ic_yes=0x7f080dc3;
  public static final int vp_bg_about_tools=0x7f080dc4;
  public static final int vp_bg_about_top=0x7f080dc5;
  public static final int vp_bg_add_folder=0x7f080dc6;
  public static final int vp_bg_add_folder_tools=0x7f080dc7;
  public static final int vp_bg_choose_picture=0x7f080dc8;
  public static final int vp_bg_choose_video=0x7f080dc9;
  public static final int vp_bg_connect_else=0x7f080dca;
  public static final int vp_bg_dialog_change_pwd=0x7f080dcb;
  public static final int vp_bg_dialog_connect_fail=0x7f080dcc;
  public static final int vp_bg_dialog_connect_success=0x7f080dcd;
  public static final int vp_bg_dialog_general=0x7f080dce;
  public static final int vp_bg_dialog_input_pwd=0x7f080dcf;
  public static final int vp_bg_dialog_rename=0x7f080dd0;
  public static final int vp_bg_folder_details=0x7f080dd1;
  public static final int vp_bg_folder_item=0x7f080dd2;
  public static final int vp_bg_folder_tools=0x7f080dd3;
  public static final int vp_bg_instructions=0x7f080dd4;
  public static final int vp_bg_item_device=0x7f080dd5;
  public static final int vp_bg_item_video=0x7f080dd6;
  public static final int vp_bg_local_video_top=0x7f080dd7;
  public static final int vp_bg_online_video_input=0x7f080dd8;
  public static final int vp_bg_online_video_top=0x7f080dd9;
  public static final int vp_bg_private_video_top=0x7f080dda;
  public static final int vp_bg_video_show=0x7f080ddb;
  public static final int vp_bt_local_video=0x7f080ddc;
  public static final int vp_bt_online_video=0x7f080ddd;
  public static final int vp_bt_private_album=0x7f080dde;
  public static final int vp_bt_private_video=0x7f080ddf;
  public static final int vp_bt_setting=0x7f080de0;
  public static final int vp_ic_add_folder=0x7f080de1;
  public static final int vp_ic_back_white=0x7f080de2;
  public static final int vp_ic_cancel=0x7f080de3;
  public static final int vp_ic_cancel_import=0x7f080de4;
  public static final int vp_ic_cancel_projection=0x7f080de5;
  public static final int vp_ic_cancel_projection2=0x7f080de6;
  public static final int vp_ic_change_pwd=0x7f080de7;
  public static final int vp_ic_change_pwd_cancel=0x7f080de8;
  public static final int vp_ic_change_pwd_confirm=0x7f080de9;
  public static final int vp_ic_choose=0x7f080dea;
  public static final int vp_ic_choose_default=0x7f080deb;
  public static final int vp_ic_choose_default2=0x7f080dec;
  public static final int vp_ic_close=0x7f080ded;
  public static final int vp_ic_confirm=0x7f080dee;
  public static final int vp_ic_connect_else=0x7f080def;
  public static final int vp_ic_connecting=0x7f080df0;
  public static final int vp_ic_default_cover=0x7f080df1;
  public static final int vp_ic_default_cover2=0x7f080df2;
  public static final int vp_ic_delete=0x7f080df3;
  public static final int vp_ic_delete_folder=0x7f080df4;
  public static final int vp_ic_device_connect=0x7f080df5;
  public static final int vp_ic_download_link=0x7f080df6;
  public static final int vp_ic_empty_show=0x7f080df7;
  public static final int vp_ic_enter=0x7f080df8;
  public static final int vp_ic_folder_choose=0x7f080df9;
  public static final int vp_ic_folder_choose_default=0x7f080dfa;
  public static final int vp_ic_hint=0x7f080dfb;
  public static final int vp_ic_import=0x7f080dfc;
  public static final int vp_ic_import_video=0x7f080dfd;
  public static final int vp_ic_instructions=0x7f080dfe;
  public static final int vp_ic_instructions_line=0x7f080dff;
  public static final int vp_ic_more=0x7f080e00;
  public static final int vp_ic_no_device=0x7f080e01;
  public static final int vp_ic_play=0x7f080e02;
  public static final int vp_ic_privacy=0x7f080e03;
  public static final int vp_ic_projection=0x7f080e04;
  public static final int vp_ic_projection_screen=0x7f080e05;
  public static final int vp_ic_pwd_mistake=0x7f080e06;
  public static final int vp_ic_refresh=0x7f080e07;
  public static final int vp_ic_rename=0x7f080e08;
  public static final int vp_ic_rename_folder=0x7f080e09;
  public static final int vp_ic_screen=0x7f080e0a;
  public static final int vp_ic_search_device=0x7f080e0b;
  public static final int vp_ic_search_device_hint=0x7f080e0c;
  public static final int vp_ic_set_cover=0x7f080e0d;
  public static final int vp_ic_set_cover2=0x7f080e0e;
  public static final int vp_ic_start_import=0x7f080e0f;
  public static final int vp_ic_switch=0x7f080e10;
  public static final int vp_ic_title=0x7f080e11;
  public static final int vp_ic_video=0x7f080e12;
  public static final int vp_ic_video_default=0x7f080e13;
  public static final int vp_ic_video_delete=0x7f080e14;
  public static final int vp_ic_video_error=0x7f080e15;
  public static final int vp_ic_video_export=0x7f080e16;
  public static final int vp_ic_video_move=0x7f080e17;
  /**
   * The w_ run starts at entry 0xe18, which is 3608 in decimal.
   */
  public static final int w_bg_big=0x7f080e18;
  public static final int w_bg_cancel=0x7f080e19;
  public static final int w_bg_card=0x7f080e1a;
  public static final int w_bg_choose_set_type=0x7f080e1b;
  public static final int w_bg_confirm=0x7f080e1c;
  public static final int w_bg_homepage_bottom=0x7f080e1d;
  public static final int w_bg_set_paper=0x7f080e1e;
  public static final int w_bg_set_success=0x7f080e1f;
  public static final int w_bg_slide_prompt=0x7f080e20;
  public static final int w_bg_unlock_dialog=0x7f080e21;
  public static final int w_bg_wallpaper_setting=0x7f080e22;
  public static final int w_ic_animal=0x7f080e23;
  public static final int w_ic_autumn=0x7f080e24;
  public static final int w_ic_building=0x7f080e25;
  public static final int w_ic_car=0x7f080e26;
  public static final int w_ic_close=0x7f080e27;
  public static final int w_ic_coffee=0x7f080e28;
  public static final int w_ic_flower=0x7f080e29;
  public static final int w_ic_girl=0x7f080e2a;
  public static final int w_ic_gym=0x7f080e2b;
  public static final int w_ic_icon_to_both=0x7f080e2c;
  public static final int w_ic_left_slide=0x7f080e2d;
  public static final int w_ic_loading=0x7f080e2e;
  public static final int w_ic_loading2=0x7f080e2f;
  public static final int w_ic_more=0x7f080e30;
  public static final int w_ic_more2=0x7f080e31;
  public static final int w_ic_night=0x7f080e32;
  public static final int w_ic_rain=0x7f080e33;
  public static final int w_ic_right_slide=0x7f080e34;
  public static final int w_ic_road=0x7f080e35;
  public static final int w_ic_scroll_bar=0x7f080e36;
  public static final int w_ic_scroll_bg=0x7f080e37;
  public static final int w_ic_sea=0x7f080e38;
  public static final int w_ic_sky=0x7f080e39;
  public static final int w_ic_summer=0x7f080e3a;
  public static final int w_ic_tea=0x7f080e3b;
  public static final int w_ic_to_desktop=0x7f080e3c;
  public static final int w_ic_to_lock_screen=0x7f080e3d;
  public static final int w_ic_wallpaper=0x7f080e3e;
  public static final int w_ic_wallpaper_default=0x7f080e3f;
  public static final int w_ic_water=0x7f080e40;
  public static final int w_icon_back_white=0x7f080e41;
  public static final int w_icon_lock=0x7f080e42;
  public static final int w_indicator_gray=0x7f080e43;
  public static final int w_indicator_white=0x7f080e44;
  /**
   * The weather_ run starts at entry 0xe45, which is 3653 in decimal.
   */
  public static final int weather_bg_add_city=0x7f080e45;
  public static final int weather_bg_aplpha=0x7f080e46;
  public static final int weather_bg_button_aplpha=0x7f080e47;
  public static final int weather_bg_calendar=0x7f080e48;
  public static final int weather_bg_calendar_details=0x7f080e49;
  public static final int weather_bg_choose_province=0x7f080e4a;
  public static final int weather_bg_city=0x7f080e4b;
  public static final int weather_bg_main=0x7f080e4c;

	/**
	 * weather_bg_rili (0x7f080e4d) is one above weather_bg_main, so the weather_ sequence carries
	 * on unbroken.
	 */
	public static final int weather_bg_rili=0x7f080e4d;
	public static final int weather_bg_weather_more_message=0x7f080e4e;
	public static final int weather_bt_calendar=0x7f080e4f;
	public static final int weather_bt_last_white=0x7f080e50;
	public static final int weather_bt_next_white=0x7f080e51;
	public static final int weather_default_city=0x7f080e52;
	public static final int weather_forecast_ad_strategy_close=0x7f080e53;
	public static final int weather_forecast_ad_strategy_unlock=0x7f080e54;
	public static final int weather_forecast_ad_strategy_watch=0x7f080e55;
	public static final int weather_forecast_add_city_dialog=0x7f080e56;
	/**
	 * weather_forecast_air1 and air2 are adjacent, and so are air_title_bg1 to bg3 (0x7f080e5b to
	 * 0x7f080e5d).
	 */
	public static final int weather_forecast_air1=0x7f080e57;
	public static final int weather_forecast_air2=0x7f080e58;
	public static final int weather_forecast_air_grade=0x7f080e59;
	public static final int weather_forecast_air_shouye=0x7f080e5a;
	public static final int weather_forecast_air_title_bg1=0x7f080e5b;
	public static final int weather_forecast_air_title_bg2=0x7f080e5c;
	public static final int weather_forecast_air_title_bg3=0x7f080e5d;
	public static final int weather_forecast_air_xiayiye=0x7f080e5e;
	public static final int weather_forecast_air_zhuru_bg=0x7f080e5f;
	public static final int weather_forecast_back=0x7f080e60;
	public static final int weather_forecast_back_white=0x7f080e61;
	public static final int weather_forecast_baoxue=0x7f080e62;
	public static final int weather_forecast_baoyu=0x7f080e63;
	public static final int weather_forecast_calendar1=0x7f080e64;
	public static final int weather_forecast_check_date_dialog=0x7f080e65;
	public static final int weather_forecast_check_weather_dialog=0x7f080e66;
	public static final int weather_forecast_chexiao=0x7f080e67;
	public static final int weather_forecast_chuanyi=0x7f080e68;
	public static final int weather_forecast_city_tianjia=0x7f080e69;
	public static final int weather_forecast_dabaoyu=0x7f080e6a;
	public static final int weather_forecast_dafeng_bg=0x7f080e6b;
	public static final int weather_forecast_daxu_bg=0x7f080e6c;
	public static final int weather_forecast_daxue=0x7f080e6d;
	public static final int weather_forecast_dayu=0x7f080e6e;
	public static final int weather_forecast_dingwe1=0x7f080e6f;
	public static final int weather_forecast_dingwei_bg=0x7f080e70;
	public static final int weather_forecast_dingwei_remen=0x7f080e71;
	public static final int weather_forecast_dingwei_renmen_item=0x7f080e72;
	public static final int weather_forecast_dingwei_sousuo1=0x7f080e73;
	public static final int weather_forecast_dingwei_sousuo2=0x7f080e74;
	public static final int weather_forecast_dongyu=0x7f080e75;
	public static final int weather_forecast_duoyun=0x7f080e76;
	public static final int weather_forecast_duoyun_bg=0x7f080e77;
	public static final int weather_forecast_duoyun_x=0x7f080e78;
	public static final int weather_forecast_feng=0x7f080e79;
	public static final int weather_forecast_feng_bg=0x7f080e7a;
	public static final int weather_forecast_fenghan=0x7f080e7b;
	public static final int weather_forecast_festival_normal=0x7f080e7c;
	public static final int weather_forecast_festival_past=0x7f080e7d;
	public static final int weather_forecast_fuchen=0x7f080e7e;
	public static final int weather_forecast_fuchen_bg=0x7f080e7f;
	public static final int weather_forecast_ganmao=0x7f080e80;
	public static final int weather_forecast_im_querenfasong=0x7f080e81;
	public static final int weather_forecast_im_querenshanchu=0x7f080e82;
	public static final int weather_forecast_im_quxiao=0x7f080e83;
	public static final int weather_forecast_im_wozhidaole=0x7f080e84;
	public static final int weather_forecast_input_monitor=0x7f080e85;
	public static final int weather_forecast_jiantou_x=0x7f080e86;
	public static final int weather_forecast_jiantou_y=0x7f080e87;
	public static final int weather_forecast_jinri1=0x7f080e88;
	public static final int weather_forecast_jinri2=0x7f080e89;
	public static final int weather_forecast_jufeng=0x7f080e8a;
	public static final int weather_forecast_leizhenyu2binbao=0x7f080e8b;
	public static final int weather_forecast_leizhenyu_x=0x7f080e8c;
	public static final int weather_forecast_lock15=0x7f080e8d;
	public static final int weather_forecast_lockzhuri=0x7f080e8e;
	public static final int weather_forecast_longjuanfeng=0x7f080e8f;
	public static final int weather_forecast_lvyou=0x7f080e90;
	public static final int weather_forecast_mai=0x7f080e91;
	public static final int weather_forecast_no_unlock=0x7f080e92;
	public static final int weather_forecast_qing2duoyun_x=0x7f080e93;
	public static final int weather_forecast_qing_bg=0x7f080e94;
	public static final int weather_forecast_qing_x=0x7f080e95;
	public static final int weather_forecast_querentuichu=0x7f080e96;
	public static final int weather_forecast_quxiaotuichu=0x7f080e97;
	public static final int weather_forecast_ri=0x7f080e98;
	public static final int weather_forecast_richu=0x7f080e99;
	public static final int weather_forecast_right_arrows=0x7f080e9a;
	public static final int weather_forecast_riluo=0x7f080e9b;
	public static final int weather_forecast_rl_queding=0x7f080e9c;
	public static final int weather_forecast_rl_quxiao=0x7f080e9d;
	public static final int weather_forecast_select_calendar_bg=0x7f080e9e;
	public static final int weather_forecast_setting=0x7f080e9f;
	public static final int weather_forecast_shachenbao=0x7f080ea0;
	public static final int weather_forecast_tianjiachengshi=0x7f080ea1;
	public static final int weather_forecast_unlock_bottom=0x7f080ea2;
	public static final int weather_forecast_unlock_top=0x7f080ea3;
	public static final int weather_forecast_unlock_top_ad=0x7f080ea4;
	public static final int weather_forecast_vague_icon=0x7f080ea5;
	public static final int weather_forecast_vague_weather=0x7f080ea6;
	public static final int weather_forecast_warning_bg=0x7f080ea7;
	public static final int weather_forecast_weather_calendar=0x7f080ea8;
	public static final int weather_forecast_weather_future_bg=0x7f080ea9;
	public static final int weather_forecast_weather_live_handbook_bg=0x7f080eaa;
	public static final int weather_forecast_weather_quality=0x7f080eab;
	public static final int weather_forecast_weather_sunrise_bg=0x7f080eac;
	public static final int weather_forecast_weather_today_bg=0x7f080ead;
	public static final int weather_forecast_weizhi=0x7f080eae;
	public static final int weather_forecast_wrw_cha=0x7f080eaf;
	public static final int weather_forecast_wrw_liang=0x7f080eb0;
	public static final int weather_forecast_wrw_you=0x7f080eb1;
	public static final int weather_forecast_wu=0x7f080eb2;
	public static final int weather_forecast_wumai_bg=0x7f080eb3;
	public static final int weather_forecast_xia_lock15=0x7f080eb4;
	public static final int weather_forecast_xia_lockzhuri=0x7f080eb5;
	public static final int weather_forecast_xiaoxue=0x7f080eb6;
	public static final int weather_forecast_xiaoxue_bg=0x7f080eb7;
	public static final int weather_forecast_xiaoyu=0x7f080eb8;
	public static final int weather_forecast_yes_unlock=0x7f080eb9;
	public static final int weather_forecast_yin=0x7f080eba;
	public static final int weather_forecast_yin_bg=0x7f080ebb;
	public static final int weather_forecast_yu_bg=0x7f080ebc;
	public static final int weather_forecast_yujiaxue=0x7f080ebd;
	public static final int weather_forecast_yujing=0x7f080ebe;
	public static final int weather_forecast_yundong=0x7f080ebf;
	public static final int weather_forecast_yusan=0x7f080ec0;
	public static final int weather_forecast_zhenxue=0x7f080ec1;
	public static final int weather_forecast_zhenyu=0x7f080ec2;
	public static final int weather_forecast_zhongxue=0x7f080ec3;
	public static final int weather_forecast_zhongyu=0x7f080ec4;
	public static final int weather_forecast_zuidiwendu=0x7f080ec5;
	public static final int weather_forecast_zuigaiwendu=0x7f080ec6;
	public static final int weather_forecast_zuojinri=0x7f080ec7;
	public static final int weather_forecast_zuori1=0x7f080ec8;
	public static final int weather_forecast_zuori2=0x7f080ec9;
	public static final int weather_ic_back_white=0x7f080eca;
	public static final int weather_ic_calendar=0x7f080ecb;
	public static final int weather_ic_calendar_default=0x7f080ecc;
	public static final int weather_ic_weather=0x7f080ecd;
	public static final int weather_ic_weather_default=0x7f080ece;
	public static final int weather_icon_add=0x7f080ecf;
	public static final int weather_icon_next=0x7f080ed0;
	public static final int weather_icon_point=0x7f080ed1;
	public static final int weather_icon_point_default=0x7f080ed2;
	public static final int weather_icon_pre=0x7f080ed3;
	/**
	 * weather_wid00 (0x7f080ed4) is the last weather_ value; wifi__set_feed follows at one above
	 * it.
	 */
	public static final int weather_wid00=0x7f080ed4;

	/**
	 * wifi__set_feed, with its double underscore, is its own entry (0x7f080ed5, entry 3797). It is
	 * unrelated to wifi_set_feed_1 (0x7f080f6c).
	 */
	public static final int wifi__set_feed=0x7f080ed5;
	public static final int wifi_app_info=0x7f080ed6;
	public static final int wifi_aq_start=0x7f080ed7;
	/**
	 * wifi_bg_1 to wifi_bg_4 are consecutive, 0x7f080ed8 to 0x7f080edb.
	 */
	public static final int wifi_bg_1=0x7f080ed8;
	public static final int wifi_bg_2=0x7f080ed9;
	public static final int wifi_bg_3=0x7f080eda;
	public static final int wifi_bg_4=0x7f080edb;
	public static final int wifi_bg_fx=0x7f080edc;
	public static final int wifi_bg_phone=0x7f080edd;
	public static final int wifi_capture=0x7f080ede;
	public static final int wifi_change_type=0x7f080edf;
	public static final int wifi_cs_bg_delay=0x7f080ee0;
	public static final int wifi_cs_delay_icon=0x7f080ee1;
	public static final int wifi_cs_down=0x7f080ee2;
	public static final int wifi_cs_down_icon=0x7f080ee3;
	public static final int wifi_cs_net_zd=0x7f080ee4;
	public static final int wifi_cs_start=0x7f080ee5;
	public static final int wifi_cs_stop=0x7f080ee6;
	public static final int wifi_cs_up=0x7f080ee7;
	public static final int wifi_cs_up_icon=0x7f080ee8;
	public static final int wifi_cs_wifi_icon=0x7f080ee9;
	public static final int wifi_cs_zcyc=0x7f080eea;
	public static final int wifi_dd_confirm=0x7f080eeb;
	public static final int wifi_dd_dn=0x7f080eec;
	public static final int wifi_dd_dq=0x7f080eed;
	public static final int wifi_dd_item_bg=0x7f080eee;
	public static final int wifi_dd_pb=0x7f080eef;
	public static final int wifi_dd_sb=0x7f080ef0;
	public static final int wifi_dd_switch_off=0x7f080ef1;
	public static final int wifi_dd_switch_on=0x7f080ef2;
	public static final int wifi_dd_sxt=0x7f080ef3;
	public static final int wifi_dd_tysb=0x7f080ef4;
	public static final int wifi_dd_wzsb=0x7f080ef5;
	public static final int wifi_dd_yx=0x7f080ef6;
	public static final int wifi_detect_et_bg=0x7f080ef7;
	public static final int wifi_detect_ic_phone=0x7f080ef8;
	public static final int wifi_detect_icon=0x7f080ef9;
	public static final int wifi_detect_icon_name=0x7f080efa;
	public static final int wifi_detect_mark_known=0x7f080efb;
	public static final int wifi_detect_mine=0x7f080efc;
	public static final int wifi_detect_unknown=0x7f080efd;
	public static final int wifi_fcjc_again=0x7f080efe;
	public static final int wifi_fcjc_known=0x7f080eff;
	public static final int wifi_fcjc_start=0x7f080f00;
	public static final int wifi_fcjc_starting=0x7f080f01;
	public static final int wifi_fx_icon=0x7f080f02;
	public static final int wifi_fx_ip=0x7f080f03;
	public static final int wifi_fx_jm=0x7f080f04;
	public static final int wifi_fx_mac=0x7f080f05;
	public static final int wifi_fx_mm=0x7f080f06;
	public static final int wifi_fx_name=0x7f080f07;
	public static final int wifi_fx_qd=0x7f080f08;
	public static final int wifi_fx_sl=0x7f080f09;
	public static final int wifi_fx_sx=0x7f080f0a;
	public static final int wifi_gl_1=0x7f080f0b;
	public static final int wifi_gl_2=0x7f080f0c;
	public static final int wifi_gonglue_bg=0x7f080f0d;
	public static final int wifi_his_search=0x7f080f0e;
	public static final int wifi_home=0x7f080f0f;
	public static final int wifi_home_aqjc=0x7f080f10;
	public static final int wifi_home_bg=0x7f080f11;
	public static final int wifi_home_csls=0x7f080f12;
	public static final int wifi_home_fcjc=0x7f080f13;
	public static final int wifi_home_fx=0x7f080f14;
	public static final int wifi_home_icon1=0x7f080f15;
	public static final int wifi_home_ip=0x7f080f16;
	public static final int wifi_home_lljk=0x7f080f17;
	public static final int wifi_home_manage=0x7f080f18;
	public static final int wifi_home_mine=0x7f080f19;
	public static final int wifi_home_other=0x7f080f1a;
	public static final int wifi_home_phone=0x7f080f1b;
	public static final int wifi_home_start_speed=0x7f080f1c;
	public static final int wifi_home_ud=0x7f080f1d;
	public static final int wifi_home_welcome=0x7f080f1e;
	public static final int wifi_home_wlzd=0x7f080f1f;
	public static final int wifi_ic_xia_white=0x7f080f20;
	public static final int wifi_ic_you_green=0x7f080f21;
	public static final int wifi_icon_contact=0x7f080f22;
	public static final int wifi_icon_home_0=0x7f080f23;
	public static final int wifi_icon_home_1=0x7f080f24;
	public static final int wifi_icon_set_0=0x7f080f25;
	public static final int wifi_icon_set_1=0x7f080f26;
	public static final int wifi_img_earth=0x7f080f27;
	public static final int wifi_img_moon=0x7f080f28;
	public static final int wifi_img_satellite=0x7f080f29;
	public static final int wifi_ip_bt_search=0x7f080f2a;
	public static final int wifi_ip_expand=0x7f080f2b;
	public static final int wifi_ip_his=0x7f080f2c;
	public static final int wifi_ip_ic_result=0x7f080f2d;
	public static final int wifi_ip_item_ip=0x7f080f2e;
	public static final int wifi_ip_line=0x7f080f2f;
	public static final int wifi_ip_mine=0x7f080f30;
	public static final int wifi_ip_mine_bg=0x7f080f31;
	public static final int wifi_ip_result_bg=0x7f080f32;
	public static final int wifi_ip_search_bg=0x7f080f33;
	public static final int wifi_item_dt_select=0x7f080f34;
	public static final int wifi_item_dt_unselect=0x7f080f35;
	public static final int wifi_item_his_all_pick=0x7f080f36;
	public static final int wifi_item_his_all_picked=0x7f080f37;
	public static final int wifi_item_his_bg=0x7f080f38;
	public static final int wifi_item_his_icon_no_wifi=0x7f080f39;
	public static final int wifi_item_his_icon_wifi=0x7f080f3a;
	public static final int wifi_item_his_pick=0x7f080f3b;
	public static final int wifi_item_his_picked=0x7f080f3c;
	public static final int wifi_item_his_time_icon=0x7f080f3d;
	public static final int wifi_item_icon_pwd=0x7f080f3e;
	public static final int wifi_item_month_pick=0x7f080f3f;
	public static final int wifi_item_pwd_you=0x7f080f40;
	public static final int wifi_ll_bg_date=0x7f080f41;
	public static final int wifi_ll_day_tab_0=0x7f080f42;
	public static final int wifi_ll_day_tab_1=0x7f080f43;
	public static final int wifi_ll_month_tab_0=0x7f080f44;
	public static final int wifi_ll_month_tab_1=0x7f080f45;
	public static final int wifi_non_liuliang=0x7f080f46;
	public static final int wifi_non_pwd=0x7f080f47;
	public static final int wifi_non_test_his=0x7f080f48;
	public static final int wifi_non_wifi=0x7f080f49;
	public static final int wifi_phone_icon=0x7f080f4a;
	public static final int wifi_popup_bg_1=0x7f080f4b;
	public static final int wifi_popup_bg_start=0x7f080f4c;
	public static final int wifi_popup_default=0x7f080f4d;
	public static final int wifi_popup_month=0x7f080f4e;
	public static final int wifi_popup_start_0=0x7f080f4f;
	public static final int wifi_popup_start_1=0x7f080f50;
	public static final int wifi_pwd_add_tag=0x7f080f51;
	public static final int wifi_pwd_all=0x7f080f52;
	public static final int wifi_pwd_copy=0x7f080f53;
	public static final int wifi_pwd_gs=0x7f080f54;
	public static final int wifi_pwd_j=0x7f080f55;
	public static final int wifi_pwd_name=0x7f080f56;
	public static final int wifi_pwd_neighborhood=0x7f080f57;
	public static final int wifi_pwd_popup_bg=0x7f080f58;
	public static final int wifi_pwd_pwd=0x7f080f59;
	public static final int wifi_pwd_qt=0x7f080f5a;
	public static final int wifi_pwd_save=0x7f080f5b;
	public static final int wifi_pwd_xx=0x7f080f5c;
	/**
	 * wifi_r1 to wifi_r5 are consecutive, 0x7f080f5d to 0x7f080f61.
	 */
	public static final int wifi_r1=0x7f080f5d;
	public static final int wifi_r2=0x7f080f5e;
	public static final int wifi_r3=0x7f080f5f;
	public static final int wifi_r4=0x7f080f60;
	public static final int wifi_r5=0x7f080f61;
	public static final int wifi_safe_1=0x7f080f62;
	public static final int wifi_safe_2=0x7f080f63;
	public static final int wifi_safe_3=0x7f080f64;
	public static final int wifi_safe_edit=0x7f080f65;
	public static final int wifi_safe_edit_back=0x7f080f66;
	public static final int wifi_safe_icon=0x7f080f67;
	public static final int wifi_safe_result_bg=0x7f080f68;
	public static final int wifi_search_result=0x7f080f69;
	public static final int wifi_set_bah=0x7f080f6a;
	public static final int wifi_set_bb=0x7f080f6b;
	public static final int wifi_set_feed_1=0x7f080f6c;
	public static final int wifi_set_feed_commit=0x7f080f6d;
	public static final int wifi_set_item_bg=0x7f080f6e;
	public static final int wifi_set_sqgl=0x7f080f6f;
	public static final int wifi_set_top_icon=0x7f080f70;
	public static final int wifi_set_wtfk=0x7f080f71;
	public static final int wifi_set_ysqx=0x7f080f72;
	public static final int wifi_start_zd=0x7f080f73;
	public static final int wifi_state_error=0x7f080f74;
	public static final int wifi_state_safe=0x7f080f75;
	/**
	 * Each wifi_tag_ base name is followed by its _0 and _1 forms. wifi_tag_gs is 0x7f080f76, with
	 * _0 at 0x7f080f77 and _1 at 0x7f080f78.
	 */
	public static final int wifi_tag_gs=0x7f080f76;
	public static final int wifi_tag_gs_0=0x7f080f77;
	public static final int wifi_tag_gs_1=0x7f080f78;
	public static final int wifi_tag_jia=0x7f080f79;
	public static final int wifi_tag_jia_0=0x7f080f7a;
	public static final int wifi_tag_jia_1=0x7f080f7b;
	public static final int wifi_tag_qb=0x7f080f7c;
	public static final int wifi_tag_qt=0x7f080f7d;
	public static final int wifi_tag_qt_0=0x7f080f7e;
	public static final int wifi_tag_qt_1=0x7f080f7f;
	public static final int wifi_tag_xx=0x7f080f80;
	public static final int wifi_tag_xx_0=0x7f080f81;
	public static final int wifi_tag_xx_1=0x7f080f82;
	public static final int wifi_thumb_zd=0x7f080f83;
	public static final int wifi_toolbar_add_pwd=0x7f080f84;
	public static final int wifi_toolbar_back_white=0x7f080f85;
	public static final int wifi_toolbar_contact=0x7f080f86;
	public static final int wifi_toolbar_del_right=0x7f080f87;
	public static final int wifi_toolbar_edit=0x7f080f88;
	public static final int wifi_toolbar_edit_cancel=0x7f080f89;
	public static final int wifi_toolbar_fcw=0x7f080f8a;
	public static final int wifi_toolbar_his=0x7f080f8b;
	public static final int wifi_toolbar_moble=0x7f080f8c;
	public static final int wifi_toolbar_pwd_del=0x7f080f8d;
	public static final int wifi_toolbar_wifi=0x7f080f8e;
	public static final int wifi_top_icon_xr=0x7f080f8f;
	public static final int wifi_view_bg_detect=0x7f080f90;
	public static final int wifi_view_img_detect=0x7f080f91;
	public static final int wifi_view_smx=0x7f080f92;
	public static final int wifi_view_wlzd_bg1=0x7f080f93;
	public static final int wifi_view_wlzd_bg2=0x7f080f94;
	public static final int wifi_zd_item_state_0=0x7f080f95;
	public static final int wifi_zd_item_state_1=0x7f080f96;
	public static final int wifi_zd_item_state_2=0x7f080f97;
	public static final int wifi_zd_jrlx_0=0x7f080f98;
	public static final int wifi_zd_jrlx_1=0x7f080f99;
	public static final int wifi_zd_left=0x7f080f9a;
	public static final int wifi_zd_ltx_0=0x7f080f9b;
	public static final int wifi_zd_ltx_1=0x7f080f9c;
	public static final int wifi_zd_result_bg=0x7f080f9d;
	public static final int wifi_zd_result_lt=0x7f080f9e;
	public static final int wifi_zd_result_lx=0x7f080f9f;
	public static final int wifi_zd_result_wd=0x7f080fa0;
	public static final int wifi_zd_result_ws=0x7f080fa1;
	public static final int wifi_zd_result_xh=0x7f080fa2;
	public static final int wifi_zd_right=0x7f080fa3;
	/**
	 * The wifi_zd_state_ suffixes are 0, 1 and 3, with no 2. The values are still consecutive
	 * (0x7f080fa4 to 0x7f080fa6), so suffix 3 sits only two above suffix 0.
	 */
	public static final int wifi_zd_state_0=0x7f080fa4;
	public static final int wifi_zd_state_1=0x7f080fa5;
	public static final int wifi_zd_state_3=0x7f080fa6;
	public static final int wifi_zd_stop=0x7f080fa7;
	public static final int wifi_zd_wd_0=0x7f080fa8;
	public static final int wifi_zd_wd_1=0x7f080fa9;
	public static final int wifi_zd_xhqd_0=0x7f080faa;
	public static final int wifi_zd_xhqd_1=0x7f080fab;
	public static final int wifi_zd_ys_0=0x7f080fac;
	public static final int wifi_zd_ys_1=0x7f080fad;
	/**
	 * The zy_ run starts at entry 0xfae, which is 4014 in decimal.
	 */
	public static final int zy_ad_container_bg=0x7f080fae;
	public static final int zy_ad_container_msg_bg=0x7f080faf;
	public static final int zy_base_mode_ok=0x7f080fb0;
	public static final int zy_base_mode_skip_ok=0x7f080fb1;
	public static final int zy_cname_item_bg=0x7f080fb2;
	public static final int zy_dialog_agreement_agree=0x7f080fb3;
	public static final int zy_dialog_agreement_bg=0x7f080fb4;
	public static final int zy_dialog_agreement_disagree=0x7f080fb5;
	public static final int zy_feedback_dialog_bg=0x7f080fb6;
	public static final int zy_history_dialog_bg=0x7f080fb7;
	public static final int zy_history_item_bg=0x7f080fb8;
	public static final int zy_history_item_lock_bg=0x7f080fb9;
	public static final int zy_hw_btn_default_disabled_emui=0x7f080fba;
	public static final int zy_hw_btn_default_normal_emui=0x7f080fbb;
	public static final int zy_hw_btn_default_pressed_emui=0x7f080fbc;
	public static final int zy_hw_close=0x7f080fbd;
	public static final int zy_hw_emui_button_select=0x7f080fbe;
	public static final int zy_hw_native_button_rounded_corners_shape=0x7f080fbf;
	public static final int zy_hw_native_flag_rounded_corners_shape=0x7f080fc0;
	public static final int zy_ic_back_black=0x7f080fc1;
	public static final int zy_ic_clear_edit_text=0x7f080fc2;
	public static final int zy_ic_export=0x7f080fc3;
	public static final int zy_login_auth=0x7f080fc4;
	public static final int zy_login_auth_error=0x7f080fc5;
	public static final int zy_login_back=0x7f080fc6;
	public static final int zy_login_bg=0x7f080fc7;
	public static final int zy_login_input_bg=0x7f080fc8;
	public static final int zy_login_modify_bg=0x7f080fc9;
	public static final int zy_login_modify_close=0x7f080fca;
	public static final int zy_login_modify_input_bg=0x7f080fcb;
	public static final int zy_login_modify_submit=0x7f080fcc;
	public static final int zy_login_status_bar_bg=0x7f080fcd;
	public static final int zy_login_submit=0x7f080fce;
	public static final int zy_sdk_ad_icon_bg=0x7f080fcf;
	public static final int zy_tx_close=0x7f080fd0;
	public static final int zy_view_fake_ad_bg=0x7f080fd1;
	public static final int zy_view_fake_ad_close=0x7f080fd2;
	/**
	 * zy_web_view_progress (0x7f080fd3, entry 4051) is the highest value in the class.
	 */
	public static final int zy_web_view_progress=0x7f080fd3;

	/**
	 * A private constructor with no body makes sure no instance of the class is ever created.
	 * Callers read the fields only as static constants.
	 */
	private R$drawable(){}
}
