/*
 * Holds one integer resource constant; the private constructor blocks instantiation.
 */
package com.zy.core.coreremote;

public final class R$integer {
    public static final int irext_db_version = 2131361801;

    private R$integer() {
    }
}
