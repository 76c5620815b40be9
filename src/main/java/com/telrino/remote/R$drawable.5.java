package com.telrino.remote;

/**
 * Holds one int constant per drawable resource. The values must match the resource table packaged
 * with the app, so they only stay correct if they are regenerated from the resources, not edited
 * by hand. Every field is a public static final int set to a constant, so the Java compiler copies
 * the number into each class that reads it. A class compiled against an older copy keeps the old
 * number until it is rebuilt as well.
 */
public final class R$drawable {
    /**
     * Names are sorted alphabetically, and from here the ids rise by exactly one per line with no
     * gaps. Adding or removing a drawable whose name sorts earlier shifts every later id. A stored
     * id or a hard-coded literal can therefore end up pointing at a different image after the next
     * build.
     */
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
     * Each small background has a plain constant and a _check constant with neighbouring ids, for
     * example 0x7f080aef and 0x7f080af0. They are two separate resources rather than two states of
     * one resource, so both must exist.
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
     * This entry sorts after small_5_check because '_' (0x5F) orders above the digits ('5' is
     * 0x35). A name with a new digit suffix would therefore be inserted before it, and this id and
     * every later one would move.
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
    /**
     * The reading-screen icons come in _dark/_light pairs that sit on consecutive ids, e.g.
     * 0x7f080b17 and 0x7f080b18. Renaming only one half can separate it from its partner in the
     * ordering and renumber every entry in between.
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
     * The five full backgrounds happen to take consecutive ids, 0x7f080b48 through 0x7f080b4c,
     * only because of how their names sort. Adding a resource whose name falls between them breaks
     * that run, so mapping an index to a background should go through these named constants rather
     * than arithmetic on the first id.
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
    public static final int viplistenbooks_img_btn_tybsq = 0x7f080b8a;
    public static final int viplistenbooks_img_btn_wyfk = 0x7f080b8b;
    public static final int viplistenbooks_img_btn_wzxx = 0x7f080b8c;
    public static final int viplistenbooks_img_btn_yjrsj = 0x7f080b8d;
    public static final int viplistenbooks_img_btn_zc = 0x7f080b8e;
    public static final int viplistenbooks_img_center_bg = 0x7f080b8f;
    public static final int viplistenbooks_img_center_statusbar = 0x7f080b90;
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
    public static final int viplistenbooks_mine_bookshelf = 0x7f080bf7;
    public static final int viplistenbooks_mine_history = 0x7f080bf8;
    public static final int viplistenbooks_mine_title = 0x7f080bf9;
    public static final int viplistenbooks_repsd_verity_ok = 0x7f080bfa;
    public static final int viplistenbooks_setting_about = 0x7f080bfb;
    public static final int viplistenbooks_setting_center = 0x7f080bfc;
    public static final int viplistenbooks_setting_feedback = 0x7f080bfd;
    public static final int viplistenbooks_setting_per_manager = 0x7f080bfe;
    public static final int viplistenbooks_setting_permission_list = 0x7f080bff;
    /**
     * This is the last entry. 0x7f080c00 − 0x7f080ae3 = 0x11d = 285, so the class holds 286 ids.
     * The step from …bff to …c00 is just the same +1 carrying into the next hex digit, not a
     * boundary between groups.
     */
    public static final int viplistenbooks_setting_service = 0x7f080c00;
}
