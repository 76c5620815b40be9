/*
 * Does not extend ScreenAdStep, so it keeps the helper, the interstitial and the request fields
 * itself. The interstitial is created by the caller and passed in, and onAdLoaded shows that same
 * object. AdControl.SCREEN_REQUESTED is false from open until close, and it is also set to true if
 * the activity is finishing when the load arrives.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.InterstitialAd;

import ad.AdConfig;
import appsupport.Logger;
import valderia.AdEventTracker;

/**
 * Callbacks of one Huawei interstitial (screen) ad: shows it once loaded, reports show, click and
 * close, and hands the screen lock back on close; a load failure goes to ScreenAdHelper.onLoadError.
 */
public final class HwInterstitialListener extends AdListener {
    public final ScreenAdHelper helper;
    public final InterstitialAd interstitialAd;
    public final Activity activity;
    public final int requestIndex;
    public final int requestFlag;
    public final AdConfig adInfo;
    /**
     * Stays 0 until onAdOpened runs, so a click before it logs -1 ms.
     */
    public long showTime;

    public HwInterstitialListener(ScreenAdHelper helper, InterstitialAd interstitialAd, Activity activity, int requestIndex, int requestFlag, AdConfig adInfo) {
        this.helper = helper;
        this.interstitialAd = interstitialAd;
        this.activity = activity;
        this.requestIndex = requestIndex;
        this.requestFlag = requestFlag;
        this.adInfo = adInfo;
    }

    @Override
    public final void onAdLoaded() {
        Logger.logInfo("AD_ScreenHelper", "hw onAdLoaded");
        if (LogWriter.ENABLE) LogWriter.Holder.instance.writeLog(activity, adInfo, "成功→");
        AdManager.Holder.INSTANCE.reportLoaded(adInfo, 1);
        // The ad is counted as loaded but not shown, and the flag goes back to true as on close.
        if (activity.isFinishing()) {
            AdControl.SCREEN_REQUESTED.set(true);
            return;
        }
        interstitialAd.show(activity);
    }

    @Override
    public final void onAdFailed(int errorCode) {
        // The Huawei SDK gives only a code. The message passed on is fixed, so every failure reads
        // "hw onAdFailed" with its code.
        helper.onLoadError(activity, requestIndex, requestFlag, adInfo, errorCode, "hw onAdFailed");
    }

    @Override
    public final void onAdOpened() {
        // Cleared while the interstitial is open. onAdClosed sets it again before reporting the
        // close.
        AdControl.SCREEN_REQUESTED.set(false);
        showTime = System.currentTimeMillis();
        AdEventTracker.logEvent(activity, "hw_lscr_show");
        Logger.logInfo("AD_ScreenHelper", "hw onAdOpened");
        AdManager.Holder.INSTANCE.reportShow(adInfo);
    }

    @Override
    public final void onAdClicked() {
        AdEventTracker.logEvent(activity, "hw_lscr_click");
        Logger.logInfo("AD_ScreenHelper", "hw onAdClicked");
        AdManager.Holder.INSTANCE.reportClick(adInfo, showTime, null);
    }

    @Override
    public final void onAdClosed() {
        AdControl.SCREEN_REQUESTED.set(true);
        Logger.logInfo("AD_ScreenHelper", "hw onAdClosed");
        AdManager.Holder.INSTANCE.reportClose(adInfo);
        AdControl.onScreenClosed2();
    }
}
