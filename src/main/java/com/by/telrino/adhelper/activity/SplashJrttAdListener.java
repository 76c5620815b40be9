/*
 * Handles splash ad show, click and close events: it logs each one, records analytics events and
 * reports to the shared AdManager using the static SplashJrttActivity.adData. The show time
 * recorded on show is sent along with later click reports, and any close ends the splash.
 */
package com.by.telrino.adhelper.activity;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import com.by.telrino.adhelper.helper.AdManager;

import valderia.AdEventTracker;

import appsupport.Logger;

public final class SplashJrttAdListener implements CSJSplashAd.SplashAdListener {
    /**
     * Wall-clock time of the most recent show callback; it stays 0 if a click arrives before any
     * show.
     */
    public long showTime;
    public final SplashJrttActivity activity;

    public SplashJrttAdListener(SplashJrttActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSplashAdClick(CSJSplashAd jrttSplashAd) {
        Logger.log("AD_OPEN_SplashJrttActivity", "csj onSplashAdClick ");
        AdEventTracker.logEvent(activity, "csj_open_click");

        // The ad's media extra info is passed only when the ad object is non-null; otherwise null
        // is reported.
        AdManager.Holder.INSTANCE.reportClick(SplashJrttActivity.adData, showTime,
                jrttSplashAd == null ? null : jrttSplashAd.getMediaExtraInfo());
    }

    @Override
    public final void onSplashAdClose(CSJSplashAd jrttSplashAd, int closeType) {
        Logger.log("AD_OPEN_SplashJrttActivity", "csj onSplashAdClose ");

        // Only closeType 1 is reported as a close, but every close type still finishes the splash
        // with true.
        if (closeType == 1) {
            AdManager.Holder.INSTANCE.reportClose(SplashJrttActivity.adData);
        }

        activity.finishSplash(true);
    }

    @Override
    public final void onSplashAdShow(CSJSplashAd jrttSplashAd) {
        Logger.log("AD_OPEN_SplashJrttActivity", "csj onSplashAdShow ");
        showTime = System.currentTimeMillis();
        AdEventTracker.logEvent(activity, "csj_open_show");

        AdManager.Holder.INSTANCE.reportShow(SplashJrttActivity.adData);
    }
}
