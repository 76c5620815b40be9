package com.telrino.appcollection;

/**
 * Each field is the int ID of one drawable resource. Pass it to Android calls that take a drawable
 * resource ID, such as ImageView.setImageResource or ContextCompat.getDrawable. Each value has the
 * form 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. Every field here has
 * package 0x7f and type 0x08. The fields are static final int constants, so Java copies their
 * values into every class that reads them at compile time. A changed value here reaches those
 * classes only when they are compiled again. Because they are compile-time constants, they can
 * also serve as switch case labels. That works only while no two fields hold the same value, which
 * is true of every field below.
 */
public final class R$drawable {
  /**
   * Worked example: 0x7f080cd6 splits into package 0x7f, type 0x08 and entry 0x0cd6, which is
   * 3286. The last field, weather_bg_main, has entry 0x0e4c, which is 3660. So this class covers
   * 3660 - 3286 + 1 = 375 entries with no gaps and no repeats. The entries rise by exactly one per
   * field in name order. A resource added with a name that sorts earlier would push every later
   * value up by one. So never derive one ID from another by adding an offset, and never store
   * these numbers outside the running app.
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
  /**
   * driver_license and the next field, driving_license, are two separate entries with IDs
   * 0x7f080d01 and 0x7f080d02. Code that picks between them must keep both references.
   */
  public static final int vipscanning_ic_more_card_driver_license=0x7f080d01;
  public static final int vipscanning_ic_more_card_driving_license=0x7f080d02;
  public static final int vipscanning_ic_more_card_id=0x7f080d03;
  public static final int vipscanning_ic_more_card_passport=0x7f080d04;
  public static final int vipscanning_ic_pop_close_btn=0x7f080d05;
  /**
   * The s_ block repeats the more_ block name for name, except that bill_tax there is bill_tex
   * here. A lookup that builds one name from the other by swapping the prefix will miss that pair.
   */
  public static final int vipscanning_ic_s_bill_base=0x7f080d06;
  public static final int vipscanning_ic_s_bill_print=0x7f080d07;
  public static final int vipscanning_ic_s_bill_tex=0x7f080d08;
  public static final int vipscanning_ic_s_bill_tran=0x7f080d09;
  public static final int vipscanning_ic_s_card_bank=0x7f080d0a;
  public static final int vipscanning_ic_s_card_business=0x7f080d0b;
  public static final int vipscanning_ic_s_card_contact=0x7f080d0c;
  /**
   * driver_license and driving_license are again two separate entries, 0x7f080d0d and 0x7f080d0e.
   */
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
  /**
   * This name is used exactly as written. Any code that looks the resource up by name must spell
   * it the same way.
   */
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
   * The ordering is plain character order. All vipscanning_ names come before the vipset_ names
   * because 'c' sorts below 'e'. This group therefore starts at entry 0x0d3d, right after
   * vipscanning_permission_list_right at 0x0d3c.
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
   * Each cover_N and cover_N_vipnfc pair sits side by side because the suffix only lengthens the
   * shared name. Any variant keyed on that suffix takes the very next ID, for example 0x7f080d4e
   * and then 0x7f080d4f.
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
  public static final int vipset_vip_d_vipnfc=0x7f080d9a;
  public static final int vipset_vip_detail=0x7f080d9b;
  public static final int vipset_vip_detail_vipnfc=0x7f080d9c;
  /**
   * Three variants of vip_detail follow one another here: plain, _vipnfc and _vipscanning, at
   * 0x0d9b, 0x0d9c and 0x0d9d. A variant chosen by suffix must name its field directly rather than
   * count from the plain one.
   */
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
   * The vp_ group comes after every vipset_ name because 'i' sorts below 'p'. It starts at entry
   * 0x0db6.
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
  /**
   * cancel_projection and cancel_projection2 are distinct resources, 0x7f080de5 and 0x7f080de6,
   * though the names differ only by the trailing digit.
   */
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
   * The w_ group starts at entry 0x0e18. It comes before the weather_ group because '_' (0x5F)
   * sorts below 'e' (0x65).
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
  /**
   * w_icon_ names come after every w_ic_ name because "w_ic_" sorts below "w_ico" ('_' is below
   * 'o'). They are not grouped with the w_ic_ entries above.
   */
  public static final int w_icon_back_white=0x7f080e41;
  public static final int w_icon_lock=0x7f080e42;
  /**
   * The gray and white indicators are adjacent entries, 0x0e43 and 0x0e44. Toggling between them
   * must still reference each field by name.
   */
  public static final int w_indicator_gray=0x7f080e43;
  public static final int w_indicator_white=0x7f080e44;
  /**
   * The weather_ group starts at entry 0x0e45. aplpha is part of the resource name as written, so
   * use it unchanged in both fields below.
   */
  public static final int weather_bg_add_city=0x7f080e45;
  public static final int weather_bg_aplpha=0x7f080e46;
  public static final int weather_bg_button_aplpha=0x7f080e47;
  public static final int weather_bg_calendar=0x7f080e48;
  public static final int weather_bg_calendar_details=0x7f080e49;
  public static final int weather_bg_choose_province=0x7f080e4a;
  public static final int weather_bg_city=0x7f080e4b;
  public static final int weather_bg_main=0x7f080e4c;
}
