/*
 * Holds a single raw resource id, opened through Resources.openRawResource.
 */
package com.telrino.remote;

public final class R$raw {
    public static final int zeus_keep_res_live = 2131755008;

    private R$raw() {
    }
}
