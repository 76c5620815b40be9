/*
 * Holds the ids of fifteen mipmap images, numbered 2131623936 to 2131623950 in name order. Each id
 * is passed to image calls such as ImageView.setImageResource, which look it up in the packaged
 * resources.
 */
package com.telrino.remote;

public final class R$mipmap {
    public static final int app_icon = 2131623936;
    public static final int ic_launcher = 2131623937;
    public static final int ico_dialogx_error = 2131623938;
    public static final int ico_dialogx_success = 2131623939;
    public static final int ico_dialogx_warning = 2131623940;
    /**
     * These four selection images run multi_selection, non_multi_select, non_select, selection, in
     * spelling order. Pick each one by its name, not by an offset from another.
     */
    public static final int img_dialogx_bottom_menu_ios_item_selection = 2131623941;
    public static final int img_dialogx_bottom_menu_material_item_multi_selection = 2131623942;
    public static final int img_dialogx_bottom_menu_material_item_non_multi_select = 2131623943;
    public static final int img_dialogx_bottom_menu_material_item_non_select = 2131623944;
    public static final int img_dialogx_bottom_menu_material_item_selection = 2131623945;
    public static final int img_drawable_down = 2131623946;
    public static final int img_progress_ios_dark = 2131623947;
    public static final int img_progress_ios_light = 2131623948;
    public static final int live_loading = 2131623949;
    public static final int live_loading_cancel = 2131623950;

    private R$mipmap() {
    }
}
