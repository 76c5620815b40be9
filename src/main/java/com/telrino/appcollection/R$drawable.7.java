package com.telrino.appcollection;

/**
 * Holds one int constant per drawable resource, for lookups such as getDrawable or
 * setImageResource. Every field is a compile-time constant, so Java copies the value into each
 * class that reads it. If a value here changes, every class that uses it must be recompiled, or it
 * keeps the old number. The values are meant to match the resource table packaged with the app, so
 * a hand edit that breaks that match makes lookups fail or return a different drawable.
 */
public final class R$drawable {

	/**
	 * Each ID follows the packed 0xPPTTEEEE layout of Android resource IDs: package byte, type
	 * byte, then a 16-bit entry index. For example, 0x7f080e4d splits into package 0x7f, type 0x08
	 * and entry 0x0e4d, which is 3661. All fields here share the 0x7f08 prefix, so only the entry
	 * index tells them apart. No two fields may share an ID.
	 */
	public static final int weather_bg_rili=0x7f080e4d;
	/**
	 * Entries are numbered in name order with no gaps. Each next name gets the previous ID plus
	 * one: 0x7f080e4d for weather_bg_rili, then 0x7f080e4e here. Inserting a name shifts the ID of
	 * every name that sorts after it, which is another reason callers need recompiling.
	 */
	public static final int weather_bg_weather_more_message=0x7f080e4e;
	public static final int weather_bt_calendar=0x7f080e4f;
	public static final int weather_bt_last_white=0x7f080e50;
	public static final int weather_bt_next_white=0x7f080e51;
	public static final int weather_default_city=0x7f080e52;
	public static final int weather_forecast_ad_strategy_close=0x7f080e53;
	public static final int weather_forecast_ad_strategy_unlock=0x7f080e54;
	public static final int weather_forecast_ad_strategy_watch=0x7f080e55;
	public static final int weather_forecast_add_city_dialog=0x7f080e56;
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
	 * This is the last weather_ name, at 0x7f080ed4. The wifi_ block after the blank line
	 * continues at 0x7f080ed5 with no jump, so the blank line is only layout.
	 */
	public static final int weather_wid00=0x7f080ed4;

	/**
	 * The double underscore sorts this name before wifi_app_info. '_' is 0x5F and 'a' is 0x61, so
	 * "wifi__" comes before "wifi_a". That order is why this entry takes 0x7f080ed5 and
	 * wifi_app_info takes 0x7f080ed6.
	 */
	public static final int wifi__set_feed=0x7f080ed5;
	public static final int wifi_app_info=0x7f080ed6;
	public static final int wifi_aq_start=0x7f080ed7;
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
	/**
	 * Numeric suffixes sort as text, not as numbers. wifi_gl_1 and wifi_gl_2 are adjacent only
	 * because no other name falls between them. A name like wifi_gl_10 would sort between them and
	 * push wifi_gl_2 and everything after it up by one.
	 */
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
	 * wifi_r1 through wifi_r5 run 0x7f080f5d to 0x7f080f61, one per step. Code that computes
	 * wifi_r1 + n to reach the n-th image depends on this run staying unbroken and in order.
	 * Adding any name that sorts among them would break that arithmetic.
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
	public static final int wifi_zd_state_0=0x7f080fa4;
	public static final int wifi_zd_state_1=0x7f080fa5;
	/**
	 * IDs follow the names that exist, not the number in the suffix. wifi_zd_state_3 takes
	 * 0x7f080fa6, straight after wifi_zd_state_1 at 0x7f080fa5. So a suffix cannot be turned into
	 * an offset from wifi_zd_state_0.
	 */
	public static final int wifi_zd_state_3=0x7f080fa6;
	public static final int wifi_zd_stop=0x7f080fa7;
	public static final int wifi_zd_wd_0=0x7f080fa8;
	public static final int wifi_zd_wd_1=0x7f080fa9;
	public static final int wifi_zd_xhqd_0=0x7f080faa;
	public static final int wifi_zd_xhqd_1=0x7f080fab;
	public static final int wifi_zd_ys_0=0x7f080fac;
	public static final int wifi_zd_ys_1=0x7f080fad;
	/**
	 * The zy_ names sort after every wifi_ name because 'z' comes after 'w'. They continue the
	 * same run: wifi_zd_ys_1 is 0x7f080fad and zy_ad_container_bg is 0x7f080fae.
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
	/**
	 * The three zy_hw_btn_default_* entries are consecutive, 0x7f080fba to 0x7f080fbc, in the
	 * order disabled, normal, pressed. That is alphabetical order, not any state order.
	 */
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
	 * This is the highest entry shown, 0x7f080fd3. The range runs from 0x0e4d to 0x0fd3, which is
	 * 0x186 = 390 steps. That gives 391 IDs, matching the 136 weather_ fields plus the 255 wifi_
	 * and zy_ fields. A count that no longer matches the span means an ID was skipped or repeated.
	 */
	public static final int zy_web_view_progress=0x7f080fd3;

	/**
	 * The private constructor stops anyone creating an instance. Together with final, it leaves
	 * the class as a holder for static constants only.
	 */
	private R$drawable(){}

}
