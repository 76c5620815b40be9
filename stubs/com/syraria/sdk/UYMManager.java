// Stand-in for the com.syraria.sdk SDK (see the class comment).
package com.syraria.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the com.syraria.sdk SDK, which can't be had here: the six module switches are
 * recorded in calls ("enableYm3 true") and kept; nothing else happens.
 */
public class UYMManager {
    /** The calls made to this class, in order. */
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    static final boolean[] enabled = new boolean[7];

    static void set(int module, boolean enable) {
        calls.add("enableYm" + module + " " + enable);
        enabled[module] = enable;
    }

    public static void enableYm1(Context context, boolean enable) {
        set(1, enable);
    }

    public static void enableYm2(Context context, boolean enable) {
        set(2, enable);
    }

    public static void enableYm3(Context context, boolean enable) {
        set(3, enable);
    }

    public static void enableYm4(Context context, boolean enable) {
        set(4, enable);
    }

    public static void enableYm5(Context context, boolean enable) {
        set(5, enable);
    }

    public static void enableYm6(Context context, boolean enable) {
        set(6, enable);
    }
}
