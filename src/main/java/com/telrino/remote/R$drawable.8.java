package com.telrino.remote;

/**
 * Holds one int resource ID per drawable name. Each ID packs three fields into 32 bits: package
 * byte, type byte, then a 16-bit entry index. Every value in this class shares the prefix 0x7f08,
 * so only the low 16 bits tell entries apart. Two names with the same value would resolve to the
 * same image.
 */
public final class R$drawable {

	/**
	 * Each constant here has its initializer on the declaration line, so it is a compile-time
	 * constant. javac copies the number into every class that reads it. Changing a value here has
	 * no effect on callers until they are rebuilt. Worked example: 2131234470 is 0x7f080ea6, which
	 * is package 0x7f, type 0x08 and entry 0x0ea6 (3750).
	 */
	public static final int weather_forecast_vague_weather = 2131234470;
	public static final int weather_forecast_warning_bg = 2131234471;
	/**
	 * IDs in this block rise by exactly one per name in sorted order. For example,
	 * weather_forecast_zuori2 = 2131234505 is weather_forecast_zuori1 + 1.
	 */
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
	public static final int weather_forecast_zuidiwendu = 2131234501;
	public static final int weather_forecast_zuigaiwendu = 2131234502;
	public static final int weather_forecast_zuojinri = 2131234503;
	public static final int weather_forecast_zuori1 = 2131234504;
	public static final int weather_forecast_zuori2 = 2131234505;

	/**
	 * The weather_ic_ and weather_icon_ entries continue the same sequence. weather_ic_back_white
	 * (0x7f080eaa) is a different resource from ic_back_black and zy_ic_back_black.
	 */
	public static final int weather_ic_back_white = 2131234506; // 天气返回图片
	public static final int weather_ic_calendar = 2131234507; // 天气日历图标
	public static final int weather_ic_calendar_default = 2131234508;
	public static final int weather_ic_weather = 2131234509;// 天气图标
	public static final int weather_ic_weather_default = 2131234510;

	public static final int weather_icon_add = 2131234511;
	public static final int weather_icon_next = 2131234512;
	public static final int weather_icon_point = 2131234513;
	public static final int weather_icon_point_default = 2131234514;
	public static final int weather_icon_pre = 2131234515;
	public static final int weather_wid00 = 2131234516;

	/**
	 * wifi__set_feed, with its double underscore, is its own name. It is a different ID from
	 * wifi_set_feed_1 further down, so the two are not interchangeable.
	 */
	public static final int wifi__set_feed = 2131234517;
	public static final int wifi_app_info = 2131234518;
	public static final int wifi_aq_start = 2131234519;
	public static final int wifi_bg_1 = 2131234520;
	public static final int wifi_bg_2 = 2131234521;
	public static final int wifi_bg_3 = 2131234522;
	public static final int wifi_bg_4 = 2131234523;
	public static final int wifi_bg_fx = 2131234524;
	public static final int wifi_bg_phone = 2131234525;
	public static final int wifi_capture = 2131234526;
	public static final int wifi_change_type = 2131234527;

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
	public static final int wifi_detect_et_bg = 2131234551;
	public static final int wifi_detect_ic_phone = 2131234552;
	public static final int wifi_detect_icon = 2131234553;
	public static final int wifi_detect_icon_name = 2131234554;
	public static final int wifi_detect_mark_known = 2131234555;
	public static final int wifi_detect_mine = 2131234556;
	public static final int wifi_detect_unknown = 2131234557;

	public static final int wifi_fcjc_again = 2131234558;
	public static final int wifi_fcjc_known = 2131234559;
	public static final int wifi_fcjc_start = 2131234560;
	public static final int wifi_fcjc_starting = 2131234561;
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

	public static final int wifi_ic_xia_white = 2131234592;
	public static final int wifi_ic_you_green = 2131234593;
	public static final int wifi_icon_contact = 2131234594;
	public static final int wifi_icon_home_0 = 2131234595;
	public static final int wifi_icon_home_1 = 2131234596;
	public static final int wifi_icon_set_0 = 2131234597;
	public static final int wifi_icon_set_1 = 2131234598;
	public static final int wifi_img_earth = 2131234599;
	public static final int wifi_img_moon = 2131234600;
	public static final int wifi_img_satellite = 2131234601;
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
	public static final int wifi_popup_start_0 = 2131234639;
	public static final int wifi_popup_start_1 = 2131234640;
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
	public static final int wifi_r1 = 2131234653;
	public static final int wifi_r2 = 2131234654;
	public static final int wifi_r3 = 2131234655;
	public static final int wifi_r4 = 2131234656;
	public static final int wifi_r5 = 2131234657;
	public static final int wifi_safe_1 = 2131234658;
	public static final int wifi_safe_2 = 2131234659;
	public static final int wifi_safe_3 = 2131234660;
	public static final int wifi_safe_edit = 2131234661;
	public static final int wifi_safe_edit_back = 2131234662;
	public static final int wifi_safe_icon = 2131234663;
	public static final int wifi_safe_result_bg = 2131234664;
	public static final int wifi_search_result = 2131234665;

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

	public static final int wifi_view_bg_detect = 2131234704;
	public static final int wifi_view_img_detect = 2131234705;
	public static final int wifi_view_smx = 2131234706;
	public static final int wifi_view_wlzd_bg1 = 2131234707;
	public static final int wifi_view_wlzd_bg2 = 2131234708;
	public static final int wifi_zd_item_state_0 = 2131234709;
	public static final int wifi_zd_item_state_1 = 2131234710;
	public static final int wifi_zd_item_state_2 = 2131234711;
	public static final int wifi_zd_jrlx_0 = 2131234712;
	public static final int wifi_zd_jrlx_1 = 2131234713;
	public static final int wifi_zd_left = 2131234714;
	public static final int wifi_zd_ltx_0 = 2131234715;
	public static final int wifi_zd_ltx_1 = 2131234716;
	public static final int wifi_zd_result_bg = 2131234717;
	public static final int wifi_zd_result_lt = 2131234718;
	public static final int wifi_zd_result_lx = 2131234719;
	public static final int wifi_zd_result_wd = 2131234720;
	public static final int wifi_zd_result_ws = 2131234721;
	public static final int wifi_zd_result_xh = 2131234722;
	public static final int wifi_zd_right = 2131234723;
	public static final int wifi_zd_state_0 = 2131234724;
	public static final int wifi_zd_state_1 = 2131234725;
	public static final int wifi_zd_state_3 = 2131234726;
	public static final int wifi_zd_stop = 2131234727;
	public static final int wifi_zd_wd_0 = 2131234728;
	public static final int wifi_zd_wd_1 = 2131234729;
	public static final int wifi_zd_xhqd_0 = 2131234730;
	public static final int wifi_zd_xhqd_1 = 2131234731;
	public static final int wifi_zd_ys_0 = 2131234732;
	public static final int wifi_zd_ys_1 = 2131234733;

	/**
	 * The zy_ block ends the consecutive range at 2131234771 (0x7f080fd3, entry 4051). Entries
	 * 0x0ea6 through 0x0fd3 contain no duplicates.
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
	 * zy_web_view_progress is the last field with an inline value. Every field below it is a blank
	 * final whose value is only set when the class initializer runs.
	 */
	public static final int zy_web_view_progress = 2131234771;
	/**
	 * These are blank finals, not constant expressions, so their values are never inlined into
	 * callers. Callers read them at run time, and changing a number in the static block takes
	 * effect without recompiling those callers. In Java they cannot be used as switch case labels
	 * or annotation values; an if/else chain or map lookup is needed instead. Each one must be
	 * assigned exactly once in the static block, or the class will not compile.
	 */
	public static final int ic_back_black;
	public static final int r_bg_brand_progress_1;
	public static final int r_bg_brand_progress_2;
	public static final int r_bg_brand_progress_3;
	public static final int r_bg_brand_progress_4;
	public static final int r_ic_air_model_cold;
	public static final int r_ic_air_model_default;
	public static final int r_ic_air_model_hot;
	public static final int r_ic_air_model_wet;
	public static final int r_ic_air_model_wind;
	public static final int r_ic_open;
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
	public static final int r_ic_wind_direction_center;
	public static final int r_ic_wind_direction_down;
	public static final int r_ic_wind_direction_up;
	public static final int r_ic_wind_speed_1;
	public static final int r_ic_wind_speed_2;
	public static final int r_ic_wind_speed_3;
	public static final int r_ic_wind_speed_default;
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
	 * A private constructor, so the class is only a namespace for its static fields and is never
	 * instantiated.
	 */
	private R$drawable() {
	}

	static {
		// The first read of any of these fields from another class triggers class initialization.
		// That means this block has already run before the value is seen. Worked example:
		// 2131231822 is 0x7f08044e, with the same package and type bytes as the inline constants
		// above and entry 0x044e (1102).
		ic_back_black = 2131231822;
		// The four brand progress IDs are consecutive (2131232384 through 2131232387). Code that
		// picks one by adding a step to r_bg_brand_progress_1 relies on that spacing, and it holds
		// only for the values assigned here.
		r_bg_brand_progress_1 = 2131232384;
		r_bg_brand_progress_2 = 2131232385;
		r_bg_brand_progress_3 = 2131232386;
		r_bg_brand_progress_4 = 2131232387;
		// The air model IDs run from 2131232423 to 2131232427, one apart. Their order is
		// alphabetical by name, not by any mode order a caller may use.
		r_ic_air_model_cold = 2131232423;
		r_ic_air_model_default = 2131232424;
		r_ic_air_model_hot = 2131232425;
		r_ic_air_model_wet = 2131232426;
		r_ic_air_model_wind = 2131232427;
		r_ic_open = 2131232519;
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
		// The wind direction values are not evenly spaced. center and down differ by 1, but down
		// and up differ by 2 (2131232615 and 2131232617). Offsets from r_ic_wind_direction_center
		// do not reach up.
		r_ic_wind_direction_center = 2131232614;
		r_ic_wind_direction_down = 2131232615;
		r_ic_wind_direction_up = 2131232617;
		// r_ic_wind_speed_1 through r_ic_wind_speed_3 are consecutive, and r_ic_wind_speed_default
		// follows at 2131232622. An index of 0 does not map to the default by offset from speed_1.
		r_ic_wind_speed_1 = 2131232619;
		r_ic_wind_speed_2 = 2131232620;
		r_ic_wind_speed_3 = 2131232621;
		r_ic_wind_speed_default = 2131232622;
		// The close and open voice selectors are 5 apart (2131232798 and 2131232803), so neither
		// can be derived from the other.
		selector_brand_close_voice = 2131232798;
		selector_brand_open_voice = 2131232803;
		// selector_keyboard_1 through selector_keyboard_9 are consecutive, from 2131232828 to
		// 2131232836. For example, selector_keyboard_1 + 4 equals selector_keyboard_5 =
		// 2131232832. There is no keyboard_0 entry here, so a digit 0 must be handled separately.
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
