package com.telrino.remote;

/**
 * Drawable resource IDs for this package. Each value is a compile-time constant int, so javac
 * copies it into every class that reads it. Changing a value here without recompiling those
 * callers leaves them using the old number. Because the fields are final constants, they can also
 * serve as switch case labels. Every ID follows the Android 0xPPTTEEEE layout: package byte 0x7f,
 * type byte 0x08 (shared by every field in this class), and a 16-bit entry index. The entries here
 * run from index 0x0006 to 0x0161 with no gaps, one per field: 353 - 6 + 1 = 348 fields. Names are
 * in plain character order, so adding or renaming a drawable shifts the index of every entry that
 * sorts after it. Code that stores these numbers outside the build, such as in saved state, must
 * not expect them to survive a rebuild.
 */
public final class R$drawable {
    /**
     * This is the first entry and the lowest index, 0x0006. It sorts ahead of every abc_ name
     * because '_' (0x5F) is lower than 'b' (0x62) in character order.
     */
    public static final int a_read_me=0x7f080006;
    /**
     * The abc_ block runs in unbroken sequence from 0x0007 to 0x0055. The field order here follows
     * the entry index, not any grouping by widget.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;
    public static final int abc_action_bar_item_background_material=0x7f080008;
    public static final int abc_btn_borderless_material=0x7f080009;
    public static final int abc_btn_check_material=0x7f08000a;
    public static final int abc_btn_check_material_anim=0x7f08000b;
    /**
     * The _000 and _015 suffixes compare as text, not as numbers. They come out in numeric order
     * here only because both have the same width.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;
    public static final int abc_btn_colored_material=0x7f08000e;
    public static final int abc_btn_default_mtrl_shape=0x7f08000f;
    public static final int abc_btn_radio_material=0x7f080010;
    public static final int abc_btn_radio_material_anim=0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;
    public static final int abc_cab_background_internal_bg=0x7f080016;
    public static final int abc_cab_background_top_material=0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;
    public static final int abc_control_background_material=0x7f080019;
    public static final int abc_dialog_material_background=0x7f08001a;
    public static final int abc_edit_text_material=0x7f08001b;
    public static final int abc_ic_ab_back_material=0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;
    public static final int abc_ic_clear_material=0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;
    public static final int abc_ic_go_search_api_material=0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;
    public static final int abc_ic_menu_overflow_material=0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;
    public static final int abc_ic_search_api_material=0x7f080027;
    public static final int abc_ic_voice_search_api_material=0x7f080028;
    public static final int abc_item_background_holo_dark=0x7f080029;
    public static final int abc_item_background_holo_light=0x7f08002a;
    public static final int abc_list_divider_material=0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha=0x7f08002c;
    public static final int abc_list_focused_holo=0x7f08002d;
    public static final int abc_list_longpressed_holo=0x7f08002e;
    public static final int abc_list_pressed_holo_dark=0x7f08002f;
    public static final int abc_list_pressed_holo_light=0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light=0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark=0x7f080033;
    public static final int abc_list_selector_disabled_holo_light=0x7f080034;
    public static final int abc_list_selector_holo_dark=0x7f080035;
    public static final int abc_list_selector_holo_light=0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080037;
    public static final int abc_popup_background_mtrl_mult=0x7f080038;
    public static final int abc_ratingbar_indicator_material=0x7f080039;
    public static final int abc_ratingbar_material=0x7f08003a;
    public static final int abc_ratingbar_small_material=0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f080040;
    public static final int abc_seekbar_thumb_material=0x7f080041;
    public static final int abc_seekbar_tick_mark_material=0x7f080042;
    public static final int abc_seekbar_track_material=0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha=0x7f080044;
    public static final int abc_spinner_textfield_background_material=0x7f080045;
    public static final int abc_star_black_48dp=0x7f080046;
    public static final int abc_star_half_black_48dp=0x7f080047;
    public static final int abc_switch_thumb_material=0x7f080048;
    public static final int abc_switch_track_mtrl_alpha=0x7f080049;
    public static final int abc_tab_indicator_material=0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;
    public static final int abc_text_cursor_material=0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl=0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl=0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl=0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha=0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f080053;
    public static final int abc_textfield_search_material=0x7f080054;
    public static final int abc_vector_test=0x7f080055;
    public static final int ad_left_info=0x7f080056;
    public static final int agrts_update_dialog_cancel=0x7f080057;
    public static final int agrts_update_dialog_ok=0x7f080058;
    public static final int agrts_update_icon=0x7f080059;
    public static final int app_start=0x7f08005a;
    public static final int audio=0x7f08005b;
    public static final int audio_1=0x7f08005c;
    public static final int audio_1_1=0x7f08005d;
    /**
     * audio_1_10 (0x005e) sits between audio_1_1 and audio_1_2 because the names compare character
     * by character: at the first difference, '0' sorts before the end of "audio_1_2"'s matching
     * digit. So 1, 10, 2, 3 is the expected order, not a mistake.
     */
    public static final int audio_1_10=0x7f08005e;
    public static final int audio_1_2=0x7f08005f;
    public static final int audio_1_3=0x7f080060;
    public static final int audio_1_4=0x7f080061;
    public static final int audio_1_5=0x7f080062;
    public static final int audio_1_6=0x7f080063;
    public static final int audio_1_7=0x7f080064;
    public static final int audio_1_8=0x7f080065;
    public static final int audio_1_9=0x7f080066;
    /**
     * audio_1_add11 comes after audio_1_9 because 'a' (0x61) is higher than '9' (0x39). Letters
     * always follow digits at the same position.
     */
    public static final int audio_1_add11=0x7f080067;
    public static final int audio_audio_app_z_enter=0x7f080068;
    public static final int audio_bg_avatar=0x7f080069;
    public static final int audio_bg_base_984_128=0x7f08006a;
    public static final int audio_bg_feed=0x7f08006b;
    public static final int audio_bg_feed_1=0x7f08006c;
    public static final int audio_bg_fy_item=0x7f08006d;
    public static final int audio_bg_white=0x7f08006e;
    public static final int audio_bg_white_ff=0x7f08006f;
    public static final int audio_file_ic_delete_0=0x7f080070;
    public static final int audio_file_ic_delete_1=0x7f080071;
    public static final int audio_file_ic_lock_0=0x7f080072;
    public static final int audio_file_ic_lock_1=0x7f080073;
    public static final int audio_file_ic_recover_0=0x7f080074;
    public static final int audio_file_ic_recover_1=0x7f080075;
    public static final int audio_i1=0x7f080076;
    public static final int audio_i2=0x7f080077;
    public static final int audio_i3=0x7f080078;
    public static final int audio_i4=0x7f080079;
    public static final int audio_ic_audio_change_pause=0x7f08007a;
    public static final int audio_ic_audio_change_play=0x7f08007b;
    public static final int audio_ic_audio_change_repaly=0x7f08007c;
    public static final int audio_ic_audio_pause=0x7f08007d;
    public static final int audio_ic_audio_play=0x7f08007e;
    public static final int audio_ic_avatar=0x7f08007f;
    public static final int audio_ic_cha=0x7f080080;
    /**
     * The _0 to _5 variants take consecutive indices, 0x0081 to 0x0086. A seventh variant would
     * push audio_ic_change_select and every later entry up by one.
     */
    public static final int audio_ic_change_0=0x7f080081;
    public static final int audio_ic_change_1=0x7f080082;
    public static final int audio_ic_change_2=0x7f080083;
    public static final int audio_ic_change_3=0x7f080084;
    public static final int audio_ic_change_4=0x7f080085;
    public static final int audio_ic_change_5=0x7f080086;
    public static final int audio_ic_change_select=0x7f080087;
    public static final int audio_ic_dui=0x7f080088;
    public static final int audio_ic_first_continue=0x7f080089;
    public static final int audio_ic_first_exit=0x7f08008a;
    public static final int audio_ic_null=0x7f08008b;
    public static final int audio_ic_record_delete=0x7f08008c;
    public static final int audio_ic_record_pause=0x7f08008d;
    public static final int audio_ic_record_save=0x7f08008e;
    public static final int audio_ic_record_start=0x7f08008f;
    public static final int audio_ic_search=0x7f080090;
    public static final int audio_ic_text_first_tip=0x7f080091;
    public static final int audio_ic_thumb=0x7f080092;
    public static final int audio_ic_time_change=0x7f080093;
    public static final int audio_ic_toolbar_all_select=0x7f080094;
    public static final int audio_ic_toolbar_un_select=0x7f080095;
    public static final int audio_ic_you=0x7f080096;
    public static final int audio_item_ic_check=0x7f080097;
    public static final int audio_item_ic_check_text=0x7f080098;
    public static final int audio_item_ic_checked=0x7f080099;
    public static final int audio_item_ic_delete=0x7f08009a;
    public static final int audio_item_ic_go_text=0x7f08009b;
    public static final int audio_item_ic_rename=0x7f08009c;
    public static final int audio_item_ic_uncheck=0x7f08009d;
    public static final int audio_iv_back=0x7f08009e;
    public static final int audio_iv_back_white=0x7f08009f;
    public static final int audio_iv_submit=0x7f0800a0;
    public static final int audio_popup_bg=0x7f0800a1;
    public static final int audio_popup_ic_cancel=0x7f0800a2;
    public static final int audio_popup_ic_confirm=0x7f0800a3;
    public static final int audio_popup_ic_exit=0x7f0800a4;
    public static final int audio_popup_ic_zkk=0x7f0800a5;
    public static final int audio_splash_1=0x7f0800a6;
    public static final int audio_splash_2=0x7f0800a7;
    public static final int audio_splash_3=0x7f0800a8;
    public static final int audio_start=0x7f0800a9;
    public static final int audio_start_2audio=0x7f0800aa;
    public static final int audio_toolbar_ic_cancel=0x7f0800ab;
    public static final int audio_tools_bg_change=0x7f0800ac;
    public static final int audio_tools_bg_copy=0x7f0800ad;
    public static final int audio_tools_bg_record=0x7f0800ae;
    public static final int audio_tools_bg_voice_play=0x7f0800af;
    public static final int audio_tools_ic_copy=0x7f0800b0;
    public static final int audio_tools_ic_delete_0=0x7f0800b1;
    public static final int audio_tools_ic_delete_1=0x7f0800b2;
    public static final int audio_tools_ic_export=0x7f0800b3;
    public static final int audio_tools_ic_intercept=0x7f0800b4;
    /**
     * Each pair of _0 and _1 variants, for m4a, mp3, wav and wma, holds adjacent indices. Their
     * order comes only from the names, so code must not derive one from the other by adding 1.
     */
    public static final int audio_tools_ic_m4a_0=0x7f0800b5;
    public static final int audio_tools_ic_m4a_1=0x7f0800b6;
    public static final int audio_tools_ic_mp3_0=0x7f0800b7;
    public static final int audio_tools_ic_mp3_1=0x7f0800b8;
    public static final int audio_tools_ic_record=0x7f0800b9;
    public static final int audio_tools_ic_reserve_0=0x7f0800ba;
    public static final int audio_tools_ic_reserve_1=0x7f0800bb;
    public static final int audio_tools_ic_save=0x7f0800bc;
    public static final int audio_tools_ic_speed=0x7f0800bd;
    public static final int audio_tools_ic_tone=0x7f0800be;
    public static final int audio_tools_ic_wav_0=0x7f0800bf;
    public static final int audio_tools_ic_wav_1=0x7f0800c0;
    public static final int audio_tools_ic_wma_0=0x7f0800c1;
    public static final int audio_tools_ic_wma_1=0x7f0800c2;
    public static final int audio_ui_2audio=0x7f0800c3;
    public static final int audio_ui_about=0x7f0800c4;
    public static final int audio_ui_audio2text=0x7f0800c5;
    public static final int audio_ui_audio_edit=0x7f0800c6;
    public static final int audio_ui_bg_file=0x7f0800c7;
    public static final int audio_ui_bg_file_top=0x7f0800c8;
    public static final int audio_ui_bg_home=0x7f0800c9;
    public static final int audio_ui_bg_start_record=0x7f0800ca;
    public static final int audio_ui_bg_vip_duration=0x7f0800cb;
    public static final int audio_ui_convert_text=0x7f0800cc;
    public static final int audio_ui_customer_service=0x7f0800cd;
    public static final int audio_ui_feedback=0x7f0800ce;
    public static final int audio_ui_file=0x7f0800cf;
    public static final int audio_ui_file_audio=0x7f0800d0;
    public static final int audio_ui_file_default=0x7f0800d1;
    public static final int audio_ui_file_edit=0x7f0800d2;
    public static final int audio_ui_file_format=0x7f0800d3;
    public static final int audio_ui_file_lock=0x7f0800d4;
    public static final int audio_ui_file_recycle=0x7f0800d5;
    public static final int audio_ui_file_text=0x7f0800d6;
    public static final int audio_ui_format_conversion=0x7f0800d7;
    public static final int audio_ui_ic_start_record=0x7f0800d8;
    public static final int audio_ui_mine=0x7f0800d9;
    public static final int audio_ui_mine_bg_vip=0x7f0800da;
    public static final int audio_ui_mine_default=0x7f0800db;
    public static final int audio_ui_realtime2text=0x7f0800dc;
    public static final int audio_ui_record=0x7f0800dd;
    public static final int audio_ui_tools=0x7f0800de;
    public static final int audio_ui_tools_default=0x7f0800df;
    public static final int audio_ui_voice_change=0x7f0800e0;
    public static final int audio_vip_bg_audio2text=0x7f0800e1;
    public static final int audio_vip_bg_black=0x7f0800e2;
    public static final int audio_vip_bg_duration=0x7f0800e3;
    public static final int audio_vip_bg_no_select=0x7f0800e4;
    public static final int audio_vip_bg_select=0x7f0800e5;
    public static final int audio_vip_ic_alipay=0x7f0800e6;
    public static final int audio_vip_ic_pay=0x7f0800e7;
    public static final int audio_vip_tip=0x7f0800e8;
    public static final int avd_hide_password=0x7f0800e9;
    public static final int avd_show_password=0x7f0800ea;
    public static final int bc_aviary_delete_knob=0x7f0800eb;
    public static final int bc_aviary_resize_knob=0x7f0800ec;
    public static final int bc_bg_beaufy_filter_selected=0x7f0800ed;
    public static final int bc_bg_dialog_delete=0x7f0800ee;
    public static final int bc_bg_dialog_know=0x7f0800ef;
    public static final int bc_bg_haibao2_1=0x7f0800f0;
    public static final int bc_bg_haibao2_2=0x7f0800f1;
    public static final int bc_bg_haibao2_3=0x7f0800f2;
    public static final int bc_bg_haibao2_4=0x7f0800f3;
    public static final int bc_bg_haibao2_5=0x7f0800f4;
    public static final int bc_bg_haibao3_1=0x7f0800f5;
    public static final int bc_bg_haibao3_2=0x7f0800f6;
    public static final int bc_bg_haibao3_3=0x7f0800f7;
    public static final int bc_bg_haibao3_4=0x7f0800f8;
    public static final int bc_bg_haibao3_5=0x7f0800f9;
    public static final int bc_bg_haibao4_1=0x7f0800fa;
    public static final int bc_bg_haibao4_2=0x7f0800fb;
    public static final int bc_bg_haibao4_3=0x7f0800fc;
    public static final int bc_bg_haibao4_4=0x7f0800fd;
    public static final int bc_bg_haibao4_5=0x7f0800fe;
    public static final int bc_bg_haibao5_1=0x7f0800ff;
    /**
     * The entry index crosses from 0x00ff (255, bc_bg_haibao5_1) to 0x0100 (256). The index field
     * is 16 bits wide, so this is ordinary carry into the next byte, and the package and type
     * bytes are unchanged.
     */
    public static final int bc_bg_haibao5_2=0x7f080100;
    public static final int bc_bg_haibao5_3=0x7f080101;
    public static final int bc_bg_haibao5_4=0x7f080102;
    public static final int bc_bg_haibao5_5=0x7f080103;
    public static final int bc_bg_haibao6_1=0x7f080104;
    public static final int bc_bg_haibao6_2=0x7f080105;
    public static final int bc_bg_haibao6_3=0x7f080106;
    public static final int bc_bg_haibao6_4=0x7f080107;
    public static final int bc_bg_haibao6_5=0x7f080108;
    public static final int bc_bg_main=0x7f080109;
    public static final int bc_bg_photo_frame_1=0x7f08010a;
    /**
     * bc_bg_photo_frame_10 (0x010b) lands between frame_1 and frame_2 by the same character-order
     * rule. A loop that builds IDs as a base plus frame number minus one would pick the wrong
     * drawable from frame_2 onward.
     */
    public static final int bc_bg_photo_frame_10=0x7f08010b;
    public static final int bc_bg_photo_frame_2=0x7f08010c;
    public static final int bc_bg_photo_frame_3=0x7f08010d;
    public static final int bc_bg_photo_frame_4=0x7f08010e;
    public static final int bc_bg_photo_frame_5=0x7f08010f;
    public static final int bc_bg_photo_frame_6=0x7f080110;
    public static final int bc_bg_photo_frame_7=0x7f080111;
    public static final int bc_bg_photo_frame_8=0x7f080112;
    public static final int bc_bg_photo_frame_9=0x7f080113;
    public static final int bc_bg_photo_frame_selected=0x7f080114;
    public static final int bc_bg_photo_list=0x7f080115;
    public static final int bc_bg_poster_select=0x7f080116;
    public static final int bc_bg_take_picture_filter=0x7f080117;
    public static final int bc_bg_take_picture_filter_selected=0x7f080118;
    public static final int bc_bg_take_picture_filter_text=0x7f080119;
    public static final int bc_bg_tools=0x7f08011a;
    public static final int bc_capture=0x7f08011b;
    /**
     * bc_choose_c16_9 sorts ahead of bc_choose_c1_1 because '6' (0x36) is lower than '_' (0x5F) at
     * the first differing position. The aspect-ratio names are therefore not in numeric order.
     */
    public static final int bc_choose_c16_9=0x7f08011c;
    /**
     * Every _d name directly follows its base name, because a name that is a strict prefix of
     * another sorts first. In this block, base and _d always differ by exactly 1, but only because
     * no other name falls between them.
     */
    public static final int bc_choose_c16_9_d=0x7f08011d;
    public static final int bc_choose_c1_1=0x7f08011e;
    public static final int bc_choose_c1_1_d=0x7f08011f;
    public static final int bc_choose_c2_3=0x7f080120;
    public static final int bc_choose_c2_3_d=0x7f080121;
    public static final int bc_choose_c3_2=0x7f080122;
    public static final int bc_choose_c3_2_d=0x7f080123;
    public static final int bc_choose_c3_4=0x7f080124;
    public static final int bc_choose_c3_4_d=0x7f080125;
    public static final int bc_choose_c4_3=0x7f080126;
    public static final int bc_choose_c4_3_d=0x7f080127;
    public static final int bc_choose_c9_16=0x7f080128;
    public static final int bc_choose_c9_16_d=0x7f080129;
    public static final int bc_choose_clip_iv=0x7f08012a;
    public static final int bc_choose_clip_iv_d=0x7f08012b;
    public static final int bc_choose_clip_ziyou=0x7f08012c;
    public static final int bc_choose_clip_ziyou_d=0x7f08012d;
    /**
     * The bc_choose_h_R_C grid, with R from 2 to 6 and C from 1 to 5, takes 25 consecutive
     * indices, 0x012e to 0x0146. In this block alone, entry = 0x012e + (R - 2) * 5 + (C - 1). For
     * example, h_4_3 = 0x012e + 10 + 2 = 0x013a. That holds only while no other name sorts inside
     * the block.
     */
    public static final int bc_choose_h_2_1=0x7f08012e;
    public static final int bc_choose_h_2_2=0x7f08012f;
    public static final int bc_choose_h_2_3=0x7f080130;
    public static final int bc_choose_h_2_4=0x7f080131;
    public static final int bc_choose_h_2_5=0x7f080132;
    public static final int bc_choose_h_3_1=0x7f080133;
    public static final int bc_choose_h_3_2=0x7f080134;
    public static final int bc_choose_h_3_3=0x7f080135;
    public static final int bc_choose_h_3_4=0x7f080136;
    public static final int bc_choose_h_3_5=0x7f080137;
    public static final int bc_choose_h_4_1=0x7f080138;
    public static final int bc_choose_h_4_2=0x7f080139;
    public static final int bc_choose_h_4_3=0x7f08013a;
    public static final int bc_choose_h_4_4=0x7f08013b;
    public static final int bc_choose_h_4_5=0x7f08013c;
    public static final int bc_choose_h_5_1=0x7f08013d;
    public static final int bc_choose_h_5_2=0x7f08013e;
    public static final int bc_choose_h_5_3=0x7f08013f;
    public static final int bc_choose_h_5_4=0x7f080140;
    public static final int bc_choose_h_5_5=0x7f080141;
    public static final int bc_choose_h_6_1=0x7f080142;
    public static final int bc_choose_h_6_2=0x7f080143;
    public static final int bc_choose_h_6_3=0x7f080144;
    public static final int bc_choose_h_6_4=0x7f080145;
    public static final int bc_choose_h_6_5=0x7f080146;
    /**
     * The bc_choose_p_R_C entries alternate with their _default partners, so each step in C adds 2
     * to the index, not 1. For example, p_2_1 = 0x0147 and p_2_2 = 0x0149.
     */
    public static final int bc_choose_p_2_1=0x7f080147;
    public static final int bc_choose_p_2_1_default=0x7f080148;
    public static final int bc_choose_p_2_2=0x7f080149;
    public static final int bc_choose_p_2_2_default=0x7f08014a;
    public static final int bc_choose_p_2_3=0x7f08014b;
    public static final int bc_choose_p_2_3_default=0x7f08014c;
    public static final int bc_choose_p_2_4=0x7f08014d;
    public static final int bc_choose_p_2_4_default=0x7f08014e;
    public static final int bc_choose_p_2_5=0x7f08014f;
    public static final int bc_choose_p_2_5_default=0x7f080150;
    public static final int bc_choose_p_3_1=0x7f080151;
    public static final int bc_choose_p_3_1_default=0x7f080152;
    public static final int bc_choose_p_3_2=0x7f080153;
    public static final int bc_choose_p_3_2_default=0x7f080154;
    public static final int bc_choose_p_3_3=0x7f080155;
    public static final int bc_choose_p_3_3_default=0x7f080156;
    public static final int bc_choose_p_3_4=0x7f080157;
    public static final int bc_choose_p_3_4_default=0x7f080158;
    public static final int bc_choose_p_3_5=0x7f080159;
    public static final int bc_choose_p_3_5_default=0x7f08015a;
    public static final int bc_choose_p_4_1=0x7f08015b;
    public static final int bc_choose_p_4_1_default=0x7f08015c;
    public static final int bc_choose_p_4_2=0x7f08015d;
    public static final int bc_choose_p_4_2_default=0x7f08015e;
    public static final int bc_choose_p_4_3=0x7f08015f;
    public static final int bc_choose_p_4_3_default=0x7f080160;
    /**
     * This is the highest index in this class, 0x0161 = 353. Its _default partner, if present,
     * would take the next value, 0x0162.
     */
    public static final int bc_choose_p_4_4=0x7f080161;
}
