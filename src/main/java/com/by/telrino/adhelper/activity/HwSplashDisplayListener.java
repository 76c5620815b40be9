/*
 * Reacts to the splash ad's display events for SplashHwActivity through its static current,
 * launchContext and adItem fields. A show cancels the activity's pending message 0 on
 * timeoutHandler and stamps showTime. A click passes that stamp to AdManager with the ad item.
 */
package com.by.telrino.adhelper.activity;

import com.by.telrino.adhelper.helper.AdManager;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;

import appsupport.Logger;
import valderia.AdEventTracker;

/**
 * Display callbacks of SplashHwActivity's splash: the show stops the load timeout and is reported;
 * clicks are reported with the time since the show.
 */
public final class HwSplashDisplayListener extends SplashAdDisplayListener {
    @Override
    public void onAdShowed() {
        Logger.info("AD_Open_SplashHwActivity", "hw onAdShowed");
        SplashHwActivity activity = SplashHwActivity.current;
        if (activity != null) {
            activity.timeoutHandler.removeMessages(0);
            activity.showTime = System.currentTimeMillis();
        }
        AdEventTracker.logEvent(SplashHwActivity.launchContext, "hw_open_show");
        AdManager.Holder.INSTANCE.reportShow(SplashHwActivity.adItem);
    }

    @Override
    public void onAdClick() {
        Logger.info("AD_Open_SplashHwActivity", "hw onAdClick");
        SplashHwActivity activity = SplashHwActivity.current;
        AdEventTracker.logEvent(SplashHwActivity.launchContext, "hw_open_click");
        // When no activity is current, the show time is sent as 0.
        AdManager.Holder.INSTANCE.reportClick(SplashHwActivity.adItem, activity == null ? 0L : activity.showTime, null);
    }
}
