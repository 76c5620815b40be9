// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.comm.managers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the GDT ad SDK (com.qq.e), which can't be had here: the SDK's entry point.
 * initWithoutStart records the app id; start answers onStartSuccess on the main looper (or
 * onStartFailed when no init came first). Loads deliver a plain placeholder ad. Tests may set
 * failLoads (every load then fails through its error callback, so the app's fallback paths run)
 * and showMillis (how long a splash, interstitial or reward placeholder shows). calls records the
 * calls made to this class.
 */
public class GDTAdSdk {
    /** Set only by tests: every load fails through its error callback. */
    public static boolean failLoads;
    /** How long a placeholder shows before it ends by itself, in ms. */
    public static long showMillis = 3000L;
    /** The calls made to this class, in order. */
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    static volatile String appId;
    static volatile boolean initialized;
    static volatile boolean started;

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public static void initWithoutStart(Context context, String id) {
        calls.add("initWithoutStart " + id);
        appId = id;
        initialized = true;
    }

    public static void start(final OnStartListener listener) {
        calls.add("start");
        final boolean ok = initialized;
        started = ok;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (ok) {
                        listener.onStartSuccess();
                    } else {
                        listener.onStartFailed(new IllegalStateException("initWithoutStart has not been called"));
                    }
                }
            });
        }
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
