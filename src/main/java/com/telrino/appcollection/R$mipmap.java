/*
 * Holds one int constant per mipmap resource, numbered like the layout table but with upper half
 * 0x7f0e, so 15 entries run from 0x0000 to 0x000e in name order. A mipmap and a layout with the
 * same index, such as 0x7f0e0000 and 0x7f0c0000, still differ.
 */
package com.telrino.appcollection;

public final class R$mipmap
{
    public static final int app_icon = 0x7f0e0000;
    /**
     * ic_launcher (0x01) precedes ico_dialogx_error (0x02) because '_' sorts before 'o'.
     */
    public static final int ic_launcher = 0x7f0e0001;
    public static final int ico_dialogx_error = 0x7f0e0002;
    public static final int ico_dialogx_success = 0x7f0e0003;
    public static final int ico_dialogx_warning = 0x7f0e0004;
    public static final int img_dialogx_bottom_menu_ios_item_selection = 0x7f0e0005;
    public static final int img_dialogx_bottom_menu_material_item_multi_selection = 0x7f0e0006;
    public static final int img_dialogx_bottom_menu_material_item_non_multi_select = 0x7f0e0007;
    public static final int img_dialogx_bottom_menu_material_item_non_select = 0x7f0e0008;
    public static final int img_dialogx_bottom_menu_material_item_selection = 0x7f0e0009;
    public static final int img_drawable_down = 0x7f0e000a;
    public static final int img_progress_ios_dark = 0x7f0e000b;
    public static final int img_progress_ios_light = 0x7f0e000c;
    public static final int live_loading = 0x7f0e000d;
    public static final int live_loading_cancel = 0x7f0e000e;

    private R$mipmap() {}
}
