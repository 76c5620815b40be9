/*
 * Handles one Kuaishou interstitial request. This object is the load listener, and it becomes the
 * interaction listener of the first ad in the list. activity, adInfo and the request fields come
 * from ScreenAdStep. AdControl.SCREEN_REQUESTED is false while the ad shows. It is set to true on
 * close, page dismiss, video error, or a finishing activity at load time.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;

import ad.AdConfig;
import appsupport.Logger;
import valderia.AdEventTracker;
import valderia.AdUtils;

/**
 * Load and play callbacks of one Kuaishou interstitial (screen) ad: shows the first loaded ad,
 * reports show, click and close, and hands the screen lock back on close; failures go to
 * ScreenAdHelper.onLoadError.
 */
public final class KsInterstitialListener extends ScreenAdStep implements KsLoadManager.InterstitialAdListener, KsInterstitialAd.AdInteractionListener {
    /**
     * Stays 0 until onAdShow runs. A click before it logs -1 ms.
     */
    public long showTime;

    public KsInterstitialListener(ScreenAdHelper helper, Activity activity, int requestIndex, int requestFlag, AdConfig adInfo) {
        super(helper, activity, requestIndex, requestFlag, adInfo);
    }

    @Override
    public final void onError(int code, String msg) {
        loadError(code, msg);
    }

    @Override
    public final void onRequestResult(int adNumber) {
        Logger.logInfo("AD_ScreenHelper", "kuaishou onRequestResult " + adNumber);
    }

    @Override
    public final void onInterstitialAdLoad(List<KsInterstitialAd> ads) {
        // An empty list, or a null first entry, counts as an empty-ad load error. Later entries
        // are not checked.
        if (ads == null || ads.isEmpty() || ads.get(0) == null) {
            loadError(AdUtils.AD_ERROR_EMPTY, "ad is null");
            return;
        }
        if (LogWriter.ENABLE) LogWriter.Holder.instance.writeLog(activity, adInfo, "成功→");
        // Counts every ad in the list, though only the first is shown. For example, three ads add
        // 3 to loadedCount but lead to at most one show.
        AdManager.Holder.INSTANCE.reportLoaded(adInfo, ads.size());
        if (activity.isFinishing()) {
            AdControl.SCREEN_REQUESTED.set(true);
            return;
        }
        KsInterstitialAd ad = ads.get(0);
        ad.setAdInteractionListener(this);
        // Sound is turned off for the interstitial's video.
        ad.showInterstitialAd(activity, new KsVideoPlayConfig.Builder().videoSoundEnable(false).build());
    }

    @Override
    public final void onAdClicked() {
        AdEventTracker.logEvent(activity, "ks_lscr_click");
        AdManager.Holder.INSTANCE.reportClick(adInfo, showTime, null);
    }

    @Override
    public final void onAdShow() {
        AdControl.SCREEN_REQUESTED.set(false);
        showTime = System.currentTimeMillis();
        AdEventTracker.logEvent(activity, "ks_lscr_show");
        AdManager.Holder.INSTANCE.reportShow(adInfo);
    }

    @Override
    public final void onAdClosed() {
        AdControl.SCREEN_REQUESTED.set(true);
        Logger.logInfo("AD_ScreenHelper", "kuaishou onAdClosed");
        AdManager.Holder.INSTANCE.reportClose(adInfo);
        AdControl.onScreenClosed2();
    }

    /**
     * Only the flag is restored here. No close is reported and onScreenClosed2 is not called,
     * unlike onAdClosed.
     */
    @Override
    public final void onPageDismiss() {
        AdControl.SCREEN_REQUESTED.set(true);
    }

    @Override
    public final void onVideoPlayError(int code, int extra) {
        // Counted as a show failure. For example, code 5 with extra 2 stores lastError "show
        // 5:video error 2".
        AdControl.SCREEN_REQUESTED.set(true);
        AdManager.Holder.INSTANCE.reportShowFail(adInfo, code, "video error " + extra);
    }

    @Override
    public final void onVideoPlayEnd() {
        // Each video played to its end adds one to completeCount.
        AdManager.Holder.INSTANCE.reportComplete(adInfo);
    }

    @Override
    public final void onVideoPlayStart() {
        Logger.logInfo("AD_ScreenHelper", "kuaishou onVideoPlayStart");
    }

    @Override
    public final void onSkippedAd() {
        Logger.logInfo("AD_ScreenHelper", "kuaishou onSkippedAd");
    }
}
