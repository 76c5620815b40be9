// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk) (see the class comment).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.PlaceholderAds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk), which can't be had here: the SDK's
 * entry point. init succeeds, start through its callback on the main looper; loads deliver a
 * plain placeholder ad (see TTAdNative). Tests may set failLoads (every load then fails through its
 * error callback, so the app's fallback paths run) and showMillis (how long a placeholder shows
 * before it ends by itself). calls records the calls made to this class.
 */
public final class TTAdSdk {
    /** Set only by tests: every load fails through its error callback. */
    public static boolean failLoads;
    /** How long a splash or video placeholder shows before it ends by itself, in ms. */
    public static long showMillis = 3000L;
    /** The calls made to this class, in order ("init appId", "start", "updateAdConfig"). */
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    static volatile boolean initialized;
    static volatile boolean started;
    static volatile TTAdConfig config;
    static final TTAdManager MANAGER = new TTAdManager();

    /** Result of start(). */
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static boolean init(Context context, TTAdConfig adConfig) {
        calls.add("init " + (adConfig == null ? null : adConfig.getAppId()));
        config = adConfig;
        initialized = true;
        return true;
    }

    /** Starts the SDK after init; the callback hears success on the main looper. */
    public static void start(final Callback callback) {
        calls.add("start");
        final boolean ok = initialized;
        started = ok;
        if (callback != null) {
            PlaceholderAds.post(new Runnable() {
                @Override
                public void run() {
                    if (ok) {
                        callback.success();
                    } else {
                        callback.fail(StandInAds.CODE_NOT_INIT, "TTAdSdk.init has not been called");
                    }
                }
            });
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static void updateAdConfig(TTAdConfig adConfig) {
        calls.add("updateAdConfig");
        if (adConfig != null) {
            config = adConfig;
        }
    }
}
