/*
 * Starts the Huawei ads SDK and answers callers waiting for it, keyed on flag 128 in AdConfig.
 * start either answers at once or queues the callback, and only a caller that finds no start
 * running goes on to init. init runs HwAds.init synchronously on the calling thread, records
 * success or failure, drains the queue and then applies the personalization setting.
 */
package com.by.telrino.adhelper.adutil;

import android.content.Context;

import valderia.AdConfig;
import appsupport.Logger;
import com.huawei.hms.ads.HwAds;
import sdkinit.InitCallback;

import java.util.LinkedList;

public final class HwAdsInitializer {
    /**
     * True from the first queued start until init finishes; callers arriving meanwhile only queue.
     */
    public static volatile boolean initializing = false;
    public static final LinkedList<InitCallback> pendingCallbacks = new LinkedList<>();

    /**
     * Starts the SDK for a caller that waits: the callback (may be null) hears the result, at
     * once when it is already known.
     */
    public static void start(Context context, InitCallback callback) {
        if (InitCallback.answerKnown(128, AdConfig.isHwAvailable() && context != null, callback)) {
            return;
        }
        // Queuing and the test-and-set of initializing happen under the same lock on the queue.
        synchronized (pendingCallbacks) {
            if (callback != null) {
                pendingCallbacks.add(callback);
            }
            if (initializing) {
                return;
            }
            initializing = true;
        }
        AdConfig.prepare(128);
        init(context);
    }

    public static void init(Context context) {
        try {
            HwAds.init(context);
            Logger.debug("INIT_HwAdManager", "HwAdSDK启动成功");
            AdConfig.markInitSucceeded(128);
            AdConfig.updateInitStatus(128);
            initializing = false;
            while (true) {
                InitCallback initCallback = pendingCallbacks.poll();
                if (initCallback == null) {
                    break;
                } else {
                    initCallback.onResult(true);
                }
            }
        } catch (Throwable th) {
            Logger.error(th);
            AdConfig.markInitFailed(128);
            AdConfig.updateInitStatus(128);
            initializing = false;
            while (true) {
                InitCallback initCallback2 = pendingCallbacks.poll();
                if (initCallback2 == null) {
                    break;
                } else {
                    initCallback2.onResult(false);
                }
            }
        }
        // Runs after either outcome; the method itself acts only when flag 128 is enabled.
        applyNonPersonalizedSetting(AdConfig.isPersonalized());
    }

    /**
     * Maps personalized true to 0 and false to 1 on all three non-personalized options; z = false
     * sets each to 1.
     */
    public static void applyNonPersonalizedSetting(boolean z) {
        if (AdConfig.isEnabled(128)) {
            HwAds.setRequestOptions(HwAds.getRequestOptions().toBuilder().setNonPersonalizedAd(z ? 0 : 1).setHwNonPersonalizedAd(z ? 0 : 1).setThirdNonPersonalizedAd(z ? 0 : 1).build());
        }
    }
}
