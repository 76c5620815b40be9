/*
 * Maps layout resource names to fixed integer IDs that callers pass wherever a layout is needed,
 * such as when inflating a view or building a notification. All members are static ints read by
 * name through the class. There is no mutable state and no required call order. Every value but
 * one is a compile-time constant, which the compiler copies into the calling code. The one
 * exception is set in the static initializer below.
 */
package com.bytedance.gromore;

public final class R$layout {

    /**
     * Private so the class is never instantiated; it only serves as a namespace for the static
     * IDs.
     */
    private R$layout() {
    }

    /**
     * Blank final with no initializer, so Java requires exactly one assignment in the static
     * block; because it is not a constant expression, it cannot be used as a switch case label.
     */
    public static final int live_init_progress_dialog;
    /**
     * Every layout ID here shares the upper 16 bits 0x7f0c, while the mipmap IDs use 0x7f0f, so
     * the two sets never collide; only the low 16 bits tell layout entries apart.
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
     * Numbering jumps from 0x002c to 0x00e5 here, so IDs are not contiguous and none can be
     * derived by adding an offset to another.
     */
    public static final int notification_action = 0x7f0c00e5;
    public static final int notification_action_tombstone = 0x7f0c00e6;
    public static final int notification_media_action = 0x7f0c00e7;
    public static final int notification_media_cancel_action = 0x7f0c00e8;
    public static final int notification_template_big_media = 0x7f0c00e9;
    public static final int notification_template_big_media_custom = 0x7f0c00ea;
    public static final int notification_template_big_media_narrow = 0x7f0c00eb;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c00ec;
    public static final int notification_template_custom_big = 0x7f0c00ed;
    public static final int notification_template_icon_group = 0x7f0c00ee;
    public static final int notification_template_lines_media = 0x7f0c00ef;
    public static final int notification_template_media = 0x7f0c00f0;
    public static final int notification_template_media_custom = 0x7f0c00f1;
    public static final int notification_template_part_chronometer = 0x7f0c00f2;
    public static final int notification_template_part_time = 0x7f0c00f3;
    public static final int select_dialog_item_material = 0x7f0c00f9;
    public static final int select_dialog_multichoice_material = 0x7f0c00fa;
    public static final int select_dialog_singlechoice_material = 0x7f0c00fb;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c00ff;

    /**
     * Declared out of numeric order (0x0111 before 0x0110); this has no effect, since each field
     * is read by its name.
     */
    public static final int tt_install_notification_layout = 0x7f0c0111;
    public static final int tt_adl_notification_layout = 0x7f0c0110;

    // Assigned at class initialisation, so it is not inlined as a compile-time constant
    static {
        // Runs once, when the class is first initialised, before any read of
        // live_init_progress_dialog.
        live_init_progress_dialog = 0x7f0c00b1;
    }
}
