/*
 * Holds integer identifiers for layout resources, one public static final int per layout name, in
 * a holder that is never instantiated. Each value is a compile-time constant, so javac copies the
 * number into any class that reads it rather than loading this class at run time; a changed value
 * only reaches callers that are recompiled. Names run in alphabetical order and their values rise
 * with them, all sharing the 0x7f0c high bits, with gaps between some neighbours. There is no
 * state, no method and no required call order.
 */
package com.scwang.smart.refresh.header.classics;

/**
 * Final, so no subclass can add members or widen access; the class serves purely as a namespace
 * for the constants below.
 */
public final class R$layout {
  /**
   * First entry and lowest value, 0x7f0c0011. Within a run each following constant is one greater,
   * so abc_action_bar_up_container below is 0x7f0c0012.
   */
  public static final int abc_action_bar_title_item = 0x7f0c0011;
  
  public static final int abc_action_bar_up_container = 0x7f0c0012;
  
  public static final int abc_action_menu_item_layout = 0x7f0c0013;
  
  public static final int abc_action_menu_layout = 0x7f0c0014;
  
  public static final int abc_action_mode_bar = 0x7f0c0015;
  
  public static final int abc_action_mode_close_item_material = 0x7f0c0016;
  
  public static final int abc_activity_chooser_view = 0x7f0c0017;
  
  public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
  
  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
  
  public static final int abc_alert_dialog_material = 0x7f0c001a;
  
  public static final int abc_alert_dialog_title_material = 0x7f0c001b;
  
  public static final int abc_cascading_menu_item_layout = 0x7f0c001c;
  
  public static final int abc_dialog_title_material = 0x7f0c001d;
  
  public static final int abc_expanded_menu_layout = 0x7f0c001e;
  
  public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
  
  public static final int abc_list_menu_item_icon = 0x7f0c0020;
  
  public static final int abc_list_menu_item_layout = 0x7f0c0021;
  
  public static final int abc_list_menu_item_radio = 0x7f0c0022;
  
  public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
  
  public static final int abc_popup_menu_item_layout = 0x7f0c0024;
  
  public static final int abc_screen_content_include = 0x7f0c0025;
  
  public static final int abc_screen_simple = 0x7f0c0026;
  
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
  
  public static final int abc_screen_toolbar = 0x7f0c0028;
  
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
  
  public static final int abc_search_view = 0x7f0c002a;
  
  public static final int abc_select_dialog_material = 0x7f0c002b;
  
  public static final int abc_tooltip = 0x7f0c002c;
  
  /**
   * The sequence jumps here from 0x7f0c002c to 0x7f0c004a, so a value cannot be worked out by
   * counting entries from the top; read each constant by its name.
   */
  public static final int custom_dialog = 0x7f0c004a;
  
  public static final int design_bottom_navigation_item = 0x7f0c004f;
  
  public static final int design_bottom_sheet_dialog = 0x7f0c0050;
  
  public static final int design_layout_snackbar = 0x7f0c0051;
  
  public static final int design_layout_snackbar_include = 0x7f0c0052;
  
  public static final int design_layout_tab_icon = 0x7f0c0053;
  
  public static final int design_layout_tab_text = 0x7f0c0054;
  
  public static final int design_menu_item_action_area = 0x7f0c0055;
  
  public static final int design_navigation_item = 0x7f0c0056;
  
  public static final int design_navigation_item_header = 0x7f0c0057;
  
  public static final int design_navigation_item_separator = 0x7f0c0058;
  
  public static final int design_navigation_item_subheader = 0x7f0c0059;
  
  public static final int design_navigation_menu = 0x7f0c005a;
  
  public static final int design_navigation_menu_item = 0x7f0c005b;
  
  public static final int design_text_input_end_icon = 0x7f0c005c;
  
  public static final int design_text_input_start_icon = 0x7f0c005d;
  
  /**
   * Another jump, from 0x7f0c005d to 0x7f0c00b2. The ascending order still holds, and every value
   * in the class is distinct, so no two names resolve to the same layout identifier.
   */
  public static final int m3_alert_dialog = 0x7f0c00b2;
  
  public static final int m3_alert_dialog_actions = 0x7f0c00b3;
  
  public static final int m3_alert_dialog_title = 0x7f0c00b4;
  
  public static final int m3_auto_complete_simple_item = 0x7f0c00b5;
  
  /**
   * 0x7f0c00b6 is absent, so this value is two above m3_auto_complete_simple_item (0x7f0c00b5)
   * rather than one.
   */
  public static final int material_chip_input_combo = 0x7f0c00b7;
  
  public static final int material_clock_display = 0x7f0c00b8;
  
  public static final int material_clock_display_divider = 0x7f0c00b9;
  
  public static final int material_clock_period_toggle = 0x7f0c00ba;
  
  public static final int material_clock_period_toggle_land = 0x7f0c00bb;
  
  public static final int material_clockface_textview = 0x7f0c00bc;
  
  public static final int material_clockface_view = 0x7f0c00bd;
  
  public static final int material_radial_view_group = 0x7f0c00be;
  
  public static final int material_textinput_timepicker = 0x7f0c00bf;
  
  public static final int material_time_chip = 0x7f0c00c0;
  
  public static final int material_time_input = 0x7f0c00c1;
  
  public static final int material_timepicker = 0x7f0c00c2;
  
  public static final int material_timepicker_dialog = 0x7f0c00c3;
  
  public static final int material_timepicker_textinput_display = 0x7f0c00c4;
  
  /**
   * 0x7f0c00c5 is skipped between material_timepicker_textinput_display (0x7f0c00c4) and this
   * entry, which is 0x7f0c00c6.
   */
  public static final int mtrl_alert_dialog = 0x7f0c00c6;
  
  public static final int mtrl_alert_dialog_actions = 0x7f0c00c7;
  
  public static final int mtrl_alert_dialog_title = 0x7f0c00c8;
  
  public static final int mtrl_alert_select_dialog_item = 0x7f0c00c9;
  
  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c00ca;
  
  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c00cb;
  
  public static final int mtrl_auto_complete_simple_item = 0x7f0c00cc;
  
  public static final int mtrl_calendar_day = 0x7f0c00cd;
  
  public static final int mtrl_calendar_day_of_week = 0x7f0c00ce;
  
  public static final int mtrl_calendar_days_of_week = 0x7f0c00cf;
  
  public static final int mtrl_calendar_horizontal = 0x7f0c00d0;
  
  public static final int mtrl_calendar_month = 0x7f0c00d1;
  
  public static final int mtrl_calendar_month_labeled = 0x7f0c00d2;
  
  public static final int mtrl_calendar_month_navigation = 0x7f0c00d3;
  
  public static final int mtrl_calendar_months = 0x7f0c00d4;
  
  public static final int mtrl_calendar_vertical = 0x7f0c00d5;
  
  public static final int mtrl_calendar_year = 0x7f0c00d6;
  
  public static final int mtrl_layout_snackbar = 0x7f0c00d7;
  
  public static final int mtrl_layout_snackbar_include = 0x7f0c00d8;
  
  public static final int mtrl_navigation_rail_item = 0x7f0c00d9;
  
  public static final int mtrl_picker_actions = 0x7f0c00da;
  
  public static final int mtrl_picker_dialog = 0x7f0c00db;
  
  public static final int mtrl_picker_fullscreen = 0x7f0c00dc;
  
  public static final int mtrl_picker_header_dialog = 0x7f0c00dd;
  
  public static final int mtrl_picker_header_fullscreen = 0x7f0c00de;
  
  public static final int mtrl_picker_header_selection_text = 0x7f0c00df;
  
  public static final int mtrl_picker_header_title_text = 0x7f0c00e0;
  
  public static final int mtrl_picker_header_toggle = 0x7f0c00e1;
  
  public static final int mtrl_picker_text_input_date = 0x7f0c00e2;
  
  public static final int mtrl_picker_text_input_date_range = 0x7f0c00e3;
  
  /**
   * 0x7f0c00e4 is skipped before this entry. From here the notification and select_dialog entries
   * leave further gaps; for example 0x7f0c00e6 is followed directly by 0x7f0c00ed.
   */
  public static final int notification_action = 0x7f0c00e5;
  
  public static final int notification_action_tombstone = 0x7f0c00e6;
  
  public static final int notification_template_custom_big = 0x7f0c00ed;
  
  public static final int notification_template_icon_group = 0x7f0c00ee;
  
  public static final int notification_template_part_chronometer = 0x7f0c00f2;
  
  public static final int notification_template_part_time = 0x7f0c00f3;
  
  public static final int select_dialog_item_material = 0x7f0c00f9;
  
  public static final int select_dialog_multichoice_material = 0x7f0c00fa;
  
  public static final int select_dialog_singlechoice_material = 0x7f0c00fb;
  
  /**
   * The two srl_classics entries sit next to each other at 0x7f0c00fd and 0x7f0c00fe. They are the
   * only names here that carry the classics word also found in the package path.
   */
  public static final int srl_classics_footer = 0x7f0c00fd;
  
  public static final int srl_classics_header = 0x7f0c00fe;
  
  /**
   * Last entry and highest value, 0x7f0c00ff. It follows srl_classics_header directly, with no
   * gap.
   */
  public static final int support_simple_spinner_dropdown_item = 0x7f0c00ff;
  
  /**
   * Private and empty, so the class cannot be instantiated from outside. Every member is static,
   * so an instance would carry nothing.
   */
  private R$layout() {}
}
