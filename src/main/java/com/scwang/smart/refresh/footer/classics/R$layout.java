/*
 * Holds int constants, one per layout resource name, which code in this package can pass to
 * Android calls that take a layout id, such as inflating a view. Every field is a static final int
 * set from a literal, so it is a compile-time constant that javac copies into each class that
 * reads it. Changing a value here therefore has no effect on an already compiled caller until that
 * caller is rebuilt. The class keeps no state, and no call order applies.
 */
package com.scwang.smart.refresh.footer.classics;

/**
 * Declared final, and paired with the private constructor below, so the class can neither be
 * subclassed nor instantiated; fields are reached only through the class name.
 */
public final class R$layout {
    /**
     * Values rise strictly from top to bottom, but not always by one. For example abc_tooltip is
     * 2131492908 and custom_dialog is 2131492938, so code mapping ids back to names must not index
     * by offset from the first value.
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
     * The only entry here whose name has no shared prefix. It sits between the abc_ run and the
     * design_ run in numeric order.
     */
    public static final int custom_dialog = 2131492938;
    /**
     * Ids in the design_ run step by exactly one from 2131492943 to 2131492957, with no gaps
     * inside the run.
     */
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
    public static final int design_text_input_end_icon = 2131492956;
    public static final int design_text_input_start_icon = 2131492957;
    /**
     * The m3_ run ends at 2131493045 and the material_ run starts at 2131493047, so a value in
     * between names nothing in this class.
     */
    public static final int m3_alert_dialog = 2131493042;
    public static final int m3_alert_dialog_actions = 2131493043;
    public static final int m3_alert_dialog_title = 2131493044;
    public static final int m3_auto_complete_simple_item = 2131493045;
    public static final int material_chip_input_combo = 2131493047;
    public static final int material_clock_display = 2131493048;
    public static final int material_clock_display_divider = 2131493049;
    public static final int material_clock_period_toggle = 2131493050;
    public static final int material_clock_period_toggle_land = 2131493051;
    public static final int material_clockface_textview = 2131493052;
    public static final int material_clockface_view = 2131493053;
    public static final int material_radial_view_group = 2131493054;
    public static final int material_textinput_timepicker = 2131493055;
    public static final int material_time_chip = 2131493056;
    public static final int material_time_input = 2131493057;
    public static final int material_timepicker = 2131493058;
    public static final int material_timepicker_dialog = 2131493059;
    public static final int material_timepicker_textinput_display = 2131493060;
    /**
     * The mtrl_ names run consecutively from 2131493062 through 2131493091. That is thirty ids
     * with no break, covering the alert, calendar, snackbar, rail and picker names.
     */
    public static final int mtrl_alert_dialog = 2131493062;
    public static final int mtrl_alert_dialog_actions = 2131493063;
    public static final int mtrl_alert_dialog_title = 2131493064;
    public static final int mtrl_alert_select_dialog_item = 2131493065;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493066;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493067;
    public static final int mtrl_auto_complete_simple_item = 2131493068;
    public static final int mtrl_calendar_day = 2131493069;
    public static final int mtrl_calendar_day_of_week = 2131493070;
    public static final int mtrl_calendar_days_of_week = 2131493071;
    public static final int mtrl_calendar_horizontal = 2131493072;
    public static final int mtrl_calendar_month = 2131493073;
    public static final int mtrl_calendar_month_labeled = 2131493074;
    public static final int mtrl_calendar_month_navigation = 2131493075;
    public static final int mtrl_calendar_months = 2131493076;
    public static final int mtrl_calendar_vertical = 2131493077;
    public static final int mtrl_calendar_year = 2131493078;
    public static final int mtrl_layout_snackbar = 2131493079;
    public static final int mtrl_layout_snackbar_include = 2131493080;
    public static final int mtrl_navigation_rail_item = 2131493081;
    public static final int mtrl_picker_actions = 2131493082;
    public static final int mtrl_picker_dialog = 2131493083;
    public static final int mtrl_picker_fullscreen = 2131493084;
    public static final int mtrl_picker_header_dialog = 2131493085;
    public static final int mtrl_picker_header_fullscreen = 2131493086;
    public static final int mtrl_picker_header_selection_text = 2131493087;
    public static final int mtrl_picker_header_title_text = 2131493088;
    public static final int mtrl_picker_header_toggle = 2131493089;
    public static final int mtrl_picker_text_input_date = 2131493090;
    public static final int mtrl_picker_text_input_date_range = 2131493091;
    /**
     * Notification ids are not contiguous: notification_action_tombstone is 2131493094 and the
     * next is 2131493101. Each field still maps to one distinct value.
     */
    public static final int notification_action = 2131493093;
    public static final int notification_action_tombstone = 2131493094;
    public static final int notification_template_custom_big = 2131493101;
    public static final int notification_template_icon_group = 2131493102;
    public static final int notification_template_part_chronometer = 2131493106;
    public static final int notification_template_part_time = 2131493107;
    /**
     * The three select_dialog names take consecutive values 2131493113 to 2131493115.
     */
    public static final int select_dialog_item_material = 2131493113;
    public static final int select_dialog_multichoice_material = 2131493114;
    public static final int select_dialog_singlechoice_material = 2131493115;
    /**
     * The only entry whose name contains both classics and footer, the words in this package's
     * path. Its value 2131493117 is one of the few not adjacent to its neighbours.
     */
    public static final int srl_classics_footer = 2131493117;
    /**
     * Last and highest value. A new field needs a value no other field here uses, because ids are
     * compared as plain ints. A duplicate would make two names select the same layout.
     */
    public static final int support_simple_spinner_dropdown_item = 2131493119;

    /**
     * Private and empty, so no instance can be created. None is needed, since every member is
     * static.
     */
    private R$layout() {}
}
