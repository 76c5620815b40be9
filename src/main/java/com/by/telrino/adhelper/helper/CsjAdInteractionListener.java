package com.by.telrino.adhelper.helper;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import ad.AdConfig;
import appsupport.Logger;
import valderia.AdEventTracker;

/**
 * Interaction callbacks of the CSJ splash shown by CsjSplashListener: show, click and close are
 * reported for the helper's current config, and a close ends the splash. owner is the object that
 * set the listener (kept for the logs).
 */
public final class CsjAdInteractionListener implements CSJSplashAd.SplashAdListener {
    public final Object owner;
    public final AdConfig adConfig = AdCoopenHelper.currentAd;
    public long showTime;

    public CsjAdInteractionListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public final void onSplashAdShow(CSJSplashAd ad) {
        showTime = System.currentTimeMillis();
        Logger.info("AD_CoopenHelper", "JRTT onSplashAdShow");
        AdEventTracker.logEvent(AdCoopenHelper.currentActivity, "csj_open_show");
        AdManager.Holder.INSTANCE.reportShow(adConfig);
    }

    @Override
    public final void onSplashAdClick(CSJSplashAd ad) {
        Logger.info("AD_CoopenHelper", "JRTT onSplashAdClick");
        AdEventTracker.logEvent(AdCoopenHelper.currentActivity, "csj_open_click");
        AdManager.Holder.INSTANCE.reportClick(adConfig, showTime, ad == null ? null : ad.getMediaExtraInfo());
    }

    @Override
    public final void onSplashAdClose(CSJSplashAd ad, int closeType) {
        Logger.info("AD_CoopenHelper", "JRTT onSplashAdClose " + closeType);
        AdManager.Holder.INSTANCE.reportClose(adConfig);
        AdCoopenHelper.InstanceHolder.instance.proceed(true);
    }
}
