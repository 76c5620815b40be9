/*
 * Maps string names to int resource identifiers through static final fields of a class that is
 * never instantiated. Fields with a number in their declaration are compile-time constants, copied
 * into any class that reads them. Blank ones are read at run time and get their numbers from the
 * static initializer on first initialization of the class. Both kinds form one ascending sequence
 * in the order the names sort, so each value is greater than the one declared before it, though
 * steps between neighbours vary.
 */
package com.by.telrino.adhelper;

/**
 * Final with only a private constructor, so it is used solely through its static fields.
 */
public final class R$string {
   /**
    * The abc_ run is consecutive, from 2131820544 here to 2131820570 at
    * abc_toolbar_collapse_description, so abc_capital_off is 2131820544 + 6 = 2131820550.
    */
   public static final int abc_action_bar_home_description = 2131820544;
   public static final int abc_action_bar_up_description = 2131820545;
   public static final int abc_action_menu_overflow_description = 2131820546;
   public static final int abc_action_mode_done = 2131820547;
   public static final int abc_activity_chooser_view_see_all = 2131820548;
   public static final int abc_activitychooserview_choose_application = 2131820549;
   public static final int abc_capital_off = 2131820550;
   public static final int abc_capital_on = 2131820551;
   public static final int abc_menu_alt_shortcut_label = 2131820552;
   public static final int abc_menu_ctrl_shortcut_label = 2131820553;
   public static final int abc_menu_delete_shortcut_label = 2131820554;
   public static final int abc_menu_enter_shortcut_label = 2131820555;
   public static final int abc_menu_function_shortcut_label = 2131820556;
   public static final int abc_menu_meta_shortcut_label = 2131820557;
   public static final int abc_menu_shift_shortcut_label = 2131820558;
   public static final int abc_menu_space_shortcut_label = 2131820559;
   public static final int abc_menu_sym_shortcut_label = 2131820560;
   public static final int abc_prepend_shortcut_label = 2131820561;
   public static final int abc_search_hint = 2131820562;
   public static final int abc_searchview_description_clear = 2131820563;
   public static final int abc_searchview_description_query = 2131820564;
   public static final int abc_searchview_description_search = 2131820565;
   public static final int abc_searchview_description_submit = 2131820566;
   public static final int abc_searchview_description_voice = 2131820567;
   public static final int abc_shareactionprovider_share_with = 2131820568;
   public static final int abc_shareactionprovider_share_with_application = 2131820569;
   public static final int abc_toolbar_collapse_description = 2131820570;
   /**
    * Blank final, so not a constant variable and not usable as a switch case label; it receives
    * 2131820571 in the static block, one above abc_toolbar_collapse_description.
    */
   public static final int ad_personal_title;
   public static final int agrts_update_d_msg;
   public static final int agrts_update_d_private;
   public static final int agrts_update_d_title;
   public static final int agrts_update_d_user;
   public static final int app_beian;
   public static final int app_name;
   /**
    * Holds 2131820591 inline, right after app_name's 2131820590 from the static block, so the two
    * kinds of field interleave in one sequence.
    */
   public static final int appbar_scrolling_view_behavior = 2131820591;
   public static final int bottom_sheet_behavior = 2131820600;
   public static final int cancel = 2131820604;
   public static final int character_counter_content_description = 2131820609;
   /**
    * Two above character_counter_content_description's 2131820609, so neighbouring names need not
    * differ by one and no identifier can be found by adding an offset to another.
    */
   public static final int character_counter_pattern = 2131820611;
   public static final int clipboard_read_title;
   public static final int empty = 2131820819;
   public static final int fab_transformation_scrim_behavior = 2131820823;
   public static final int fab_transformation_sheet_behavior = 2131820824;
   public static final int hide_bottom_view_on_scroll_behavior = 2131820948;
   public static final int live_in_loading = 2131820992;
   public static final int live_in_loading_failed = 2131820993;
   public static final int mtrl_chip_close_icon_content_description = 2131821074;
   public static final int password_toggle_content_description = 2131821212;
   public static final int path_password_eye = 2131821213;
   public static final int path_password_eye_mask_strike_through = 2131821214;
   public static final int path_password_eye_mask_visible = 2131821215;
   public static final int path_password_strike_through = 2131821216;
   public static final int pause_app_download = 2131821217;
   /**
    * The per_manage_ run mixes kinds: per_manage_privacy and per_manage_share_list get 2131821218
    * and 2131821219 in the static block, per_manage_title holds 2131821220 inline, and
    * per_manage_user and per_manage_withdraw follow at 2131821221 and 2131821222.
    */
   public static final int per_manage_privacy;
   public static final int per_manage_share_list;
   public static final int per_manage_title = 2131821220;
   public static final int per_manage_user;
   public static final int per_manage_withdraw;
   public static final int per_withdraw_desc;
   /**
    * Receives 2131821229, six above per_withdraw_desc's 2131821223, even though the two are
    * declared next to each other.
    */
   public static final int per_withdraw_desc_logout;
   public static final int per_withdraw_title;
   /**
    * Names sort character by character, so permission_dialog_msg_postfix (2131821260) comes before
    * permission_dialog_msg_prefix (2131821261), and permission_dialog_ok before
    * permission_dialog_title.
    */
   public static final int permission_dialog_cancel;
   public static final int permission_dialog_msg_postfix;
   public static final int permission_dialog_msg_prefix;
   public static final int permission_dialog_ok;
   public static final int permission_dialog_title;
   public static final int permission_list_empty;
   /**
    * The only inline value in the permission_ group, 2131821337, one above permission_list_empty's
    * block-assigned 2131821336.
    */
   public static final int permission_list_title = 2131821337;
   public static final int personal_information_collect;
   public static final int pm_agreement_privacy_title;
   public static final int pm_agreement_share_list_title;
   public static final int pm_agreement_user_title;
   /**
    * pm_dialog_beian_desc and pm_dialog_beian_title hold 2131821654 and 2131821655 inline, between
    * pm_agreement_user_title's 2131821653 and pm_dialog_hint_psd_error_desc's 2131821656, both set
    * in the static block.
    */
   public static final int pm_dialog_beian_desc = 2131821654;
   public static final int pm_dialog_beian_title = 2131821655;
   public static final int pm_dialog_hint_psd_error_desc;
   public static final int pm_dialog_hint_register_desc;
   /**
    * From pm_dialog_hint_title at 2131821658 to pm_dialog_logout_title at 2131821665, every field
    * is initialized inline and one apart.
    */
   public static final int pm_dialog_hint_title = 2131821658;
   public static final int pm_dialog_logout_again_hint = 2131821659;
   public static final int pm_dialog_logout_again_hint_error_empty = 2131821660;
   public static final int pm_dialog_logout_desc = 2131821661;
   public static final int pm_dialog_logout_hint_error = 2131821662;
   public static final int pm_dialog_logout_hint_success = 2131821663;
   public static final int pm_dialog_logout_hint_waiting = 2131821664;
   public static final int pm_dialog_logout_title = 2131821665;
   public static final int resume_app_download = 2131821683;
   public static final int search_menu_title = 2131821842;
   public static final int status_bar_notification_info_overflow = 2131821888;
   /**
    * The title_ fields are all inline but unevenly spaced: 2131821940, 2131821943, 2131821945,
    * 2131821955 and 2131821966.
    */
   public static final int title_mute_video = 2131821940;
   public static final int title_pause_video = 2131821943;
   public static final int title_play_video = 2131821945;
   public static final int title_resume_video = 2131821955;
   public static final int title_stop_video = 2131821966;
   /**
    * zy_agrts_postfix (2131822688) precedes zy_agrts_preifx (2131822689) because 'o' sorts before
    * 'r'.
    */
   public static final int zy_agrts_postfix;
   public static final int zy_agrts_preifx;
   public static final int zy_base_mode_desc = 2131822690;
   public static final int zy_base_mode_name = 2131822691;
   public static final int zy_base_mode_sub = 2131822692;
   public static final int zy_base_mode_title = 2131822693;
   /**
    * zy_dialog_agreement_base_desc gets 2131822694 and zy_dialog_agreement_desc 2131822695 in the
    * static block, since 'b' sorts before 'd'; the inline zy_dialog_agreement_sub and
    * zy_dialog_agreement_title continue at 2131822696 and 2131822697.
    */
   public static final int zy_dialog_agreement_base_desc;
   public static final int zy_dialog_agreement_desc;
   public static final int zy_dialog_agreement_sub = 2131822696;
   public static final int zy_dialog_agreement_title = 2131822697;
   public static final int zy_error_psd_pattern = 2131822698;
   public static final int zy_error_toast_logoff;
   public static final int zy_error_toast_other;
   public static final int zy_error_toast_psd = 2131822701;
   /**
    * zy_feedback_dialog_a (2131822702) and zy_feedback_dialog_q (2131822704) are blank, while
    * zy_feedback_dialog_ok between them holds 2131822703 inline.
    */
   public static final int zy_feedback_dialog_a;
   public static final int zy_feedback_dialog_ok = 2131822703;
   public static final int zy_feedback_dialog_q;
   public static final int zy_feedback_dialog_title = 2131822705;
   public static final int zy_hw_ad_flag = 2131822706;
   public static final int zy_hw_app_detail = 2131822707;
   public static final int zy_hw_app_permission = 2131822708;
   public static final int zy_hw_app_privacy = 2131822709;
   public static final int zy_hw_app_version = 2131822710;
   public static final int zy_login_agreement;
   public static final int zy_login_auth_na;
   public static final int zy_login_auth_waiting;
   public static final int zy_login_desc_agreement;
   public static final int zy_login_desc_private;
   public static final int zy_login_hint_agreement;
   public static final int zy_login_hint_phone_empty;
   public static final int zy_login_hint_phone_format;
   public static final int zy_login_hint_psd_empty;
   /**
    * The one inline field in the zy_login_hint_ group, 2131822720, between the block-assigned
    * zy_login_hint_psd_empty (2131822719) and zy_login_hint_waiting (2131822721).
    */
   public static final int zy_login_hint_psd_format = 2131822720;
   public static final int zy_login_hint_waiting;
   /**
    * Follows zy_login_hint_waiting since 'w' sorts after 'i', and from here through zy_login_title
    * (2131822734) every field is inline.
    */
   public static final int zy_login_hw_auth_waiting = 2131822722;
   public static final int zy_login_modify_desc = 2131822723;
   public static final int zy_login_modify_hint_psd_empty = 2131822724;
   public static final int zy_login_modify_hint_psd_format = 2131822725;
   public static final int zy_login_modify_psd_hint = 2131822726;
   public static final int zy_login_modify_psd_name = 2131822727;
   public static final int zy_login_modify_title = 2131822728;
   public static final int zy_login_modify_waiting = 2131822729;
   public static final int zy_login_phone = 2131822730;
   public static final int zy_login_phone_hint = 2131822731;
   public static final int zy_login_pwd = 2131822732;
   public static final int zy_login_pwd_hint = 2131822733;
   public static final int zy_login_title = 2131822734;
   /**
    * Each of the blank zy_permission_ names below has a matching _desc field one above it; for
    * example, this field gets 2131822735 and zy_permission_access_coarse_location_desc gets
    * 2131822736, both from the static block.
    */
   public static final int zy_permission_access_coarse_location;
   public static final int zy_permission_access_coarse_location_desc;
   public static final int zy_permission_access_network_state;
   public static final int zy_permission_access_network_state_desc;
   public static final int zy_permission_access_wifi_state;
   public static final int zy_permission_access_wifi_state_desc;
   public static final int zy_permission_change_network_state;
   public static final int zy_permission_change_network_state_desc;
   public static final int zy_permission_change_wifi_state;
   public static final int zy_permission_change_wifi_state_desc;
   /**
    * zy_permission_desc, zy_permission_desc_again and zy_permission_desc_item_inner hold
    * 2131822745 to 2131822747 inline and interrupt the blank pairs, which resume at 2131822748.
    */
   public static final int zy_permission_desc = 2131822745;
   public static final int zy_permission_desc_again = 2131822746;
   public static final int zy_permission_desc_item_inner = 2131822747;
   public static final int zy_permission_manage_external_storage;
   public static final int zy_permission_manage_external_storage_desc;
   public static final int zy_permission_popup_title = 2131822750;
   public static final int zy_permission_query_all_packages;
   public static final int zy_permission_query_all_packages_desc;
   public static final int zy_permission_read_phone_state;
   public static final int zy_permission_read_phone_state_desc;
   public static final int zy_permission_request_install_packages;
   public static final int zy_permission_request_install_packages_desc;
   /**
    * Last and highest value, 2131822757, one above the 2131822756 that the static block gives
    * zy_permission_request_install_packages_desc.
    */
   public static final int zy_sdk_ad_icon_txt = 2131822757;

   static {
      // Runs once, when the class is first initialized. Java requires every blank final above to
      // be assigned exactly once by the end of this block, so a new blank field needs one line
      // here and a duplicate line fails to compile. Other classes read these values at run time,
      // so a change here takes effect without recompiling them, unlike the inline constants.
      ad_personal_title = 2131820571;
      agrts_update_d_msg = 2131820580;
      agrts_update_d_private = 2131820581;
      agrts_update_d_title = 2131820582;
      agrts_update_d_user = 2131820583;
      app_beian = 2131820589;
      app_name = 2131820590;
      clipboard_read_title = 2131820636;
      per_manage_privacy = 2131821218;
      per_manage_share_list = 2131821219;
      per_manage_user = 2131821221;
      per_manage_withdraw = 2131821222;
      per_withdraw_desc = 2131821223;
      per_withdraw_desc_logout = 2131821229;
      per_withdraw_title = 2131821230;
      permission_dialog_cancel = 2131821258;
      permission_dialog_msg_postfix = 2131821260;
      permission_dialog_msg_prefix = 2131821261;
      permission_dialog_ok = 2131821262;
      permission_dialog_title = 2131821263;
      permission_list_empty = 2131821336;
      personal_information_collect = 2131821395;
      pm_agreement_privacy_title = 2131821651;
      pm_agreement_share_list_title = 2131821652;
      pm_agreement_user_title = 2131821653;
      pm_dialog_hint_psd_error_desc = 2131821656;
      pm_dialog_hint_register_desc = 2131821657;
      zy_agrts_postfix = 2131822688;
      zy_agrts_preifx = 2131822689;
      zy_dialog_agreement_base_desc = 2131822694;
      zy_dialog_agreement_desc = 2131822695;
      zy_error_toast_logoff = 2131822699;
      zy_error_toast_other = 2131822700;
      zy_feedback_dialog_a = 2131822702;
      zy_feedback_dialog_q = 2131822704;
      zy_login_agreement = 2131822711;
      zy_login_auth_na = 2131822712;
      zy_login_auth_waiting = 2131822713;
      zy_login_desc_agreement = 2131822714;
      zy_login_desc_private = 2131822715;
      zy_login_hint_agreement = 2131822716;
      zy_login_hint_phone_empty = 2131822717;
      zy_login_hint_phone_format = 2131822718;
      zy_login_hint_psd_empty = 2131822719;
      zy_login_hint_waiting = 2131822721;
      zy_permission_access_coarse_location = 2131822735;
      zy_permission_access_coarse_location_desc = 2131822736;
      zy_permission_access_network_state = 2131822737;
      zy_permission_access_network_state_desc = 2131822738;
      zy_permission_access_wifi_state = 2131822739;
      zy_permission_access_wifi_state_desc = 2131822740;
      zy_permission_change_network_state = 2131822741;
      zy_permission_change_network_state_desc = 2131822742;
      zy_permission_change_wifi_state = 2131822743;
      zy_permission_change_wifi_state_desc = 2131822744;
      zy_permission_manage_external_storage = 2131822748;
      zy_permission_manage_external_storage_desc = 2131822749;
      zy_permission_query_all_packages = 2131822751;
      zy_permission_query_all_packages_desc = 2131822752;
      zy_permission_read_phone_state = 2131822753;
      zy_permission_read_phone_state_desc = 2131822754;
      zy_permission_request_install_packages = 2131822755;
      zy_permission_request_install_packages_desc = 2131822756;
   }

   /**
    * Private so no instance can be made; every member is static.
    */
   private R$string() {
   }
}
