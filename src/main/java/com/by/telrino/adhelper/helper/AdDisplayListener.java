/*
 * Sends the show and click of a Huawei splash to the event tracker and to AdManager. Both reports
 * go to the config that AdCoopenHelper held when this listener was built.
 */
package com.by.telrino.adhelper.helper;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

import ad.AdConfig;
import appsupport.Logger;
import valderia.AdEventTracker;

/**
 * Display callbacks of the Huawei splash: show and click are reported for the helper's current
 * config.
 */
public final class AdDisplayListener extends SplashAdDisplayListener {
    public final AdConfig adConfig = AdCoopenHelper.currentAd;
    /**
     * Stays 0 until onAdShowed runs. A click that comes before it makes reportClick log -1 ms.
     */
    public long showTime;

    @Override
    public final void onAdShowed() {
        showTime = System.currentTimeMillis();
        Logger.info("AD_CoopenHelper", "HW onAdShowed");
        AdEventTracker.logEvent(AdCoopenHelper.currentActivity, "hw_open_show");
        AdManager.Holder.INSTANCE.reportShow(adConfig);
    }

    @Override
    public final void onAdClick() {
        Logger.info("AD_CoopenHelper", "HW onAdClick");
        AdEventTracker.logEvent(AdCoopenHelper.currentActivity, "hw_open_click");
        AdManager.Holder.INSTANCE.reportClick(adConfig, showTime, null);
    }
}
