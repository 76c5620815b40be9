package com.telrino.remote;

/**
 * Holds the Android resource IDs for drawables as int constants. Each value uses the standard
 * 0xPPTTEEEE layout. The high byte 0x7f is the application package, the next byte 0x08 is the type
 * shared by every entry here, and the low 16 bits are the entry. The IDs come from the Android
 * resource build, so a value here must equal the ID the build gives that name.
 */
public final class R$drawable {

    /**
     * A field initialised with a literal is a compile-time constant, and Java copies it into every
     * class that reads it. If the value changes, those classes must be recompiled or they keep the
     * old ID. Example: r_ic_brand_2 is 0x7f0806ae, which is package 0x7f, type 0x08 and entry
     * 0x06ae.
     */
    public static final int r_ic_brand_2 = 0x7f0806ae;
    /**
     * Most icons come in a plain and a _pressed pair, and here the pressed ID is the plain ID plus
     * one (0x7f0806ae to 0x7f0806af). Do not compute a pressed ID that way in code, because the
     * pairing does not hold for every icon in this class.
     */
    public static final int r_ic_brand_2_pressed = 0x7f0806af;
    public static final int r_ic_brand_3 = 0x7f0806b0;
    public static final int r_ic_brand_3_pressed = 0x7f0806b1;
    public static final int r_ic_brand_4 = 0x7f0806b2;
    public static final int r_ic_brand_4_pressed = 0x7f0806b3;
    /**
     * Close, open and several other brand icons have no _pressed partner. Any code that looks up a
     * pressed variant by name must handle its absence.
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
    public static final int r_ic_brand_voice_close = 0x7f0806c0;
    public static final int r_ic_brand_voice_close_pressed = 0x7f0806c1;
    public static final int r_ic_brand_voice_open = 0x7f0806c2;
    public static final int r_ic_brand_voice_open_pressed = 0x7f0806c3;
    public static final int r_ic_bulb = 0x7f0806c4;
    public static final int r_ic_bulb_close = 0x7f0806c5;
    public static final int r_ic_bulb_close_pressed = 0x7f0806c6;
    public static final int r_ic_cut_remote_type_left_default = 0x7f0806c7;
    public static final int r_ic_cut_remote_type_left_pressed = 0x7f0806c8;
    public static final int r_ic_cut_remote_type_right_default = 0x7f0806c9;
    public static final int r_ic_cut_remote_type_right_pressed = 0x7f0806ca;
    public static final int r_ic_delete_black = 0x7f0806cb;
    public static final int r_ic_dialog_delete_cancel = 0x7f0806cc;
    public static final int r_ic_dialog_delete_confirm = 0x7f0806cd;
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
     * The ten keypad digits take twenty consecutive entries, with plain and pressed entries
     * alternating. For example, keyboard_N sits at 0x7f0806eb + 2N, so keyboard_5 is 0x7f0806eb +
     * 10 = 0x7f0806f5 and its pressed form is 0x7f0806f6. This is a result of name ordering and is
     * not a contract, so refer to the named fields rather than this arithmetic.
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
     * In the model icons, "default" marks the unpressed form (cold_default / cold_pressed). In the
     * brand and keyboard icons the unpressed form has no suffix at all. A helper that builds names
     * must allow for both patterns.
     */
    public static final int r_ic_model_choose = 0x7f0806ff;
    public static final int r_ic_model_choose_pressed = 0x7f080700;
    public static final int r_ic_model_cold_default = 0x7f080701;
    public static final int r_ic_model_cold_pressed = 0x7f080702;
    public static final int r_ic_model_hot_default = 0x7f080703;
    public static final int r_ic_model_hot_pressed = 0x7f080704;
    public static final int r_ic_no_hint_checked = 0x7f080705;
    public static final int r_ic_no_hint_uncheck = 0x7f080706;
    public static final int r_ic_open;
    public static final int r_ic_power_amplifier = 0x7f080708;
    public static final int r_ic_power_amplifier_more = 0x7f080709;
    public static final int r_ic_power_amplifier_more_pressed = 0x7f08070a;
    public static final int r_ic_projector = 0x7f08070b;
    public static final int r_ic_projector_back = 0x7f08070c;
    public static final int r_ic_projector_back_pressed = 0x7f08070d;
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
    public static final int r_ic_rename_no = 0x7f08071a;
    public static final int r_ic_rename_yes = 0x7f08071b;
    public static final int r_ic_response_no = 0x7f08071c;
    public static final int r_ic_response_yes = 0x7f08071d;
    public static final int r_ic_scale = 0x7f08071e;
    public static final int r_ic_shop = 0x7f08071f;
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
     * Here the pressed form is not the next entry. r_ic_stb is 0x7f08072d but r_ic_stb_pressed is
     * 0x7f080731, because r_ic_stb_default and the exit pair sort between them. This is the
     * concrete case where "plain ID + 1" gives a different icon.
     */
    public static final int r_ic_stb = 0x7f08072d;
    public static final int r_ic_stb_default = 0x7f08072e;
    public static final int r_ic_stb_exit = 0x7f08072f;
    public static final int r_ic_stb_exit_pressed = 0x7f080730;
    /**
     * Name order, not pairing, decides the position. "stb_pressed" sorts after "stb_exit_pressed",
     * so it lands four entries after r_ic_stb.
     */
    public static final int r_ic_stb_pressed = 0x7f080731;
    public static final int r_ic_sweeper = 0x7f080732;
    /**
     * This family has three forms: a bare r_ic_sweeper, a _default, and a _default_pressed. The
     * pressed variant belongs to _default, not to the bare name.
     */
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
    public static final int r_ic_television = 0x7f08073d;
    public static final int r_ic_television_back = 0x7f08073e;
    public static final int r_ic_television_back_pressed = 0x7f08073f;
    public static final int r_ic_television_home = 0x7f080740;
    public static final int r_ic_television_home_pressed = 0x7f080741;
    public static final int r_ic_television_more = 0x7f080742;
    public static final int r_ic_television_more_pressed = 0x7f080743;
    public static final int r_ic_television_number = 0x7f080744;
    public static final int r_ic_television_number_pressed = 0x7f080745;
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
    public static final int r_ic_unlock_no = 0x7f080752;
    public static final int r_ic_unlock_yes = 0x7f080753;
    public static final int r_ic_volume_add = 0x7f080754;
    public static final int r_ic_volume_add_pressed = 0x7f080755;
    public static final int r_ic_volume_reduce = 0x7f080756;
    public static final int r_ic_volume_reduce_pressed = 0x7f080757;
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
    public static final int r_ic_wind_direction = 0x7f080765;
    public static final int r_ic_wind_direction_center;
    public static final int r_ic_wind_direction_down;
    /**
     * The unpressed partner of r_ic_wind_direction_pressed is r_ic_wind_direction (0x7f080765).
     * The center, down and up direction icons that sort between them have no pressed form of their
     * own.
     */
    public static final int r_ic_wind_direction_pressed = 0x7f080768;
    public static final int r_ic_wind_direction_up;
    public static final int r_ic_wind_speed = 0x7f08076a;
    public static final int r_ic_wind_speed_1;
    public static final int r_ic_wind_speed_2;
    public static final int r_ic_wind_speed_3;
    public static final int r_ic_wind_speed_default;
    /**
     * r_ic_wind_speed_pressed is 0x7f08076f, five entries after r_ic_wind_speed (0x7f08076a). The
     * numbered speed icons and _default sort in between.
     */
    public static final int r_ic_wind_speed_pressed = 0x7f08076f;
    /**
     * The dialogx drawables follow the dialog library's resource names, and spellings such as
     * "defalut" and "forword" are part of those names. A field name must match its resource name
     * exactly. Correcting the spelling here alone would point callers at a name that has no
     * resource.
     */
    public static final int rect_dialogx_defalut_edittxt_cursor = 0x7f080770;
    /**
     * Most dialogx shapes exist as a _light and a _night pair, so the dialog can switch theme.
     * When one side of a pair is added or replaced, the other side needs matching treatment. A few
     * entries, such as ios_popnotification_bkg and material_wait_bkg, have no theme suffix.
     */
    public static final int rect_dialogx_ios_bottom_light = 0x7f080771;
    public static final int rect_dialogx_ios_bottom_night = 0x7f080772;
    public static final int rect_dialogx_ios_circle_light = 0x7f080773;
    public static final int rect_dialogx_ios_circle_light_press = 0x7f080774;
    public static final int rect_dialogx_ios_circle_night = 0x7f080775;
    public static final int rect_dialogx_ios_circle_night_press = 0x7f080776;
    public static final int rect_dialogx_ios_left_light = 0x7f080777;
    public static final int rect_dialogx_ios_left_night = 0x7f080778;
    public static final int rect_dialogx_ios_light = 0x7f080779;
    /**
     * In the divider and tip backgrounds, the unsuffixed name is the light form and _night is the
     * dark form. The light/night pairing here does not use a _light suffix.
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
     * "low_api" drawables are a separate press background alongside the material button drawables.
     * Keep both the light and _night entries in step with the other material button shapes.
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
     * The entry index jumps here from 0x0794 to 0x07a1, a gap of 13. The IDs in this class are
     * therefore not contiguous, and no range or count can be derived from the first and last
     * values.
     */
    public static final int scanning_dialog_ad_bg = 0x7f0807a1;
    public static final int scanning_dialog_ad_cancel = 0x7f0807a2;
    public static final int scanning_dialog_ad_close = 0x7f0807a3;
    public static final int scanning_dialog_ad_unlock = 0x7f0807a4;
    public static final int scanning_dialog_ad_watch = 0x7f0807a5;
    public static final int scanning_ic_add_folder = 0x7f0807a6;
    public static final int scanning_ic_back_btn = 0x7f0807a7;
    public static final int scanning_ic_back_btn_white = 0x7f0807a8;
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
    public static final int scanning_ic_home_bts_print = 0x7f0807b7;
    public static final int scanning_ic_home_bts_writing = 0x7f0807b8;
    public static final int scanning_ic_home_st_file_scanning = 0x7f0807b9;
    public static final int scanning_ic_home_st_qr_code = 0x7f0807ba;
    public static final int scanning_ic_home_st_questions = 0x7f0807bb;
    public static final int scanning_ic_home_st_translation = 0x7f0807bc;
    public static final int scanning_ic_loading = 0x7f0807bd;
    public static final int scanning_ic_menu = 0x7f0807be;
    public static final int scanning_ic_menu_history_check = 0x7f0807bf;
    public static final int scanning_ic_menu_history_uncheck = 0x7f0807c0;
    public static final int scanning_ic_menu_home_check = 0x7f0807c1;
    public static final int scanning_ic_menu_home_uncheck = 0x7f0807c2;
    public static final int scanning_ic_menu_mine_check = 0x7f0807c3;
    public static final int scanning_ic_menu_mine_uncheck = 0x7f0807c4;
    public static final int scanning_ic_menu_more_check = 0x7f0807c5;
    public static final int scanning_ic_menu_more_uncheck = 0x7f0807c6;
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
     * The scanning button has a bare form plus _check and _uncheck states. The bottom menu icons
     * use the same check/uncheck naming rather than _pressed, so state handling differs between
     * the scanning screens and the remote screens.
     */
    public static final int scanning_ic_scanning_btn = 0x7f0807de;
    public static final int scanning_ic_scanning_btn_check = 0x7f0807df;
    public static final int scanning_ic_scanning_btn_uncheck = 0x7f0807e0;
    public static final int scanning_ic_scanning_history = 0x7f0807e1;
    public static final int scanning_ic_sort = 0x7f0807e2;
    public static final int scanning_ic_spiner_down = 0x7f0807e3;
    public static final int scanning_ic_spiner_up = 0x7f0807e4;
    public static final int scanning_ic_trans_down = 0x7f0807e5;
    public static final int scanning_ic_trans_right = 0x7f0807e6;
    public static final int scanning_ic_trans_up = 0x7f0807e7;
    /**
     * "gantanhao", "spiner", "wirte" and "tex" are used exactly as the resource names spell them.
     * Each field must keep the same spelling as its resource.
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
    public static final int scanning_permission_dialog_bg = 0x7f080805;
    public static final int scanning_permission_list_back = 0x7f080806;
    public static final int scanning_permission_list_bg = 0x7f080807;
    public static final int scanning_permission_list_empty = 0x7f080808;
    public static final int scanning_permission_list_right = 0x7f080809;
    /**
     * The scrollbar pair marks its dark form with _dark instead of the _night suffix used by the
     * other dialogx drawables. Code that builds the night variant by appending "_night" will not
     * find this one.
     */
    public static final int scrollbar_dialogx_vertical = 0x7f08080a;
    public static final int scrollbar_dialogx_vertical_dark = 0x7f08080b;
    /**
     * The selector_ prefix marks state-list style entries. They take the next entries after the
     * scrollbar drawables, ordered by name like the rest of the class.
     */
    public static final int selector_air_cleaner_anion = 0x7f08080c;
    public static final int selector_air_cleaner_default = 0x7f08080d;
}
