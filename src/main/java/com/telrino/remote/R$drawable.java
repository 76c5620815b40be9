/*
 * Holds drawable resource IDs as public static final int fields of one class that can't be
 * instantiated, so callers name an image by its field and pass the int to the platform's resource
 * lookups. Every value shown has 0x7f in its top byte and 0x08 in its second byte, so entries
 * differ only in their low 16 bits, which run from 0x0006 up to 0x0fd3. Most fields get their
 * value in the declaration, in hex up to weather_forecast_vague_icon and in decimal after it,
 * which makes them compile-time constants. A closing group of blank finals gets its values from
 * the static initializer instead. There are no methods and no mutable state.
 */
package com.telrino.remote;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated, and every use is a static field read such as R$drawable.audio. The dollar sign is
 * an ordinary Java identifier character, so source that names this class writes it out in full as
 * R$drawable.
 */
public final class R$drawable {
    /**
     * In the platform's 0xPPTTEEEE resource ID layout, 0x7f is the package byte, 0x08 the type
     * byte and 0x0006 the entry index; a_read_me has the lowest index in the class. Its decimal
     * form is 2131230726, which is 0x7f080000 (2131230720) plus 6. That same base turns any hex
     * value here into the decimal form the later fields use, and back again.
     */
    public static final int a_read_me=0x7f080006;
    /**
     * The abc_ run takes indices 0x07 through 0x55, 79 fields one step apart with no value used
     * twice. a_read_me sorts ahead of it because '_' (0x5F) comes before 'b' (0x62). Throughout
     * the class, values follow the character order of the names, not the order of any numbers
     * written inside them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;
    public static final int abc_action_bar_item_background_material=0x7f080008;
    public static final int abc_btn_borderless_material=0x7f080009;
    /**
     * abc_btn_check_material (0x0a) sits one below abc_btn_check_material_anim (0x0b) because a
     * name that is a prefix of another sorts first. abc_btn_radio_material and its _anim form at
     * 0x10 and 0x11 follow the same rule.
     */
    public static final int abc_btn_check_material=0x7f08000a;
    public static final int abc_btn_check_material_anim=0x7f08000b;
    /**
     * The frames _000 (0x0c) and _015 (0x0d) have suffixes of equal length, so character order and
     * numeric order agree and the two sit in numeric order. Contrast audio_1_10 below, whose
     * suffix lengths differ.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;
    public static final int abc_btn_colored_material=0x7f08000e;
    public static final int abc_btn_default_mtrl_shape=0x7f08000f;
    public static final int abc_btn_radio_material=0x7f080010;
    public static final int abc_btn_radio_material_anim=0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;
    /**
     * The two switch frames, _00001 at 0x14 and _00012 at 0x15, are zero-padded to the same width,
     * so the lower frame number also has the lower ID.
     */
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
    /**
     * Each holo_dark name sits one below its holo_light partner because 'd' sorts before 'l':
     * item_background 0x29/0x2a, list_pressed 0x2f/0x30, transition 0x31/0x32, disabled 0x33/0x34
     * and list_selector_holo 0x35/0x36. For these five pairs the light ID equals the dark ID plus
     * 1.
     */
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
    /**
     * The scrubber _mtrl_000 frame is 0x3d and _005 is 0x3e; with padded suffixes of equal length
     * the lower frame number again has the lower value.
     */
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
    /**
     * abc_vector_test closes the abc_ run at index 0x55, decimal 85 plus the base, or 2131230805.
     * The next name, ad_left_info, takes 0x56 because "abc" sorts before "ad" ('b' before 'd').
     */
    public static final int abc_vector_test=0x7f080055;
    public static final int ad_left_info=0x7f080056;
    /**
     * The agrts_ entries take 0x57 to 0x59 in the order cancel, ok, icon, because "update_dialog_"
     * sorts before "update_icon" ('d' before 'i').
     */
    public static final int agrts_update_dialog_cancel=0x7f080057;
    public static final int agrts_update_dialog_ok=0x7f080058;
    public static final int agrts_update_icon=0x7f080059;
    /**
     * app_start is index 0x5a (90), so its decimal ID is 2131230810.
     */
    public static final int app_start=0x7f08005a;
    /**
     * The bare name audio (0x5b, decimal 2131230811) sorts ahead of audio_1 at 0x5c because a
     * shorter prefix comes first.
     */
    public static final int audio=0x7f08005b;
    public static final int audio_1=0x7f08005c;
    public static final int audio_1_1=0x7f08005d;
    /**
     * audio_1_10 (0x5e) falls between audio_1_1 (0x5d) and audio_1_2 (0x5f). Names compare by
     * character, so code that computes audio_1_1 + (n - 1) gets audio_1_10 for n = 2, not
     * audio_1_2.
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
     * audio_1_add11 (0x67) comes right after audio_1_9 (0x66) because the digit '9' (0x39) sorts
     * below the letter 'a' (0x61).
     */
    public static final int audio_1_add11=0x7f080067;
    /**
     * audio_audio_app_z_enter (0x68) follows the audio_1_ group because '1' sorts below 'a'. It
     * sits before audio_bg_ because "audio_a" precedes "audio_b".
     */
    public static final int audio_audio_app_z_enter=0x7f080068;
    /**
     * The seven audio_bg_ entries take 0x69 to 0x6f. audio_bg_white (0x6e) sits one below
     * audio_bg_white_ff (0x6f) by the prefix rule.
     */
    public static final int audio_bg_avatar=0x7f080069;
    public static final int audio_bg_base_984_128=0x7f08006a;
    public static final int audio_bg_feed=0x7f08006b;
    public static final int audio_bg_feed_1=0x7f08006c;
    public static final int audio_bg_fy_item=0x7f08006d;
    public static final int audio_bg_white=0x7f08006e;
    public static final int audio_bg_white_ff=0x7f08006f;
    /**
     * The delete, lock and recover names each come as an adjacent _0/_1 pair (0x70/0x71,
     * 0x72/0x73, 0x74/0x75), so for these three pairs the _1 ID equals the _0 ID plus 1.
     */
    public static final int audio_file_ic_delete_0=0x7f080070;
    public static final int audio_file_ic_delete_1=0x7f080071;
    public static final int audio_file_ic_lock_0=0x7f080072;
    public static final int audio_file_ic_lock_1=0x7f080073;
    public static final int audio_file_ic_recover_0=0x7f080074;
    public static final int audio_file_ic_recover_1=0x7f080075;
    /**
     * audio_i1 to audio_i4 take 0x76 to 0x79, ahead of audio_ic_ because '1' sorts below 'c'. With
     * single-digit suffixes, audio_i1 + 3 == audio_i4.
     */
    public static final int audio_i1=0x7f080076;
    public static final int audio_i2=0x7f080077;
    public static final int audio_i3=0x7f080078;
    public static final int audio_i4=0x7f080079;
    /**
     * The audio_ic_ run holds 29 entries from 0x7a to 0x96; audio_ic_audio_change_pause (0x7a) is
     * its lowest value.
     */
    public static final int audio_ic_audio_change_pause=0x7f08007a;
    public static final int audio_ic_audio_change_play=0x7f08007b;
    public static final int audio_ic_audio_change_repaly=0x7f08007c;
    public static final int audio_ic_audio_pause=0x7f08007d;
    public static final int audio_ic_audio_play=0x7f08007e;
    public static final int audio_ic_avatar=0x7f08007f;
    public static final int audio_ic_cha=0x7f080080;
    /**
     * audio_ic_change_0 to _5 take 0x81 to 0x86, so audio_ic_change_0 + n gives change_n for n
     * from 0 to 5. audio_ic_change_select follows at 0x87 because letters sort after digits.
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
    /**
     * The four record icons sit in name order, delete 0x8c, pause 0x8d, save 0x8e, start 0x8f,
     * which is not the order a recording passes through.
     */
    public static final int audio_ic_record_delete=0x7f08008c;
    public static final int audio_ic_record_pause=0x7f08008d;
    public static final int audio_ic_record_save=0x7f08008e;
    public static final int audio_ic_record_start=0x7f08008f;
    public static final int audio_ic_search=0x7f080090;
    public static final int audio_ic_text_first_tip=0x7f080091;
    public static final int audio_ic_thumb=0x7f080092;
    public static final int audio_ic_time_change=0x7f080093;
    /**
     * The toolbar select pair takes 0x94 and 0x95: "all_select" sorts before "un_select" because
     * 'a' comes before 'u'.
     */
    public static final int audio_ic_toolbar_all_select=0x7f080094;
    public static final int audio_ic_toolbar_un_select=0x7f080095;
    public static final int audio_ic_you=0x7f080096;
    /**
     * audio_item_ic_check (0x97), check_text (0x98) and checked (0x99) land in that order because
     * '_' (0x5F) sorts below 'e' (0x65). audio_item_ic_uncheck closes the group at 0x9d.
     */
    public static final int audio_item_ic_check=0x7f080097;
    public static final int audio_item_ic_check_text=0x7f080098;
    public static final int audio_item_ic_checked=0x7f080099;
    public static final int audio_item_ic_delete=0x7f08009a;
    public static final int audio_item_ic_go_text=0x7f08009b;
    public static final int audio_item_ic_rename=0x7f08009c;
    public static final int audio_item_ic_uncheck=0x7f08009d;
    /**
     * audio_iv_back (0x9e) sits one below audio_iv_back_white (0x9f) by the prefix rule.
     * audio_iv_submit is 0xa0.
     */
    public static final int audio_iv_back=0x7f08009e;
    public static final int audio_iv_back_white=0x7f08009f;
    public static final int audio_iv_submit=0x7f0800a0;
    /**
     * audio_popup_bg (0xa1) comes before the four audio_popup_ic_ entries (0xa2 to 0xa5) because
     * "bg" sorts below "ic".
     */
    public static final int audio_popup_bg=0x7f0800a1;
    public static final int audio_popup_ic_cancel=0x7f0800a2;
    public static final int audio_popup_ic_confirm=0x7f0800a3;
    public static final int audio_popup_ic_exit=0x7f0800a4;
    public static final int audio_popup_ic_zkk=0x7f0800a5;
    /**
     * The three splash entries are consecutive at 0xa6 to 0xa8, so with single-digit suffixes
     * audio_splash_1 + 2 == audio_splash_3.
     */
    public static final int audio_splash_1=0x7f0800a6;
    public static final int audio_splash_2=0x7f0800a7;
    public static final int audio_splash_3=0x7f0800a8;
    /**
     * audio_start (0xa9) comes one below audio_start_2audio (0xaa) by the prefix rule.
     */
    public static final int audio_start=0x7f0800a9;
    public static final int audio_start_2audio=0x7f0800aa;
    /**
     * audio_toolbar_ic_cancel (0xab) sorts ahead of audio_tools_ because "toolb" precedes "tools".
     * The four audio_tools_bg_ entries then take 0xac to 0xaf.
     */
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
     * The format icons come as adjacent _0/_1 pairs: m4a 0xb5/0xb6, mp3 0xb7/0xb8, wav 0xbf/0xc0,
     * wma 0xc1/0xc2. Other tool names sort between mp3 and wav, so the formats are not one
     * contiguous block.
     */
    public static final int audio_tools_ic_m4a_0=0x7f0800b5;
    public static final int audio_tools_ic_m4a_1=0x7f0800b6;
    public static final int audio_tools_ic_mp3_0=0x7f0800b7;
    public static final int audio_tools_ic_mp3_1=0x7f0800b8;
    public static final int audio_tools_ic_record=0x7f0800b9;
    /**
     * The reserve pair (0xba/0xbb) lies between record (0xb9) and save (0xbc), which is where
     * "res" falls in character order.
     */
    public static final int audio_tools_ic_reserve_0=0x7f0800ba;
    public static final int audio_tools_ic_reserve_1=0x7f0800bb;
    public static final int audio_tools_ic_save=0x7f0800bc;
    public static final int audio_tools_ic_speed=0x7f0800bd;
    public static final int audio_tools_ic_tone=0x7f0800be;
    public static final int audio_tools_ic_wav_0=0x7f0800bf;
    public static final int audio_tools_ic_wav_1=0x7f0800c0;
    public static final int audio_tools_ic_wma_0=0x7f0800c1;
    public static final int audio_tools_ic_wma_1=0x7f0800c2;
    /**
     * audio_ui_2audio is the first audio_ui_ entry at 0xc3 (195, decimal 2131230915) because the
     * digit '2' sorts below every letter.
     */
    public static final int audio_ui_2audio=0x7f0800c3;
    public static final int audio_ui_about=0x7f0800c4;
    public static final int audio_ui_audio2text=0x7f0800c5;
    public static final int audio_ui_audio_edit=0x7f0800c6;
    /**
     * audio_ui_bg_file (0xc7) precedes audio_ui_bg_file_top (0xc8) by the prefix rule. The next
     * name, audio_ui_bg_home, is 0xc9.
     */
    public static final int audio_ui_bg_file=0x7f0800c7;
    public static final int audio_ui_bg_file_top=0x7f0800c8;
    public static final int audio_ui_bg_home=0x7f0800c9;
    public static final int audio_ui_bg_start_record=0x7f0800ca;
    public static final int audio_ui_bg_vip_duration=0x7f0800cb;
    public static final int audio_ui_convert_text=0x7f0800cc;
    public static final int audio_ui_customer_service=0x7f0800cd;
    public static final int audio_ui_feedback=0x7f0800ce;
    /**
     * The eight audio_ui_file names run from 0xcf to 0xd6. audio_ui_format_conversion follows at
     * 0xd7 because "file" sorts before "form".
     */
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
    /**
     * audio_ui_mine_bg_vip (0xda) comes before audio_ui_mine_default (0xdb) because 'b' sorts
     * below 'd'.
     */
    public static final int audio_ui_mine_bg_vip=0x7f0800da;
    public static final int audio_ui_mine_default=0x7f0800db;
    public static final int audio_ui_realtime2text=0x7f0800dc;
    public static final int audio_ui_record=0x7f0800dd;
    public static final int audio_ui_tools=0x7f0800de;
    public static final int audio_ui_tools_default=0x7f0800df;
    public static final int audio_ui_voice_change=0x7f0800e0;
    /**
     * The eight audio_vip_ entries take 0xe1 to 0xe8. audio_vip_ic_alipay (0xe6) sits before
     * audio_vip_ic_pay (0xe7) because 'a' sorts below 'p'.
     */
    public static final int audio_vip_bg_audio2text=0x7f0800e1;
    public static final int audio_vip_bg_black=0x7f0800e2;
    public static final int audio_vip_bg_duration=0x7f0800e3;
    public static final int audio_vip_bg_no_select=0x7f0800e4;
    public static final int audio_vip_bg_select=0x7f0800e5;
    public static final int audio_vip_ic_alipay=0x7f0800e6;
    public static final int audio_vip_ic_pay=0x7f0800e7;
    public static final int audio_vip_tip=0x7f0800e8;
    /**
     * avd_hide_password (0xe9) and avd_show_password (0xea) are adjacent, decimal 2131230953 and
     * 2131230954.
     */
    public static final int avd_hide_password=0x7f0800e9;
    public static final int avd_show_password=0x7f0800ea;
    /**
     * The bc_ run starts here at 0xeb (235, decimal 2131230955) and ends with
     * bc_take_filter_random_btn_skin_flat at 0x217.
     */
    public static final int bc_aviary_delete_knob=0x7f0800eb;
    public static final int bc_aviary_resize_knob=0x7f0800ec;
    public static final int bc_bg_beaufy_filter_selected=0x7f0800ed;
    public static final int bc_bg_dialog_delete=0x7f0800ee;
    public static final int bc_bg_dialog_know=0x7f0800ef;
    /**
     * The haibao grid holds 25 single-digit names, rows 2 to 6 by columns 1 to 5, from 0xf0 to
     * 0x108. For row r and column c the value is 0x7f0800f0 + (r - 2) * 5 + (c - 1). For example
     * haibao4_3 gives 2 * 5 + 2 = 12, which is 0xfc.
     */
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
    public static final int bc_bg_haibao5_2=0x7f080100;
    public static final int bc_bg_haibao5_3=0x7f080101;
    public static final int bc_bg_haibao5_4=0x7f080102;
    public static final int bc_bg_haibao5_5=0x7f080103;
    public static final int bc_bg_haibao6_1=0x7f080104;
    public static final int bc_bg_haibao6_2=0x7f080105;
    public static final int bc_bg_haibao6_3=0x7f080106;
    public static final int bc_bg_haibao6_4=0x7f080107;
    public static final int bc_bg_haibao6_5=0x7f080108;
    /**
     * bc_bg_main (0x109) sits between haibao6_5 (0x108) and photo_frame_1 (0x10a) because "ha" <
     * "ma" < "ph".
     */
    public static final int bc_bg_main=0x7f080109;
    /**
     * bc_bg_photo_frame_10 (0x10b) falls between _1 (0x10a) and _2 (0x10c). So _n equals _1 + n
     * only for n = 0, and _2 through _9 take 0x10c to 0x113.
     */
    public static final int bc_bg_photo_frame_1=0x7f08010a;
    public static final int bc_bg_photo_frame_10=0x7f08010b;
    public static final int bc_bg_photo_frame_2=0x7f08010c;
    public static final int bc_bg_photo_frame_3=0x7f08010d;
    public static final int bc_bg_photo_frame_4=0x7f08010e;
    public static final int bc_bg_photo_frame_5=0x7f08010f;
    public static final int bc_bg_photo_frame_6=0x7f080110;
    public static final int bc_bg_photo_frame_7=0x7f080111;
    public static final int bc_bg_photo_frame_8=0x7f080112;
    public static final int bc_bg_photo_frame_9=0x7f080113;
    /**
     * bc_bg_photo_frame_selected (0x114) follows _9 (0x113) because letters sort after digits.
     */
    public static final int bc_bg_photo_frame_selected=0x7f080114;
    public static final int bc_bg_photo_list=0x7f080115;
    public static final int bc_bg_poster_select=0x7f080116;
    /**
     * The take_picture_filter group runs base 0x117, _selected 0x118, _text 0x119: the prefix
     * comes first, then "selected" before "text".
     */
    public static final int bc_bg_take_picture_filter=0x7f080117;
    public static final int bc_bg_take_picture_filter_selected=0x7f080118;
    public static final int bc_bg_take_picture_filter_text=0x7f080119;
    public static final int bc_bg_tools=0x7f08011a;
    /**
     * bc_capture (0x11b) sits just before the bc_choose_ block because "ca" sorts below "ch".
     */
    public static final int bc_capture=0x7f08011b;
    /**
     * bc_choose_c16_9 (0x11c) comes before bc_choose_c1_1 (0x11e) because the digit '6' (0x36)
     * sorts below '_' (0x5F). Aspect names are therefore not in ratio order.
     */
    public static final int bc_choose_c16_9=0x7f08011c;
    /**
     * Each of the nine bc_choose_c and clip names is followed directly by its _d form, from
     * c16_9/c16_9_d at 0x11c/0x11d to clip_ziyou/clip_ziyou_d at 0x12c/0x12d. So in this block a
     * _d ID is its base ID plus 1.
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
     * The bc_choose_h_ grid repeats the haibao layout from 0x12e to 0x146. h_r_c is 0x12e + (r -
     * 2) * 5 + (c - 1); for example h_5_4 gives 3 * 5 + 3 = 18, so 0x140.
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
     * In the bc_choose_p_ grid each cell has a base and a _default name, so p_r_c is 0x147 + 2 *
     * ((r - 2) * 5 + (c - 1)) and its default is one higher. For example p_4_4 gives 2 * 13 = 26,
     * so 0x161, with p_4_4_default at 0x162; p_6_5 gives 0x177 and 0x178.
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
     * bc_choose_p_4_4 is 0x161, and its _default partner, two declarations down, is 0x162. Textual
     * order in this class has no effect on any value.
     */
    public static final int bc_choose_p_4_4=0x7f080161;

    /**
     * bc_take_filter_random_btn_skin_flat is declared among the p_ grid, but its value, 0x217,
     * lies between bc_point_poi (0x216) and bg_ad_info (0x218), the slot where "bc_t" sorts. Each
     * field stands alone, so it can be moved anywhere in the class body without changing a value.
     */
    public static final int bc_take_filter_random_btn_skin_flat=0x7f080217;
    public static final int bc_choose_p_4_4_default=0x7f080162;
    public static final int bc_choose_p_4_5=0x7f080163;
    public static final int bc_choose_p_4_5_default=0x7f080164;
    public static final int bc_choose_p_5_1=0x7f080165;
    public static final int bc_choose_p_5_1_default=0x7f080166;
    public static final int bc_choose_p_5_2=0x7f080167;
    public static final int bc_choose_p_5_2_default=0x7f080168;
    public static final int bc_choose_p_5_3=0x7f080169;
    public static final int bc_choose_p_5_3_default=0x7f08016a;
    public static final int bc_choose_p_5_4=0x7f08016b;
    public static final int bc_choose_p_5_4_default=0x7f08016c;
    public static final int bc_choose_p_5_5=0x7f08016d;
    public static final int bc_choose_p_5_5_default=0x7f08016e;
    public static final int bc_choose_p_6_1=0x7f08016f;
    public static final int bc_choose_p_6_1_default=0x7f080170;
    public static final int bc_choose_p_6_2=0x7f080171;
    public static final int bc_choose_p_6_2_default=0x7f080172;
    public static final int bc_choose_p_6_3=0x7f080173;
    public static final int bc_choose_p_6_3_default=0x7f080174;
    public static final int bc_choose_p_6_4=0x7f080175;
    public static final int bc_choose_p_6_4_default=0x7f080176;
    public static final int bc_choose_p_6_5=0x7f080177;
    public static final int bc_choose_p_6_5_default=0x7f080178;
    /**
     * bc_choose_photo_ repeats the frame ordering: _1 is 0x179, _10 is 0x17a, then _2 through _9
     * take 0x17b to 0x182.
     */
    public static final int bc_choose_photo_1=0x7f080179;
    public static final int bc_choose_photo_10=0x7f08017a;
    public static final int bc_choose_photo_2=0x7f08017b;
    public static final int bc_choose_photo_3=0x7f08017c;
    public static final int bc_choose_photo_4=0x7f08017d;
    public static final int bc_choose_photo_5=0x7f08017e;
    public static final int bc_choose_photo_6=0x7f08017f;
    public static final int bc_choose_photo_7=0x7f080180;
    public static final int bc_choose_photo_8=0x7f080181;
    public static final int bc_choose_photo_9=0x7f080182;
    /**
     * The rotate group pairs each direction with _default at +1: left 0x183/0x184, right
     * 0x186/0x187, shuiping 0x188/0x189, top 0x18a/0x18b. rotate_no (0x185) has no _default, so
     * rotate_no + 1 is rotate_right.
     */
    public static final int bc_choose_rotate_left=0x7f080183;
    public static final int bc_choose_rotate_left_default=0x7f080184;
    public static final int bc_choose_rotate_no=0x7f080185;
    public static final int bc_choose_rotate_right=0x7f080186;
    public static final int bc_choose_rotate_right_default=0x7f080187;
    public static final int bc_choose_rotate_shuiping=0x7f080188;
    public static final int bc_choose_rotate_shuiping_default=0x7f080189;
    public static final int bc_choose_rotate_top=0x7f08018a;
    public static final int bc_choose_rotate_top_default=0x7f08018b;
    /**
     * bc_dot (0x18c) comes before bc_filter_ because 'd' sorts below 'f'.
     */
    public static final int bc_dot=0x7f08018c;
    /**
     * The 17 filter thumbnails take 0x18d to 0x19d in name order. bc_filter_thumb_1977 is first
     * because digits sort below letters.
     */
    public static final int bc_filter_thumb_1977=0x7f08018d;
    public static final int bc_filter_thumb_amoro=0x7f08018e;
    public static final int bc_filter_thumb_antique=0x7f08018f;
    public static final int bc_filter_thumb_blackcat=0x7f080190;
    public static final int bc_filter_thumb_brannan=0x7f080191;
    public static final int bc_filter_thumb_brooklyn=0x7f080192;
    public static final int bc_filter_thumb_calm=0x7f080193;
    public static final int bc_filter_thumb_cool=0x7f080194;
    public static final int bc_filter_thumb_healthy=0x7f080195;
    public static final int bc_filter_thumb_latte=0x7f080196;
    public static final int bc_filter_thumb_original=0x7f080197;
    public static final int bc_filter_thumb_romance=0x7f080198;
    public static final int bc_filter_thumb_sakura=0x7f080199;
    public static final int bc_filter_thumb_sunrise=0x7f08019a;
    public static final int bc_filter_thumb_sunset=0x7f08019b;
    public static final int bc_filter_thumb_warm=0x7f08019c;
    public static final int bc_filter_thumb_whitecat=0x7f08019d;
    /**
     * bc_ic_beautify (0x19e) is followed by its five suffixed forms: clip, filter, label, paster
     * and photo_frame, at 0x19f to 0x1a3.
     */
    public static final int bc_ic_beautify=0x7f08019e;
    public static final int bc_ic_beautify_clip=0x7f08019f;
    public static final int bc_ic_beautify_filter=0x7f0801a0;
    public static final int bc_ic_beautify_label=0x7f0801a1;
    public static final int bc_ic_beautify_paster=0x7f0801a2;
    public static final int bc_ic_beautify_photo_frame=0x7f0801a3;
    /**
     * bc_ic_beauty_camera (0x1a4) and its _default (0x1a5) come after every beautify name because
     * "beauti" sorts below "beauty" ('i' before 'y').
     */
    public static final int bc_ic_beauty_camera=0x7f0801a4;
    public static final int bc_ic_beauty_camera_default=0x7f0801a5;
    public static final int bc_ic_camera_beautify=0x7f0801a6;
    public static final int bc_ic_camera_close=0x7f0801a7;
    public static final int bc_ic_camera_download=0x7f0801a8;
    public static final int bc_ic_cancel=0x7f0801a9;
    public static final int bc_ic_change_beautify=0x7f0801aa;
    public static final int bc_ic_clip_cancel=0x7f0801ab;
    public static final int bc_ic_clip_sure=0x7f0801ac;
    public static final int bc_ic_confirm=0x7f0801ad;
    public static final int bc_ic_delete=0x7f0801ae;
    public static final int bc_ic_delete_puzzle=0x7f0801af;
    public static final int bc_ic_empty=0x7f0801b0;
    /**
     * The twelve face icons are in character order: face_1 0x1b1, face_10 to _12 at 0x1b2 to
     * 0x1b4, then face_2 0x1b5 up to face_9 0x1bc. So face_2 is face_1 + 4, not face_1 + 1.
     */
    public static final int bc_ic_face_1=0x7f0801b1;
    public static final int bc_ic_face_10=0x7f0801b2;
    public static final int bc_ic_face_11=0x7f0801b3;
    public static final int bc_ic_face_12=0x7f0801b4;
    public static final int bc_ic_face_2=0x7f0801b5;
    public static final int bc_ic_face_3=0x7f0801b6;
    public static final int bc_ic_face_4=0x7f0801b7;
    public static final int bc_ic_face_5=0x7f0801b8;
    public static final int bc_ic_face_6=0x7f0801b9;
    public static final int bc_ic_face_7=0x7f0801ba;
    public static final int bc_ic_face_8=0x7f0801bb;
    public static final int bc_ic_face_9=0x7f0801bc;
    public static final int bc_ic_filter=0x7f0801bd;
    public static final int bc_ic_filter_camera=0x7f0801be;
    /**
     * The five freedom icons have single-digit suffixes and are consecutive at 0x1bf to 0x1c3, so
     * for this group bc_ic_freedom_1 + (n - 1) gives freedom_n.
     */
    public static final int bc_ic_freedom_1=0x7f0801bf;
    public static final int bc_ic_freedom_2=0x7f0801c0;
    public static final int bc_ic_freedom_3=0x7f0801c1;
    public static final int bc_ic_freedom_4=0x7f0801c2;
    public static final int bc_ic_freedom_5=0x7f0801c3;
    /**
     * bc_ic_hot_ follows the twelve-entry pattern from 0x1c4: hot_1, hot_10, hot_11, hot_12, then
     * hot_2 at 0x1c8 through hot_9 at 0x1cf.
     */
    public static final int bc_ic_hot_1=0x7f0801c4;
    public static final int bc_ic_hot_10=0x7f0801c5;
    public static final int bc_ic_hot_11=0x7f0801c6;
    public static final int bc_ic_hot_12=0x7f0801c7;
    public static final int bc_ic_hot_2=0x7f0801c8;
    public static final int bc_ic_hot_3=0x7f0801c9;
    public static final int bc_ic_hot_4=0x7f0801ca;
    public static final int bc_ic_hot_5=0x7f0801cb;
    public static final int bc_ic_hot_6=0x7f0801cc;
    public static final int bc_ic_hot_7=0x7f0801cd;
    public static final int bc_ic_hot_8=0x7f0801ce;
    public static final int bc_ic_hot_9=0x7f0801cf;
    /**
     * bc_ic_lable_selected (0x1d0) lies between hot_9 (0x1cf) and loveliness_1 (0x1d1) because
     * "la" sorts between "ho" and "lo".
     */
    public static final int bc_ic_lable_selected=0x7f0801d0;
    /**
     * The loveliness, maiden, newest and pet groups each hold twelve entries in the order 1, 10,
     * 11, 12, 2 to 9. They start at 0x1d1, 0x1dd, 0x1eb and 0x1f7, so in each group the _2 name is
     * the _1 name plus 4.
     */
    public static final int bc_ic_loveliness_1=0x7f0801d1;
    public static final int bc_ic_loveliness_10=0x7f0801d2;
    public static final int bc_ic_loveliness_11=0x7f0801d3;
    public static final int bc_ic_loveliness_12=0x7f0801d4;
    public static final int bc_ic_loveliness_2=0x7f0801d5;
    public static final int bc_ic_loveliness_3=0x7f0801d6;
    public static final int bc_ic_loveliness_4=0x7f0801d7;
    public static final int bc_ic_loveliness_5=0x7f0801d8;
    public static final int bc_ic_loveliness_6=0x7f0801d9;
    public static final int bc_ic_loveliness_7=0x7f0801da;
    public static final int bc_ic_loveliness_8=0x7f0801db;
    public static final int bc_ic_loveliness_9=0x7f0801dc;
    public static final int bc_ic_maiden_1=0x7f0801dd;
    public static final int bc_ic_maiden_10=0x7f0801de;
    public static final int bc_ic_maiden_11=0x7f0801df;
    public static final int bc_ic_maiden_12=0x7f0801e0;
    public static final int bc_ic_maiden_2=0x7f0801e1;
    public static final int bc_ic_maiden_3=0x7f0801e2;
    public static final int bc_ic_maiden_4=0x7f0801e3;
    public static final int bc_ic_maiden_5=0x7f0801e4;
    public static final int bc_ic_maiden_6=0x7f0801e5;
    public static final int bc_ic_maiden_7=0x7f0801e6;
    public static final int bc_ic_maiden_8=0x7f0801e7;
    public static final int bc_ic_maiden_9=0x7f0801e8;
    /**
     * bc_ic_main (0x1e9) and bc_ic_more (0x1ea) sit between maiden_9 (0x1e8) and newest_1 (0x1eb)
     * because "maid" < "main" < "more" < "newe".
     */
    public static final int bc_ic_main=0x7f0801e9;
    public static final int bc_ic_more=0x7f0801ea;
    public static final int bc_ic_newest_1=0x7f0801eb;
    public static final int bc_ic_newest_10=0x7f0801ec;
    public static final int bc_ic_newest_11=0x7f0801ed;
    public static final int bc_ic_newest_12=0x7f0801ee;
    public static final int bc_ic_newest_2=0x7f0801ef;
    public static final int bc_ic_newest_3=0x7f0801f0;
    public static final int bc_ic_newest_4=0x7f0801f1;
    public static final int bc_ic_newest_5=0x7f0801f2;
    public static final int bc_ic_newest_6=0x7f0801f3;
    public static final int bc_ic_newest_7=0x7f0801f4;
    public static final int bc_ic_newest_8=0x7f0801f5;
    public static final int bc_ic_newest_9=0x7f0801f6;
    public static final int bc_ic_pet_1=0x7f0801f7;
    public static final int bc_ic_pet_10=0x7f0801f8;
    public static final int bc_ic_pet_11=0x7f0801f9;
    public static final int bc_ic_pet_12=0x7f0801fa;
    public static final int bc_ic_pet_2=0x7f0801fb;
    public static final int bc_ic_pet_3=0x7f0801fc;
    public static final int bc_ic_pet_4=0x7f0801fd;
    public static final int bc_ic_pet_5=0x7f0801fe;
    public static final int bc_ic_pet_6=0x7f0801ff;
    public static final int bc_ic_pet_7=0x7f080200;
    public static final int bc_ic_pet_8=0x7f080201;
    public static final int bc_ic_pet_9=0x7f080202;
    public static final int bc_ic_photo_frame=0x7f080203;
    public static final int bc_ic_puzzle=0x7f080204;
    /**
     * bc_ic_save (0x205), save_no (0x206) and save_yes (0x207) follow the prefix rule, then "no"
     * before "yes".
     */
    public static final int bc_ic_save=0x7f080205;
    public static final int bc_ic_save_no=0x7f080206;
    public static final int bc_ic_save_yes=0x7f080207;
    public static final int bc_ic_share=0x7f080208;
    public static final int bc_ic_start_puzzle=0x7f080209;
    public static final int bc_ic_switch_camera=0x7f08020a;
    public static final int bc_ic_take_camera=0x7f08020b;
    public static final int bc_ic_take_photo=0x7f08020c;
    public static final int bc_ic_take_picture_filter_close=0x7f08020d;
    /**
     * The bc_icon_ names (0x20e to 0x213) come after every bc_ic_ name because "ic_" sorts below
     * "ico" ('_' before 'o').
     */
    public static final int bc_icon_biaoqian=0x7f08020e;
    public static final int bc_icon_biaoqian_i=0x7f08020f;
    public static final int bc_icon_delete=0x7f080210;
    public static final int bc_icon_pitchon=0x7f080211;
    public static final int bc_icon_share=0x7f080212;
    public static final int bc_icon_yuan=0x7f080213;
    /**
     * bc_item_filter (0x214), bc_lookup_amatorka (0x215) and bc_point_poi (0x216) close the bc_
     * names declared in order. bc_take_filter_random_btn_skin_flat fills 0x217 from its earlier
     * declaration.
     */
    public static final int bc_item_filter=0x7f080214;
    public static final int bc_lookup_amatorka=0x7f080215;
    public static final int bc_point_poi=0x7f080216;
    /**
     * The five bt_ fields take 0x230 to 0x234 (560 to 564, decimal 2131231280 to 2131231284). They
     * are declared ahead of bg_, yet their values come after bg_tools (0x22f).
     */
    public static final int bt_grant=0x7f080230;
    public static final int bt_instructions=0x7f080231;
    public static final int bt_issue=0x7f080232;
    public static final int bt_manager=0x7f080233;
    public static final int bt_set_change_pwd=0x7f080234;
    /**
     * The bg_ run holds 24 entries from 0x218 (536, decimal 2131231256) to 0x22f. It begins one
     * past bc_take_filter_random_btn_skin_flat because "bc" sorts below "bg".
     */
    public static final int bg_ad_info=0x7f080218;
    public static final int bg_dialog_decompress=0x7f080219;
    public static final int bg_dialog_exit=0x7f08021a;
    public static final int bg_dialog_general=0x7f08021b;
    public static final int bg_dialog_permission=0x7f08021c;
    /**
     * bg_dialog_permission10 (0x21d) falls between permission (0x21c) and permission2 (0x21e). So
     * permission2 through permission7 are 0x21e to 0x223, and permission + n gives permission_n
     * only from n = 2 upward, offset by one.
     */
    public static final int bg_dialog_permission10=0x7f08021d;
    public static final int bg_dialog_permission2=0x7f08021e;
    public static final int bg_dialog_permission3=0x7f08021f;
    public static final int bg_dialog_permission4=0x7f080220;
    public static final int bg_dialog_permission5=0x7f080221;
    public static final int bg_dialog_permission6=0x7f080222;
    public static final int bg_dialog_permission7=0x7f080223;
    public static final int bg_dialog_rename=0x7f080224;
    public static final int bg_dialog_return=0x7f080225;
    public static final int bg_dialog_return_content=0x7f080226;
    public static final int bg_dialog_user=0x7f080227;
    public static final int bg_input_contact=0x7f080228;
    public static final int bg_input_content=0x7f080229;
    public static final int bg_issue=0x7f08022a;
    public static final int bg_main_switch=0x7f08022b;
    public static final int bg_pwd=0x7f08022c;
    public static final int bg_setting=0x7f08022d;
    public static final int bg_setting_top=0x7f08022e;
    public static final int bg_tools=0x7f08022f;
    /**
     * The btn_ names come after bt_ because "bt_" sorts below "btn" ('_' before 'n'). The four
     * checkbox states take 0x235 to 0x238.
     */
    public static final int btn_checkbox_checked_mtrl=0x7f080235;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080236;
    public static final int btn_checkbox_unchecked_mtrl=0x7f080237;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080238;
    /**
     * btn_no (0x239) sits before the four radio entries (0x23a to 0x23d), and btn_yes (0x23e)
     * after them, which is name order and not yes/no pairing.
     */
    public static final int btn_no=0x7f080239;
    public static final int btn_radio_off_mtrl=0x7f08023a;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f08023b;
    public static final int btn_radio_on_mtrl=0x7f08023c;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f08023d;
    public static final int btn_yes=0x7f08023e;
    /**
     * The button_dialogx_ names come mostly as light/night pairs with night at +1: bottom
     * 0x23f/0x240, center 0x241/0x242, left 0x245/0x246, right 0x249/0x24a, top 0x24b/0x24c,
     * material 0x24d/0x24e.
     */
    public static final int button_dialogx_ios_bottom_light=0x7f08023f;
    public static final int button_dialogx_ios_bottom_night=0x7f080240;
    public static final int button_dialogx_ios_center_light=0x7f080241;
    public static final int button_dialogx_ios_center_night=0x7f080242;
    /**
     * ios_circle (0x243) has no _light suffix, so its night partner ios_circle_night (0x244) still
     * sits one above it.
     */
    public static final int button_dialogx_ios_circle=0x7f080243;
    public static final int button_dialogx_ios_circle_night=0x7f080244;
    public static final int button_dialogx_ios_left_light=0x7f080245;
    public static final int button_dialogx_ios_left_night=0x7f080246;
    /**
     * button_dialogx_ios_light (0x247) follows ios_left_night (0x246) because "le" sorts below
     * "li". ios_night is 0x248.
     */
    public static final int button_dialogx_ios_light=0x7f080247;
    public static final int button_dialogx_ios_night=0x7f080248;
    public static final int button_dialogx_ios_right_light=0x7f080249;
    public static final int button_dialogx_ios_right_night=0x7f08024a;
    public static final int button_dialogx_ios_top_light=0x7f08024b;
    public static final int button_dialogx_ios_top_night=0x7f08024c;
    public static final int button_dialogx_material_light=0x7f08024d;
    public static final int button_dialogx_material_night=0x7f08024e;
    /**
     * The colourimageview_ run holds 77 entries from 0x24f to 0x29b. banner1 to banner3 take the
     * first three values.
     */
    public static final int colourimageview_banner1=0x7f08024f;
    public static final int colourimageview_banner2=0x7f080250;
    public static final int colourimageview_banner3=0x7f080251;
    public static final int colourimageview_bg_dialog_finish=0x7f080252;
    public static final int colourimageview_bg_dialog_save=0x7f080253;
    public static final int colourimageview_bg_dialog_save2=0x7f080254;
    public static final int colourimageview_bg_item_image=0x7f080255;
    public static final int colourimageview_bg_item_image2=0x7f080256;
    public static final int colourimageview_ic_back_blue=0x7f080257;
    /**
     * Each bottom-bar icon sits one below its checked form: home 0x258/0x259, library 0x25a/0x25b.
     * btm_setting (0x25c) is followed by btm_settings_checked (0x25d) because "setting" is a
     * prefix of "settings".
     */
    public static final int colourimageview_ic_btm_home=0x7f080258;
    public static final int colourimageview_ic_btm_home_checked=0x7f080259;
    public static final int colourimageview_ic_btm_library=0x7f08025a;
    public static final int colourimageview_ic_btm_library_checked=0x7f08025b;
    public static final int colourimageview_ic_btm_setting=0x7f08025c;
    public static final int colourimageview_ic_btm_settings_checked=0x7f08025d;
    public static final int colourimageview_ic_btm_top=0x7f08025e;
    public static final int colourimageview_ic_colourimageview_btn=0x7f08025f;
    public static final int colourimageview_ic_colourimageview_check=0x7f080260;
    public static final int colourimageview_ic_colourimageview_uncheck=0x7f080261;
    public static final int colourimageview_ic_draw_progress=0x7f080262;
    public static final int colourimageview_ic_fankui=0x7f080263;
    /**
     * home_menu_1 to _8 are consecutive at 0x264 to 0x26b. With single digits, home_menu_1 + 7 ==
     * home_menu_8.
     */
    public static final int colourimageview_ic_home_menu_1=0x7f080264;
    public static final int colourimageview_ic_home_menu_2=0x7f080265;
    public static final int colourimageview_ic_home_menu_3=0x7f080266;
    public static final int colourimageview_ic_home_menu_4=0x7f080267;
    public static final int colourimageview_ic_home_menu_5=0x7f080268;
    public static final int colourimageview_ic_home_menu_6=0x7f080269;
    public static final int colourimageview_ic_home_menu_7=0x7f08026a;
    public static final int colourimageview_ic_home_menu_8=0x7f08026b;
    /**
     * colourimageview_ic_library (0x26c) lies between home_menu_8 and menu_1 because "home" <
     * "libr" < "menu".
     */
    public static final int colourimageview_ic_library=0x7f08026c;
    /**
     * colourimageview_ic_menu_1 to _8 take 0x26d to 0x274, one above each home_menu_ value plus 8
     * (home_menu_1 0x264 + 9 == 0x26d).
     */
    public static final int colourimageview_ic_menu_1=0x7f08026d;
    public static final int colourimageview_ic_menu_2=0x7f08026e;
    public static final int colourimageview_ic_menu_3=0x7f08026f;
    public static final int colourimageview_ic_menu_4=0x7f080270;
    public static final int colourimageview_ic_menu_5=0x7f080271;
    public static final int colourimageview_ic_menu_6=0x7f080272;
    public static final int colourimageview_ic_menu_7=0x7f080273;
    public static final int colourimageview_ic_menu_8=0x7f080274;
    public static final int colourimageview_ic_new=0x7f080275;
    public static final int colourimageview_ic_progress_bg=0x7f080276;
    public static final int colourimageview_ic_recommend=0x7f080277;
    public static final int colourimageview_ic_save_btn=0x7f080278;
    public static final int colourimageview_ic_version=0x7f080279;
    public static final int colourimageview_ic_yinsi=0x7f08027a;
    public static final int colourimageview_ic_yonghu=0x7f08027b;
    /**
     * The colourimageview_icon_ names (0x27c to 0x288) follow every ic_ name because "ic_" sorts
     * below "ico".
     */
    public static final int colourimageview_icon_back=0x7f08027c;
    public static final int colourimageview_icon_continue=0x7f08027d;
    public static final int colourimageview_icon_cut=0x7f08027e;
    public static final int colourimageview_icon_cut_default=0x7f08027f;
    public static final int colourimageview_icon_delete=0x7f080280;
    public static final int colourimageview_icon_dialog_chongtu=0x7f080281;
    public static final int colourimageview_icon_dialog_delete=0x7f080282;
    public static final int colourimageview_icon_load=0x7f080283;
    public static final int colourimageview_icon_lock=0x7f080284;
    public static final int colourimageview_icon_music=0x7f080285;
    public static final int colourimageview_icon_music_default=0x7f080286;
    public static final int colourimageview_icon_tishi=0x7f080287;
    public static final int colourimageview_icon_zaiyuyizhang=0x7f080288;
    public static final int colourimageview_img_bg_item=0x7f080289;
    public static final int colourimageview_img_btn_qrjs=0x7f08028a;
    public static final int colourimageview_img_btn_wzxx=0x7f08028b;
    public static final int colourimageview_img_item_all=0x7f08028c;
    public static final int colourimageview_img_item_icon=0x7f08028d;
    public static final int colourimageview_img_list_empty=0x7f08028e;
    public static final int colourimageview_img_lock_ad_bg=0x7f08028f;
    public static final int colourimageview_img_lock_bg=0x7f080290;
    public static final int colourimageview_internet=0x7f080291;
    public static final int colourimageview_iv_dialog_delete=0x7f080292;
    public static final int colourimageview_iv_dialog_top=0x7f080293;
    public static final int colourimageview_iv_finish_title=0x7f080294;
    public static final int colourimageview_iv_next=0x7f080295;
    public static final int colourimageview_iv_start=0x7f080296;
    /**
     * library_compled_null (0x297) sorts before library_unfinish_null (0x298) because 'c' comes
     * before 'u'.
     */
    public static final int colourimageview_library_compled_null=0x7f080297;
    public static final int colourimageview_library_unfinish_null=0x7f080298;
    public static final int colourimageview_phone=0x7f080299;
    public static final int colourimageview_show_banner=0x7f08029a;
    public static final int colourimageview_show_item=0x7f08029b;
    /**
     * cv_bg_material (0x29c) sits between the colourimageview_ run and cx_ because "co" < "cv" <
     * "cx".
     */
    public static final int cv_bg_material=0x7f08029c;
    /**
     * The cx_ entries come in _d/_s pairs with _s at +1: phone_clean 0x29e/0x29f and
     * weather_forecast 0x2a0/0x2a1. cx_bottom_phone_clean (0x29d) precedes them.
     */
    public static final int cx_bottom_phone_clean=0x7f08029d;
    public static final int cx_phone_clean_d=0x7f08029e;
    public static final int cx_phone_clean_s=0x7f08029f;
    public static final int cx_weather_forecast_d=0x7f0802a0;
    public static final int cx_weather_forecast_s=0x7f0802a1;
    /**
     * The dc_ run holds 156 entries from 0x2a2 to 0x33d, split between a compact and a spaced
     * formatting style. The change of style has no effect on values.
     */
    public static final int dc_bg_classification=0x7f0802a2;
    public static final int dc_bg_classify_navigation=0x7f0802a3;
    public static final int dc_bg_collection=0x7f0802a4;
    public static final int dc_bg_current_date=0x7f0802a5;
    public static final int dc_bg_dialog_choose_date=0x7f0802a6;
    public static final int dc_bg_dialog_choose_weight=0x7f0802a7;
    public static final int dc_bg_dialog_collect=0x7f0802a8;
    public static final int dc_bg_dialog_delete=0x7f0802a9;
    public static final int dc_bg_dialog_light=0x7f0802aa;
    public static final int dc_bg_dialog_return=0x7f0802ab;
    public static final int dc_bg_dialog_return_content=0x7f0802ac;
    public static final int dc_bg_dialog_unlock=0x7f0802ad;
    public static final int dc_bg_dialog_user=0x7f0802ae;
    public static final int dc_bg_food_detail_top=0x7f0802af;
    public static final int dc_bg_food_details=0x7f0802b0;
    public static final int dc_bg_food_more_details=0x7f0802b1;
    public static final int dc_bg_heat=0x7f0802b2;
    public static final int dc_bg_heat_top=0x7f0802b3;
    public static final int dc_bg_item_classify=0x7f0802b4;
    public static final int dc_bg_item_collection=0x7f0802b5;
    public static final int dc_bg_item_more_classify=0x7f0802b6;
    public static final int dc_bg_item_more_menu=0x7f0802b7;
    public static final int dc_bg_item_today_recommend=0x7f0802b8;
    /**
     * The seven lose_weight backgrounds take 0x2b9 to 0x2bf in alphabetical day order: friday,
     * monday, saturday, sunday, thursday, tuesday, wednesday. An index computed from a weekday
     * number would not land on the matching name.
     */
    public static final int dc_bg_lose_weight_friday=0x7f0802b9;
    public static final int dc_bg_lose_weight_monday=0x7f0802ba;
    public static final int dc_bg_lose_weight_saturday=0x7f0802bb;
    public static final int dc_bg_lose_weight_sunday=0x7f0802bc;
    public static final int dc_bg_lose_weight_thursday=0x7f0802bd;
    public static final int dc_bg_lose_weight_tuesday=0x7f0802be;
    public static final int dc_bg_lose_weight_wednesday=0x7f0802bf;
    /**
     * dc_bg_marker_view (0x2c0) is the last dc_ field in the compact style; dc_bg_menu continues
     * at 0x2c1.
     */
    public static final int dc_bg_marker_view=0x7f0802c0;

    /**
     * From here the declarations put spaces around '='; that is layout only, and the values keep
     * counting up by one from 0x2c1.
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
     * The five unlock backgrounds run friday 0x2ce, saturday 0x2cf, sunday 0x2d0, thursday 0x2d1,
     * wednesday 0x2d2, again alphabetical. dc_bg_week_lose_weight follows at 0x2d3.
     */
    public static final int dc_bg_unlock_friday = 0x7f0802ce;
    public static final int dc_bg_unlock_saturday = 0x7f0802cf;
    public static final int dc_bg_unlock_sunday = 0x7f0802d0;
    public static final int dc_bg_unlock_thursday = 0x7f0802d1;
    public static final int dc_bg_unlock_wednesday = 0x7f0802d2;
    public static final int dc_bg_week_lose_weight = 0x7f0802d3;
    public static final int dc_bg_week_recipe = 0x7f0802d4;
    /**
     * The dc_bg_weight_ names take 0x2d5 to 0x2d9; weight_trend (0x2d7) precedes
     * weight_trend_details (0x2d8) and weight_trend_details_top (0x2d9) by the prefix rule.
     */
    public static final int dc_bg_weight_change = 0x7f0802d5;
    public static final int dc_bg_weight_top = 0x7f0802d6;
    public static final int dc_bg_weight_trend = 0x7f0802d7;
    public static final int dc_bg_weight_trend_details = 0x7f0802d8;
    public static final int dc_bg_weight_trend_details_top = 0x7f0802d9;
    /**
     * The dc_bt_ run holds 28 entries from 0x2da to 0x2f5. dc_bt_back_black, back_main and
     * back_white are consecutive at 0x2db to 0x2dd.
     */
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
    /**
     * dc_bt_last_month (0x2eb) and dc_bt_next_month (0x2ef) are four apart, because look_again,
     * look_more and more sort between "la" and "ne". A next/previous pair here can't be derived
     * from one another by adding 1.
     */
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
    /**
     * The dc_ic_ run holds 39 entries from 0x2f6 to 0x31c. Each choose_ icon is followed by its
     * _default: choose_all 0x2f9/0x2fa and choose_collection 0x2fb/0x2fc.
     */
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
    public static final int dc_ic_collection = 0x7f080300;
    public static final int dc_ic_commit_success = 0x7f080301;
    public static final int dc_ic_default_collection_loading = 0x7f080302;
    public static final int dc_ic_default_menu_recommend_icon = 0x7f080303;
    public static final int dc_ic_default_recommend_loading = 0x7f080304;
    public static final int dc_ic_edit = 0x7f080305;
    public static final int dc_ic_explanation = 0x7f080306;
    public static final int dc_ic_fat = 0x7f080307;
    public static final int dc_ic_fire = 0x7f080308;
    /**
     * The four food_ icons run green 0x309, menu 0x30a, red 0x30b, yellow 0x30c, so food_menu
     * separates the colours in value order.
     */
    public static final int dc_ic_food_green = 0x7f080309;
    public static final int dc_ic_food_menu = 0x7f08030a;
    public static final int dc_ic_food_red = 0x7f08030b;
    public static final int dc_ic_food_yellow = 0x7f08030c;
    public static final int dc_ic_gesture_guide = 0x7f08030d;
    public static final int dc_ic_heat = 0x7f08030e;
    public static final int dc_ic_lose_progress = 0x7f08030f;
    public static final int dc_ic_menu_details_gap = 0x7f080310;
    /**
     * no_collect (0x311) precedes no_collection (0x312) by the prefix rule, and no_data and
     * no_network follow at 0x313 and 0x314.
     */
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
    /**
     * dc_ic_weigh_record (0x31b) sorts before dc_ic_weight_record (0x31c) because '_' (0x5F) comes
     * before 't' (0x74).
     */
    public static final int dc_ic_weigh_record = 0x7f08031b;
    public static final int dc_ic_weight_record = 0x7f08031c;
    /**
     * dc_icon_collect (0x31d) follows every dc_ic_ name because "ic_" sorts below "ico".
     */
    public static final int dc_icon_collect = 0x7f08031d;
    public static final int dc_line_classification = 0x7f08031e;
    public static final int dc_line_menu = 0x7f08031f;
    /**
     * dc_menu_banner_1/2 (0x320, 0x321) come first, then the seven menu_bg_ days in the same
     * alphabetical order as above (0x322 to 0x328). After those, classify_1 to _4 take 0x329 to
     * 0x32c and more_1 to _3 take 0x32d to 0x32f.
     */
    public static final int dc_menu_banner_1 = 0x7f080320;
    public static final int dc_menu_banner_2 = 0x7f080321;
    public static final int dc_menu_bg_friday = 0x7f080322;
    public static final int dc_menu_bg_monday = 0x7f080323;
    public static final int dc_menu_bg_saturday = 0x7f080324;
    public static final int dc_menu_bg_sunday = 0x7f080325;
    public static final int dc_menu_bg_thursday = 0x7f080326;
    public static final int dc_menu_bg_tuesday = 0x7f080327;
    public static final int dc_menu_bg_wednesday = 0x7f080328;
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
     * dc_share_item_12_bg (0x334) sits before dc_share_item_3_bg (0x335) because '1' sorts below
     * '3', whatever the numbers mean.
     */
    public static final int dc_share_item_12_bg = 0x7f080334;
    public static final int dc_share_item_3_bg = 0x7f080335;
    public static final int dc_share_qr_bg = 0x7f080336;
    /**
     * The three share tips are consecutive at 0x337 to 0x339, so dc_share_tip_1 + 2 ==
     * dc_share_tip_3.
     */
    public static final int dc_share_tip_1 = 0x7f080337;
    public static final int dc_share_tip_2 = 0x7f080338;
    public static final int dc_share_tip_3 = 0x7f080339;
    /**
     * dc_tab_menu (0x33a) is one below dc_tab_menu_default (0x33b). The two dc_zy_ entries close
     * the dc_ run at 0x33c and 0x33d.
     */
    public static final int dc_tab_menu = 0x7f08033a;
    public static final int dc_tab_menu_default = 0x7f08033b;
    public static final int dc_zy_histogram_bg = 0x7f08033c;
    public static final int dc_zy_recommend_bg = 0x7f08033d;
    /**
     * The five design_ entries take 0x33e to 0x342; design_ic_visibility (0x33f) precedes
     * design_ic_visibility_off (0x340) by the prefix rule.
     */
    public static final int design_fab_background = 0x7f08033e;
    public static final int design_ic_visibility = 0x7f08033f;
    public static final int design_ic_visibility_off = 0x7f080340;
    public static final int design_password_eye = 0x7f080341;
    public static final int design_snackbar_background = 0x7f080342;
    /**
     * dialog9_btn and dialog9_top (0x343, 0x344) come before dialog_close (0x345) because '9'
     * sorts below '_'.
     */
    public static final int dialog9_btn = 0x7f080343;
    public static final int dialog9_top = 0x7f080344;
    public static final int dialog_close = 0x7f080345;
    /**
     * dot_normal (0x346) and dot_selected (0x347) are adjacent.
     * download_confirm_background_confirm, _landscape and _portrait follow at 0x348 to 0x34a.
     */
    public static final int dot_normal = 0x7f080346;
    public static final int dot_selected = 0x7f080347;
    public static final int download_confirm_background_confirm = 0x7f080348;
    public static final int download_confirm_background_landscape = 0x7f080349;
    public static final int download_confirm_background_portrait = 0x7f08034a;
    /**
     * The easy_recorder_ run holds 113 entries from 0x34b to 0x3bb. The ball_ group takes the
     * first eleven values, 0x34b to 0x355.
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
    /**
     * The easy_recorder_bg_ entries take 0x356 to 0x36b. bg_dialog_return (0x359) precedes
     * bg_dialog_return_content (0x35a) by the prefix rule.
     */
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
    /**
     * The easy_recorder_bt_ run spans 0x36c to 0x391. choose_all and choose_all_default are 0x371
     * and 0x372.
     */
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
    /**
     * bt_delete_video (0x378) precedes bt_delete_video2 (0x379) by the prefix rule. bt_edit
     * follows at 0x37a.
     */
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
    /**
     * The three record buttons run pause 0x382, start 0x383, stop 0x384, in name order.
     */
    public static final int easy_recorder_bt_record_pause = 0x7f080382;
    public static final int easy_recorder_bt_record_start = 0x7f080383;
    public static final int easy_recorder_bt_record_stop = 0x7f080384;
    public static final int easy_recorder_bt_refuse = 0x7f080385;
    public static final int easy_recorder_bt_rename = 0x7f080386;
    public static final int easy_recorder_bt_save = 0x7f080387;
    public static final int easy_recorder_bt_screen_setting = 0x7f080388;
    /**
     * Each close/open toggle has close below open: screen_voice 0x389/0x38a, voice 0x38e/0x38f,
     * window 0x390/0x391. For these three pairs, open equals close plus 1.
     */
    public static final int easy_recorder_bt_screen_voice_close = 0x7f080389;
    public static final int easy_recorder_bt_screen_voice_open = 0x7f08038a;
    public static final int easy_recorder_bt_sd = 0x7f08038b;
    public static final int easy_recorder_bt_start_record = 0x7f08038c;
    public static final int easy_recorder_bt_video_library = 0x7f08038d;
    public static final int easy_recorder_bt_voice_close = 0x7f08038e;
    public static final int easy_recorder_bt_voice_open = 0x7f08038f;
    public static final int easy_recorder_bt_window_close = 0x7f080390;
    public static final int easy_recorder_bt_window_open = 0x7f080391;
    /**
     * The four guide images each pair with an _arrow form at +1, from guide_1 0x392 to
     * guide_4_arrow 0x399, so guide_n is 0x392 + 2 * (n - 1). guide_gesture follows at 0x39a.
     */
    public static final int easy_recorder_guide_1 = 0x7f080392;
    public static final int easy_recorder_guide_1_arrow = 0x7f080393;
    public static final int easy_recorder_guide_2 = 0x7f080394;
    public static final int easy_recorder_guide_2_arrow = 0x7f080395;
    public static final int easy_recorder_guide_3 = 0x7f080396;
    public static final int easy_recorder_guide_3_arrow = 0x7f080397;
    public static final int easy_recorder_guide_4 = 0x7f080398;
    public static final int easy_recorder_guide_4_arrow = 0x7f080399;
    public static final int easy_recorder_guide_gesture = 0x7f08039a;
    /**
     * The easy_recorder_ic_ names span 0x39b to 0x3b5. ic_choose (0x39c) is one below
     * ic_choose_default (0x39d).
     */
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
    /**
     * screen_direction (0x3ad), screen_direction_checked (0x3ae) and screen_direction_no_checked
     * (0x3af) follow the prefix rule, then 'c' before 'n'.
     */
    public static final int easy_recorder_ic_screen_direction_checked = 0x7f0803ae;
    public static final int easy_recorder_ic_screen_direction_no_checked = 0x7f0803af;
    public static final int easy_recorder_ic_screen_finish = 0x7f0803b0;
    public static final int easy_recorder_ic_screen_setting_checked = 0x7f0803b1;
    public static final int easy_recorder_ic_storage = 0x7f0803b2;
    public static final int easy_recorder_ic_video_error = 0x7f0803b3;
    public static final int easy_recorder_ic_voice = 0x7f0803b4;
    public static final int easy_recorder_ic_window = 0x7f0803b5;
    /**
     * selector_screen_recording (0x3b6) and setting (0x3b7) precede the tab_ names. The two tabs
     * then pair with _default at +1: change_voice 0x3b8/0x3b9 and screen_recording 0x3ba/0x3bb.
     */
    public static final int easy_recorder_selector_screen_recording = 0x7f0803b6;
    public static final int easy_recorder_setting = 0x7f0803b7;
    public static final int easy_recorder_tab_change_voice = 0x7f0803b8;
    public static final int easy_recorder_tab_change_voice_default = 0x7f0803b9;
    public static final int easy_recorder_tab_screen_recording = 0x7f0803ba;
    public static final int easy_recorder_tab_screen_recording_default = 0x7f0803bb;
    /**
     * editbox_dialogx_ios_dark (0x3bc) sits before ios_light (0x3bd) because 'd' sorts below 'l'.
     */
    public static final int editbox_dialogx_ios_dark = 0x7f0803bc;
    public static final int editbox_dialogx_ios_light = 0x7f0803bd;
    /**
     * The fm_ run starts at 0x3be (958, decimal 2131231678) with thirteen fm_bg_ entries through
     * 0x3cc.
     */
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
    /**
     * fm_ic_all_checked (0x3cf) precedes fm_ic_all_unchecked (0x3d0) because 'c' sorts below 'u'.
     */
    public static final int fm_ic_all_checked = 0x7f0803cf;
    public static final int fm_ic_all_unchecked = 0x7f0803d0;
    /**
     * Each file-type icon is followed by its _hint at +1: apk 0x3d1/0x3d2, doc 0x3df/0x3e0, music
     * 0x3ee/0x3ef, pic 0x3f2/0x3f3.
     */
    public static final int fm_ic_apk = 0x7f0803d1;
    public static final int fm_ic_apk_hint = 0x7f0803d2;
    public static final int fm_ic_back_black = 0x7f0803d3;
    public static final int fm_ic_back_white = 0x7f0803d4;
    public static final int fm_ic_cancel = 0x7f0803d5;
    /**
     * fm_ic_choose_file and fm_ic_choose_pic each pair with _default at +1 (0x3d6/0x3d7,
     * 0x3d8/0x3d9). choose_sort follows at 0x3da.
     */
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
    /**
     * The bare fm_ic_science (0x3f6) comes first by the prefix rule, followed by its digit and
     * operator keys.
     */
    public static final int fm_ic_science = 0x7f0803f6;
    /**
     * The ten digit keys fm_ic_science_0 to _9 are consecutive at 0x3f7 to 0x400. With one-digit
     * suffixes, fm_ic_science_0 + n gives the key for digit n, for n from 0 to 9.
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
     * After the digits come 26 operator keys, angle (0x401) to times (0x41a), in plain
     * alphabetical order. Their positions follow the spelling of the names, not any layout of the
     * keys.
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
    /**
     * power_xy (0x412) and the square-root entries follow name order: sqrt 0x416, sqrt_xy 0x417,
     * square 0x418, since "sqrt" sorts below "squa".
     */
    public static final int fm_ic_science_power_xy = 0x7f080412;
    public static final int fm_ic_science_radian = 0x7f080413;
    public static final int fm_ic_science_right_bracket = 0x7f080414;
    public static final int fm_ic_science_sin = 0x7f080415;
    public static final int fm_ic_science_sqrt = 0x7f080416;
    public static final int fm_ic_science_sqrt_xy = 0x7f080417;
    public static final int fm_ic_science_square = 0x7f080418;
    public static final int fm_ic_science_tan = 0x7f080419;
    public static final int fm_ic_science_times = 0x7f08041a;
    /**
     * fm_ic_search_file (0x41b) separates the science and standard keys, and the bare
     * fm_ic_standard takes 0x41c.
     */
    public static final int fm_ic_search_file = 0x7f08041b;
    public static final int fm_ic_standard = 0x7f08041c;
    /**
     * The standard digit keys are consecutive at 0x41d to 0x426 (1053 to 1062, decimal 2131231773
     * to 2131231782), so fm_ic_standard_0 + n gives digit n for n from 0 to 9.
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
    public static final int fm_ic_standard_9 = 0x7f080426;

    /**
     * r_ic_brand_2 is 0x6ae (1710, decimal 2131232430), well above the last fm_ value (0x426).
     * Fields set in the static initializer occupy values in that span, such as ic_back_black at
     * 0x44e, r_bg_brand_progress_1 to _4 at 0x680 to 0x683 and the five r_ic_air_model_ entries at
     * 0x6a7 to 0x6ab.
     */
    public static final int r_ic_brand_2 = 0x7f0806ae;
    /**
     * Brand buttons 2 to 4 each pair with _pressed at +1 (0x6ae/0x6af, 0x6b0/0x6b1, 0x6b2/0x6b3),
     * so r_ic_brand_n is 0x6ae + 2 * (n - 2) for those three.
     */
    public static final int r_ic_brand_2_pressed = 0x7f0806af;
    public static final int r_ic_brand_3 = 0x7f0806b0;
    public static final int r_ic_brand_3_pressed = 0x7f0806b1;
    public static final int r_ic_brand_4 = 0x7f0806b2;
    public static final int r_ic_brand_4_pressed = 0x7f0806b3;
    /**
     * r_ic_brand_close (0x6b4) and r_ic_brand_open (0x6bb) have no _pressed neighbour. The
     * direction and ok buttons each do: down 0x6b5/0x6b6, left 0x6b7/0x6b8, ok 0x6b9/0x6ba, right
     * 0x6bc/0x6bd, up 0x6be/0x6bf.
     */
    public static final int r_ic_brand_close = 0x7f0806b4;
    public static final int r_ic_brand_down = 0x7f0806b5;
    public static final int r_ic_brand_down_pressed = 0x7f0806b6;
    public static final int r_ic_brand_left = 0x7f0806b7;
    public static final int r_ic_brand_left_pressed = 0x7f0806b8;
    public static final int r_ic_brand_ok = 0x7f0806b9;
    public static final int r_ic_brand_ok_pressed = 0x7f0806ba;
    public static final int r_ic_brand_open = 0x7f0806bb;
    public static final int r_ic_brand_right = 0x7f0806bc;
    public static final int r_ic_brand_right_pressed = 0x7f0806bd;
    public static final int r_ic_brand_up = 0x7f0806be;
    public static final int r_ic_brand_up_pressed = 0x7f0806bf;
    /**
     * The voice buttons pair with _pressed at +1: voice_close 0x6c0/0x6c1 and voice_open
     * 0x6c2/0x6c3. The static initializer's selector_brand_close_voice (0x81e) and
     * selector_brand_open_voice (0x823) are separate entries.
     */
    public static final int r_ic_brand_voice_close = 0x7f0806c0;
    public static final int r_ic_brand_voice_close_pressed = 0x7f0806c1;
    public static final int r_ic_brand_voice_open = 0x7f0806c2;
    public static final int r_ic_brand_voice_open_pressed = 0x7f0806c3;
    /**
     * r_ic_bulb (0x6c4) is followed by bulb_close (0x6c5) and bulb_close_pressed (0x6c6). There is
     * no bulb_open entry in this group.
     */
    public static final int r_ic_bulb = 0x7f0806c4;
    public static final int r_ic_bulb_close = 0x7f0806c5;
    public static final int r_ic_bulb_close_pressed = 0x7f0806c6;
    /**
     * The cut_remote_type names pair default with pressed, left 0x6c7/0x6c8 and right 0x6c9/0x6ca,
     * with default below pressed because 'd' sorts below 'p'.
     */
    public static final int r_ic_cut_remote_type_left_default = 0x7f0806c7;
    public static final int r_ic_cut_remote_type_left_pressed = 0x7f0806c8;
    public static final int r_ic_cut_remote_type_right_default = 0x7f0806c9;
    public static final int r_ic_cut_remote_type_right_pressed = 0x7f0806ca;
    public static final int r_ic_delete_black = 0x7f0806cb;
    public static final int r_ic_dialog_delete_cancel = 0x7f0806cc;
    public static final int r_ic_dialog_delete_confirm = 0x7f0806cd;
    /**
     * r_ic_dvd (0x6ce) is followed by seven control/_pressed pairs from enter_control
     * (0x6cf/0x6d0) to stop (0x6dd/0x6de); in each, pressed is the base plus 1.
     */
    public static final int r_ic_dvd = 0x7f0806ce;
    public static final int r_ic_dvd_enter_control = 0x7f0806cf;
    public static final int r_ic_dvd_enter_control_pressed = 0x7f0806d0;
    public static final int r_ic_dvd_last = 0x7f0806d1;
    public static final int r_ic_dvd_last_pressed = 0x7f0806d2;
    public static final int r_ic_dvd_less_speed = 0x7f0806d3;
    public static final int r_ic_dvd_less_speed_pressed = 0x7f0806d4;
    public static final int r_ic_dvd_next = 0x7f0806d5;
    public static final int r_ic_dvd_next_pressed = 0x7f0806d6;
    public static final int r_ic_dvd_pause = 0x7f0806d7;
    public static final int r_ic_dvd_pause_pressed = 0x7f0806d8;
    public static final int r_ic_dvd_play = 0x7f0806d9;
    public static final int r_ic_dvd_play_pressed = 0x7f0806da;
    public static final int r_ic_dvd_speed = 0x7f0806db;
    public static final int r_ic_dvd_speed_pressed = 0x7f0806dc;
    public static final int r_ic_dvd_stop = 0x7f0806dd;
    public static final int r_ic_dvd_stop_pressed = 0x7f0806de;
    public static final int r_ic_edit_black = 0x7f0806df;
    /**
     * r_ic_electric_fan (0x6e0) is followed by four mode/_pressed pairs: natural_wind, shake,
     * straight_wind, timing, at 0x6e1 to 0x6e8.
     */
    public static final int r_ic_electric_fan = 0x7f0806e0;
    public static final int r_ic_electric_fan_natural_wind = 0x7f0806e1;
    public static final int r_ic_electric_fan_natural_wind_pressed = 0x7f0806e2;
    public static final int r_ic_electric_fan_shake = 0x7f0806e3;
    public static final int r_ic_electric_fan_shake_pressed = 0x7f0806e4;
    public static final int r_ic_electric_fan_straight_wind = 0x7f0806e5;
    public static final int r_ic_electric_fan_straight_wind_pressed = 0x7f0806e6;
    public static final int r_ic_electric_fan_timing = 0x7f0806e7;
    public static final int r_ic_electric_fan_timing_pressed = 0x7f0806e8;
    public static final int r_ic_empty_show = 0x7f0806e9;
    public static final int r_ic_i_see = 0x7f0806ea;
    /**
     * The keypad icons interleave digit and pressed form, so r_ic_keyboard_n is 0x6eb + 2 * n and
     * its _pressed form is one higher. For example n = 7 gives 0x6eb + 14 = 0x6f9, with _pressed
     * at 0x6fa. The static initializer's selector_keyboard_1 to _9 (0x83c to 0x844) are separate
     * entries.
     */
    public static final int r_ic_keyboard_0 = 0x7f0806eb;
    public static final int r_ic_keyboard_0_pressed = 0x7f0806ec;
    public static final int r_ic_keyboard_1 = 0x7f0806ed;
    public static final int r_ic_keyboard_1_pressed = 0x7f0806ee;
    public static final int r_ic_keyboard_2 = 0x7f0806ef;
    public static final int r_ic_keyboard_2_pressed = 0x7f0806f0;
    public static final int r_ic_keyboard_3 = 0x7f0806f1;
    public static final int r_ic_keyboard_3_pressed = 0x7f0806f2;
    public static final int r_ic_keyboard_4 = 0x7f0806f3;
    public static final int r_ic_keyboard_4_pressed = 0x7f0806f4;
    public static final int r_ic_keyboard_5 = 0x7f0806f5;
    public static final int r_ic_keyboard_5_pressed = 0x7f0806f6;
    public static final int r_ic_keyboard_6 = 0x7f0806f7;
    public static final int r_ic_keyboard_6_pressed = 0x7f0806f8;
    public static final int r_ic_keyboard_7 = 0x7f0806f9;
    public static final int r_ic_keyboard_7_pressed = 0x7f0806fa;
    public static final int r_ic_keyboard_8 = 0x7f0806fb;
    public static final int r_ic_keyboard_8_pressed = 0x7f0806fc;
    public static final int r_ic_keyboard_9 = 0x7f0806fd;
    public static final int r_ic_keyboard_9_pressed = 0x7f0806fe;
    /**
     * model_choose pairs with _pressed (0x6ff/0x700). model_cold and model_hot pair _default with
     * _pressed (0x701/0x702, 0x703/0x704), with choose first because "ch" sorts below "co".
     */
    public static final int r_ic_model_choose = 0x7f0806ff;
    public static final int r_ic_model_choose_pressed = 0x7f080700;
    public static final int r_ic_model_cold_default = 0x7f080701;
    public static final int r_ic_model_cold_pressed = 0x7f080702;
    public static final int r_ic_model_hot_default = 0x7f080703;
    public static final int r_ic_model_hot_pressed = 0x7f080704;
    /**
     * r_ic_no_hint_checked (0x705) precedes no_hint_uncheck (0x706) because 'c' sorts below 'u'.
     */
    public static final int r_ic_no_hint_checked = 0x7f080705;
    public static final int r_ic_no_hint_uncheck = 0x7f080706;
    /**
     * r_ic_power_amplifier is 0x708; the value below it, 0x707, belongs to r_ic_open, which the
     * static initializer assigns as 2131232519 (2131230720 + 1799, and 1799 is 0x707).
     */
    public static final int r_ic_power_amplifier = 0x7f080708;
    public static final int r_ic_power_amplifier_more = 0x7f080709;
    public static final int r_ic_power_amplifier_more_pressed = 0x7f08070a;
    /**
     * r_ic_projector (0x70b) is followed by projector_back and its _pressed form (0x70c/0x70d).
     */
    public static final int r_ic_projector = 0x7f08070b;
    public static final int r_ic_projector_back = 0x7f08070c;
    public static final int r_ic_projector_back_pressed = 0x7f08070d;
    /**
     * r_ic_remote (0x70e) leads the remote names back, close, default and open (0x70f to 0x712),
     * then seven remote_shop_ entries at 0x713 to 0x719.
     */
    public static final int r_ic_remote = 0x7f08070e;
    public static final int r_ic_remote_back = 0x7f08070f;
    public static final int r_ic_remote_close = 0x7f080710;
    public static final int r_ic_remote_default = 0x7f080711;
    public static final int r_ic_remote_open = 0x7f080712;
    public static final int r_ic_remote_shop_back = 0x7f080713;
    public static final int r_ic_remote_shop_bg = 0x7f080714;
    public static final int r_ic_remote_shop_buy = 0x7f080715;
    public static final int r_ic_remote_shop_detail_title = 0x7f080716;
    public static final int r_ic_remote_shop_share = 0x7f080717;
    public static final int r_ic_remote_shop_title_bg = 0x7f080718;
    public static final int r_ic_remote_shop_top = 0x7f080719;
    /**
     * rename and response each come as a no/yes pair with no below yes: rename 0x71a/0x71b,
     * response 0x71c/0x71d.
     */
    public static final int r_ic_rename_no = 0x7f08071a;
    public static final int r_ic_rename_yes = 0x7f08071b;
    public static final int r_ic_response_no = 0x7f08071c;
    public static final int r_ic_response_yes = 0x7f08071d;
    public static final int r_ic_scale = 0x7f08071e;
    public static final int r_ic_shop = 0x7f08071f;
    /**
     * r_ic_socket (0x720) is followed by five function/_pressed pairs from electric (0x721/0x722)
     * to setting (0x72b/0x72c).
     */
    public static final int r_ic_socket = 0x7f080720;
    public static final int r_ic_socket_electric = 0x7f080721;
    public static final int r_ic_socket_electric_pressed = 0x7f080722;
    public static final int r_ic_socket_last_page = 0x7f080723;
    public static final int r_ic_socket_last_page_pressed = 0x7f080724;
    public static final int r_ic_socket_networking = 0x7f080725;
    public static final int r_ic_socket_networking_pressed = 0x7f080726;
    public static final int r_ic_socket_next_page = 0x7f080727;
    public static final int r_ic_socket_next_page_pressed = 0x7f080728;
    public static final int r_ic_socket_power = 0x7f080729;
    public static final int r_ic_socket_power_pressed = 0x7f08072a;
    public static final int r_ic_socket_setting = 0x7f08072b;
    public static final int r_ic_socket_setting_pressed = 0x7f08072c;
    /**
     * The stb names run stb 0x72d, stb_default 0x72e, stb_exit 0x72f, stb_exit_pressed 0x730,
     * stb_pressed 0x731. So stb_pressed is stb + 4, not stb + 1, because "d" and "e" sort below
     * "p".
     */
    public static final int r_ic_stb = 0x7f08072d;
    public static final int r_ic_stb_default = 0x7f08072e;
    public static final int r_ic_stb_exit = 0x7f08072f;
    public static final int r_ic_stb_exit_pressed = 0x7f080730;
    public static final int r_ic_stb_pressed = 0x7f080731;
    /**
     * r_ic_sweeper (0x732) leads default, location, recharge, stop and uv, each paired with
     * _pressed from 0x733 to 0x73c.
     */
    public static final int r_ic_sweeper = 0x7f080732;
    public static final int r_ic_sweeper_default = 0x7f080733;
    public static final int r_ic_sweeper_default_pressed = 0x7f080734;
    public static final int r_ic_sweeper_location = 0x7f080735;
    public static final int r_ic_sweeper_location_pressed = 0x7f080736;
    public static final int r_ic_sweeper_recharge = 0x7f080737;
    public static final int r_ic_sweeper_recharge_pressed = 0x7f080738;
    public static final int r_ic_sweeper_stop = 0x7f080739;
    public static final int r_ic_sweeper_stop_pressed = 0x7f08073a;
    public static final int r_ic_sweeper_uv = 0x7f08073b;
    public static final int r_ic_sweeper_uv_pressed = 0x7f08073c;
    /**
     * r_ic_television (0x73d) is followed by back, home, more and number, each with _pressed at
     * +1, ending at 0x745.
     */
    public static final int r_ic_television = 0x7f08073d;
    public static final int r_ic_television_back = 0x7f08073e;
    public static final int r_ic_television_back_pressed = 0x7f08073f;
    public static final int r_ic_television_home = 0x7f080740;
    public static final int r_ic_television_home_pressed = 0x7f080741;
    public static final int r_ic_television_more = 0x7f080742;
    public static final int r_ic_television_more_pressed = 0x7f080743;
    public static final int r_ic_television_number = 0x7f080744;
    public static final int r_ic_television_number_pressed = 0x7f080745;
    /**
     * r_ic_unlock_no is 0x752, eleven above television_number_pressed (0x745). The twelve
     * r_ic_type_ fields from the static initializer take 0x746 to 0x751, air_cleaner first and
     * water_heater last.
     */
    public static final int r_ic_unlock_no = 0x7f080752;
    public static final int r_ic_unlock_yes = 0x7f080753;
    /**
     * The volume buttons pair with _pressed at +1: add 0x754/0x755 and reduce 0x756/0x757.
     */
    public static final int r_ic_volume_add = 0x7f080754;
    public static final int r_ic_volume_add_pressed = 0x7f080755;
    public static final int r_ic_volume_reduce = 0x7f080756;
    public static final int r_ic_volume_reduce_pressed = 0x7f080757;
    /**
     * The water_heater group holds 13 entries from 0x758 to 0x764: the bare name, then default,
     * ok, order, setting, time and timing, each with _pressed at +1.
     */
    public static final int r_ic_water_heater = 0x7f080758;
    public static final int r_ic_water_heater_default = 0x7f080759;
    public static final int r_ic_water_heater_default_pressed = 0x7f08075a;
    public static final int r_ic_water_heater_ok = 0x7f08075b;
    public static final int r_ic_water_heater_ok_pressed = 0x7f08075c;
    public static final int r_ic_water_heater_order = 0x7f08075d;
    public static final int r_ic_water_heater_order_pressed = 0x7f08075e;
    public static final int r_ic_water_heater_setting = 0x7f08075f;
    public static final int r_ic_water_heater_setting_pressed = 0x7f080760;
    public static final int r_ic_water_heater_time = 0x7f080761;
    public static final int r_ic_water_heater_time_pressed = 0x7f080762;
    public static final int r_ic_water_heater_timing = 0x7f080763;
    public static final int r_ic_water_heater_timing_pressed = 0x7f080764;
    /**
     * r_ic_wind_direction is 0x765 and its _pressed is 0x768. The static initializer's center
     * (0x766), down (0x767) and up (0x769) sit around them in name order, so _pressed is the base
     * plus 3.
     */
    public static final int r_ic_wind_direction = 0x7f080765;
    public static final int r_ic_wind_direction_pressed = 0x7f080768;
    /**
     * r_ic_wind_speed is 0x76a and its _pressed is 0x76f. The static initializer's wind_speed_1 to
     * _3 (0x76b to 0x76d) and _default (0x76e) take the values between.
     */
    public static final int r_ic_wind_speed = 0x7f08076a;
    public static final int r_ic_wind_speed_pressed = 0x7f08076f;
    /**
     * The rect_dialogx_ run holds 37 entries from 0x770 to 0x794. defalut_edittxt_cursor is first
     * because "de" sorts below "io".
     */
    public static final int rect_dialogx_defalut_edittxt_cursor = 0x7f080770;
    public static final int rect_dialogx_ios_bottom_light = 0x7f080771;
    public static final int rect_dialogx_ios_bottom_night = 0x7f080772;
    /**
     * ios_circle_light (0x773) is followed by its _press form (0x774), then ios_circle_night
     * (0x775) and its _press form (0x776).
     */
    public static final int rect_dialogx_ios_circle_light = 0x7f080773;
    public static final int rect_dialogx_ios_circle_light_press = 0x7f080774;
    public static final int rect_dialogx_ios_circle_night = 0x7f080775;
    public static final int rect_dialogx_ios_circle_night_press = 0x7f080776;
    public static final int rect_dialogx_ios_left_light = 0x7f080777;
    public static final int rect_dialogx_ios_left_night = 0x7f080778;
    public static final int rect_dialogx_ios_light = 0x7f080779;
    /**
     * rect_dialogx_ios_light (0x779) and ios_night (0x77c) are three apart, because the
     * menu_split_divider pair (0x77a/0x77b) sorts between "ios_l" and "ios_n".
     */
    public static final int rect_dialogx_ios_menu_split_divider = 0x7f08077a;
    public static final int rect_dialogx_ios_menu_split_divider_night = 0x7f08077b;
    public static final int rect_dialogx_ios_night = 0x7f08077c;
    public static final int rect_dialogx_ios_popnotification_bkg = 0x7f08077d;
    public static final int rect_dialogx_ios_poptip_bkg = 0x7f08077e;
    public static final int rect_dialogx_ios_poptip_bkg_night = 0x7f08077f;
    public static final int rect_dialogx_ios_right_light = 0x7f080780;
    public static final int rect_dialogx_ios_right_night = 0x7f080781;
    public static final int rect_dialogx_ios_top_light = 0x7f080782;
    public static final int rect_dialogx_ios_top_night = 0x7f080783;
    /**
     * The low_api button press pair (0x784/0x785) and the material_ names that follow mostly pair
     * light/night or base/_night at +1, up to material_poptip_bkg_night at 0x793.
     * material_wait_bkg at 0x794 has no partner.
     */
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
    public static final int rect_dialogx_material_wait_bkg = 0x7f080794;
    /**
     * The scanning_ run holds 105 entries from 0x7a1 (1953, decimal 2131232673) to 0x809, opening
     * with five dialog_ad_ entries.
     */
    public static final int scanning_dialog_ad_bg = 0x7f0807a1;
    public static final int scanning_dialog_ad_cancel = 0x7f0807a2;
    public static final int scanning_dialog_ad_close = 0x7f0807a3;
    public static final int scanning_dialog_ad_unlock = 0x7f0807a4;
    public static final int scanning_dialog_ad_watch = 0x7f0807a5;
    public static final int scanning_ic_add_folder = 0x7f0807a6;
    public static final int scanning_ic_back_btn = 0x7f0807a7;
    public static final int scanning_ic_back_btn_white = 0x7f0807a8;
    /**
     * The crop icons run anticlockwise 0x7a9, black_and_white close/open 0x7aa/0x7ab, clockwise
     * 0x7ac, next 0x7ad, sure 0x7ae, up_light close/open 0x7af/0x7b0. Each close sits one below
     * its open.
     */
    public static final int scanning_ic_crop_anticlockwise = 0x7f0807a9;
    public static final int scanning_ic_crop_black_and_white_close = 0x7f0807aa;
    public static final int scanning_ic_crop_black_and_white_open = 0x7f0807ab;
    public static final int scanning_ic_crop_clockwise = 0x7f0807ac;
    public static final int scanning_ic_crop_next = 0x7f0807ad;
    public static final int scanning_ic_crop_sure = 0x7f0807ae;
    public static final int scanning_ic_crop_up_light_close = 0x7f0807af;
    public static final int scanning_ic_crop_up_light_open = 0x7f0807b0;
    public static final int scanning_ic_doc_check = 0x7f0807b1;
    public static final int scanning_ic_doc_cp = 0x7f0807b2;
    public static final int scanning_ic_doc_edit = 0x7f0807b3;
    public static final int scanning_ic_doc_save = 0x7f0807b4;
    public static final int scanning_ic_doc_share = 0x7f0807b5;
    public static final int scanning_ic_doc_tran = 0x7f0807b6;
    /**
     * The six home_ icons (0x7b7 to 0x7bc) share suffixes with the six scanning_img_home_ entries
     * (0x7f4 to 0x7f9), so for these six the img ID is the ic ID plus 0x3d.
     */
    public static final int scanning_ic_home_bts_print = 0x7f0807b7;
    public static final int scanning_ic_home_bts_writing = 0x7f0807b8;
    public static final int scanning_ic_home_st_file_scanning = 0x7f0807b9;
    public static final int scanning_ic_home_st_qr_code = 0x7f0807ba;
    public static final int scanning_ic_home_st_questions = 0x7f0807bb;
    public static final int scanning_ic_home_st_translation = 0x7f0807bc;
    public static final int scanning_ic_loading = 0x7f0807bd;
    /**
     * The four bottom-menu icons pair check with uncheck at +1: history 0x7bf/0x7c0, home
     * 0x7c1/0x7c2, mine 0x7c3/0x7c4, more 0x7c5/0x7c6.
     */
    public static final int scanning_ic_menu = 0x7f0807be;
    public static final int scanning_ic_menu_history_check = 0x7f0807bf;
    public static final int scanning_ic_menu_history_uncheck = 0x7f0807c0;
    public static final int scanning_ic_menu_home_check = 0x7f0807c1;
    public static final int scanning_ic_menu_home_uncheck = 0x7f0807c2;
    public static final int scanning_ic_menu_mine_check = 0x7f0807c3;
    public static final int scanning_ic_menu_mine_uncheck = 0x7f0807c4;
    public static final int scanning_ic_menu_more_check = 0x7f0807c5;
    public static final int scanning_ic_menu_more_uncheck = 0x7f0807c6;
    /**
     * The more_bill_ (0x7c7 to 0x7ca) and more_card_ (0x7cb to 0x7d1) icons are mirrored by the
     * s_bill_ (0x7d3 to 0x7d6) and s_card_ (0x7d7 to 0x7dd) icons, eleven each. So for the card
     * names the s_ ID is the more_ ID plus 12.
     */
    public static final int scanning_ic_more_bill_base = 0x7f0807c7;
    public static final int scanning_ic_more_bill_print = 0x7f0807c8;
    public static final int scanning_ic_more_bill_tax = 0x7f0807c9;
    public static final int scanning_ic_more_bill_tran = 0x7f0807ca;
    public static final int scanning_ic_more_card_bank = 0x7f0807cb;
    public static final int scanning_ic_more_card_business = 0x7f0807cc;
    public static final int scanning_ic_more_card_contact = 0x7f0807cd;
    public static final int scanning_ic_more_card_driver_license = 0x7f0807ce;
    public static final int scanning_ic_more_card_driving_license = 0x7f0807cf;
    public static final int scanning_ic_more_card_id = 0x7f0807d0;
    public static final int scanning_ic_more_card_passport = 0x7f0807d1;
    public static final int scanning_ic_pop_close_btn = 0x7f0807d2;
    public static final int scanning_ic_s_bill_base = 0x7f0807d3;
    public static final int scanning_ic_s_bill_print = 0x7f0807d4;
    public static final int scanning_ic_s_bill_tex = 0x7f0807d5;
    public static final int scanning_ic_s_bill_tran = 0x7f0807d6;
    public static final int scanning_ic_s_card_bank = 0x7f0807d7;
    public static final int scanning_ic_s_card_business = 0x7f0807d8;
    public static final int scanning_ic_s_card_contact = 0x7f0807d9;
    public static final int scanning_ic_s_card_driver_license = 0x7f0807da;
    public static final int scanning_ic_s_card_driving_license = 0x7f0807db;
    public static final int scanning_ic_s_card_id = 0x7f0807dc;
    public static final int scanning_ic_s_card_passport = 0x7f0807dd;
    /**
     * scanning_btn (0x7de) precedes its _check (0x7df) and _uncheck (0x7e0) forms, with
     * scanning_history at 0x7e1.
     */
    public static final int scanning_ic_scanning_btn = 0x7f0807de;
    public static final int scanning_ic_scanning_btn_check = 0x7f0807df;
    public static final int scanning_ic_scanning_btn_uncheck = 0x7f0807e0;
    public static final int scanning_ic_scanning_history = 0x7f0807e1;
    public static final int scanning_ic_sort = 0x7f0807e2;
    /**
     * spiner_down/up (0x7e3/0x7e4) and trans_down/right/up (0x7e5 to 0x7e7) follow name order, so
     * "right" falls between down and up.
     */
    public static final int scanning_ic_spiner_down = 0x7f0807e3;
    public static final int scanning_ic_spiner_up = 0x7f0807e4;
    public static final int scanning_ic_trans_down = 0x7f0807e5;
    public static final int scanning_ic_trans_right = 0x7f0807e6;
    public static final int scanning_ic_trans_up = 0x7f0807e7;
    /**
     * The vc_ names take 0x7e8 to 0x7f1: gantanhao, plan_tv_bg, then eight rights_ entries in name
     * order.
     */
    public static final int scanning_ic_vc_gantanhao = 0x7f0807e8;
    public static final int scanning_ic_vc_plan_tv_bg = 0x7f0807e9;
    public static final int scanning_ic_vc_rights_bill = 0x7f0807ea;
    public static final int scanning_ic_vc_rights_card = 0x7f0807eb;
    public static final int scanning_ic_vc_rights_file_scanning = 0x7f0807ec;
    public static final int scanning_ic_vc_rights_no_ad = 0x7f0807ed;
    public static final int scanning_ic_vc_rights_no_watermark = 0x7f0807ee;
    public static final int scanning_ic_vc_rights_questions = 0x7f0807ef;
    public static final int scanning_ic_vc_rights_translation = 0x7f0807f0;
    public static final int scanning_ic_vc_rights_writing = 0x7f0807f1;
    /**
     * The scanning_img_ names run from banner (0x7f2) to scanning_item_wirte (0x804). The four
     * pop_ images take 0x7fb to 0x7fe.
     */
    public static final int scanning_img_banner = 0x7f0807f2;
    public static final int scanning_img_folder = 0x7f0807f3;
    public static final int scanning_img_home_bts_print = 0x7f0807f4;
    public static final int scanning_img_home_bts_writing = 0x7f0807f5;
    public static final int scanning_img_home_st_file_scanning = 0x7f0807f6;
    public static final int scanning_img_home_st_qr_code = 0x7f0807f7;
    public static final int scanning_img_home_st_questions = 0x7f0807f8;
    public static final int scanning_img_home_st_translation = 0x7f0807f9;
    public static final int scanning_img_list_empty = 0x7f0807fa;
    public static final int scanning_img_pop_draw = 0x7f0807fb;
    public static final int scanning_img_pop_exit = 0x7f0807fc;
    public static final int scanning_img_pop_failed = 0x7f0807fd;
    public static final int scanning_img_pop_vip = 0x7f0807fe;
    public static final int scanning_img_scanning_item_camera = 0x7f0807ff;
    public static final int scanning_img_scanning_item_file = 0x7f080800;
    public static final int scanning_img_scanning_item_print = 0x7f080801;
    public static final int scanning_img_scanning_item_qr = 0x7f080802;
    public static final int scanning_img_scanning_item_question = 0x7f080803;
    public static final int scanning_img_scanning_item_wirte = 0x7f080804;
    /**
     * The five permission entries close the scanning_ run at 0x805 to 0x809.
     */
    public static final int scanning_permission_dialog_bg = 0x7f080805;
    public static final int scanning_permission_list_back = 0x7f080806;
    public static final int scanning_permission_list_bg = 0x7f080807;
    public static final int scanning_permission_list_empty = 0x7f080808;
    public static final int scanning_permission_list_right = 0x7f080809;
    /**
     * The two scrollbar_dialogx entries (0x80a/0x80b) sort after scanning_ because "scan" <
     * "scro".
     */
    public static final int scrollbar_dialogx_vertical = 0x7f08080a;
    public static final int scrollbar_dialogx_vertical_dark = 0x7f08080b;
    /**
     * selector_air_cleaner_anion (0x80c) and _default (0x80d) are the selectors declared here.
     * selector_brand_close_voice (0x81e), selector_brand_open_voice (0x823) and
     * selector_keyboard_1 to _9 (0x83c to 0x844) get their values in the static initializer.
     */
    public static final int selector_air_cleaner_anion = 0x7f08080c;
    public static final int selector_air_cleaner_default = 0x7f08080d;

    /**
     * The viplistenbooks_ run starts at 0xae3 (2787, decimal 2131233507) with eight home_ entries
     * through 0xaea.
     */
    public static final int viplistenbooks_home_listen_more = 0x7f080ae3;
    public static final int viplistenbooks_home_listen_title = 0x7f080ae4;
    public static final int viplistenbooks_home_read_more = 0x7f080ae5;
    public static final int viplistenbooks_home_read_title = 0x7f080ae6;
    public static final int viplistenbooks_home_search = 0x7f080ae7;
    public static final int viplistenbooks_home_title = 0x7f080ae8;
    public static final int viplistenbooks_home_top_bg = 0x7f080ae9;
    public static final int viplistenbooks_home_vip_title = 0x7f080aea;
    /**
     * viplistenbooks_ic_back (0xaec) precedes back_fold (0xaed) and back_unfold (0xaee) by the
     * prefix rule, then 'f' before 'u'.
     */
    public static final int viplistenbooks_ic_about_us = 0x7f080aeb;
    public static final int viplistenbooks_ic_back = 0x7f080aec;
    public static final int viplistenbooks_ic_back_fold = 0x7f080aed;
    public static final int viplistenbooks_ic_back_unfold = 0x7f080aee;
    /**
     * The five small backgrounds pair with _check at +1, so background_small_n is 0xaef + 2 * (n -
     * 1). background_small_check follows _5_check at 0xaf9 because letters sort after digits.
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
    /**
     * hd_check_check (0xb03) precedes hd_check_normal (0xb04) because 'c' sorts below 'n'.
     * home_check/home_normal (0xb07/0xb08) follow the same order.
     */
    public static final int viplistenbooks_ic_hd_check_check = 0x7f080b03;
    public static final int viplistenbooks_ic_hd_check_normal = 0x7f080b04;
    public static final int viplistenbooks_ic_history = 0x7f080b05;
    public static final int viplistenbooks_ic_home_btn = 0x7f080b06;
    public static final int viplistenbooks_ic_home_check = 0x7f080b07;
    public static final int viplistenbooks_ic_home_normal = 0x7f080b08;
    public static final int viplistenbooks_ic_mark_rank = 0x7f080b09;
    /**
     * mine_check (0xb0a) and mine_normal (0xb0c) are two apart because mine_history (0xb0b) sorts
     * between them.
     */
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
     * The read_ icons mostly pair a dark form with a light form at +1, from read_back
     * (0xb17/0xb18) to read_switch_track_on (0xb31/0xb32). Switching between themes is then a
     * matter of adding or subtracting 1.
     */
    public static final int viplistenbooks_ic_read_back_dark = 0x7f080b17;
    public static final int viplistenbooks_ic_read_back_light = 0x7f080b18;
    public static final int viplistenbooks_ic_read_font_size_add_dark = 0x7f080b19;
    public static final int viplistenbooks_ic_read_font_size_add_light = 0x7f080b1a;
    public static final int viplistenbooks_ic_read_font_size_sub_dark = 0x7f080b1b;
    public static final int viplistenbooks_ic_read_font_size_sub_light = 0x7f080b1c;
    /**
     * The three font_space options pair check with normal at +1, so font_space_n_check is 0xb1d +
     * 2 * (n - 1).
     */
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
    /**
     * The rank icons pair each gender with _check at +1: boy 0xb3c/0xb3d and girl 0xb3e/0xb3f.
     */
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
     * viplistenbooks_img_background_1 to _5 are consecutive at 0xb48 to 0xb4c, so with single
     * digits background_1 + 4 == background_5.
     */
    public static final int viplistenbooks_img_background_1 = 0x7f080b48;
    public static final int viplistenbooks_img_background_2 = 0x7f080b49;
    public static final int viplistenbooks_img_background_3 = 0x7f080b4a;
    public static final int viplistenbooks_img_background_4 = 0x7f080b4b;
    public static final int viplistenbooks_img_background_5 = 0x7f080b4c;
    /**
     * The img_bg_ run spans 0xb4d to 0xb76. book_detail (0xb50) precedes book_detail_bottom
     * (0xb51), book_detail_top (0xb52) and book_detail_top_bottom (0xb53) by prefix and then
     * letter order.
     */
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
    /**
     * book_cover_error (0xb77) and book_cover_loading (0xb78) sit before boy_check/boy_normal
     * (0xb79/0xb7a) because "boo" < "boy".
     */
    public static final int viplistenbooks_img_book_cover_error = 0x7f080b77;
    public static final int viplistenbooks_img_book_cover_loading = 0x7f080b78;
    public static final int viplistenbooks_img_boy_check = 0x7f080b79;
    public static final int viplistenbooks_img_boy_normal = 0x7f080b7a;
    /**
     * The img_btn_ run spans 0xb7b to 0xb8e. next_grey (0xb80) is one below next_light (0xb81)
     * because 'g' sorts below 'l'.
     */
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
    public static final int viplistenbooks_img_btn_tybsq = 0x7f080b8a;
    public static final int viplistenbooks_img_btn_wyfk = 0x7f080b8b;
    public static final int viplistenbooks_img_btn_wzxx = 0x7f080b8c;
    public static final int viplistenbooks_img_btn_yjrsj = 0x7f080b8d;
    public static final int viplistenbooks_img_btn_zc = 0x7f080b8e;
    public static final int viplistenbooks_img_center_bg = 0x7f080b8f;
    public static final int viplistenbooks_img_center_statusbar = 0x7f080b90;
    /**
     * The twelve img_dialog_bg_ entries take 0xb91 to 0xb9c, before the dialog_btn_ entries, since
     * "bg" sorts below "btn".
     */
    public static final int viplistenbooks_img_dialog_bg_cover = 0x7f080b91;
    public static final int viplistenbooks_img_dialog_bg_exit = 0x7f080b92;
    public static final int viplistenbooks_img_dialog_bg_feedback = 0x7f080b93;
    public static final int viplistenbooks_img_dialog_bg_gender = 0x7f080b94;
    public static final int viplistenbooks_img_dialog_bg_hd = 0x7f080b95;
    public static final int viplistenbooks_img_dialog_bg_listen = 0x7f080b96;
    public static final int viplistenbooks_img_dialog_bg_logoff = 0x7f080b97;
    public static final int viplistenbooks_img_dialog_bg_nickname = 0x7f080b98;
    public static final int viplistenbooks_img_dialog_bg_read_bookshelf = 0x7f080b99;
    public static final int viplistenbooks_img_dialog_bg_read_unlock = 0x7f080b9a;
    public static final int viplistenbooks_img_dialog_bg_search_history = 0x7f080b9b;
    public static final int viplistenbooks_img_dialog_bg_service = 0x7f080b9c;
    /**
     * The img_dialog_btn_ entries take 0xb9d to 0xbae in name order, so a confirm/cancel pair such
     * as exit_qr/exit_qx (0xb9e/0xb9f) is adjacent only where nothing else sorts between.
     */
    public static final int viplistenbooks_img_dialog_btn_bc = 0x7f080b9d;
    public static final int viplistenbooks_img_dialog_btn_exit_qr = 0x7f080b9e;
    public static final int viplistenbooks_img_dialog_btn_exit_qx = 0x7f080b9f;
    public static final int viplistenbooks_img_dialog_btn_feedback_qr = 0x7f080ba0;
    public static final int viplistenbooks_img_dialog_btn_listen_qr = 0x7f080ba1;
    public static final int viplistenbooks_img_dialog_btn_listen_qx = 0x7f080ba2;
    public static final int viplistenbooks_img_dialog_btn_qd = 0x7f080ba3;
    public static final int viplistenbooks_img_dialog_btn_qr_hd = 0x7f080ba4;
    public static final int viplistenbooks_img_dialog_btn_qx = 0x7f080ba5;
    public static final int viplistenbooks_img_dialog_btn_qx_hd = 0x7f080ba6;
    public static final int viplistenbooks_img_dialog_btn_qx_small_round = 0x7f080ba7;
    public static final int viplistenbooks_img_dialog_btn_read_czhy = 0x7f080ba8;
    public static final int viplistenbooks_img_dialog_btn_read_jrsj = 0x7f080ba9;
    public static final int viplistenbooks_img_dialog_btn_read_ljhq = 0x7f080baa;
    public static final int viplistenbooks_img_dialog_btn_read_qx = 0x7f080bab;
    public static final int viplistenbooks_img_dialog_btn_read_zbjr = 0x7f080bac;
    public static final int viplistenbooks_img_dialog_btn_search_history_qr = 0x7f080bad;
    public static final int viplistenbooks_img_dialog_btn_search_history_qx = 0x7f080bae;
    public static final int viplistenbooks_img_dialog_edit_bg_nickname = 0x7f080baf;
    public static final int viplistenbooks_img_empty_bookshelf = 0x7f080bb0;
    public static final int viplistenbooks_img_empty_list = 0x7f080bb1;
    public static final int viplistenbooks_img_feedback_contact_bg = 0x7f080bb2;
    public static final int viplistenbooks_img_feedback_content_bg = 0x7f080bb3;
    public static final int viplistenbooks_img_feedback_top = 0x7f080bb4;
    public static final int viplistenbooks_img_forget_bg = 0x7f080bb5;
    public static final int viplistenbooks_img_forget_item = 0x7f080bb6;
    public static final int viplistenbooks_img_forget_statusbar = 0x7f080bb7;
    public static final int viplistenbooks_img_girl_check = 0x7f080bb8;
    public static final int viplistenbooks_img_girl_normal = 0x7f080bb9;
    /**
     * The read_ images mostly pair dark with light at +1, from read_asc (0xbba/0xbbb) to
     * read_ysxsmfyd (0xbdb/0xbdc). read_darklight (0xbbe) stands alone, which shifts the pairs
     * after it by one.
     */
    public static final int viplistenbooks_img_read_asc_dark = 0x7f080bba;
    public static final int viplistenbooks_img_read_asc_light = 0x7f080bbb;
    public static final int viplistenbooks_img_read_chapter_dark = 0x7f080bbc;
    public static final int viplistenbooks_img_read_chapter_light = 0x7f080bbd;
    public static final int viplistenbooks_img_read_darklight = 0x7f080bbe;
    public static final int viplistenbooks_img_read_day_night_dark = 0x7f080bbf;
    public static final int viplistenbooks_img_read_day_night_light = 0x7f080bc0;
    public static final int viplistenbooks_img_read_desc_dark = 0x7f080bc1;
    public static final int viplistenbooks_img_read_desc_light = 0x7f080bc2;
    public static final int viplistenbooks_img_read_frame_dark = 0x7f080bc3;
    public static final int viplistenbooks_img_read_frame_light = 0x7f080bc4;
    public static final int viplistenbooks_img_read_light_dark = 0x7f080bc5;
    public static final int viplistenbooks_img_read_light_light = 0x7f080bc6;
    /**
     * The listen images run listen_bg 0xbc7/0xbc8, listen 0xbc9/0xbca, listen_pause 0xbcb/0xbcc,
     * listen_read 0xbcd/0xbce, because '_' sorts below 'd' but "listen" is a prefix of
     * "listen_pause".
     */
    public static final int viplistenbooks_img_read_listen_bg_dark = 0x7f080bc7;
    public static final int viplistenbooks_img_read_listen_bg_light = 0x7f080bc8;
    public static final int viplistenbooks_img_read_listen_dark = 0x7f080bc9;
    public static final int viplistenbooks_img_read_listen_light = 0x7f080bca;
    public static final int viplistenbooks_img_read_listen_pause_dark = 0x7f080bcb;
    public static final int viplistenbooks_img_read_listen_pause_light = 0x7f080bcc;
    public static final int viplistenbooks_img_read_listen_read_dark = 0x7f080bcd;
    public static final int viplistenbooks_img_read_listen_read_light = 0x7f080bce;
    public static final int viplistenbooks_img_read_menu_dark = 0x7f080bcf;
    public static final int viplistenbooks_img_read_menu_light = 0x7f080bd0;
    public static final int viplistenbooks_img_read_right_dark = 0x7f080bd1;
    public static final int viplistenbooks_img_read_right_light = 0x7f080bd2;
    public static final int viplistenbooks_img_read_setting_dark = 0x7f080bd3;
    public static final int viplistenbooks_img_read_setting_light = 0x7f080bd4;
    public static final int viplistenbooks_img_read_txt_next_dark = 0x7f080bd5;
    public static final int viplistenbooks_img_read_txt_next_light = 0x7f080bd6;
    public static final int viplistenbooks_img_read_txt_pre_dark = 0x7f080bd7;
    public static final int viplistenbooks_img_read_txt_pre_light = 0x7f080bd8;
    public static final int viplistenbooks_img_read_txt_vipqgg_dark = 0x7f080bd9;
    public static final int viplistenbooks_img_read_txt_vipqgg_light = 0x7f080bda;
    public static final int viplistenbooks_img_read_ysxsmfyd_dark = 0x7f080bdb;
    public static final int viplistenbooks_img_read_ysxsmfyd_light = 0x7f080bdc;
    public static final int viplistenbooks_img_repsd_verity = 0x7f080bdd;
    public static final int viplistenbooks_img_sex_check_top = 0x7f080bde;
    public static final int viplistenbooks_img_split_book_detail_top = 0x7f080bdf;
    /**
     * The twelve img_statusbar_ entries take 0xbe0 to 0xbeb. The img_txt_ entries continue at
     * 0xbec to 0xbf5.
     */
    public static final int viplistenbooks_img_statusbar_about_us = 0x7f080be0;
    public static final int viplistenbooks_img_statusbar_book_detail = 0x7f080be1;
    public static final int viplistenbooks_img_statusbar_bookshlf = 0x7f080be2;
    public static final int viplistenbooks_img_statusbar_category_inside = 0x7f080be3;
    public static final int viplistenbooks_img_statusbar_chapter = 0x7f080be4;
    public static final int viplistenbooks_img_statusbar_feedback = 0x7f080be5;
    public static final int viplistenbooks_img_statusbar_history = 0x7f080be6;
    public static final int viplistenbooks_img_statusbar_home = 0x7f080be7;
    public static final int viplistenbooks_img_statusbar_rank = 0x7f080be8;
    public static final int viplistenbooks_img_statusbar_register = 0x7f080be9;
    public static final int viplistenbooks_img_statusbar_search = 0x7f080bea;
    public static final int viplistenbooks_img_statusbar_search_result = 0x7f080beb;
    public static final int viplistenbooks_img_txt_bookshelf_sctj = 0x7f080bec;
    public static final int viplistenbooks_img_txt_bookshelf_title = 0x7f080bed;
    public static final int viplistenbooks_img_txt_bookshelf_wdsj = 0x7f080bee;
    public static final int viplistenbooks_img_txt_ckml = 0x7f080bef;
    public static final int viplistenbooks_img_txt_djdzk = 0x7f080bf0;
    public static final int viplistenbooks_img_txt_jsj = 0x7f080bf1;
    public static final int viplistenbooks_img_txt_search_cnxh = 0x7f080bf2;
    public static final int viplistenbooks_img_txt_ydls = 0x7f080bf3;
    public static final int viplistenbooks_img_txt_yjr = 0x7f080bf4;
    public static final int viplistenbooks_img_txt_ysxsmfyd = 0x7f080bf5;
    public static final int viplistenbooks_img_vip_popul = 0x7f080bf6;
    /**
     * mine_bookshelf, mine_history and mine_title take 0xbf7 to 0xbf9, followed by repsd_verity_ok
     * (0xbfa) and six setting_ entries to 0xc00.
     */
    public static final int viplistenbooks_mine_bookshelf = 0x7f080bf7;
    public static final int viplistenbooks_mine_history = 0x7f080bf8;
    public static final int viplistenbooks_mine_title = 0x7f080bf9;
    public static final int viplistenbooks_repsd_verity_ok = 0x7f080bfa;
    public static final int viplistenbooks_setting_about = 0x7f080bfb;
    public static final int viplistenbooks_setting_center = 0x7f080bfc;
    public static final int viplistenbooks_setting_feedback = 0x7f080bfd;
    public static final int viplistenbooks_setting_per_manager = 0x7f080bfe;
    public static final int viplistenbooks_setting_permission_list = 0x7f080bff;
    public static final int viplistenbooks_setting_service = 0x7f080c00;

    /**
     * viplistenbooks_setting_star continues at 0xc01 directly after setting_service (0xc00). The
     * formatting changes back to no spaces around '=', which has no effect.
     */
    public static final int viplistenbooks_setting_star=0x7f080c01;
    public static final int viplistenbooks_user_repsd_d_bg=0x7f080c02;
    public static final int viplistenbooks_user_repsd_d_qd=0x7f080c03;
    public static final int viplistenbooks_user_repsd_d_qx=0x7f080c04;
    /**
     * The vipnfc_ run starts at 0xc05 (3077, decimal 2131233797) and ends at 0xc72.
     */
    public static final int vipnfc_bottom_read_card=0x7f080c05;
    public static final int vipnfc_bus_info_cen_bg=0x7f080c06;
    /**
     * The cancel_dialog trio runs bg 0xc07, cancel 0xc08, confirm 0xc09. The same
     * bg/cancel/confirm order appears in logout (0xc36 to 0xc38).
     */
    public static final int vipnfc_cancel_dialog_bg=0x7f080c07;
    public static final int vipnfc_cancel_dialog_cancel=0x7f080c08;
    public static final int vipnfc_cancel_dialog_confirm=0x7f080c09;
    public static final int vipnfc_deal_history_bg=0x7f080c0a;
    public static final int vipnfc_deal_history_empty=0x7f080c0b;
    public static final int vipnfc_deal_history_item_bg=0x7f080c0c;
    public static final int vipnfc_deal_history_title_bg=0x7f080c0d;
    /**
     * The dialog_ad_ entries run bg, btn_ad, btn_unlock (0xc0e to 0xc10), then the dialog_ad_vip_
     * set bg, btn_ad, btn_unlock, btn_vip (0xc11 to 0xc14).
     */
    public static final int vipnfc_dialog_ad_bg=0x7f080c0e;
    public static final int vipnfc_dialog_ad_btn_ad=0x7f080c0f;
    public static final int vipnfc_dialog_ad_btn_unlock=0x7f080c10;
    public static final int vipnfc_dialog_ad_vip_bg=0x7f080c11;
    public static final int vipnfc_dialog_ad_vip_btn_ad=0x7f080c12;
    public static final int vipnfc_dialog_ad_vip_btn_unlock=0x7f080c13;
    public static final int vipnfc_dialog_ad_vip_btn_vip=0x7f080c14;
    public static final int vipnfc_dialog_cancel=0x7f080c15;
    public static final int vipnfc_dialog_confirm=0x7f080c16;
    public static final int vipnfc_dialog_sdn_bg=0x7f080c17;
    public static final int vipnfc_dialog_sdn_cancel=0x7f080c18;
    public static final int vipnfc_dialog_sdn_ok=0x7f080c19;
    public static final int vipnfc_dialog_sdn_title=0x7f080c1a;
    /**
     * The nine section_choose entries take 0xc1b to 0xc23; check (0xc1e) and uncheck (0xc22) are
     * four apart because ok, sel and title sort between them.
     */
    public static final int vipnfc_dialog_section_choose_bg=0x7f080c1b;
    public static final int vipnfc_dialog_section_choose_cancel=0x7f080c1c;
    public static final int vipnfc_dialog_section_choose_cb=0x7f080c1d;
    public static final int vipnfc_dialog_section_choose_check=0x7f080c1e;
    public static final int vipnfc_dialog_section_choose_ok=0x7f080c1f;
    public static final int vipnfc_dialog_section_choose_sel=0x7f080c20;
    public static final int vipnfc_dialog_section_choose_title=0x7f080c21;
    public static final int vipnfc_dialog_section_choose_uncheck=0x7f080c22;
    public static final int vipnfc_dialog_section_choose_unsel=0x7f080c23;
    public static final int vipnfc_dialog_section_share_bg=0x7f080c24;
    public static final int vipnfc_dialog_section_share_close=0x7f080c25;
    public static final int vipnfc_dialog_vip_bg=0x7f080c26;
    public static final int vipnfc_dialog_vip_btn=0x7f080c27;
    public static final int vipnfc_dialog_vip_close=0x7f080c28;
    public static final int vipnfc_empty_card=0x7f080c29;
    public static final int vipnfc_formatting_play=0x7f080c2a;
    /**
     * vipnfc_history (0xc2b) precedes its nine history_ entries (0xc2c to 0xc33) by the prefix
     * rule.
     */
    public static final int vipnfc_history=0x7f080c2b;
    public static final int vipnfc_history_bank_icon=0x7f080c2c;
    public static final int vipnfc_history_bg=0x7f080c2d;
    public static final int vipnfc_history_bus_icon=0x7f080c2e;
    public static final int vipnfc_history_empty=0x7f080c2f;
    public static final int vipnfc_history_home_icon=0x7f080c30;
    public static final int vipnfc_history_more=0x7f080c31;
    public static final int vipnfc_history_select_img=0x7f080c32;
    public static final int vipnfc_history_title_bg=0x7f080c33;
    public static final int vipnfc_ic_clear_edit_text=0x7f080c34;
    public static final int vipnfc_im_back=0x7f080c35;
    public static final int vipnfc_logout_cancel_bt=0x7f080c36;
    public static final int vipnfc_logout_confirm_bt=0x7f080c37;
    public static final int vipnfc_logout_dialog_bg=0x7f080c38;
    public static final int vipnfc_main_bank_card=0x7f080c39;
    public static final int vipnfc_main_banner=0x7f080c3a;
    public static final int vipnfc_main_bottom_bg=0x7f080c3b;
    /**
     * main_bottom_read_card_d (0xc3c) sits one below main_bottom_read_card_s (0xc3d).
     */
    public static final int vipnfc_main_bottom_read_card_d=0x7f080c3c;
    public static final int vipnfc_main_bottom_read_card_s=0x7f080c3d;
    public static final int vipnfc_main_bus_card=0x7f080c3e;
    public static final int vipnfc_main_card_title=0x7f080c3f;
    public static final int vipnfc_main_formatting=0x7f080c40;
    public static final int vipnfc_main_line=0x7f080c41;
    public static final int vipnfc_main_my_entrance_guard=0x7f080c42;
    public static final int vipnfc_main_read=0x7f080c43;
    public static final int vipnfc_main_title=0x7f080c44;
    public static final int vipnfc_main_write=0x7f080c45;
    public static final int vipnfc_my_setting_right_x=0x7f080c46;
    public static final int vipnfc_nfc_info_bg=0x7f080c47;
    public static final int vipnfc_nfc_info_cen_bg=0x7f080c48;
    public static final int vipnfc_nfc_info_name_bg=0x7f080c49;
    public static final int vipnfc_nfc_info_right_x=0x7f080c4a;
    public static final int vipnfc_nfc_info_title_bank=0x7f080c4b;
    public static final int vipnfc_nfc_info_title_bg=0x7f080c4c;
    public static final int vipnfc_nfc_info_title_bus=0x7f080c4d;
    public static final int vipnfc_nfc_info_title_entrance_guard=0x7f080c4e;
    public static final int vipnfc_read_bg=0x7f080c4f;
    public static final int vipnfc_read_centre=0x7f080c50;
    public static final int vipnfc_read_play=0x7f080c51;
    public static final int vipnfc_read_title_bg=0x7f080c52;
    public static final int vipnfc_rename_dialog_bg=0x7f080c53;
    public static final int vipnfc_section_info_bg=0x7f080c54;
    public static final int vipnfc_section_info_copy=0x7f080c55;
    public static final int vipnfc_section_info_share=0x7f080c56;
    public static final int vipnfc_section_title_bg=0x7f080c57;
    public static final int vipnfc_select_icon_dialog_bg=0x7f080c58;
    public static final int vipnfc_select_icon_dialog_line=0x7f080c59;
    public static final int vipnfc_shop=0x7f080c5a;
    public static final int vipnfc_shop_bg=0x7f080c5b;
    public static final int vipnfc_shop_buy=0x7f080c5c;
    public static final int vipnfc_shop_detail=0x7f080c5d;
    public static final int vipnfc_shop_detail_title=0x7f080c5e;
    /**
     * vipnfc_shop_pic_0 to _4 are consecutive at 0xc5f to 0xc63, so shop_pic_0 + n gives pic n for
     * n from 0 to 4.
     */
    public static final int vipnfc_shop_pic_0=0x7f080c5f;
    public static final int vipnfc_shop_pic_1=0x7f080c60;
    public static final int vipnfc_shop_pic_2=0x7f080c61;
    public static final int vipnfc_shop_pic_3=0x7f080c62;
    public static final int vipnfc_shop_pic_4=0x7f080c63;
    public static final int vipnfc_shop_share=0x7f080c64;
    public static final int vipnfc_shop_title_bg=0x7f080c65;
    public static final int vipnfc_use_explain_title_bg=0x7f080c66;
    public static final int vipnfc_use_explarn=0x7f080c67;
    public static final int vipnfc_user_center_title_bg=0x7f080c68;
    public static final int vipnfc_write_bg=0x7f080c69;
    public static final int vipnfc_write_centre=0x7f080c6a;
    public static final int vipnfc_write_choose_bg=0x7f080c6b;
    public static final int vipnfc_write_choose_icon=0x7f080c6c;
    public static final int vipnfc_write_choose_item_bg=0x7f080c6d;
    public static final int vipnfc_write_choose_right=0x7f080c6e;
    public static final int vipnfc_write_data_retry_btn=0x7f080c6f;
    public static final int vipnfc_write_data_todo_btn=0x7f080c70;
    public static final int vipnfc_write_progress=0x7f080c71;
    public static final int vipnfc_write_title_bg=0x7f080c72;
    /**
     * The vipremote_ run starts at 0xc73 (3187, decimal 2131233907) with ic_remote_btn, check and
     * uncheck, then four r8 banners at 0xc76 to 0xc79.
     */
    public static final int vipremote_ic_remote_btn=0x7f080c73;
    public static final int vipremote_ic_remote_check=0x7f080c74;
    public static final int vipremote_ic_remote_uncheck=0x7f080c75;
    public static final int vipremote_r8_banner1=0x7f080c76;
    public static final int vipremote_r8_banner2=0x7f080c77;
    public static final int vipremote_r8_banner3=0x7f080c78;
    public static final int vipremote_r8_banner4=0x7f080c79;
    public static final int vipremote_r8_bg_add_list=0x7f080c7a;
    public static final int vipremote_r8_bg_air=0x7f080c7b;
    public static final int vipremote_r8_bg_big_circle=0x7f080c7c;
    /**
     * btn_circle and btn_side each pair with _default at +1 (0xc7d/0xc7e, 0xc80/0xc81), with
     * btn_long (0xc7f) between them.
     */
    public static final int vipremote_r8_bg_btn_circle=0x7f080c7d;
    public static final int vipremote_r8_bg_btn_circle_default=0x7f080c7e;
    public static final int vipremote_r8_bg_btn_long=0x7f080c7f;
    public static final int vipremote_r8_bg_btn_side=0x7f080c80;
    public static final int vipremote_r8_bg_btn_side_default=0x7f080c81;
    /**
     * hor_add/hor_reduce (0xc82/0xc83) and ver_add/ver_reduce (0xc86/0xc87) are adjacent pairs.
     * vertical follows at 0xc88 because "ver_" sorts below "vert".
     */
    public static final int vipremote_r8_bg_hor_add=0x7f080c82;
    public static final int vipremote_r8_bg_hor_reduce=0x7f080c83;
    public static final int vipremote_r8_bg_shape_save=0x7f080c84;
    public static final int vipremote_r8_bg_shape_xiangying=0x7f080c85;
    public static final int vipremote_r8_bg_ver_add=0x7f080c86;
    public static final int vipremote_r8_bg_ver_reduce=0x7f080c87;
    public static final int vipremote_r8_bg_vertical=0x7f080c88;
    /**
     * vipremote_r8_icon_123 is the first icon (0xc89) because digits sort below letters. The icon
     * run continues to 0xcaa.
     */
    public static final int vipremote_r8_icon_123=0x7f080c89;
    public static final int vipremote_r8_icon_ac_back=0x7f080c8a;
    public static final int vipremote_r8_icon_back=0x7f080c8b;
    public static final int vipremote_r8_icon_back_left=0x7f080c8c;
    public static final int vipremote_r8_icon_back_right=0x7f080c8d;
    /**
     * icon_changyong, icon_shouye and icon_zhineng each pair with _default at +1 (0xc8e/0xc8f,
     * 0xca3/0xca4, 0xca9/0xcaa).
     */
    public static final int vipremote_r8_icon_changyong=0x7f080c8e;
    public static final int vipremote_r8_icon_changyong_default=0x7f080c8f;
    public static final int vipremote_r8_icon_delete=0x7f080c90;
    public static final int vipremote_r8_icon_edit=0x7f080c91;
    public static final int vipremote_r8_icon_fankui=0x7f080c92;
    public static final int vipremote_r8_icon_huikan=0x7f080c93;
    public static final int vipremote_r8_icon_jingyin=0x7f080c94;
    public static final int vipremote_r8_icon_kuaitui=0x7f080c95;
    public static final int vipremote_r8_icon_last=0x7f080c96;
    public static final int vipremote_r8_icon_main=0x7f080c97;
    public static final int vipremote_r8_icon_menu=0x7f080c98;
    public static final int vipremote_r8_icon_model=0x7f080c99;
    public static final int vipremote_r8_icon_more=0x7f080c9a;
    public static final int vipremote_r8_icon_next=0x7f080c9b;
    public static final int vipremote_r8_icon_ok=0x7f080c9c;
    public static final int vipremote_r8_icon_on_pre=0x7f080c9d;
    public static final int vipremote_r8_icon_pause=0x7f080c9e;
    public static final int vipremote_r8_icon_pingxian=0x7f080c9f;
    public static final int vipremote_r8_icon_play=0x7f080ca0;
    public static final int vipremote_r8_icon_power=0x7f080ca1;
    public static final int vipremote_r8_icon_right=0x7f080ca2;
    public static final int vipremote_r8_icon_shouye=0x7f080ca3;
    public static final int vipremote_r8_icon_shouye_default=0x7f080ca4;
    public static final int vipremote_r8_icon_show=0x7f080ca5;
    public static final int vipremote_r8_icon_speed=0x7f080ca6;
    public static final int vipremote_r8_icon_stop=0x7f080ca7;
    public static final int vipremote_r8_icon_top=0x7f080ca8;
    public static final int vipremote_r8_icon_zhineng=0x7f080ca9;
    public static final int vipremote_r8_icon_zhineng_default=0x7f080caa;
    public static final int vipremote_r8_info_add_text=0x7f080cab;
    public static final int vipremote_r8_info_know=0x7f080cac;
    public static final int vipremote_r8_info_text=0x7f080cad;
    /**
     * The fourteen r8_iv_ entries take 0xcae to 0xcbb in name order, from iv_air to iv_sweep.
     */
    public static final int vipremote_r8_iv_air=0x7f080cae;
    public static final int vipremote_r8_iv_airpurge=0x7f080caf;
    public static final int vipremote_r8_iv_bulb=0x7f080cb0;
    public static final int vipremote_r8_iv_dvd=0x7f080cb1;
    public static final int vipremote_r8_iv_hotwater=0x7f080cb2;
    public static final int vipremote_r8_iv_iptv=0x7f080cb3;
    public static final int vipremote_r8_iv_jidinghe=0x7f080cb4;
    public static final int vipremote_r8_iv_matpower=0x7f080cb5;
    public static final int vipremote_r8_iv_movie=0x7f080cb6;
    public static final int vipremote_r8_iv_null=0x7f080cb7;
    public static final int vipremote_r8_iv_projctor=0x7f080cb8;
    public static final int vipremote_r8_iv_socket=0x7f080cb9;
    public static final int vipremote_r8_iv_sound=0x7f080cba;
    public static final int vipremote_r8_iv_sweep=0x7f080cbb;
    /**
     * The five r8_modle_ entries take 0xcbc to 0xcc0. vipremote_r8_phone follows at 0xcc1.
     */
    public static final int vipremote_r8_modle_chushi=0x7f080cbc;
    public static final int vipremote_r8_modle_cool=0x7f080cbd;
    public static final int vipremote_r8_modle_hot=0x7f080cbe;
    public static final int vipremote_r8_modle_tongfneg=0x7f080cbf;
    public static final int vipremote_r8_modle_zidong=0x7f080cc0;
    public static final int vipremote_r8_phone=0x7f080cc1;
    public static final int vipremote_shop_back=0x7f080cc2;
    public static final int vipremote_shop_bg=0x7f080cc3;
    public static final int vipremote_shop_buy=0x7f080cc4;
    public static final int vipremote_shop_detail_title=0x7f080cc5;
    public static final int vipremote_shop_share=0x7f080cc6;
    public static final int vipremote_shop_title_bg=0x7f080cc7;
    public static final int vipremote_shop_top=0x7f080cc8;
    public static final int vipremote_show_list=0x7f080cc9;
    public static final int vipremote_vip_dialog_btn_ad=0x7f080cca;
    public static final int vipremote_vip_dialog_btn_close=0x7f080ccb;
    public static final int vipremote_vip_dialog_btn_unad=0x7f080ccc;
    public static final int vipremote_vip_dialog_btn_vip=0x7f080ccd;
    /**
     * The three wind entries close the vipremote_ run at 0xcce to 0xcd0: down, saofeng, up.
     */
    public static final int vipremote_wind_down=0x7f080cce;
    public static final int vipremote_wind_saofeng=0x7f080ccf;
    public static final int vipremote_wind_up=0x7f080cd0;
    /**
     * The vipscanning_ run spans 0xcd1 to 0xd3c, 108 entries. That is three more than scanning_'s
     * 105, because its dialog_ad_ group has eight names instead of five.
     */
    public static final int vipscanning_dialog_ad_bg=0x7f080cd1;
    public static final int vipscanning_dialog_ad_cancel=0x7f080cd2;
    public static final int vipscanning_dialog_ad_close=0x7f080cd3;
    public static final int vipscanning_dialog_ad_unlock=0x7f080cd4;
    /**
     * dialog_ad_vip (0xcd5) precedes dialog_ad_vip_force (0xcd6), and dialog_ad_watch (0xcd7)
     * precedes dialog_ad_watch_vip (0xcd8), both by the prefix rule.
     */
    public static final int vipscanning_dialog_ad_vip=0x7f080cd5;
    public static final int vipscanning_dialog_ad_vip_force=0x7f080cd6;
    public static final int vipscanning_dialog_ad_watch=0x7f080cd7;
    public static final int vipscanning_dialog_ad_watch_vip=0x7f080cd8;
    /**
     * From add_folder to permission_list_right, vipscanning_ repeats the scanning_ suffixes, and
     * the values differ by 0x533 at both ends: 0xcd9 against 0x7a6, and 0xd3c against 0x809.
     */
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
     * The vipset_ run starts at 0xd3d (3389, decimal 2131234109). back (0xd3d) precedes
     * back_express (0xd3e) and back_vipnfc (0xd3f) by the prefix rule.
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
     * The cover images pair each plain form with a _vipnfc form at +1: cover_0 0xd4e/0xd4f,
     * cover_1 0xd50/0xd51, cover_2 0xd52/0xd53, cover_default 0xd55/0xd56.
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
    /**
     * cover_vip_m, _q and _y take 0xd5a to 0xd5c in letter order.
     */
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
    /**
     * The 25 vipset_listenbooks_ entries take 0xd69 to 0xd81; vip_top_1 to _4 (0xd7d to 0xd80) are
     * consecutive, and vip_top_title follows at 0xd81.
     */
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
    /**
     * The logoff and repsd dialog trios each run bg, qd, qx in order (0xd92 to 0xd94, 0xd95 to
     * 0xd97).
     */
    public static final int vipset_user_center_logoff_d_bg=0x7f080d92;
    public static final int vipset_user_center_logoff_d_qd=0x7f080d93;
    public static final int vipset_user_center_logoff_d_qx=0x7f080d94;
    public static final int vipset_user_repsd_d_bg=0x7f080d95;
    public static final int vipset_user_repsd_d_qd=0x7f080d96;
    public static final int vipset_user_repsd_d_qx=0x7f080d97;
    public static final int vipset_version=0x7f080d98;
    /**
     * vipset_vip_d (0xd99) and vipset_vip_d_vipnfc (0xd9a) form a pair; the m, q and y tiers pair
     * the same way at 0xda3/0xda4, 0xda5/0xda6 and 0xdb4/0xdb5.
     */
    public static final int vipset_vip_d=0x7f080d99;
    public static final int vipset_vip_d_vipnfc=0x7f080d9a;
    public static final int vipset_vip_detail=0x7f080d9b;
    public static final int vipset_vip_detail_vipnfc=0x7f080d9c;
    /**
     * vip_detail (0xd9b), vip_detail_vipnfc (0xd9c) and vip_detail_vipscanning (0xd9d) follow the
     * prefix rule, then 'n' before 's'.
     */
    public static final int vipset_vip_detail_vipscanning=0x7f080d9d;
    public static final int vipset_vip_dredge_vipexp=0x7f080d9e;
    public static final int vipset_vip_info_express_count=0x7f080d9f;
    /**
     * vip_login (0xda0) precedes vip_login_vipexp (0xda1) and vip_login_vipnfc (0xda2), 'e'
     * sorting below 'n'.
     */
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
    /**
     * The four vip_shop_submit entries run plain, express, vipnfc, vipscanning at 0xdab to 0xdae.
     */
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
     * The vp_album_ entries take 0xdb6 to 0xdc3 (3510 to 3523). Each of delete, export and move
     * pairs with _default at +1.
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
    /**
     * The vp_bg_ entries take 0xdc4 to 0xddb. vp_bg_dialog_connect_fail (0xdcc) precedes
     * dialog_connect_success (0xdcd) by letter order.
     */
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
    /**
     * The five vp_bt_ entries (0xddc to 0xde0) sort between vp_bg_ and vp_ic_ because "bg" < "bt"
     * < "ic".
     */
    public static final int vp_bt_local_video=0x7f080ddc;
    public static final int vp_bt_online_video=0x7f080ddd;
    public static final int vp_bt_private_album=0x7f080dde;
    public static final int vp_bt_private_video=0x7f080ddf;
    public static final int vp_bt_setting=0x7f080de0;
    public static final int vp_ic_add_folder=0x7f080de1;
    public static final int vp_ic_back_white=0x7f080de2;
    /**
     * vp_ic_cancel (0xde3) precedes cancel_import (0xde4), cancel_projection (0xde5) and
     * cancel_projection2 (0xde6) by the prefix rule.
     */
    public static final int vp_ic_cancel=0x7f080de3;
    public static final int vp_ic_cancel_import=0x7f080de4;
    public static final int vp_ic_cancel_projection=0x7f080de5;
    public static final int vp_ic_cancel_projection2=0x7f080de6;
    public static final int vp_ic_change_pwd=0x7f080de7;
    public static final int vp_ic_change_pwd_cancel=0x7f080de8;
    public static final int vp_ic_change_pwd_confirm=0x7f080de9;
    /**
     * vp_ic_choose (0xdea), choose_default (0xdeb) and choose_default2 (0xdec) form a prefix
     * chain; default_cover/default_cover2 (0xdf1/0xdf2) and set_cover/set_cover2 (0xe0d/0xe0e)
     * follow the same rule.
     */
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
    /**
     * vp_ic_video (0xe12) is followed by five video_ forms up to video_move at 0xe17, the last vp_
     * value.
     */
    public static final int vp_ic_video=0x7f080e12;
    public static final int vp_ic_video_default=0x7f080e13;
    public static final int vp_ic_video_delete=0x7f080e14;
    public static final int vp_ic_video_error=0x7f080e15;
    public static final int vp_ic_video_export=0x7f080e16;
    public static final int vp_ic_video_move=0x7f080e17;
    /**
     * The w_ run starts at 0xe18 (3608, decimal 2131234328) with eleven w_bg_ entries through
     * 0xe22.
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
    /**
     * The w_ic_ entries take 0xe23 to 0xe40 in name order. loading/loading2 (0xe2e/0xe2f) and
     * more/more2 (0xe30/0xe31) pair by the prefix rule.
     */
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
    /**
     * w_icon_back_white (0xe41) and w_icon_lock (0xe42) follow every w_ic_ name because "ic_"
     * sorts below "ico".
     */
    public static final int w_icon_back_white=0x7f080e41;
    public static final int w_icon_lock=0x7f080e42;
    /**
     * w_indicator_gray (0xe43) and w_indicator_white (0xe44) close the w_ run.
     */
    public static final int w_indicator_gray=0x7f080e43;
    public static final int w_indicator_white=0x7f080e44;
    /**
     * The weather_ run starts at 0xe45 (3653, decimal 2131234373) with ten weather_bg_ entries
     * through 0xe4e.
     */
    public static final int weather_bg_add_city=0x7f080e45;
    public static final int weather_bg_aplpha=0x7f080e46;
    public static final int weather_bg_button_aplpha=0x7f080e47;
    public static final int weather_bg_calendar=0x7f080e48;
    public static final int weather_bg_calendar_details=0x7f080e49;
    public static final int weather_bg_choose_province=0x7f080e4a;
    public static final int weather_bg_city=0x7f080e4b;
    public static final int weather_bg_main=0x7f080e4c;
    public static final int weather_bg_rili=0x7f080e4d;
    public static final int weather_bg_weather_more_message=0x7f080e4e;
    public static final int weather_bt_calendar=0x7f080e4f;
    public static final int weather_bt_last_white=0x7f080e50;
    public static final int weather_bt_next_white=0x7f080e51;
    public static final int weather_default_city=0x7f080e52;
    /**
     * The weather_forecast_ names start here at 0xe53, after weather_default_city (0xe52), and run
     * through weather_forecast_zuori2 at 0xec9.
     */
    public static final int weather_forecast_ad_strategy_close=0x7f080e53;
    public static final int weather_forecast_ad_strategy_unlock=0x7f080e54;
    public static final int weather_forecast_ad_strategy_watch=0x7f080e55;
    public static final int weather_forecast_add_city_dialog=0x7f080e56;
    /**
     * weather_forecast_air1 (0xe57) and air2 (0xe58) come before air_grade (0xe59) because digits
     * sort below '_'.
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
    /**
     * weather_forecast_dingwe1 (0xe6f) sorts before dingwei_bg (0xe70) because '1' comes before
     * 'i'.
     */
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
    /**
     * weather_forecast_lock15 (0xe8d) and lockzhuri (0xe8e) have xia_ counterparts much later, at
     * 2131234484 and 2131234485 (0xeb4 and 0xeb5).
     */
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
    /**
     * weather_forecast_vague_icon, at 0xea5 (3749, decimal 2131234469), is the last field written
     * in hex.
     */
    public static final int weather_forecast_vague_icon=0x7f080ea5;

	/**
	 * From here values are written in decimal. 2131234470 is 0x7f080ea6, one above vague_icon, so
	 * the sequence continues unbroken; "icon" sorts before "weather". Both notations produce the
	 * same int, and the tab indentation is layout only.
	 */
	public static final int weather_forecast_vague_weather = 2131234470;
	public static final int weather_forecast_warning_bg = 2131234471;
	public static final int weather_forecast_weather_calendar = 2131234472; // 天气 日历
	public static final int weather_forecast_weather_future_bg = 2131234473; // 天气 未来背景
	public static final int weather_forecast_weather_live_handbook_bg = 2131234474;
	public static final int weather_forecast_weather_quality = 2131234475; // 天气 质量
	public static final int weather_forecast_weather_sunrise_bg = 2131234476; // 天气 日出背景
	public static final int weather_forecast_weather_today_bg = 2131234477;
	public static final int weather_forecast_weizhi = 2131234478;
	public static final int weather_forecast_wrw_cha = 2131234479;
	public static final int weather_forecast_wrw_liang = 2131234480;
	public static final int weather_forecast_wrw_you = 2131234481;
	public static final int weather_forecast_wu = 2131234482;
	public static final int weather_forecast_wumai_bg = 2131234483;
	/**
	 * xia_lock15 (0xeb4) and xia_lockzhuri (0xeb5) sit where "xia" falls among the forecast names,
	 * between wumai_bg and xiaoxue, not next to lock15 and lockzhuri.
	 */
	public static final int weather_forecast_xia_lock15 = 2131234484;
	public static final int weather_forecast_xia_lockzhuri = 2131234485;
	public static final int weather_forecast_xiaoxue = 2131234486;
	public static final int weather_forecast_xiaoxue_bg = 2131234487;
	public static final int weather_forecast_xiaoyu = 2131234488;
	public static final int weather_forecast_yes_unlock = 2131234489;
	public static final int weather_forecast_yin = 2131234490;
	public static final int weather_forecast_yin_bg = 2131234491;
	public static final int weather_forecast_yu_bg = 2131234492;
	public static final int weather_forecast_yujiaxue = 2131234493;
	public static final int weather_forecast_yujing = 2131234494;
	public static final int weather_forecast_yundong = 2131234495;
	public static final int weather_forecast_yusan = 2131234496;
	public static final int weather_forecast_zhenxue = 2131234497;
	public static final int weather_forecast_zhenyu = 2131234498;
	public static final int weather_forecast_zhongxue = 2131234499;
	public static final int weather_forecast_zhongyu = 2131234500;
	/**
	 * zuidiwendu (0xec5) and zuigaiwendu (0xec6) come before zuojinri, zuori1 and zuori2 (0xec7 to
	 * 0xec9) because "zui" sorts below "zuo".
	 */
	public static final int weather_forecast_zuidiwendu = 2131234501;
	public static final int weather_forecast_zuigaiwendu = 2131234502;
	public static final int weather_forecast_zuojinri = 2131234503;
	public static final int weather_forecast_zuori1 = 2131234504;
	public static final int weather_forecast_zuori2 = 2131234505;

	/**
	 * weather_ic_back_white is 2131234506, one past zuori2 (2131234505), so the blank line breaks
	 * no sequence; each later group likewise starts one past the last value of the group before
	 * it.
	 */
	public static final int weather_ic_back_white = 2131234506; // 天气返回图片
	public static final int weather_ic_calendar = 2131234507; // 天气日历图标
	/**
	 * The calendar and weather icons pair with _default at +1: 2131234507/2131234508 and
	 * 2131234509/2131234510.
	 */
	public static final int weather_ic_calendar_default = 2131234508;
	public static final int weather_ic_weather = 2131234509;// 天气图标
	public static final int weather_ic_weather_default = 2131234510;

	/**
	 * weather_icon_ (2131234511 to 2131234515) follows weather_ic_ because "ic_" sorts below
	 * "ico"; point and point_default are adjacent.
	 */
	public static final int weather_icon_add = 2131234511;
	public static final int weather_icon_next = 2131234512;
	public static final int weather_icon_point = 2131234513;
	public static final int weather_icon_point_default = 2131234514;
	public static final int weather_icon_pre = 2131234515;
	/**
	 * weather_wid00 (2131234516, that is 0xed4) is the last weather_ field.
	 */
	public static final int weather_wid00 = 2131234516;

	/**
	 * wifi__set_feed (2131234517, 0xed5) is the first wifi_ entry because its double underscore
	 * puts '_' where other names have a letter. It is a different field from wifi_set_feed_1
	 * (2131234668).
	 */
	public static final int wifi__set_feed = 2131234517;
	public static final int wifi_app_info = 2131234518;
	public static final int wifi_aq_start = 2131234519;
	/**
	 * wifi_bg_1 to _4 are consecutive at 2131234520 to 2131234523, then bg_fx and bg_phone
	 * continue to 2131234525.
	 */
	public static final int wifi_bg_1 = 2131234520;
	public static final int wifi_bg_2 = 2131234521;
	public static final int wifi_bg_3 = 2131234522;
	public static final int wifi_bg_4 = 2131234523;
	public static final int wifi_bg_fx = 2131234524;
	public static final int wifi_bg_phone = 2131234525;
	public static final int wifi_capture = 2131234526;
	public static final int wifi_change_type = 2131234527;

	/**
	 * The eleven wifi_cs_ entries take 2131234528 to 2131234538. down (…530) precedes down_icon
	 * (…531) and up (…535) precedes up_icon (…536) by the prefix rule.
	 */
	public static final int wifi_cs_bg_delay = 2131234528; // 延迟
	public static final int wifi_cs_delay_icon = 2131234529;
	public static final int wifi_cs_down = 2131234530;
	public static final int wifi_cs_down_icon = 2131234531;
	public static final int wifi_cs_net_zd = 2131234532;
	public static final int wifi_cs_start = 2131234533;
	public static final int wifi_cs_stop = 2131234534;
	public static final int wifi_cs_up = 2131234535;
	public static final int wifi_cs_up_icon = 2131234536;
	public static final int wifi_cs_wifi_icon = 2131234537; // 网络
	public static final int wifi_cs_zcyc = 2131234538;

	/**
	 * The twelve wifi_dd_ entries take 2131234539 to 2131234550. switch_off (…545) is one below
	 * switch_on (…546) because "of" sorts below "on".
	 */
	public static final int wifi_dd_confirm = 2131234539;
	public static final int wifi_dd_dn = 2131234540;
	public static final int wifi_dd_dq = 2131234541;
	public static final int wifi_dd_item_bg = 2131234542;
	public static final int wifi_dd_pb = 2131234543;
	public static final int wifi_dd_sb = 2131234544;
	public static final int wifi_dd_switch_off = 2131234545;
	public static final int wifi_dd_switch_on = 2131234546;
	public static final int wifi_dd_sxt = 2131234547;
	public static final int wifi_dd_tysb = 2131234548;
	public static final int wifi_dd_wzsb = 2131234549;
	public static final int wifi_dd_yx = 2131234550;
	/**
	 * The seven wifi_detect_ entries take 2131234551 to 2131234557; icon (…553) precedes icon_name
	 * (…554) by the prefix rule.
	 */
	public static final int wifi_detect_et_bg = 2131234551;
	public static final int wifi_detect_ic_phone = 2131234552;
	public static final int wifi_detect_icon = 2131234553;
	public static final int wifi_detect_icon_name = 2131234554;
	public static final int wifi_detect_mark_known = 2131234555;
	public static final int wifi_detect_mine = 2131234556;
	public static final int wifi_detect_unknown = 2131234557;

	/**
	 * The four fcjc entries run again, known, start, starting (2131234558 to 2131234561), start
	 * before starting by the prefix rule.
	 */
	public static final int wifi_fcjc_again = 2131234558;
	public static final int wifi_fcjc_known = 2131234559;
	public static final int wifi_fcjc_start = 2131234560;
	public static final int wifi_fcjc_starting = 2131234561;
	/**
	 * The nine wifi_fx_ entries take 2131234562 to 2131234570 in name order.
	 */
	public static final int wifi_fx_icon = 2131234562;
	public static final int wifi_fx_ip = 2131234563;
	public static final int wifi_fx_jm = 2131234564;
	public static final int wifi_fx_mac = 2131234565;
	public static final int wifi_fx_mm = 2131234566;
	public static final int wifi_fx_name = 2131234567;
	public static final int wifi_fx_qd = 2131234568;
	public static final int wifi_fx_sl = 2131234569;
	public static final int wifi_fx_sx = 2131234570;
	public static final int wifi_gl_1 = 2131234571;
	public static final int wifi_gl_2 = 2131234572;
	public static final int wifi_gonglue_bg = 2131234573;
	public static final int wifi_his_search = 2131234574;
	/**
	 * wifi_home (2131234575) precedes its sixteen home_ entries (…576 to …591) by the prefix rule.
	 */
	public static final int wifi_home = 2131234575;
	public static final int wifi_home_aqjc = 2131234576;
	public static final int wifi_home_bg = 2131234577;
	public static final int wifi_home_csls = 2131234578;
	public static final int wifi_home_fcjc = 2131234579;
	public static final int wifi_home_fx = 2131234580;
	public static final int wifi_home_icon1 = 2131234581;
	public static final int wifi_home_ip = 2131234582;
	public static final int wifi_home_lljk = 2131234583;
	public static final int wifi_home_manage = 2131234584;
	public static final int wifi_home_mine = 2131234585;
	public static final int wifi_home_other = 2131234586;
	public static final int wifi_home_phone = 2131234587;
	public static final int wifi_home_start_speed = 2131234588;
	public static final int wifi_home_ud = 2131234589;
	public static final int wifi_home_welcome = 2131234590;
	public static final int wifi_home_wlzd = 2131234591;

	/**
	 * wifi_ic_ (…592, …593) sorts before wifi_icon_ (…594 onward) because "ic_" sorts below "ico".
	 */
	public static final int wifi_ic_xia_white = 2131234592;
	public static final int wifi_ic_you_green = 2131234593;
	public static final int wifi_icon_contact = 2131234594;
	/**
	 * The icon_home and icon_set entries pair _0 with _1 at +1: 2131234595/2131234596 and
	 * 2131234597/2131234598.
	 */
	public static final int wifi_icon_home_0 = 2131234595;
	public static final int wifi_icon_home_1 = 2131234596;
	public static final int wifi_icon_set_0 = 2131234597;
	public static final int wifi_icon_set_1 = 2131234598;
	public static final int wifi_img_earth = 2131234599;
	public static final int wifi_img_moon = 2131234600;
	public static final int wifi_img_satellite = 2131234601;
	/**
	 * The ten wifi_ip_ entries take 2131234602 to 2131234611 in name order.
	 */
	public static final int wifi_ip_bt_search = 2131234602;
	public static final int wifi_ip_expand = 2131234603;
	public static final int wifi_ip_his = 2131234604;
	public static final int wifi_ip_ic_result = 2131234605;
	public static final int wifi_ip_item_ip = 2131234606;
	public static final int wifi_ip_line = 2131234607;
	public static final int wifi_ip_mine = 2131234608;
	public static final int wifi_ip_mine_bg = 2131234609;
	public static final int wifi_ip_result_bg = 2131234610;
	public static final int wifi_ip_search_bg = 2131234611;
	public static final int wifi_item_dt_select = 2131234612;
	public static final int wifi_item_dt_unselect = 2131234613;
	/**
	 * his_all_pick (…614) precedes his_all_picked (…615), and his_pick (…619) precedes his_picked
	 * (…620), by the prefix rule.
	 */
	public static final int wifi_item_his_all_pick = 2131234614;
	public static final int wifi_item_his_all_picked = 2131234615;
	public static final int wifi_item_his_bg = 2131234616;
	public static final int wifi_item_his_icon_no_wifi = 2131234617;
	public static final int wifi_item_his_icon_wifi = 2131234618;
	public static final int wifi_item_his_pick = 2131234619;
	public static final int wifi_item_his_picked = 2131234620;
	public static final int wifi_item_his_time_icon = 2131234621;
	public static final int wifi_item_icon_pwd = 2131234622;
	public static final int wifi_item_month_pick = 2131234623;
	public static final int wifi_item_pwd_you = 2131234624;
	public static final int wifi_ll_bg_date = 2131234625;
	/**
	 * The day and month tabs pair _0 with _1 at +1: 2131234626/2131234627 and
	 * 2131234628/2131234629.
	 */
	public static final int wifi_ll_day_tab_0 = 2131234626;
	public static final int wifi_ll_day_tab_1 = 2131234627;
	public static final int wifi_ll_month_tab_0 = 2131234628;
	public static final int wifi_ll_month_tab_1 = 2131234629;
	public static final int wifi_non_liuliang = 2131234630;
	public static final int wifi_non_pwd = 2131234631;
	public static final int wifi_non_test_his = 2131234632;
	public static final int wifi_non_wifi = 2131234633;
	public static final int wifi_phone_icon = 2131234634;
	public static final int wifi_popup_bg_1 = 2131234635;
	public static final int wifi_popup_bg_start = 2131234636;
	public static final int wifi_popup_default = 2131234637;
	public static final int wifi_popup_month = 2131234638;
	/**
	 * popup_start_0 and popup_start_1 are 2131234639 and 2131234640, after popup_bg_1, bg_start,
	 * default and month.
	 */
	public static final int wifi_popup_start_0 = 2131234639;
	public static final int wifi_popup_start_1 = 2131234640;
	/**
	 * The twelve wifi_pwd_ entries take 2131234641 to 2131234652 in name order.
	 */
	public static final int wifi_pwd_add_tag = 2131234641;
	public static final int wifi_pwd_all = 2131234642;
	public static final int wifi_pwd_copy = 2131234643;
	public static final int wifi_pwd_gs = 2131234644;
	public static final int wifi_pwd_j = 2131234645;
	public static final int wifi_pwd_name = 2131234646;
	public static final int wifi_pwd_neighborhood = 2131234647;
	public static final int wifi_pwd_popup_bg = 2131234648;
	public static final int wifi_pwd_pwd = 2131234649;
	public static final int wifi_pwd_qt = 2131234650;
	public static final int wifi_pwd_save = 2131234651;
	public static final int wifi_pwd_xx = 2131234652;
	/**
	 * wifi_r1 to wifi_r5 are consecutive at 2131234653 to 2131234657, so wifi_r1 + 4 == wifi_r5.
	 */
	public static final int wifi_r1 = 2131234653;
	public static final int wifi_r2 = 2131234654;
	public static final int wifi_r3 = 2131234655;
	public static final int wifi_r4 = 2131234656;
	public static final int wifi_r5 = 2131234657;
	/**
	 * safe_1 to safe_3 (…658 to …660) precede safe_edit, safe_edit_back, safe_icon and
	 * safe_result_bg (…661 to …664).
	 */
	public static final int wifi_safe_1 = 2131234658;
	public static final int wifi_safe_2 = 2131234659;
	public static final int wifi_safe_3 = 2131234660;
	public static final int wifi_safe_edit = 2131234661;
	public static final int wifi_safe_edit_back = 2131234662;
	public static final int wifi_safe_icon = 2131234663;
	public static final int wifi_safe_result_bg = 2131234664;
	public static final int wifi_search_result = 2131234665;

	/**
	 * The nine wifi_set_ entries take 2131234666 to 2131234674; feed_1 (…668) precedes feed_commit
	 * (…669) because '1' sorts below 'c'.
	 */
	public static final int wifi_set_bah = 2131234666;
	public static final int wifi_set_bb = 2131234667;
	public static final int wifi_set_feed_1 = 2131234668;
	public static final int wifi_set_feed_commit = 2131234669;
	public static final int wifi_set_item_bg = 2131234670;
	public static final int wifi_set_sqgl = 2131234671;
	public static final int wifi_set_top_icon = 2131234672;
	public static final int wifi_set_wtfk = 2131234673;
	public static final int wifi_set_ysqx = 2131234674;

	public static final int wifi_start_zd = 2131234675;
	public static final int wifi_state_error = 2131234676;
	public static final int wifi_state_safe = 2131234677;
	/**
	 * Each tag except qb comes as base, _0, _1 at consecutive values, for example gs 2131234678 to
	 * 2131234680. qb (…684) has no suffixed forms, which shifts qt to …685.
	 */
	public static final int wifi_tag_gs = 2131234678;
	public static final int wifi_tag_gs_0 = 2131234679;
	public static final int wifi_tag_gs_1 = 2131234680;
	public static final int wifi_tag_jia = 2131234681;
	public static final int wifi_tag_jia_0 = 2131234682;
	public static final int wifi_tag_jia_1 = 2131234683;
	public static final int wifi_tag_qb = 2131234684;
	public static final int wifi_tag_qt = 2131234685;
	public static final int wifi_tag_qt_0 = 2131234686;
	public static final int wifi_tag_qt_1 = 2131234687;
	public static final int wifi_tag_xx = 2131234688;
	public static final int wifi_tag_xx_0 = 2131234689;
	public static final int wifi_tag_xx_1 = 2131234690;
	public static final int wifi_thumb_zd = 2131234691;

	/**
	 * The ten wifi_toolbar_ entries take 2131234692 to 2131234702 with no value skipped across the
	 * blank lines: contact …694, del_right …695, his …699, moble …700.
	 */
	public static final int wifi_toolbar_add_pwd = 2131234692;
	public static final int wifi_toolbar_back_white = 2131234693;
	public static final int wifi_toolbar_contact = 2131234694;

	public static final int wifi_toolbar_del_right = 2131234695;
	public static final int wifi_toolbar_edit = 2131234696;
	public static final int wifi_toolbar_edit_cancel = 2131234697;
	public static final int wifi_toolbar_fcw = 2131234698;
	public static final int wifi_toolbar_his = 2131234699;

	public static final int wifi_toolbar_moble = 2131234700;
	public static final int wifi_toolbar_pwd_del = 2131234701;
	public static final int wifi_toolbar_wifi = 2131234702;
	public static final int wifi_top_icon_xr = 2131234703;

	/**
	 * The five wifi_view_ entries take 2131234704 to 2131234708; wlzd_bg1 and wlzd_bg2 are
	 * adjacent.
	 */
	public static final int wifi_view_bg_detect = 2131234704;
	public static final int wifi_view_img_detect = 2131234705;
	public static final int wifi_view_smx = 2131234706;
	public static final int wifi_view_wlzd_bg1 = 2131234707;
	public static final int wifi_view_wlzd_bg2 = 2131234708;
	/**
	 * zd_item_state_0 to _2 are consecutive at 2131234709 to 2131234711, and jrlx and ltx pair
	 * _0/_1 at +1.
	 */
	public static final int wifi_zd_item_state_0 = 2131234709;
	public static final int wifi_zd_item_state_1 = 2131234710;
	public static final int wifi_zd_item_state_2 = 2131234711;
	public static final int wifi_zd_jrlx_0 = 2131234712;
	public static final int wifi_zd_jrlx_1 = 2131234713;
	public static final int wifi_zd_left = 2131234714;
	public static final int wifi_zd_ltx_0 = 2131234715;
	public static final int wifi_zd_ltx_1 = 2131234716;
	/**
	 * The six zd_result_ entries take 2131234717 to 2131234722 in name order: bg, lt, lx, wd, ws,
	 * xh.
	 */
	public static final int wifi_zd_result_bg = 2131234717;
	public static final int wifi_zd_result_lt = 2131234718;
	public static final int wifi_zd_result_lx = 2131234719;
	public static final int wifi_zd_result_wd = 2131234720;
	public static final int wifi_zd_result_ws = 2131234721;
	public static final int wifi_zd_result_xh = 2131234722;
	public static final int wifi_zd_right = 2131234723;
	/**
	 * wifi_zd_state_0, _1 and _3 are consecutive at 2131234724 to 2131234726; values follow name
	 * order, so state_3 is state_0 + 2, not state_0 + 3.
	 */
	public static final int wifi_zd_state_0 = 2131234724;
	public static final int wifi_zd_state_1 = 2131234725;
	public static final int wifi_zd_state_3 = 2131234726;
	public static final int wifi_zd_stop = 2131234727;
	/**
	 * The wd, xhqd and ys pairs take 2131234728 to 2131234733, each _1 one above its _0.
	 */
	public static final int wifi_zd_wd_0 = 2131234728;
	public static final int wifi_zd_wd_1 = 2131234729;
	public static final int wifi_zd_xhqd_0 = 2131234730;
	public static final int wifi_zd_xhqd_1 = 2131234731;
	public static final int wifi_zd_ys_0 = 2131234732;
	public static final int wifi_zd_ys_1 = 2131234733;

	/**
	 * The zy_ run starts at 2131234734 (0xfae), one past the last wifi_ value, and runs to
	 * 2131234771.
	 */
	public static final int zy_ad_container_bg = 2131234734;
	public static final int zy_ad_container_msg_bg = 2131234735;
	public static final int zy_base_mode_ok = 2131234736;
	public static final int zy_base_mode_skip_ok = 2131234737;
	public static final int zy_cname_item_bg = 2131234738;
	public static final int zy_dialog_agreement_agree = 2131234739;
	public static final int zy_dialog_agreement_bg = 2131234740;
	public static final int zy_dialog_agreement_disagree = 2131234741;
	public static final int zy_feedback_dialog_bg = 2131234742;
	public static final int zy_history_dialog_bg = 2131234743;
	public static final int zy_history_item_bg = 2131234744;
	public static final int zy_history_item_lock_bg = 2131234745;
	/**
	 * The seven zy_hw_ entries take 2131234746 to 2131234752. The three btn_default states run
	 * disabled, normal, pressed in letter order.
	 */
	public static final int zy_hw_btn_default_disabled_emui = 2131234746;
	public static final int zy_hw_btn_default_normal_emui = 2131234747;
	public static final int zy_hw_btn_default_pressed_emui = 2131234748;
	public static final int zy_hw_close = 2131234749;
	public static final int zy_hw_emui_button_select = 2131234750;
	public static final int zy_hw_native_button_rounded_corners_shape = 2131234751;
	public static final int zy_hw_native_flag_rounded_corners_shape = 2131234752;
	public static final int zy_ic_back_black = 2131234753;
	public static final int zy_ic_clear_edit_text = 2131234754;
	public static final int zy_ic_export = 2131234755;
	/**
	 * The eleven zy_login_ entries take 2131234756 to 2131234766; auth (…756) precedes auth_error
	 * (…757) by the prefix rule.
	 */
	public static final int zy_login_auth = 2131234756;
	public static final int zy_login_auth_error = 2131234757;
	public static final int zy_login_back = 2131234758;
	public static final int zy_login_bg = 2131234759;
	public static final int zy_login_input_bg = 2131234760;
	public static final int zy_login_modify_bg = 2131234761;
	public static final int zy_login_modify_close = 2131234762;
	public static final int zy_login_modify_input_bg = 2131234763;
	public static final int zy_login_modify_submit = 2131234764;
	public static final int zy_login_status_bar_bg = 2131234765;
	public static final int zy_login_submit = 2131234766;
	public static final int zy_sdk_ad_icon_bg = 2131234767;
	public static final int zy_tx_close = 2131234768;
	public static final int zy_view_fake_ad_bg = 2131234769;
	public static final int zy_view_fake_ad_close = 2131234770;
	/**
	 * zy_web_view_progress, 2131234771 or 0x7f080fd3, is the largest value in the class. Every
	 * value is below Integer.MAX_VALUE (0x7fffffff), so all are positive ints and none is 0.
	 */
	public static final int zy_web_view_progress = 2131234771;
	/**
	 * From here fields are declared blank final, with no initializer, so javac does not treat them
	 * as constant expressions. Callers read them at run time after this class is initialized, and
	 * they cannot be used as switch case labels, unlike the initialized fields above.
	 */
	public static final int ic_back_black;
	public static final int r_bg_brand_progress_1;
	public static final int r_bg_brand_progress_2;
	public static final int r_bg_brand_progress_3;
	public static final int r_bg_brand_progress_4;
	/**
	 * The five r_ic_air_model_ fields receive consecutive values 0x6a7 to 0x6ab from the static
	 * initializer, just below r_ic_brand_2 (0x6ae).
	 */
	public static final int r_ic_air_model_cold;
	public static final int r_ic_air_model_default;
	public static final int r_ic_air_model_hot;
	public static final int r_ic_air_model_wet;
	public static final int r_ic_air_model_wind;
	public static final int r_ic_open;
	/**
	 * The twelve r_ic_type_ fields receive 0x746 to 0x751, which sit between
	 * r_ic_television_number_pressed (0x745) and r_ic_unlock_no (0x752).
	 */
	public static final int r_ic_type_air_cleaner;
	public static final int r_ic_type_air_conditioner;
	public static final int r_ic_type_bulb;
	public static final int r_ic_type_dvd;
	public static final int r_ic_type_electric_fan;
	public static final int r_ic_type_power_amplifier;
	public static final int r_ic_type_projector;
	public static final int r_ic_type_socket;
	public static final int r_ic_type_stb;
	public static final int r_ic_type_sweeper;
	public static final int r_ic_type_television;
	public static final int r_ic_type_water_heater;
	/**
	 * The three wind_direction fields and four wind_speed fields are set to values among
	 * r_ic_wind_direction (0x765) and r_ic_wind_speed_pressed (0x76f).
	 */
	public static final int r_ic_wind_direction_center;
	public static final int r_ic_wind_direction_down;
	public static final int r_ic_wind_direction_up;
	public static final int r_ic_wind_speed_1;
	public static final int r_ic_wind_speed_2;
	public static final int r_ic_wind_speed_3;
	public static final int r_ic_wind_speed_default;
	/**
	 * The two brand voice selectors and nine keyboard selectors are the only selector_ fields set
	 * in the static initializer.
	 */
	public static final int selector_brand_close_voice;
	public static final int selector_brand_open_voice;
	public static final int selector_keyboard_1;
	public static final int selector_keyboard_2;
	public static final int selector_keyboard_3;
	public static final int selector_keyboard_4;
	public static final int selector_keyboard_5;
	public static final int selector_keyboard_6;
	public static final int selector_keyboard_7;
	public static final int selector_keyboard_8;
	public static final int selector_keyboard_9;

	/**
	 * The private constructor with an empty body blocks instantiation. Together with the final
	 * modifier, it leaves the static fields as the class's only members in use.
	 */
	private R$drawable() {
	}

	static {
		// Each blank final must be assigned exactly once here, or the class fails to compile. No
		// assignment reads another field, so the order of these lines does not matter.
		// ic_back_black gets 2131231822, which is 2131230720 + 1102, or 0x7f08044e.
		ic_back_black = 2131231822;
		// The four brand progress backgrounds get 2131232384 to 2131232387, which is 0x680 to
		// 0x683 as entry indices (1664 to 1667).
		r_bg_brand_progress_1 = 2131232384;
		r_bg_brand_progress_2 = 2131232385;
		r_bg_brand_progress_3 = 2131232386;
		r_bg_brand_progress_4 = 2131232387;
		// The air model icons get 2131232423 to 2131232427, entry indices 0x6a7 to 0x6ab, in the
		// order cold, default, hot, wet, wind.
		r_ic_air_model_cold = 2131232423;
		r_ic_air_model_default = 2131232424;
		r_ic_air_model_hot = 2131232425;
		r_ic_air_model_wet = 2131232426;
		r_ic_air_model_wind = 2131232427;
		// r_ic_open gets 2131232519, which is index 0x707 (1799), the value between
		// r_ic_no_hint_uncheck (0x706) and r_ic_power_amplifier (0x708).
		r_ic_open = 2131232519;
		// The twelve type icons get 2131232582 to 2131232593, indices 0x746 to 0x751, consecutive
		// in name order from air_cleaner to water_heater.
		r_ic_type_air_cleaner = 2131232582;
		r_ic_type_air_conditioner = 2131232583;
		r_ic_type_bulb = 2131232584;
		r_ic_type_dvd = 2131232585;
		r_ic_type_electric_fan = 2131232586;
		r_ic_type_power_amplifier = 2131232587;
		r_ic_type_projector = 2131232588;
		r_ic_type_socket = 2131232589;
		r_ic_type_stb = 2131232590;
		r_ic_type_sweeper = 2131232591;
		r_ic_type_television = 2131232592;
		r_ic_type_water_heater = 2131232593;
		// wind_direction_center is 2131232614 (0x766) and down 2131232615 (0x767). up is
		// 2131232617 (0x769), two higher, because r_ic_wind_direction_pressed holds 0x768.
		r_ic_wind_direction_center = 2131232614;
		r_ic_wind_direction_down = 2131232615;
		r_ic_wind_direction_up = 2131232617;
		// The wind speeds _1 to _3 and _default get 2131232619 to 2131232622 (0x76b to 0x76e),
		// between r_ic_wind_speed (0x76a) and its _pressed form (0x76f).
		r_ic_wind_speed_1 = 2131232619;
		r_ic_wind_speed_2 = 2131232620;
		r_ic_wind_speed_3 = 2131232621;
		r_ic_wind_speed_default = 2131232622;
		// selector_brand_close_voice is 2131232798 (0x81e) and selector_brand_open_voice is
		// 2131232803 (0x823), so the two are five apart, not adjacent.
		selector_brand_close_voice = 2131232798;
		selector_brand_open_voice = 2131232803;
		// selector_keyboard_1 to _9 get 2131232828 to 2131232836 (0x83c to 0x844), one step apart.
		// So selector_keyboard_1 + (n - 1) gives selector_keyboard_n for n from 1 to 9.
		selector_keyboard_1 = 2131232828;
		selector_keyboard_2 = 2131232829;
		selector_keyboard_3 = 2131232830;
		selector_keyboard_4 = 2131232831;
		selector_keyboard_5 = 2131232832;
		selector_keyboard_6 = 2131232833;
		selector_keyboard_7 = 2131232834;
		selector_keyboard_8 = 2131232835;
		selector_keyboard_9 = 2131232836;
	}
}
