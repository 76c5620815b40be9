/*
 * Handles the splash ad's load events for SplashHwActivity through its static current,
 * launchContext and adItem fields. Each event is reported to AdManager. A failure is also sent to
 * the event tracker and AdCheckManager, and then the live, unfinished activity clears message 0
 * and calls loadFallbackAd. A dismissal clears the same message and calls finishSplash(false).
 */
package com.by.telrino.adhelper.activity;

import com.by.telrino.adhelper.helper.AdManager;
import com.by.telrino.adhelper.helper.LogWriter;
import com.huawei.hms.ads.splash.SplashView;

import adcheck.AdCheckManager;
import appsupport.Logger;
import valderia.AdEventTracker;

/**
 * Load callbacks of SplashHwActivity's splash: a load is reported, a failure moves on to the next
 * source, and the end of the ad closes the splash.
 */
public final class HwSplashLoadListener extends SplashView.SplashAdLoadListener {
    @Override
    public void onAdLoaded() {
        Logger.info("AD_Open_SplashHwActivity", "hw onAdLoaded");
        AdManager.Holder.INSTANCE.reportLoaded(SplashHwActivity.adItem, 1);
        // The extra file log is written only when LogWriter.ENABLE is on.
        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(SplashHwActivity.launchContext, SplashHwActivity.adItem, "成功→");
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        SplashHwActivity activity = SplashHwActivity.current;
        Logger.error("AD_Open_SplashHwActivity", "hw onAdFailedToLoad " + errorCode);
        AdEventTracker.logEvent(SplashHwActivity.launchContext, "hw_open_show_error");
        AdEventTracker.reportHwError(1, errorCode, "hw onAdFailedToLoad");
        AdManager.Holder.INSTANCE.reportLoadFail(SplashHwActivity.adItem, errorCode, "hw onAdFailedToLoad");
        AdCheckManager.recordError(SplashHwActivity.adItem, errorCode, "hw onAdFailedToLoad");
        // The finished check stops a late failure from starting a fallback after the splash has
        // closed. The timeout is cleared first so it cannot also fire while the fallback loads.
        if (activity != null && !activity.finished) {
            activity.timeoutHandler.removeMessages(0);
            activity.loadFallbackAd();
        }
    }

    @Override
    public void onAdDismissed() {
        Logger.info("AD_Open_SplashHwActivity", "hw onAdDismissed");
        AdManager.Holder.INSTANCE.reportClose(SplashHwActivity.adItem);
        SplashHwActivity activity = SplashHwActivity.current;
        if (activity != null) {
            activity.timeoutHandler.removeMessages(0);
            activity.finishSplash(false);
        }
    }
}
