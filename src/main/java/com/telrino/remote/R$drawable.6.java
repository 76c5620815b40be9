package com.telrino.remote;

/**
 * Holds the integer ids of drawable resources, one field per drawable name. Each field is a
 * compile-time int constant, so Java copies its value into every class that reads it; a class
 * built against other values keeps them until it is rebuilt. Pass these ids to resource lookups
 * rather than using them as images, and treat them as opaque, never as counts or offsets.
 */
public final class R$drawable {
    /**
     * Each id packs three parts, following the Android resource id layout: top byte package, next
     * byte type, low 16 bits entry. For 0x7f080c01 that is package 0x7f, type 0x08 and entry
     * 0x0c01, which is 3073. Every field in this class has the same 0x7f08 upper half, so the
     * entry alone tells them apart.
     */
    public static final int viplistenbooks_setting_star=0x7f080c01;
    public static final int viplistenbooks_user_repsd_d_bg=0x7f080c02;
    public static final int viplistenbooks_user_repsd_d_qd=0x7f080c03;
    public static final int viplistenbooks_user_repsd_d_qx=0x7f080c04;
    /**
     * Ids run on from the previous prefix with no gap: 0x7f080c04 above, then 0x7f080c05 here.
     * Each id in this class is exactly one more than the one above, and names are in ascending
     * order, so no two fields share a value.
     */
    public static final int vipnfc_bottom_read_card=0x7f080c05;
    public static final int vipnfc_bus_info_cen_bg=0x7f080c06;
    public static final int vipnfc_cancel_dialog_bg=0x7f080c07;
    public static final int vipnfc_cancel_dialog_cancel=0x7f080c08;
    public static final int vipnfc_cancel_dialog_confirm=0x7f080c09;
    public static final int vipnfc_deal_history_bg=0x7f080c0a;
    public static final int vipnfc_deal_history_empty=0x7f080c0b;
    public static final int vipnfc_deal_history_item_bg=0x7f080c0c;
    public static final int vipnfc_deal_history_title_bg=0x7f080c0d;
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
    /**
     * Names here differ only in their last word, but each still gets its own consecutive id,
     * 0x0c4b for this one and 0x0c4d two lines down. Code that picks among them must map each name
     * separately, not add an offset.
     */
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
     * These five ids form an unbroken run from 0x7f080c5f to 0x7f080c63. That holds only because
     * nothing sorts between them in this listing, so indexing from the first id is not a rule the
     * class promises.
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
     * This prefix again continues the sequence without a break, from 0x7f080c72 to 0x7f080c73.
     * Names that look like typos are the real field names and must be referenced exactly as
     * spelled.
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
    public static final int vipremote_r8_bg_btn_circle=0x7f080c7d;
    public static final int vipremote_r8_bg_btn_circle_default=0x7f080c7e;
    public static final int vipremote_r8_bg_btn_long=0x7f080c7f;
    public static final int vipremote_r8_bg_btn_side=0x7f080c80;
    public static final int vipremote_r8_bg_btn_side_default=0x7f080c81;
    public static final int vipremote_r8_bg_hor_add=0x7f080c82;
    public static final int vipremote_r8_bg_hor_reduce=0x7f080c83;
    public static final int vipremote_r8_bg_shape_save=0x7f080c84;
    public static final int vipremote_r8_bg_shape_xiangying=0x7f080c85;
    public static final int vipremote_r8_bg_ver_add=0x7f080c86;
    public static final int vipremote_r8_bg_ver_reduce=0x7f080c87;
    public static final int vipremote_r8_bg_vertical=0x7f080c88;
    public static final int vipremote_r8_icon_123=0x7f080c89;
    public static final int vipremote_r8_icon_ac_back=0x7f080c8a;
    public static final int vipremote_r8_icon_back=0x7f080c8b;
    public static final int vipremote_r8_icon_back_left=0x7f080c8c;
    public static final int vipremote_r8_icon_back_right=0x7f080c8d;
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
    public static final int vipremote_r8_iv_air=0x7f080cae;
    public static final int vipremote_r8_iv_airpurge=0x7f080caf;
    public static final int vipremote_r8_iv_bulb=0x7f080cb0;
    public static final int vipremote_r8_iv_dvd=0x7f080cb1;
    public static final int vipremote_r8_iv_hotwater=0x7f080cb2;
    public static final int vipremote_r8_iv_iptv=0x7f080cb3;
    public static final int vipremote_r8_iv_jidinghe=0x7f080cb4;
    public static final int vipremote_r8_iv_matpower=0x7f080cb5;
    public static final int vipremote_r8_iv_movie=0x7f080cb6;
    /**
     * Despite its name this is an ordinary nonzero id, 0x7f080cb7. A zero id means "no resource"
     * to Android resource lookups, and no field in this class holds zero.
     */
    public static final int vipremote_r8_iv_null=0x7f080cb7;
    public static final int vipremote_r8_iv_projctor=0x7f080cb8;
    public static final int vipremote_r8_iv_socket=0x7f080cb9;
    public static final int vipremote_r8_iv_sound=0x7f080cba;
    public static final int vipremote_r8_iv_sweep=0x7f080cbb;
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
    public static final int vipremote_wind_down=0x7f080cce;
    public static final int vipremote_wind_saofeng=0x7f080ccf;
    public static final int vipremote_wind_up=0x7f080cd0;
    /**
     * Next prefix, still contiguous: 0x7f080cd0 above, then 0x7f080cd1 here.
     */
    public static final int vipscanning_dialog_ad_bg=0x7f080cd1;
    public static final int vipscanning_dialog_ad_cancel=0x7f080cd2;
    public static final int vipscanning_dialog_ad_close=0x7f080cd3;
    public static final int vipscanning_dialog_ad_unlock=0x7f080cd4;
    public static final int vipscanning_dialog_ad_vip=0x7f080cd5;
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
    /**
     * The entry carries from 0x0cff to 0x0d00 here, which is still an increase of exactly one.
     * Code that compares only the low byte of these ids would wrongly treat this one as smaller
     * than the one above.
     */
    public static final int vipscanning_ic_more_card_contact=0x7f080d00;
    public static final int vipscanning_ic_more_card_driver_license=0x7f080d01;
    public static final int vipscanning_ic_more_card_driving_license=0x7f080d02;
    public static final int vipscanning_ic_more_card_id=0x7f080d03;
    public static final int vipscanning_ic_more_card_passport=0x7f080d04;
    public static final int vipscanning_ic_pop_close_btn=0x7f080d05;
    /**
     * Names with the "_s_" segment sort before "_scanning" because an underscore orders ahead of
     * lowercase letters. That is why this group appears between the "_pop_" and "_scanning_"
     * entries.
     */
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
     * Last prefix; the sequence ends at 0x7f080d40 two lines below the one before last. From
     * 0x0c01 to 0x0d40 there are 0x140, that is 320, entries, one per field in this class.
     */
    public static final int vipset_back=0x7f080d3d;
    public static final int vipset_back_express=0x7f080d3e;
    public static final int vipset_back_vipnfc=0x7f080d3f;
    /**
     * Highest id in this class, entry 0x0d40 or 3392. Because the fields are constants, they can
     * be used as switch case labels, and a switch over them must list each id individually.
     */
    public static final int vipset_beian=0x7f080d40;
}
