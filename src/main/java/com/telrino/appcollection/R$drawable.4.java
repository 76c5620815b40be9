package com.telrino.appcollection;

// This file is an excerpt of a larger generated resource class. It holds a range of
// drawable resource identifiers; the other excerpts hold the remaining members.
public final class R$drawable {
  /**
   * Each value follows Android's resource ID layout 0xPPTTEEEE: a package byte, a type byte and a
   * 16-bit entry index. 0x7f0808be splits into package 0x7f, type 0x08 and entry 0x08be (2238).
   * Every field in this class shares the 0x7f08 prefix, so all of them are entries of the same
   * type. None of the values is 0, which Android reserves to mean "no resource". That leaves 0
   * free as a "nothing set" marker in code that holds one of these IDs.
   */
  public static final int splash_3 = 0x7f0808be;
  /**
   * These fields are static final int constant expressions, so javac copies the numbers into every
   * class that reads them. They can also serve as switch case labels. Code compiled against one
   * build of this class keeps the old numbers until it is compiled again.
   */
  public static final int splash_enter = 0x7f0808bf;
  /**
   * The numbers come from the build's sorted list of drawable names, not from anything fixed per
   * drawable. Adding or removing a drawable whose name sorts earlier shifts every later value by
   * one. A value that must outlive a single build, such as one written to storage or sent
   * elsewhere, should be kept as the resource name rather than as one of these integers.
   */
  public static final int splash_next = 0x7f0808c0;
  /**
   * Neighbouring fields differ by exactly one, because values are handed out in name order.
   * splash_next is 0x7f0808c0 and splash_skip is 0x7f0808c1. The gap between two names says
   * nothing about how related the drawables are.
   */
  public static final int splash_skip = 0x7f0808c1;
  public static final int test_custom_background = 0x7f0808c2;
  public static final int test_level_drawable = 0x7f0808c3;
  public static final int tooltip_frame_dark = 0x7f0808c4;
  public static final int tooltip_frame_light = 0x7f0808c5;
  public static final int tp_bg_add_memory_1 = 0x7f0808c6;
  public static final int tp_bg_add_memory_2 = 0x7f0808c7;
  public static final int tp_bg_add_memory_3 = 0x7f0808c8;
  public static final int tp_bg_add_memory_4 = 0x7f0808c9;
  public static final int tp_bg_add_memory_5 = 0x7f0808ca;
  public static final int tp_bg_add_memory_6 = 0x7f0808cb;
  public static final int tp_bg_add_memory_day = 0x7f0808cc;
  public static final int tp_bg_add_schedule = 0x7f0808cd;
  public static final int tp_bg_calendar = 0x7f0808ce;
  public static final int tp_bg_card_1 = 0x7f0808cf;
  public static final int tp_bg_card_2 = 0x7f0808d0;
  public static final int tp_bg_card_3 = 0x7f0808d1;
  public static final int tp_bg_card_4 = 0x7f0808d2;
  public static final int tp_bg_card_5 = 0x7f0808d3;
  public static final int tp_bg_card_6 = 0x7f0808d4;
  public static final int tp_bg_card_7 = 0x7f0808d5;
  public static final int tp_bg_choose_date = 0x7f0808d6;
  public static final int tp_bg_choose_time = 0x7f0808d7;
  public static final int tp_bg_dialog_add_drink = 0x7f0808d8;
  public static final int tp_bg_dialog_classify = 0x7f0808d9;
  public static final int tp_bg_dialog_delete = 0x7f0808da;
  public static final int tp_bg_dialog_general = 0x7f0808db;
  public static final int tp_bg_dialog_new = 0x7f0808dc;
  public static final int tp_bg_dialog_return_content = 0x7f0808dd;
  public static final int tp_bg_dialog_unlock = 0x7f0808de;
  public static final int tp_bg_drawer = 0x7f0808df;
  public static final int tp_bg_drink_card = 0x7f0808e0;
  public static final int tp_bg_drink_record = 0x7f0808e1;
  public static final int tp_bg_drink_record_details = 0x7f0808e2;
  public static final int tp_bg_input_comment = 0x7f0808e3;
  public static final int tp_bg_input_title = 0x7f0808e4;
  public static final int tp_bg_memory = 0x7f0808e5;
  public static final int tp_bg_private_space = 0x7f0808e6;
  public static final int tp_bg_schedule = 0x7f0808e7;
  public static final int tp_bg_shadow = 0x7f0808e8;
  public static final int tp_bg_video_show = 0x7f0808e9;
  public static final int tp_ic_add_drink = 0x7f0808ea;
  public static final int tp_ic_add_drink_card = 0x7f0808eb;
  public static final int tp_ic_add_drink_record = 0x7f0808ec;
  public static final int tp_ic_add_memory_day = 0x7f0808ed;
  public static final int tp_ic_add_picture_video = 0x7f0808ee;
  public static final int tp_ic_add_schedule = 0x7f0808ef;
  public static final int tp_ic_add_schedule_2 = 0x7f0808f0;
  public static final int tp_ic_back_black = 0x7f0808f1;
  public static final int tp_ic_cancel = 0x7f0808f2;
  public static final int tp_ic_cancel_add = 0x7f0808f3;
  public static final int tp_ic_cancel_classify_date = 0x7f0808f4;
  public static final int tp_ic_cancel_top = 0x7f0808f5;
  public static final int tp_ic_card_1 = 0x7f0808f6;
  public static final int tp_ic_card_2 = 0x7f0808f7;
  public static final int tp_ic_card_3 = 0x7f0808f8;
  public static final int tp_ic_card_4 = 0x7f0808f9;
  public static final int tp_ic_card_5 = 0x7f0808fa;
  public static final int tp_ic_card_6 = 0x7f0808fb;
  public static final int tp_ic_card_7 = 0x7f0808fc;
  public static final int tp_ic_choose = 0x7f0808fd;
  /**
   * tp_ic_choose2 sits between tp_ic_choose and tp_ic_choose_bg_1 because names are ordered by
   * character code, not by word or number. '2' is 0x32 and '_' is 0x5f, so "choose2" sorts before
   * "choose_". Renaming a drawable can therefore move it within this range and renumber every
   * drawable that lies between its old and new position.
   */
  public static final int tp_ic_choose2 = 0x7f0808fe;
  public static final int tp_ic_choose_bg_1 = 0x7f0808ff;
  /**
   * The entry field crosses a byte boundary here. 0x7f0808ff + 1 = 0x7f080900, and the carry goes
   * into the third byte. The value is still a plain increment, and the package and type bytes stay
   * unchanged. The entry field is 16 bits wide, so one type can hold up to 0x10000 entries before
   * the type byte would be touched.
   */
  public static final int tp_ic_choose_bg_2 = 0x7f080900;
  public static final int tp_ic_choose_bg_3 = 0x7f080901;
  public static final int tp_ic_choose_bg_4 = 0x7f080902;
  public static final int tp_ic_choose_bg_5 = 0x7f080903;
  public static final int tp_ic_choose_bg_6 = 0x7f080904;
  public static final int tp_ic_choose_card = 0x7f080905;
  public static final int tp_ic_choose_default = 0x7f080906;
  public static final int tp_ic_choose_default2 = 0x7f080907;
  public static final int tp_ic_classify = 0x7f080908;
  public static final int tp_ic_classify_default = 0x7f080909;
  public static final int tp_ic_close = 0x7f08090a;
  public static final int tp_ic_close_drawer = 0x7f08090b;
  public static final int tp_ic_close_return = 0x7f08090c;
  public static final int tp_ic_confirm = 0x7f08090d;
  public static final int tp_ic_delete = 0x7f08090e;
  public static final int tp_ic_delete_album = 0x7f08090f;
  public static final int tp_ic_delete_file = 0x7f080910;
  public static final int tp_ic_delete_memory = 0x7f080911;
  public static final int tp_ic_delete_record = 0x7f080912;
  public static final int tp_ic_delete_schedule = 0x7f080913;
  public static final int tp_ic_dismiss = 0x7f080914;
  public static final int tp_ic_drink_card = 0x7f080915;
  public static final int tp_ic_drink_card_default = 0x7f080916;
  public static final int tp_ic_edit = 0x7f080917;
  public static final int tp_ic_edit_target = 0x7f080918;
  public static final int tp_ic_empty_show = 0x7f080919;
  public static final int tp_ic_enter = 0x7f08091a;
  public static final int tp_ic_export = 0x7f08091b;
  public static final int tp_ic_fold = 0x7f08091c;
  public static final int tp_ic_last = 0x7f08091d;
  public static final int tp_ic_memory_day = 0x7f08091e;
  public static final int tp_ic_memory_day_default = 0x7f08091f;
  public static final int tp_ic_more = 0x7f080920;
  public static final int tp_ic_more2 = 0x7f080921;
  public static final int tp_ic_more_record = 0x7f080922;
  public static final int tp_ic_next = 0x7f080923;
  public static final int tp_ic_no_delete = 0x7f080924;
  public static final int tp_ic_no_drink = 0x7f080925;
  public static final int tp_ic_no_schedule = 0x7f080926;
  public static final int tp_ic_no_unlock = 0x7f080927;
  public static final int tp_ic_num_delete = 0x7f080928;
  public static final int tp_ic_point = 0x7f080929;
  public static final int tp_ic_point_finished = 0x7f08092a;
  public static final int tp_ic_point_schedule = 0x7f08092b;
  public static final int tp_ic_point_schedule2 = 0x7f08092c;
  public static final int tp_ic_point_unfinished = 0x7f08092d;
  public static final int tp_ic_reduce_drink = 0x7f08092e;
  public static final int tp_ic_save = 0x7f08092f;
  public static final int tp_ic_save2 = 0x7f080930;
  public static final int tp_ic_save_classify_date = 0x7f080931;
  public static final int tp_ic_schedule_memo = 0x7f080932;
  public static final int tp_ic_schedule_memo_default = 0x7f080933;
  public static final int tp_ic_switch_close = 0x7f080934;
  public static final int tp_ic_switch_open = 0x7f080935;
  public static final int tp_ic_top = 0x7f080936;
  public static final int tp_ic_type_video = 0x7f080937;
  public static final int tp_ic_undo = 0x7f080938;
  public static final int tp_ic_unlock = 0x7f080939;
  public static final int tp_ic_video_error = 0x7f08093a;
  public static final int tt_adl_action_bg = 0x7f08093b;
  public static final int tt_adl_action_new_bg = 0x7f08093c;
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f08093d;
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f08093e;
  public static final int tt_adl_install_action_bg = 0x7f08093f;
  public static final int tt_ugen_rating_star = 0x7f080940;
  public static final int un_easy_recorder_time = 0x7f080941;
  public static final int un_magicpuzzle_show_magicpuzzle_rem_list = 0x7f080942;
  public static final int un_placeholder_2 = 0x7f080943;
  public static final int un_placeholder_tp_1 = 0x7f080944;
  public static final int un_placeholder_tp_2 = 0x7f080945;
  public static final int un_placeholder_tp_3 = 0x7f080946;
  public static final int un_placeholder_tp_4 = 0x7f080947;
  public static final int un_placeholder_tp_5 = 0x7f080948;
  public static final int un_placeholder_tp_6 = 0x7f080949;
  public static final int un_placeholder_w_1 = 0x7f08094a;
  public static final int un_placeholder_w_2 = 0x7f08094b;
  public static final int un_placeholder_w_3 = 0x7f08094c;
  public static final int un_placeholder_w_4 = 0x7f08094d;
  public static final int un_sketch_level_img = 0x7f08094e;
  public static final int un_sketch_random_img = 0x7f08094f;
  public static final int un_sketch_random_star = 0x7f080950;
  public static final int un_viplistenbook_book_detail = 0x7f080951;
  /**
   * utils_toast_bg sits between the un_ and ve_ groups only because "ut" sorts after "un" and
   * before "ve". The prefixes group entries by spelling alone, and the shared 0x7f08 prefix does
   * not depend on which group a name belongs to.
   */
  public static final int utils_toast_bg = 0x7f080952;
  public static final int ve_bg_choose_video = 0x7f080953;
  public static final int ve_bg_compress = 0x7f080954;
  public static final int ve_bg_dialog = 0x7f080955;
  public static final int ve_bg_dialog_rotate = 0x7f080956;
  public static final int ve_bg_dialog_speed = 0x7f080957;
  public static final int ve_bg_dialog_white = 0x7f080958;
  public static final int ve_bg_shadow = 0x7f080959;
  public static final int ve_bg_video_bianshen = 0x7f08095a;
  public static final int ve_bg_video_clip = 0x7f08095b;
  public static final int ve_bg_video_compress = 0x7f08095c;
  public static final int ve_bg_video_library = 0x7f08095d;
  public static final int ve_bg_video_make = 0x7f08095e;
  public static final int ve_bg_video_play = 0x7f08095f;
  public static final int ve_double_bar_left = 0x7f080960;
  public static final int ve_double_bar_right = 0x7f080961;
  public static final int ve_ic_back_home = 0x7f080962;
  public static final int ve_ic_batch_compress = 0x7f080963;
  public static final int ve_ic_btn_big = 0x7f080964;
  public static final int ve_ic_cancel_compress = 0x7f080965;
  public static final int ve_ic_change_speed = 0x7f080966;
  public static final int ve_ic_compress = 0x7f080967;
  public static final int ve_ic_crop = 0x7f080968;
  public static final int ve_ic_enter = 0x7f080969;
  public static final int ve_ic_i_see = 0x7f08096a;
  public static final int ve_ic_import = 0x7f08096b;
  public static final int ve_ic_joint = 0x7f08096c;
  public static final int ve_ic_library = 0x7f08096d;
  public static final int ve_ic_look = 0x7f08096e;
  public static final int ve_ic_main_title = 0x7f08096f;
  public static final int ve_ic_make_change_speed = 0x7f080970;
  public static final int ve_ic_make_crop = 0x7f080971;
  public static final int ve_ic_make_joint = 0x7f080972;
  public static final int ve_ic_make_rotate = 0x7f080973;
  public static final int ve_ic_make_upend = 0x7f080974;
  public static final int ve_ic_rotate = 0x7f080975;
  public static final int ve_ic_save = 0x7f080976;
  public static final int ve_ic_save_drafts = 0x7f080977;
  public static final int ve_ic_save_library = 0x7f080978;
  public static final int ve_ic_start_compress = 0x7f080979;
  public static final int ve_ic_take_photo = 0x7f08097a;
  public static final int ve_ic_title_btn = 0x7f08097b;
  public static final int ve_ic_upend = 0x7f08097c;
  public static final int ve_ic_video_make = 0x7f08097d;
  public static final int ve_ic_works_checked = 0x7f08097e;
  public static final int ve_ic_works_default = 0x7f08097f;
  /**
   * ve_icon_close follows ve_ic_works_default rather than sitting among the other ve_ic_ entries.
   * "ve_ic_" and "ve_ico" first differ at '_' (0x5f) against 'o' (0x6f), so every ve_ic_ name,
   * 0x7f080962 to 0x7f08097f, comes before every ve_icon_ name.
   */
  public static final int ve_icon_close = 0x7f080980;
  public static final int ve_icon_delete = 0x7f080981;
  public static final int ve_icon_edit = 0x7f080982;
  public static final int ve_icon_fast_down = 0x7f080983;
  public static final int ve_icon_fast_up = 0x7f080984;
  public static final int ve_icon_pitchon = 0x7f080985;
  public static final int ve_icon_play = 0x7f080986;
  public static final int ve_icon_remove = 0x7f080987;
  public static final int ve_icon_share = 0x7f080988;
  public static final int ve_icon_stop = 0x7f080989;
  public static final int ve_icon_yuan = 0x7f08098a;
  public static final int ve_iv_edit = 0x7f08098b;
  public static final int ve_iv_null = 0x7f08098c;
  public static final int ve_video_frame_thumb = 0x7f08098d;
  public static final int video_bg = 0x7f08098e;
  public static final int vipcxremote_add_air123 = 0x7f08098f;
  public static final int vipcxremote_add_im = 0x7f080990;
  public static final int vipcxremote_banner1 = 0x7f080991;
  public static final int vipcxremote_bg11_ver_reduce = 0x7f080992;
  public static final int vipcxremote_bg123_air = 0x7f080993;
  public static final int vipcxremote_bg33_hor_add = 0x7f080994;
  public static final int vipcxremote_bg353_shape_xiangying = 0x7f080995;
  public static final int vipcxremote_bg42_vertical = 0x7f080996;
  public static final int vipcxremote_bg453_btn_circle_default = 0x7f080997;
  public static final int vipcxremote_bg468_btn_long = 0x7f080998;
  public static final int vipcxremote_bg5643_shape_save = 0x7f080999;
  public static final int vipcxremote_bg63_ok = 0x7f08099a;
  public static final int vipcxremote_bg646_hor_reduce = 0x7f08099b;
  public static final int vipcxremote_bg663_ver_add = 0x7f08099c;
  public static final int vipcxremote_bg789_big_circle = 0x7f08099d;
  public static final int vipcxremote_bg888_btn_circle = 0x7f08099e;
  public static final int vipcxremote_bottom_remote = 0x7f08099f;
  public static final int vipcxremote_d = 0x7f0809a0;
  /**
   * vipcxremote_d gets the lower value because a name that is a prefix of another sorts first.
   * 0x7f0809a0 comes before vipcxremote_dotdd at 0x7f0809a1.
   */
  public static final int vipcxremote_dotdd = 0x7f0809a1;
  public static final int vipcxremote_ic_switch_connect_close = 0x7f0809a2;
  public static final int vipcxremote_ic_switch_connect_open = 0x7f0809a3;
  public static final int vipcxremote_icon111_back = 0x7f0809a4;
  public static final int vipcxremote_icon111_ok = 0x7f0809a5;
  public static final int vipcxremote_icon111_show = 0x7f0809a6;
  /**
   * vipcxremote_icon111_back, icon111_ok and icon111_show all precede icon11_ac_back, because '1'
   * (0x31) sorts before '_' (0x5f). The run 0x7f0809a4 to 0x7f0809a7 follows that character order
   * and not the numeric order of 111 and 11.
   */
  public static final int vipcxremote_icon11_ac_back = 0x7f0809a7;
  public static final int vipcxremote_icon11_pause = 0x7f0809a8;
  public static final int vipcxremote_icon11_pingxian = 0x7f0809a9;
  public static final int vipcxremote_icon12_play = 0x7f0809aa;
  public static final int vipcxremote_icon13_back_right = 0x7f0809ab;
  public static final int vipcxremote_icon21_jingyin = 0x7f0809ac;
  public static final int vipcxremote_icon321_stop = 0x7f0809ad;
  public static final int vipcxremote_icon323_speed = 0x7f0809ae;
  public static final int vipcxremote_icon36_main = 0x7f0809af;
  /**
   * vipcxremote_icon36_main comes before vipcxremote_icon3_menu for the same reason. At the fifth
   * character after "icon", '6' (0x36) sorts before '_' (0x5f). The digits are compared one
   * character at a time, never as numbers, so 36 lands ahead of 3.
   */
  public static final int vipcxremote_icon3_menu = 0x7f0809b0;
  public static final int vipcxremote_icon412_delete = 0x7f0809b1;
  public static final int vipcxremote_icon4231_model = 0x7f0809b2;
  public static final int vipcxremote_icon45_next = 0x7f0809b3;
  public static final int vipcxremote_icon45_power = 0x7f0809b4;
  public static final int vipcxremote_icon55_kuaitui = 0x7f0809b5;
  public static final int vipcxremote_icon63_right = 0x7f0809b6;
  public static final int vipcxremote_icon663_back_left = 0x7f0809b7;
  public static final int vipcxremote_icon76_edit = 0x7f0809b8;
  public static final int vipcxremote_icon987_last = 0x7f0809b9;
  public static final int vipcxremote_icon98_huikan = 0x7f0809ba;
  public static final int vipcxremote_icon_123 = 0x7f0809bb;
  public static final int vipcxremote_icon_top = 0x7f0809bc;
  public static final int vipcxremote_im_back = 0x7f0809bd;
  public static final int vipcxremote_img_btn_qxlj = 0x7f0809be;
  public static final int vipcxremote_img_btn_wzdl2 = 0x7f0809bf;
  public static final int vipcxremote_img_btn_zclj = 0x7f0809c0;
  public static final int vipcxremote_img_list_empty = 0x7f0809c1;
  public static final int vipcxremote_info636_add_text = 0x7f0809c2;
  public static final int vipcxremote_info76_text = 0x7f0809c3;
  public static final int vipcxremote_info963_know = 0x7f0809c4;
  public static final int vipcxremote_iv11_socket = 0x7f0809c5;
  public static final int vipcxremote_iv13_null = 0x7f0809c6;
  public static final int vipcxremote_iv232_movie = 0x7f0809c7;
  public static final int vipcxremote_iv233_hotwater = 0x7f0809c8;
  public static final int vipcxremote_iv26_issiue = 0x7f0809c9;
  public static final int vipcxremote_iv26_matpower = 0x7f0809ca;
  public static final int vipcxremote_iv321_sound = 0x7f0809cb;
  public static final int vipcxremote_iv332_iptv = 0x7f0809cc;
  public static final int vipcxremote_iv45_dvd = 0x7f0809cd;
  public static final int vipcxremote_iv545_stb = 0x7f0809ce;
  public static final int vipcxremote_iv54_projctor = 0x7f0809cf;
  public static final int vipcxremote_iv55_sweep = 0x7f0809d0;
  public static final int vipcxremote_iv639_bulb = 0x7f0809d1;
  public static final int vipcxremote_iv63_airpurge = 0x7f0809d2;
  public static final int vipcxremote_iv64_air = 0x7f0809d3;
  public static final int vipcxremote_kuaisutianjia = 0x7f0809d4;
  public static final int vipcxremote_modle123_hot = 0x7f0809d5;
  public static final int vipcxremote_modle123_tongfneg = 0x7f0809d6;
  public static final int vipcxremote_modle123_zidong = 0x7f0809d7;
  public static final int vipcxremote_modle321_chushi = 0x7f0809d8;
  public static final int vipcxremote_modle321_cool = 0x7f0809d9;
  public static final int vipcxremote_s = 0x7f0809da;
  public static final int vipcxremote_shop_back = 0x7f0809db;
  public static final int vipcxremote_shop_bg = 0x7f0809dc;
  public static final int vipcxremote_shop_buy = 0x7f0809dd;
  public static final int vipcxremote_shop_detail_title = 0x7f0809de;
  public static final int vipcxremote_shop_share = 0x7f0809df;
  public static final int vipcxremote_shop_title_bg = 0x7f0809e0;
  public static final int vipcxremote_shop_top = 0x7f0809e1;
  public static final int vipcxremote_vip_dialog_btn_ad = 0x7f0809e2;
  public static final int vipcxremote_vip_dialog_btn_close = 0x7f0809e3;
  public static final int vipcxremote_vip_dialog_btn_unad = 0x7f0809e4;
  public static final int vipcxremote_vip_dialog_btn_vip = 0x7f0809e5;
  public static final int vipcxremote_wind_down = 0x7f0809e6;
  public static final int vipcxremote_wind_saofeng = 0x7f0809e7;
  public static final int vipcxremote_wind_up = 0x7f0809e8;
  public static final int vipcxremote_wodeshebei = 0x7f0809e9;
  public static final int vipcxremote_zhinengjiaju = 0x7f0809ea;
  /**
   * vipexpress_ entries start right after the last vipcxremote_ entry, 0x7f0809ea, because "vipc"
   * sorts before "vipe". Any new drawable whose name sorts between the two groups would push every
   * vipexpress_ value up by one.
   */
  public static final int vipexpress_add_address_book = 0x7f0809eb;
  public static final int vipexpress_add_address_edit_bg = 0x7f0809ec;
  public static final int vipexpress_address_add_address = 0x7f0809ed;
  public static final int vipexpress_address_back_top = 0x7f0809ee;
  public static final int vipexpress_address_batch_delete = 0x7f0809ef;
  public static final int vipexpress_address_bottom_close = 0x7f0809f0;
  public static final int vipexpress_address_bottom_save = 0x7f0809f1;
  public static final int vipexpress_address_confirm_save = 0x7f0809f2;
  public static final int vipexpress_address_default = 0x7f0809f3;
  public static final int vipexpress_address_default_on = 0x7f0809f4;
  public static final int vipexpress_address_edit = 0x7f0809f5;
  public static final int vipexpress_address_expand = 0x7f0809f6;
  public static final int vipexpress_address_identify = 0x7f0809f7;
  public static final int vipexpress_address_location = 0x7f0809f8;
  public static final int vipexpress_address_manager_bg = 0x7f0809f9;
  public static final int vipexpress_address_manager_select_icon = 0x7f0809fa;
  public static final int vipexpress_address_manager_tag_select = 0x7f0809fb;
  public static final int vipexpress_address_manager_tag_select_on = 0x7f0809fc;
  public static final int vipexpress_address_top = 0x7f0809fd;
  public static final int vipexpress_address_top_on = 0x7f0809fe;
  public static final int vipexpress_address_use = 0x7f0809ff;
  /**
   * A second carry happens here. 0x7f0809ff + 1 = 0x7f080a00. Code that masks or compares only the
   * low byte of these values would see 0x00 and misorder this entry against 0x7f0809ff.
   */
  public static final int vipexpress_agree_agree = 0x7f080a00;
  public static final int vipexpress_agree_content_bg = 0x7f080a01;
  public static final int vipexpress_agree_refuse = 0x7f080a02;
  public static final int vipexpress_arrow_right_icon = 0x7f080a03;
  public static final int vipexpress_assistant_call = 0x7f080a04;
  public static final int vipexpress_assistant_one_content = 0x7f080a05;
  public static final int vipexpress_assistant_title = 0x7f080a06;
  public static final int vipexpress_band_zhongtong_icon = 0x7f080a07;
  public static final int vipexpress_batch_estimation_hilt = 0x7f080a08;
  public static final int vipexpress_batch_estimation_result_bg = 0x7f080a09;
  public static final int vipexpress_batch_estimation_transport_icon = 0x7f080a0a;
  public static final int vipexpress_batch_query_bg = 0x7f080a0b;
  public static final int vipexpress_batch_query_delete_icon = 0x7f080a0c;
  public static final int vipexpress_batch_query_expand_icon = 0x7f080a0d;
  public static final int vipexpress_batch_query_express_icon = 0x7f080a0e;
  public static final int vipexpress_batch_query_next = 0x7f080a0f;
  public static final int vipexpress_batch_query_next_on = 0x7f080a10;
  public static final int vipexpress_batch_query_query_btn = 0x7f080a11;
  public static final int vipexpress_batch_query_retract_icon = 0x7f080a12;
  public static final int vipexpress_batch_query_subscribe = 0x7f080a13;
  public static final int vipexpress_batch_query_subscribe_on = 0x7f080a14;
  public static final int vipexpress_batch_query_warning = 0x7f080a15;
  public static final int vipexpress_common_cancel_btn = 0x7f080a16;
  public static final int vipexpress_common_confirm_btn = 0x7f080a17;
  public static final int vipexpress_default_code = 0x7f080a18;
  public static final int vipexpress_default_dialog_cancel_btn = 0x7f080a19;
  public static final int vipexpress_default_dialog_confirm_btn = 0x7f080a1a;
  public static final int vipexpress_details_receiving_icon = 0x7f080a1b;
  public static final int vipexpress_details_status_collect_icon = 0x7f080a1c;
  public static final int vipexpress_details_status_deliver_icon = 0x7f080a1d;
  public static final int vipexpress_details_status_sign_icon = 0x7f080a1e;
  public static final int vipexpress_details_status_tansport_icon = 0x7f080a1f;
  public static final int vipexpress_details_subscribe_icon = 0x7f080a20;
  public static final int vipexpress_details_subscribe_icon_no = 0x7f080a21;
  public static final int vipexpress_dialog_address_manager_tag_select = 0x7f080a22;
  public static final int vipexpress_dialog_address_manager_tag_select_on = 0x7f080a23;
  public static final int vipexpress_dialog_version_bg = 0x7f080a24;
  public static final int vipexpress_edit_dialog_cancel = 0x7f080a25;
  public static final int vipexpress_edit_dialog_confirm = 0x7f080a26;
  public static final int vipexpress_empty_address_manager_icon = 0x7f080a27;
  public static final int vipexpress_empty_batch_query_icon = 0x7f080a28;
  public static final int vipexpress_empty_express_icon = 0x7f080a29;
  public static final int vipexpress_empty_outlets_icon = 0x7f080a2a;
  public static final int vipexpress_estimation_add = 0x7f080a2b;
  public static final int vipexpress_estimation_batch_add = 0x7f080a2c;
  public static final int vipexpress_estimation_batch_add_no = 0x7f080a2d;
  public static final int vipexpress_estimation_batch_batch = 0x7f080a2e;
  public static final int vipexpress_estimation_batch_batch_no = 0x7f080a2f;
  public static final int vipexpress_estimation_batch_bg = 0x7f080a30;
  public static final int vipexpress_estimation_describe = 0x7f080a31;
  public static final int vipexpress_estimation_less = 0x7f080a32;
  public static final int vipexpress_estimation_long_confirm = 0x7f080a33;
  public static final int vipexpress_estimation_result_bg = 0x7f080a34;
  public static final int vipexpress_estimation_title = 0x7f080a35;
  public static final int vipexpress_estimation_type_icon = 0x7f080a36;
  public static final int vipexpress_estimation_xiaohai = 0x7f080a37;
  public static final int vipexpress_express_details_outlets = 0x7f080a38;
  /**
   * This is the highest entry in the range, 0x0a39 = 2617. The lowest is 0x08be = 2238 at
   * splash_3. 0x0a39 − 0x08be = 0x17b = 379, so the range holds 380 consecutive values, one per
   * field, with no gap and no value used twice.
   */
  public static final int vipexpress_express_details_price = 0x7f080a39;
}
