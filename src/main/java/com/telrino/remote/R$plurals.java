/*
 * Holds one plurals id, read through Resources.getQuantityString with a count.
 */
package com.telrino.remote;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    private R$plurals() {
    }
}
