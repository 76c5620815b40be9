package com.telrino.appcollection;

// Drawable resource identifiers for the vipexpress and viplistenbooks entries.
public final class R$drawable {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package 0x7f, type 0x08 and a 16-bit entry
     * index. For this first one, 0x7f080a3a gives entry 0x0a3a, which is 2618. From here on the
     * entry index rises by exactly one per line, and the names are in ascending order, with '_'
     * sorting before letters and digits before letters. These are static final int compile-time
     * constants, so javac copies each literal into every class that reads it. Changing a number
     * here does not reach classes already compiled against the old value, so both sides must be
     * rebuilt together.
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
     * The viplistenbooks block continues straight on from vipexpress_wenhao, going from 0x7f080acc
     * to 0x7f080acd. Both prefixes share one drawable id range with no gap between them. Because
     * the numbering is consecutive in name order, adding a name anywhere shifts every later id by
     * one. Any number stored outside this class, such as a saved preference or a hard-coded
     * literal, would then name a different drawable.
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
     * Each numbered size here is two ids apart from the next because its _check entry sits between
     * them. For example, small_1 is 0x7f080aef and small_2 is 0x7f080af1. Stepping from small_1 by
     * the size number alone would land on a _check entry.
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
    /**
     * This unnumbered _check entry sorts after all the numbered ones because '5' comes before 'c'.
     * It takes 0x7f080af9, right after small_5_check at 0x7f080af8.
     */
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
     * Unlike the small background entries above, these five are adjacent, running from 0x7f080b48
     * to 0x7f080b4c with a step of one. Each one's position in the range equals its number minus
     * one: background_3 is 0x7f080b48 + 2.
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
    /**
     * This is the last entry, 0x7f080b89, with entry index 0x0b89, which is 2953. That makes 2953
     * − 2618 + 1 = 336 constants in this class, one per line, with no index skipped.
     */
    public static final int viplistenbooks_img_btn_tjfk = 0x7f080b89;
}
