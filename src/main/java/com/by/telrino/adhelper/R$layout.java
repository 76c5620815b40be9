/*
 * Maps layout names to int resource identifiers through static final fields of a class that is
 * never instantiated. The fields come in two kinds, mixed in one list. Those with a number in
 * their declaration are compile-time constants. Blank ones get their number in the static
 * initializer when the class is first initialized. Both kinds share one ascending sequence, so
 * each field's value is greater than that of the field declared just before it, with names sorted
 * character by character ('_' before letters, '1' before '2').
 */
package com.by.telrino.adhelper;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated and is
 * reached only through its static fields.
 */
public final class R$layout {
   /**
    * A literal initializer makes this a constant variable, so a class that reads it gets
    * 2131492881 compiled into its own code; changing the number here does not reach such classes
    * until they are recompiled. The abc_ run climbs by exactly one per field, from 2131492881 here
    * to 2131492908 at abc_tooltip.
    */
   public static final int abc_action_bar_title_item = 2131492881;
   public static final int abc_action_bar_up_container = 2131492882;
   public static final int abc_action_menu_item_layout = 2131492883;
   public static final int abc_action_menu_layout = 2131492884;
   public static final int abc_action_mode_bar = 2131492885;
   public static final int abc_action_mode_close_item_material = 2131492886;
   public static final int abc_activity_chooser_view = 2131492887;
   public static final int abc_activity_chooser_view_list_item = 2131492888;
   public static final int abc_alert_dialog_button_bar_material = 2131492889;
   public static final int abc_alert_dialog_material = 2131492890;
   public static final int abc_alert_dialog_title_material = 2131492891;
   public static final int abc_cascading_menu_item_layout = 2131492892;
   public static final int abc_dialog_title_material = 2131492893;
   public static final int abc_expanded_menu_layout = 2131492894;
   public static final int abc_list_menu_item_checkbox = 2131492895;
   public static final int abc_list_menu_item_icon = 2131492896;
   public static final int abc_list_menu_item_layout = 2131492897;
   public static final int abc_list_menu_item_radio = 2131492898;
   public static final int abc_popup_menu_header_item_layout = 2131492899;
   public static final int abc_popup_menu_item_layout = 2131492900;
   public static final int abc_screen_content_include = 2131492901;
   public static final int abc_screen_simple = 2131492902;
   public static final int abc_screen_simple_overlay_action_mode = 2131492903;
   public static final int abc_screen_toolbar = 2131492904;
   public static final int abc_search_dropdown_item_icons_2line = 2131492905;
   public static final int abc_search_view = 2131492906;
   public static final int abc_select_dialog_material = 2131492907;
   public static final int abc_tooltip = 2131492908;
   /**
    * Blank final with no initializer, so it is not a constant variable and cannot serve as a
    * switch case label; readers load it at run time, which first initializes the class if that has
    * not happened yet, and the static block below gives it 2131492914.
    */
   public static final int activity_draw_video_full_screen;
   public static final int activity_permission_list;
   public static final int activity_splash_hw;
   public static final int activity_splash_jrtt;
   public static final int activity_splash_ks;
   public static final int activity_splash_tencent;
   /**
    * Holds 2131492938, above the 2131492930 that the static block gives activity_splash_tencent,
    * so inline and block-assigned values interleave in one ascending order.
    */
   public static final int custom_dialog = 2131492938;
   public static final int design_bottom_navigation_item = 2131492943;
   public static final int design_bottom_sheet_dialog = 2131492944;
   public static final int design_layout_snackbar = 2131492945;
   public static final int design_layout_snackbar_include = 2131492946;
   public static final int design_layout_tab_icon = 2131492947;
   public static final int design_layout_tab_text = 2131492948;
   public static final int design_menu_item_action_area = 2131492949;
   public static final int design_navigation_item = 2131492950;
   public static final int design_navigation_item_header = 2131492951;
   public static final int design_navigation_item_separator = 2131492952;
   public static final int design_navigation_item_subheader = 2131492953;
   public static final int design_navigation_menu = 2131492954;
   public static final int design_navigation_menu_item = 2131492955;
   /**
    * Names here sort as text rather than by number, so dialog_permission10 (2131492964) sits
    * between dialog_permission (2131492963) and dialog_permission2 (2131492965), while
    * dialog_permission9 ends the run at 2131492972.
    */
   public static final int dialog_permission = 2131492963;
   public static final int dialog_permission10 = 2131492964;
   public static final int dialog_permission2 = 2131492965;
   public static final int dialog_permission3 = 2131492966;
   public static final int dialog_permission4 = 2131492967;
   public static final int dialog_permission5 = 2131492968;
   public static final int dialog_permission6 = 2131492969;
   public static final int dialog_permission7 = 2131492970;
   public static final int dialog_permission8 = 2131492971;
   public static final int dialog_permission9 = 2131492972;
   public static final int dlg_dislike_custom;
   public static final int download_confirm_dialog;
   /**
    * Steps between neighbours vary: 2131493009 here is 30 above download_confirm_dialog's
    * 2131492979, so no identifier can be derived from another by adding an offset; each must be
    * read from its own field.
    */
   public static final int item_permission_list = 2131493009;
   public static final int live_init_progress_dialog = 2131493041;
   public static final int mfr_message_layout;
   public static final int mtrl_layout_snackbar = 2131493079;
   public static final int mtrl_layout_snackbar_include = 2131493080;
   public static final int notification_action = 2131493093;
   public static final int notification_action_tombstone = 2131493094;
   public static final int notification_media_action = 2131493095;
   public static final int notification_media_cancel_action = 2131493096;
   public static final int notification_template_big_media = 2131493097;
   public static final int notification_template_big_media_custom = 2131493098;
   public static final int notification_template_big_media_narrow = 2131493099;
   public static final int notification_template_big_media_narrow_custom = 2131493100;
   public static final int notification_template_custom_big = 2131493101;
   public static final int notification_template_icon_group = 2131493102;
   public static final int notification_template_lines_media = 2131493103;
   public static final int notification_template_media = 2131493104;
   public static final int notification_template_media_custom = 2131493105;
   public static final int notification_template_part_chronometer = 2131493106;
   public static final int notification_template_part_time = 2131493107;
   public static final int select_dialog_item_material = 2131493113;
   public static final int select_dialog_multichoice_material = 2131493114;
   public static final int select_dialog_singlechoice_material = 2131493115;
   public static final int support_simple_spinner_dropdown_item = 2131493119;
   public static final int tt_adl_notification_layout = 2131493136;
   public static final int tt_install_notification_layout = 2131493137;
   /**
    * Holds 2131493150 inline, while zy_activity_agreement_2 and zy_activity_agreement_container,
    * declared blank just below, receive 2131493151 and 2131493152 from the static block, so the
    * zy_ run stays consecutive across both kinds.
    */
   public static final int zy_activity_agreement = 2131493150;
   public static final int zy_activity_agreement_2;
   public static final int zy_activity_agreement_container;
   public static final int zy_activity_base_mode;
   public static final int zy_activity_developer;
   public static final int zy_activity_fake_lscr_ad;
   public static final int zy_activity_guide;
   public static final int zy_activity_login;
   /**
    * Inline 2131493158 sits between the block-assigned zy_activity_login (2131493157) and
    * zy_activity_per_manage_2 (2131493159); since a final may be assigned only once, switching a
    * field between kinds means moving its number rather than copying it.
    */
   public static final int zy_activity_per_manage = 2131493158;
   public static final int zy_activity_per_manage_2;
   public static final int zy_activity_personal_information;
   public static final int zy_activity_personal_information_info;
   public static final int zy_activity_reader;
   public static final int zy_ad_container;
   public static final int zy_ad_icon_container;
   public static final int zy_dialog_agreement;
   public static final int zy_dialog_cname;
   public static final int zy_dialog_feedback;
   public static final int zy_dialog_history;
   public static final int zy_dialog_log_history;
   /**
    * Follows zy_dialog_log_history (2131493169) because '_' sorts before 'i', and precedes
    * zy_dialog_wait (2131493171).
    */
   public static final int zy_dialog_login_modify = 2131493170;
   public static final int zy_dialog_wait;
   public static final int zy_hw_native_ad_with_app_download_btn_template = 2131493172;
   public static final int zy_hw_native_common_medium_template = 2131493173;
   public static final int zy_hw_native_image_only_template = 2131493174;
   public static final int zy_hw_native_small_image_template = 2131493175;
   public static final int zy_hw_native_three_images_template = 2131493176;
   /**
    * The twelve blank zy_item_ fields from here take consecutive values 2131493177 through
    * 2131493188 from the static block.
    */
   public static final int zy_item_ad_base;
   public static final int zy_item_cname;
   public static final int zy_item_history;
   public static final int zy_item_log_history;
   public static final int zy_item_per_manage_list;
   public static final int zy_item_per_manage_list_checkbox;
   public static final int zy_item_per_manage_list_image;
   public static final int zy_item_per_manage_list_switch;
   public static final int zy_item_permission_list;
   public static final int zy_item_permission_list_switch;
   public static final int zy_item_personal_information_list;
   public static final int zy_item_personal_information_list_sub;
   public static final int zy_permission_description_popup;
   public static final int zy_permission_dialog;
   public static final int zy_pm_beian_dialog;
   public static final int zy_pm_hint_dialog;
   public static final int zy_pm_logout_dialog;
   public static final int zy_tx_native_unified_ad_simple;
   public static final int zy_tx_native_unified_ad_simple_1;
   public static final int zy_tx_native_unified_ad_simple_2;
   /**
    * Initialized here, unlike its zy_tx_ neighbours, so the static block cannot also assign it: a
    * second assignment to a final field does not compile.
    */
   public static final int zy_tx_native_unified_three_images_template = 2131493198;
   public static final int zy_view_fake_ad;
   public static final int zy_view_title_bar;

   static {
      // Runs once, at first initialization of the class; Java requires each blank final above to
      // be definitely assigned exactly once by the end of this block, so a new blank field without
      // a line here, or a repeated line, is a compile error.
      activity_draw_video_full_screen = 2131492914;
      activity_permission_list = 2131492920;
      activity_splash_hw = 2131492927;
      activity_splash_jrtt = 2131492928;
      activity_splash_ks = 2131492929;
      activity_splash_tencent = 2131492930;
      dlg_dislike_custom = 2131492978;
      download_confirm_dialog = 2131492979;
      mfr_message_layout = 2131493061;
      zy_activity_agreement_2 = 2131493151;
      zy_activity_agreement_container = 2131493152;
      zy_activity_base_mode = 2131493153;
      zy_activity_developer = 2131493154;
      zy_activity_fake_lscr_ad = 2131493155;
      zy_activity_guide = 2131493156;
      zy_activity_login = 2131493157;
      zy_activity_per_manage_2 = 2131493159;
      zy_activity_personal_information = 2131493160;
      zy_activity_personal_information_info = 2131493161;
      zy_activity_reader = 2131493162;
      zy_ad_container = 2131493163;
      zy_ad_icon_container = 2131493164;
      zy_dialog_agreement = 2131493165;
      zy_dialog_cname = 2131493166;
      zy_dialog_feedback = 2131493167;
      zy_dialog_history = 2131493168;
      zy_dialog_log_history = 2131493169;
      zy_dialog_wait = 2131493171;
      zy_item_ad_base = 2131493177;
      zy_item_cname = 2131493178;
      zy_item_history = 2131493179;
      zy_item_log_history = 2131493180;
      zy_item_per_manage_list = 2131493181;
      zy_item_per_manage_list_checkbox = 2131493182;
      zy_item_per_manage_list_image = 2131493183;
      zy_item_per_manage_list_switch = 2131493184;
      zy_item_permission_list = 2131493185;
      zy_item_permission_list_switch = 2131493186;
      zy_item_personal_information_list = 2131493187;
      zy_item_personal_information_list_sub = 2131493188;
      zy_permission_description_popup = 2131493190;
      zy_permission_dialog = 2131493191;
      zy_pm_beian_dialog = 2131493192;
      zy_pm_hint_dialog = 2131493193;
      zy_pm_logout_dialog = 2131493194;
      zy_tx_native_unified_ad_simple = 2131493195;
      zy_tx_native_unified_ad_simple_1 = 2131493196;
      zy_tx_native_unified_ad_simple_2 = 2131493197;
      // Calls an empty method and assigns nothing; zy_tx_native_unified_three_images_template
      // already holds 2131493198 from its declaration.
      zy_tx_native_unified_three_images_template_placeholder();
      // Assignments resume with the values just after it, 2131493199 and 2131493200, which close
      // the sequence.
      zy_view_fake_ad = 2131493199;
      zy_view_title_bar = 2131493200;
   }

   /**
    * Its body is empty, so the call in the static block leaves every field as it was.
    */
   private static void zy_tx_native_unified_three_images_template_placeholder() {
   }

   /**
    * Private so no instance can be created; every member is static.
    */
   private R$layout() {
   }
}
