// Stand-in for the KS ad SDK (com.kwad.sdk.api) (see the class comment).
package com.kwad.sdk.api;

import android.content.Context;

import standin.PlaceholderAds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the KS ad SDK (com.kwad.sdk.api), which can't be had here: the SDK's entry point.
 * init answers the config's init callback with onSuccess, start its start callback, both on the
 * main looper. Loads deliver a plain placeholder ad (see KsLoadManager). Tests may set failLoads
 * (every load then fails through its error callback, so the app's fallback paths run) and
 * showMillis (how long a placeholder shows). calls records the calls made to this class.
 */
public class KsAdSDK {
    /** Set only by tests: every load fails through its error callback. */
    public static boolean failLoads;
    /** How long a placeholder shows before it ends by itself, in ms. */
    public static long showMillis = 3000L;
    /** The calls made to this class, in order. */
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    static volatile boolean initialized;
    static volatile boolean personalRecommend = true;
    static volatile boolean programmaticRecommend = true;
    static volatile SdkConfig config;
    static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static boolean init(Context context, final SdkConfig sdkConfig) {
        calls.add("init " + (sdkConfig == null ? null : sdkConfig.getAppId()));
        config = sdkConfig;
        initialized = true;
        if (sdkConfig != null && sdkConfig.initCallback != null) {
            PlaceholderAds.post(new Runnable() {
                @Override
                public void run() {
                    sdkConfig.initCallback.onSuccess();
                }
            });
        }
        return true;
    }

    public static void start() {
        calls.add("start");
        final SdkConfig sdkConfig = config;
        final boolean ok = initialized;
        if (sdkConfig != null && sdkConfig.startCallback != null) {
            PlaceholderAds.post(new Runnable() {
                @Override
                public void run() {
                    if (ok) {
                        sdkConfig.startCallback.onSuccess();
                    } else {
                        sdkConfig.startCallback.onFail(StandInAds.CODE_NOT_INIT, "KsAdSDK.init has not been called");
                    }
                }
            });
        }
    }

    public static void setPersonalRecommend(boolean enable) {
        calls.add("setPersonalRecommend " + enable);
        personalRecommend = enable;
    }

    public static void setProgrammaticRecommend(boolean enable) {
        calls.add("setProgrammaticRecommend " + enable);
        programmaticRecommend = enable;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
