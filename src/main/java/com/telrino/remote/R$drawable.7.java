package com.telrino.remote;

/**
 * Holds one int id per drawable name. The '$' is an ordinary identifier character here, so this is
 * a top-level class named R$drawable and callers write R$drawable.x, not R.drawable.x. Every field
 * is a static final int set from a literal, which makes it a compile-time constant. The compiler
 * copies such a value into each class that reads it, so editing a number here has no effect on
 * classes compiled earlier until they are rebuilt. Being constants, the fields can also serve as
 * case labels in a switch. Code that reads these fields must take them as given and never write
 * them.
 */
public final class R$drawable {
    /**
     * The values form one unbroken run in the order of the names, each one larger than the one
     * before. This first entry is 0x7f080d41 and the last, weather_forecast_vague_icon, is
     * 0x7f080ea5. 0xea5 - 0xd41 = 356, so the run holds 357 ids for 357 fields with no gaps and no
     * repeats. That is why two ids can be compared with == to tell drawables apart. Adding a name
     * in the middle while keeping the run unbroken and sorted would shift every later value by
     * one. All entries share the 0x7f08 high half. Under the Android resource id layout 0x7f is
     * the application's own package and the next byte is the resource type, so only the low 16
     * bits tell entries apart.
     */
    public static final int vipset_bg=0x7f080d41;
    /**
     * Sorting is by the full name, so an entry whose name extends a shorter one comes right after
     * it. Here vipset_bg is 0x7f080d41 and vipset_bg_setting is 0x7f080d42.
     */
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
     * The _vipnfc variants sit next to their base names only because of the sort. For example,
     * vipset_cover_0 is 0x7f080d4e and vipset_cover_0_vipnfc is 0x7f080d4f. Nothing in the numbers
     * ties a variant to its base, so code that picks a variant must name the field itself.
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
     * The vp_ names carry on the same run straight after the vipset_ names. vipset_vip_y_vipnfc is
     * 0x7f080db5 and vp_album_bg_dialog_general is 0x7f080db6. No gap or marker separates the
     * prefix groups, so a range check on the numbers cannot tell one group from another.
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
    /**
     * Underscore sorts before lowercase letters, so vp_ic_ entries follow vp_bt_ and come before
     * vp_ic_back_white. Ordering is character by character, not by word.
     */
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
    /**
     * The run crosses a low-byte boundary here. vp_ic_instructions_line is 0x7f080dff and
     * vp_ic_more is 0x7f080e00, so the count simply carries into the next byte.
     */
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
     * The w_ group starts at 0x7f080e18, one past vp_ic_video_move at 0x7f080e17.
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
    /**
     * Names that differ only by a trailing digit sort the bare name first. w_ic_loading is
     * 0x7f080e2e and w_ic_loading2 is 0x7f080e2f.
     */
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
     * The weather_ group follows w_ because 'e' sorts after '_' at the second character.
     * w_indicator_white is 0x7f080e44 and weather_bg_add_city is 0x7f080e45.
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
    public static final int weather_forecast_ad_strategy_close=0x7f080e53;
    public static final int weather_forecast_ad_strategy_unlock=0x7f080e54;
    public static final int weather_forecast_ad_strategy_watch=0x7f080e55;
    public static final int weather_forecast_add_city_dialog=0x7f080e56;
    /**
     * Digits sort before underscore, so weather_forecast_air1 and air2 (0x7f080e57, 0x7f080e58)
     * come before weather_forecast_air_grade.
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
    /**
     * This is the highest id in the class at 0x7f080ea5. Any number above it in the same run
     * belongs to none of these fields.
     */
    public static final int weather_forecast_vague_icon=0x7f080ea5;
}
