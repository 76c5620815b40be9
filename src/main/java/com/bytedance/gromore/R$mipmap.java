/*
 * Holds integer IDs for launcher-icon and loading-image resources, as static constants read by
 * name.
 */
package com.bytedance.gromore;

public final class R$mipmap {

    private R$mipmap() {
    }

    public static final int ic_launcher = 0x7f0f0001;

    public static final int live_loading = 0x7f0f000d;
    public static final int live_loading_cancel = 0x7f0f000e;
}
