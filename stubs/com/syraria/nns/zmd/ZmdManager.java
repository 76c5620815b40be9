// Stand-in for the com.syraria.nns SDK (see the class comment).
package com.syraria.nns.zmd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the com.syraria.nns SDK, which can't be had here: calls are recorded in calls; init
 * answers initComplete on the main looper and does nothing else.
 */
public class ZmdManager {
    /** The calls made to this class, in order. */
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    static volatile boolean logEnabled;
    static volatile boolean initialized;

    public static void setLogEnabled(boolean enabled) {
        calls.add("setLogEnabled " + enabled);
        logEnabled = enabled;
    }

    public static void init(Context context, String appKey, final InitCompleteListener listener) {
        calls.add("init " + appKey);
        initialized = true;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.initComplete();
                }
            });
        }
    }
}
