package com.by.telrino.adhelper.adutil;

import android.content.Context;

import valderia.AdConfig;
import appsupport.Logger;
import com.huawei.hms.ads.HwAds;
import sdkinit.InitCallback;

import java.util.LinkedList;

/**
 * Starts HwAds synchronously on the calling thread and records the result under flag 128.
 */
public final class HwAdsInitializer {
    public static volatile boolean initializing = false;
    public static final LinkedList<InitCallback> pendingCallbacks = new LinkedList<>();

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
            // Any Throwable from HwAds.init, including Errors, counts as failure, so queued
            // callbacks still get an answer.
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
        // Runs after both outcomes. The call below does nothing unless flag 128 is enabled.
        applyNonPersonalizedSetting(AdConfig.getPersonalRecommend());
    }

    public static void applyNonPersonalizedSetting(boolean z) {
        if (AdConfig.isFlagEnabled(128)) {
            // 0 allows personalized ads and 1 turns them off. The same value goes to all three
            // non-personalized options.
            HwAds.setRequestOptions(HwAds.getRequestOptions().toBuilder().setNonPersonalizedAd(z ? 0 : 1).setHwNonPersonalizedAd(z ? 0 : 1).setThirdNonPersonalizedAd(z ? 0 : 1).build());
        }
    }
}
