/*
 * One object acts as the load listener and, once an ad arrives, as that ad's interaction listener.
 * So play callbacks only begin after onFullScreenVideoAdLoad registers it. activity, adInfo and
 * the request fields come from ScreenAdStep. AdControl.SCREEN_REQUESTED is false while the video
 * is on screen. It is set back to true on close, or when the activity is already finishing at load
 * time.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.AdConfig;
import appsupport.Logger;
import valderia.AdEventTracker;
import valderia.AdUtils;

/**
 * Load and play callbacks of one CSJ full-screen video used as a screen ad: shows it once loaded,
 * reports show, click, completion and close, and hands the screen lock back on close; a load
 * failure goes to ScreenAdHelper.onLoadError.
 */
public final class CsjInsertListener extends ScreenAdStep implements TTAdNative.FullScreenVideoAdListener, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    /**
     * Kept so a click can pass the ad's media extra info to reportClick. It is null until a load
     * arrives.
     */
    public TTFullScreenVideoAd ad;
    /**
     * Stays 0 until onAdShow runs, so a click before it logs -1 ms.
     */
    public long showTime;

    public CsjInsertListener(ScreenAdHelper helper, Activity activity, int requestIndex, int requestFlag, AdConfig adInfo) {
        super(helper, activity, requestIndex, requestFlag, adInfo);
    }

    @Override
    public final void onError(int code, String message) {
        loadError(code, message);
    }

    @Override
    public final void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        // A null ad takes the same path as an SDK error, with the empty-ad code.
        if (ad == null) {
            onError(AdUtils.AD_ERROR_EMPTY, "ad is null");
            return;
        }
        this.ad = ad;
        Logger.logInfo("AD_ScreenHelper", "csj onFullScreenVideoAdLoad");
        if (LogWriter.ENABLE) LogWriter.Holder.instance.writeLog(activity, adInfo, "成功→");
        AdManager.Holder.INSTANCE.reportLoaded(adInfo, 1);
        // Registered before showFullScreenVideoAd so that the show, click, complete and close
        // callbacks reach this object.
        ad.setFullScreenVideoAdInteractionListener(this);
        // A finishing activity cannot host the video. The flag is set to true as on close, and the
        // loaded ad is not shown, though it was already counted as loaded.
        if (activity.isFinishing()) {
            AdControl.SCREEN_REQUESTED.set(true);
            return;
        }
        ad.showFullScreenVideoAd(activity);
    }

    @Override
    public final void onFullScreenVideoCached() {
        Logger.logInfo("AD_ScreenHelper", "csj onFullScreenVideoCached");
    }

    @Override
    public final void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        Logger.logInfo("AD_ScreenHelper", "csj onFullScreenVideoCached - ad");
    }

    @Override
    public final void onAdShow() {
        // Stays false only while the video is up. onAdClose sets it back.
        AdControl.SCREEN_REQUESTED.set(false);
        showTime = System.currentTimeMillis();
        AdEventTracker.logEvent(activity, "csj_lscr_show");
        AdManager.Holder.INSTANCE.reportShow(adInfo);
    }

    @Override
    public final void onAdVideoBarClick() {
        AdEventTracker.logEvent(activity, "csj_lscr_click");
        AdManager.Holder.INSTANCE.reportClick(adInfo, showTime, ad == null ? null : ad.getMediaExtraInfo());
    }

    @Override
    public final void onAdClose() {
        AdControl.SCREEN_REQUESTED.set(true);
        Logger.logInfo("AD_ScreenHelper", "csj onAdClose");
        AdManager.Holder.INSTANCE.reportClose(adInfo);
        AdControl.onScreenClosed2();
    }

    @Override
    public final void onVideoComplete() {
        AdManager.Holder.INSTANCE.reportComplete(adInfo);
    }

    @Override
    public final void onSkippedVideo() {
        Logger.logInfo("AD_ScreenHelper", "csj onSkippedVideo");
    }
}
