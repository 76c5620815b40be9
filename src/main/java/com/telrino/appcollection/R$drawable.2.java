package com.telrino.appcollection;

/**
 * Holds one int handle per drawable resource. Each value follows the Android resource id layout
 * 0xPPTTEEEE. PP is the package byte, TT the resource type byte and EEEE the entry index within
 * that type. Every field here starts with 0x7f08, so fields differ only in their low 16 bits. The
 * resource build assigns the numbers in sorted name order. Adding, renaming or removing one
 * drawable therefore shifts the id of every name that sorts after it. Do not keep these numbers
 * across builds in preferences, files, databases or saved instance state; keep the resource name
 * instead if something must survive an update. Change the drawables themselves rather than the
 * numbers in this class.
 */
public final class R$drawable {
    /**
     * Worked example: 0x7f080486 splits into package 0x7f, type 0x08 and entry 0x0486, which is
     * 1158 in decimal. Each following field is exactly one higher, so the entry indices run
     * without gaps from 1158 here to 1491 on the last field. That is 334 entries, one per line.
     * These are static final ints with constant initialisers, so javac copies each number into
     * every class that reads the field. A class compiled against an older copy of this class keeps
     * the old number until it is rebuilt. Being constant expressions also lets these fields serve
     * as case labels in a switch.
     */
    public static final int magicpuzzle_ic_btn_home_check=0x7f080486;
    public static final int magicpuzzle_ic_btn_home_normal=0x7f080487;
    public static final int magicpuzzle_ic_btn_mine_check=0x7f080488;
    public static final int magicpuzzle_ic_btn_mine_normal=0x7f080489;
    public static final int magicpuzzle_ic_clear=0x7f08048a;
    public static final int magicpuzzle_ic_close=0x7f08048b;
    public static final int magicpuzzle_ic_doing_percent=0x7f08048c;
    public static final int magicpuzzle_ic_drag_popup=0x7f08048d;
    public static final int magicpuzzle_ic_find=0x7f08048e;
    public static final int magicpuzzle_ic_find_point=0x7f08048f;
    public static final int magicpuzzle_ic_home_category_1=0x7f080490;
    public static final int magicpuzzle_ic_home_category_2=0x7f080491;
    public static final int magicpuzzle_ic_home_category_3=0x7f080492;
    public static final int magicpuzzle_ic_home_category_4=0x7f080493;
    public static final int magicpuzzle_ic_home_category_5=0x7f080494;
    public static final int magicpuzzle_ic_home_category_6=0x7f080495;
    public static final int magicpuzzle_ic_home_category_my_finished=0x7f080496;
    public static final int magicpuzzle_ic_home_category_my_going=0x7f080497;
    public static final int magicpuzzle_ic_home_category_my_title=0x7f080498;
    public static final int magicpuzzle_ic_home_category_new_all=0x7f080499;
    public static final int magicpuzzle_ic_home_category_new_all_title=0x7f08049a;
    public static final int magicpuzzle_ic_magicpuzzle_btn=0x7f08049b;
    public static final int magicpuzzle_ic_magicpuzzle_category_1=0x7f08049c;
    public static final int magicpuzzle_ic_magicpuzzle_category_2=0x7f08049d;
    public static final int magicpuzzle_ic_magicpuzzle_category_3=0x7f08049e;
    public static final int magicpuzzle_ic_magicpuzzle_category_4=0x7f08049f;
    public static final int magicpuzzle_ic_magicpuzzle_category_5=0x7f0804a0;
    public static final int magicpuzzle_ic_magicpuzzle_category_6=0x7f0804a1;
    public static final int magicpuzzle_ic_magicpuzzle_check=0x7f0804a2;
    public static final int magicpuzzle_ic_magicpuzzle_uncheck=0x7f0804a3;
    public static final int magicpuzzle_ic_mine_finished_check=0x7f0804a4;
    public static final int magicpuzzle_ic_mine_finished_normal=0x7f0804a5;
    public static final int magicpuzzle_ic_mine_going_check=0x7f0804a6;
    public static final int magicpuzzle_ic_mine_going_normal=0x7f0804a7;
    public static final int magicpuzzle_ic_play=0x7f0804a8;
    public static final int magicpuzzle_ic_ps_step_light=0x7f0804a9;
    public static final int magicpuzzle_ic_ps_step_normal=0x7f0804aa;
    public static final int magicpuzzle_ic_restart=0x7f0804ab;
    public static final int magicpuzzle_ic_right_black=0x7f0804ac;
    public static final int magicpuzzle_ic_right_white=0x7f0804ad;
    public static final int magicpuzzle_ic_save=0x7f0804ae;
    public static final int magicpuzzle_ic_setting=0x7f0804af;
    public static final int magicpuzzle_ic_setting_switch_thumb_off=0x7f0804b0;
    public static final int magicpuzzle_ic_setting_switch_thumb_on=0x7f0804b1;
    public static final int magicpuzzle_ic_setting_switch_track_off=0x7f0804b2;
    public static final int magicpuzzle_ic_setting_switch_track_on=0x7f0804b3;
    public static final int magicpuzzle_ic_unlock=0x7f0804b4;
    public static final int magicpuzzle_ic_unlock_next=0x7f0804b5;
    public static final int magicpuzzle_img_bg_category=0x7f0804b6;
    public static final int magicpuzzle_img_bg_frame=0x7f0804b7;
    public static final int magicpuzzle_img_bg_main=0x7f0804b8;
    public static final int magicpuzzle_img_bg_mine_puzzle=0x7f0804b9;
    public static final int magicpuzzle_img_bg_ps_complete=0x7f0804ba;
    public static final int magicpuzzle_img_bg_ps_list_frame=0x7f0804bb;
    public static final int magicpuzzle_img_bg_ps_list_num=0x7f0804bc;
    public static final int magicpuzzle_img_bg_puzzle_studio_bottom=0x7f0804bd;
    public static final int magicpuzzle_img_bg_puzzle_studio_center=0x7f0804be;
    public static final int magicpuzzle_img_btn_find_wzdl=0x7f0804bf;
    public static final int magicpuzzle_img_btn_helper_wc=0x7f0804c0;
    public static final int magicpuzzle_img_btn_helper_xyb=0x7f0804c1;
    public static final int magicpuzzle_img_btn_mine_puzzle_doing=0x7f0804c2;
    public static final int magicpuzzle_img_btn_mine_puzzle_sc=0x7f0804c3;
    public static final int magicpuzzle_img_btn_mine_puzzle_zlyc=0x7f0804c4;
    public static final int magicpuzzle_img_btn_tjfk=0x7f0804c5;
    public static final int magicpuzzle_img_dialog_bg_complete_save=0x7f0804c6;
    public static final int magicpuzzle_img_dialog_bg_mine_puzzle_delete=0x7f0804c7;
    public static final int magicpuzzle_img_dialog_bg_ps_back=0x7f0804c8;
    public static final int magicpuzzle_img_dialog_bg_ps_find_unlock=0x7f0804c9;
    public static final int magicpuzzle_img_dialog_bg_ps_loading=0x7f0804ca;
    public static final int magicpuzzle_img_dialog_bg_ps_setting=0x7f0804cb;
    public static final int magicpuzzle_img_dialog_bg_ps_setting_item=0x7f0804cc;
    public static final int magicpuzzle_img_dialog_bg_ps_step=0x7f0804cd;
    public static final int magicpuzzle_img_dialog_bg_ps_step_item=0x7f0804ce;
    public static final int magicpuzzle_img_dialog_bg_unlock=0x7f0804cf;
    public static final int magicpuzzle_img_dialog_btn_close_ps_back=0x7f0804d0;
    public static final int magicpuzzle_img_dialog_btn_close_ps_find_unlock=0x7f0804d1;
    public static final int magicpuzzle_img_dialog_btn_close_ps_setting=0x7f0804d2;
    public static final int magicpuzzle_img_dialog_btn_close_unlock=0x7f0804d3;
    public static final int magicpuzzle_img_dialog_btn_complete_save_qr=0x7f0804d4;
    public static final int magicpuzzle_img_dialog_btn_complete_save_qx=0x7f0804d5;
    public static final int magicpuzzle_img_dialog_btn_mine_puzzle_close=0x7f0804d6;
    public static final int magicpuzzle_img_dialog_btn_mine_puzzle_delete_qr=0x7f0804d7;
    public static final int magicpuzzle_img_dialog_btn_mine_puzzle_delete_qx=0x7f0804d8;
    public static final int magicpuzzle_img_dialog_btn_ps_back_qr=0x7f0804d9;
    public static final int magicpuzzle_img_dialog_btn_ps_back_qx=0x7f0804da;
    public static final int magicpuzzle_img_dialog_btn_ps_find_unlock_qr=0x7f0804db;
    public static final int magicpuzzle_img_dialog_btn_ps_find_unlock_qx=0x7f0804dc;
    public static final int magicpuzzle_img_dialog_btn_ps_step_ljks=0x7f0804dd;
    public static final int magicpuzzle_img_dialog_btn_unlock_qr=0x7f0804de;
    public static final int magicpuzzle_img_dialog_btn_unlock_qx=0x7f0804df;
    public static final int magicpuzzle_img_dialog_txt_ps_step_0=0x7f0804e0;
    public static final int magicpuzzle_img_dialog_txt_ps_step_1=0x7f0804e1;
    public static final int magicpuzzle_img_dialog_txt_ps_step_2=0x7f0804e2;
    public static final int magicpuzzle_img_dialog_txt_ps_step_3=0x7f0804e3;
    public static final int magicpuzzle_img_dialog_txt_ps_step_4=0x7f0804e4;
    public static final int magicpuzzle_img_empty_complete=0x7f0804e5;
    public static final int magicpuzzle_img_empty_going=0x7f0804e6;
    public static final int magicpuzzle_img_helper_force_1=0x7f0804e7;
    public static final int magicpuzzle_img_helper_force_2=0x7f0804e8;
    public static final int magicpuzzle_img_helper_force_3=0x7f0804e9;
    public static final int magicpuzzle_img_helper_force_4=0x7f0804ea;
    public static final int magicpuzzle_img_helper_tip_1=0x7f0804eb;
    public static final int magicpuzzle_img_helper_tip_2=0x7f0804ec;
    public static final int magicpuzzle_img_helper_tip_3=0x7f0804ed;
    public static final int magicpuzzle_img_helper_tip_4=0x7f0804ee;
    public static final int magicpuzzle_img_mine_puzzle_body=0x7f0804ef;
    public static final int magicpuzzle_img_mine_puzzle_complete=0x7f0804f0;
    public static final int magicpuzzle_img_mine_puzzle_progress=0x7f0804f1;
    public static final int magicpuzzle_img_mine_puzzle_top=0x7f0804f2;
    public static final int magicpuzzle_img_ps_complete_header=0x7f0804f3;
    public static final int magicpuzzle_img_ps_step_fireworks=0x7f0804f4;
    public static final int magicpuzzle_img_ps_step_light=0x7f0804f5;
    public static final int magicpuzzle_img_ps_step_normal=0x7f0804f6;
    public static final int magicpuzzle_img_statusbar_about_us=0x7f0804f7;
    public static final int magicpuzzle_img_statusbar_category=0x7f0804f8;
    public static final int magicpuzzle_img_statusbar_feedback=0x7f0804f9;
    public static final int magicpuzzle_img_statusbar_mine_puzzle=0x7f0804fa;
    public static final int magicpuzzle_img_statusbar_puzzle_studio=0x7f0804fb;
    public static final int magicpuzzle_img_statusbar_setting=0x7f0804fc;
    public static final int magicpuzzle_img_statusbar_show_txt=0x7f0804fd;
    public static final int magicpuzzle_img_txt_home_tj=0x7f0804fe;
    public static final int magicpuzzle_img_txt_home_tj_list=0x7f0804ff;
    public static final int magicpuzzle_img_txt_home_tj_more=0x7f080500;
    public static final int magicpuzzle_img_txt_ps_complete_xyz=0x7f080501;
    public static final int magicpuzzle_img_txt_ps_find_hint=0x7f080502;
    public static final int magicpuzzle_img_txt_ps_setting_bgm=0x7f080503;
    public static final int magicpuzzle_img_txt_ps_setting_dynamic=0x7f080504;
    public static final int magicpuzzle_img_txt_ps_setting_se=0x7f080505;
    /**
     * From here on the prefixes differ from magicpuzzle_, but the ids are not grouped by prefix or
     * by origin. All of them share the 0x7f package byte and one numbering run. For example,
     * material_cursor_drawable at 0x7f080506 follows directly on magicpuzzle_img_txt_ps_setting_se
     * at 0x7f080505.
     */
    public static final int material_cursor_drawable=0x7f080506;
    public static final int material_ic_calendar_black_24dp=0x7f080507;
    public static final int material_ic_clear_black_24dp=0x7f080508;
    public static final int material_ic_edit_black_24dp=0x7f080509;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f08050a;
    public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f08050b;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f08050c;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08050d;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f08050e;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f08050f;
    public static final int mtrl_dialog_background=0x7f080510;
    public static final int mtrl_dropdown_arrow=0x7f080511;
    public static final int mtrl_ic_arrow_drop_down=0x7f080512;
    public static final int mtrl_ic_arrow_drop_up=0x7f080513;
    public static final int mtrl_ic_cancel=0x7f080514;
    public static final int mtrl_ic_error=0x7f080515;
    public static final int mtrl_navigation_bar_item_background=0x7f080516;
    public static final int mtrl_popupmenu_background=0x7f080517;
    public static final int mtrl_popupmenu_background_overlay=0x7f080518;
    public static final int mtrl_tabs_default_indicator=0x7f080519;
    public static final int navigation_empty_icon=0x7f08051a;
    public static final int nfc_bottom_read_card=0x7f08051b;
    public static final int nfc_bus_info_cen_bg=0x7f08051c;
    public static final int nfc_cancel_dialog_bg=0x7f08051d;
    public static final int nfc_cancel_dialog_cancel=0x7f08051e;
    public static final int nfc_cancel_dialog_confirm=0x7f08051f;
    public static final int nfc_deal_history_bg=0x7f080520;
    public static final int nfc_deal_history_empty=0x7f080521;
    public static final int nfc_deal_history_item_bg=0x7f080522;
    public static final int nfc_deal_history_title_bg=0x7f080523;
    public static final int nfc_dialog_cancel=0x7f080524;
    public static final int nfc_dialog_confirm=0x7f080525;
    public static final int nfc_dialog_section_choose_bg=0x7f080526;
    public static final int nfc_dialog_section_choose_cancel=0x7f080527;
    public static final int nfc_dialog_section_choose_check=0x7f080528;
    public static final int nfc_dialog_section_choose_ok=0x7f080529;
    public static final int nfc_dialog_section_choose_sel=0x7f08052a;
    public static final int nfc_dialog_section_choose_title=0x7f08052b;
    public static final int nfc_dialog_section_choose_uncheck=0x7f08052c;
    public static final int nfc_dialog_section_choose_unsel=0x7f08052d;
    public static final int nfc_empty_card=0x7f08052e;
    public static final int nfc_history_bank_icon=0x7f08052f;
    public static final int nfc_history_bg=0x7f080530;
    public static final int nfc_history_bus_icon=0x7f080531;
    public static final int nfc_history_empty=0x7f080532;
    public static final int nfc_history_home_icon=0x7f080533;
    public static final int nfc_history_more=0x7f080534;
    public static final int nfc_history_title_bg=0x7f080535;
    public static final int nfc_ic_clear_edit_text=0x7f080536;
    public static final int nfc_im_back=0x7f080537;
    public static final int nfc_logout_cancel_bt=0x7f080538;
    public static final int nfc_logout_confirm_bt=0x7f080539;
    public static final int nfc_logout_dialog_bg=0x7f08053a;
    public static final int nfc_main_bank_card=0x7f08053b;
    public static final int nfc_main_banner=0x7f08053c;
    public static final int nfc_main_bottom_read_card_d=0x7f08053d;
    public static final int nfc_main_bottom_read_card_s=0x7f08053e;
    public static final int nfc_main_bus_card=0x7f08053f;
    public static final int nfc_main_card_title=0x7f080540;
    public static final int nfc_main_history=0x7f080541;
    public static final int nfc_main_line=0x7f080542;
    public static final int nfc_main_my_entrance_guard=0x7f080543;
    public static final int nfc_main_read=0x7f080544;
    public static final int nfc_main_title=0x7f080545;
    public static final int nfc_main_write=0x7f080546;
    public static final int nfc_my_setting_right_x=0x7f080547;
    public static final int nfc_nfc_info_bg=0x7f080548;
    public static final int nfc_nfc_info_cen_bg=0x7f080549;
    public static final int nfc_nfc_info_name_bg=0x7f08054a;
    public static final int nfc_nfc_info_right_x=0x7f08054b;
    public static final int nfc_nfc_info_title_bank=0x7f08054c;
    public static final int nfc_nfc_info_title_bg=0x7f08054d;
    public static final int nfc_nfc_info_title_bus=0x7f08054e;
    public static final int nfc_nfc_info_title_entrance_guard=0x7f08054f;
    public static final int nfc_read_bg=0x7f080550;
    public static final int nfc_read_centre=0x7f080551;
    public static final int nfc_read_play=0x7f080552;
    public static final int nfc_read_title_bg=0x7f080553;
    public static final int nfc_rename_dialog_bg=0x7f080554;
    public static final int nfc_section_info_bg=0x7f080555;
    public static final int nfc_section_title_bg=0x7f080556;
    public static final int nfc_select_icon_dialog_bg=0x7f080557;
    public static final int nfc_select_icon_dialog_line=0x7f080558;
    public static final int nfc_shop_buy=0x7f080559;
    public static final int nfc_shop_detail=0x7f08055a;
    public static final int nfc_shop_detail_title=0x7f08055b;
    public static final int nfc_shop_icon=0x7f08055c;
    public static final int nfc_shop_pic_0=0x7f08055d;
    public static final int nfc_shop_pic_1=0x7f08055e;
    public static final int nfc_shop_pic_2=0x7f08055f;
    public static final int nfc_shop_pic_3=0x7f080560;
    public static final int nfc_shop_pic_4=0x7f080561;
    public static final int nfc_shop_share=0x7f080562;
    public static final int nfc_shop_title_bg=0x7f080563;
    public static final int nfc_use_explain_title_bg=0x7f080564;
    public static final int nfc_use_explarn=0x7f080565;
    public static final int nfc_user_center_title_bg=0x7f080566;
    public static final int nfc_write_bg=0x7f080567;
    public static final int nfc_write_centre=0x7f080568;
    public static final int nfc_write_choose_bg=0x7f080569;
    public static final int nfc_write_choose_icon=0x7f08056a;
    public static final int nfc_write_choose_item_bg=0x7f08056b;
    public static final int nfc_write_choose_right=0x7f08056c;
    public static final int nfc_write_data_retry_btn=0x7f08056d;
    public static final int nfc_write_data_todo_btn=0x7f08056e;
    public static final int nfc_write_title_bg=0x7f08056f;
    public static final int notification_action_background=0x7f080570;
    public static final int notification_bg=0x7f080571;
    public static final int notification_bg_low=0x7f080572;
    public static final int notification_bg_low_normal=0x7f080573;
    public static final int notification_bg_low_pressed=0x7f080574;
    public static final int notification_bg_normal=0x7f080575;
    public static final int notification_bg_normal_pressed=0x7f080576;
    public static final int notification_icon_background=0x7f080577;
    public static final int notification_template_icon_bg=0x7f080578;
    public static final int notification_template_icon_low_bg=0x7f080579;
    public static final int notification_tile_bg=0x7f08057a;
    /**
     * This sorts after the notification_ names because the names are compared character by
     * character. Both begin with "notif", and the next characters are 'y' and 'i'; 'i' comes
     * first, so every notification_ entry gets a lower index than
     * notify_panel_notification_icon_bg.
     */
    public static final int notify_panel_notification_icon_bg=0x7f08057b;
    /**
     * The per_ names come before the permission_ names below because '_' (0x5F) has a lower
     * character code than 'm' (0x6D). A new name such as per_x would land in this block and push
     * every permission_ and phone_clean_ id up by one.
     */
    public static final int per_manage_back=0x7f08057c;
    public static final int per_manage_bg=0x7f08057d;
    public static final int per_manage_item_right=0x7f08057e;
    public static final int per_withdraw_dialog_bg=0x7f08057f;
    public static final int per_withdraw_dialog_cancel=0x7f080580;
    public static final int per_withdraw_dialog_ok=0x7f080581;
    public static final int permission_dialog_bg=0x7f080582;
    public static final int permission_list_back=0x7f080583;
    public static final int permission_list_bg=0x7f080584;
    public static final int permission_list_empty=0x7f080585;
    public static final int permission_list_right=0x7f080586;
    public static final int phone_clean_ac_cesu_bg=0x7f080587;
    public static final int phone_clean_ac_dianxiu_bg=0x7f080588;
    public static final int phone_clean_ac_flashlight_bg=0x7f080589;
    public static final int phone_clean_ac_jiangwen_bg=0x7f08058a;
    public static final int phone_clean_ac_my_bg=0x7f08058b;
    public static final int phone_clean_ac_video_bg=0x7f08058c;
    public static final int phone_clean_anzhuangbao=0x7f08058d;
    public static final int phone_clean_back=0x7f08058e;
    public static final int phone_clean_back_b=0x7f08058f;
    public static final int phone_clean_cesu_bg=0x7f080590;
    public static final int phone_clean_cesu_queding=0x7f080591;
    public static final int phone_clean_cesu_restart=0x7f080592;
    public static final int phone_clean_clean_cleaning_hint_bg=0x7f080593;
    public static final int phone_clean_clear_bottom_bg=0x7f080594;
    public static final int phone_clean_delete_dialog_bg=0x7f080595;
    /**
     * The next two names are ordered by character code. dianchijiangwen and dianchijianwgen match
     * up to "dianchijian", and then 'g' sorts before 'w'. The spellings are kept exactly as
     * written because the resource lookup is by exact name. Correcting the spelling of one would
     * also change its sorted position and therefore its id.
     */
    public static final int phone_clean_dianchijiangwen_dianchi=0x7f080596;
    public static final int phone_clean_dianchijianwgen_xueren=0x7f080597;
    public static final int phone_clean_dianchixiufuyun=0x7f080598;
    public static final int phone_clean_dianchixiufuzhuan=0x7f080599;
    public static final int phone_clean_f_home_bg=0x7f08059a;
    public static final int phone_clean_file_big_bg=0x7f08059b;
    public static final int phone_clean_gongju_xbiao=0x7f08059c;
    public static final int phone_clean_guanggaolj=0x7f08059d;
    public static final int phone_clean_home_anzhuang=0x7f08059e;
    public static final int phone_clean_home_cun=0x7f08059f;
    public static final int phone_clean_home_cun_bg=0x7f0805a0;
    public static final int phone_clean_home_jiasu=0x7f0805a1;
    public static final int phone_clean_home_laji=0x7f0805a2;
    public static final int phone_clean_home_qingli=0x7f0805a3;
    public static final int phone_clean_home_qq=0x7f0805a4;
    public static final int phone_clean_home_weixin=0x7f0805a5;
    public static final int phone_clean_huaban_bg=0x7f0805a6;
    public static final int phone_clean_huabandan=0x7f0805a7;
    public static final int phone_clean_huabanquan=0x7f0805a8;
    public static final int phone_clean_huancunlj=0x7f0805a9;
    public static final int phone_clean_icon_audio=0x7f0805aa;
    public static final int phone_clean_icon_doc=0x7f0805ab;
    public static final int phone_clean_icon_else=0x7f0805ac;
    public static final int phone_clean_icon_pdf=0x7f0805ad;
    public static final int phone_clean_icon_zip=0x7f0805ae;
    public static final int phone_clean_jiangwen_xuehua=0x7f0805af;
    public static final int phone_clean_jiasu_bg=0x7f0805b0;
    public static final int phone_clean_jiasu_changyan=0x7f0805b1;
    public static final int phone_clean_jiasu_diyun=0x7f0805b2;
    public static final int phone_clean_jiasu_huojian=0x7f0805b3;
    public static final int phone_clean_jiazai=0x7f0805b4;
    public static final int phone_clean_laji_lijiqingli=0x7f0805b5;
    public static final int phone_clean_laji_saomiao=0x7f0805b6;
    public static final int phone_clean_laji_tingzhi=0x7f0805b7;
    public static final int phone_clean_ljweixuanzhong=0x7f0805b8;
    public static final int phone_clean_ljxuanzhong=0x7f0805b9;
    public static final int phone_clean_main_bottom_bg=0x7f0805ba;
    public static final int phone_clean_my_title_bg=0x7f0805bb;
    public static final int phone_clean_package_clear_bottom_bg=0x7f0805bc;
    public static final int phone_clean_phone_thin_file_bg=0x7f0805bd;
    public static final int phone_clean_phone_tool_battery_title=0x7f0805be;
    public static final int phone_clean_phone_tool_function_title=0x7f0805bf;
    public static final int phone_clean_qingli_bao_bg=0x7f0805c0;
    public static final int phone_clean_qingli_dian1=0x7f0805c1;
    public static final int phone_clean_qingli_dian2=0x7f0805c2;
    public static final int phone_clean_qingli_dian3=0x7f0805c3;
    public static final int phone_clean_qingli_dian4=0x7f0805c4;
    public static final int phone_clean_qingli_kuang=0x7f0805c5;
    public static final int phone_clean_qingli_t_bg=0x7f0805c6;
    public static final int phone_clean_qingli_wei_bg=0x7f0805c7;
    public static final int phone_clean_qingli_yinying=0x7f0805c8;
    public static final int phone_clean_qingli_yuan=0x7f0805c9;
    public static final int phone_clean_qingli_yuan_z=0x7f0805ca;
    public static final int phone_clean_qitalj=0x7f0805cb;
    public static final int phone_clean_qq_bg=0x7f0805cc;
    public static final int phone_clean_quanxian_bg=0x7f0805cd;
    public static final int phone_clean_regard_bg=0x7f0805ce;
    public static final int phone_clean_shoudiantong_b=0x7f0805cf;
    public static final int phone_clean_shoudiantong_guan=0x7f0805d0;
    public static final int phone_clean_shoudiantong_kai=0x7f0805d1;
    public static final int phone_clean_shoudiantong_t=0x7f0805d2;
    /**
     * Last entry: 0x05d3 is 1491. A new drawable whose name sorts after this one would take
     * 0x7f0805d4, and nothing earlier would move. Ids of other resource types use a different TT
     * byte, so they do not collide with the values in this class even when their entry indices
     * match.
     */
    public static final int phone_clean_shoushen_bg=0x7f0805d3;
  }
