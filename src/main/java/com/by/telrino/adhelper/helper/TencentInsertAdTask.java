/*
 * Acts as the InitCallback that a screen-ad request passes to the Tencent SDK start, so the whole
 * request runs in onResult. It stops with loadError when the SDK is not up or the policy check
 * fails, and otherwise reports the trigger and the request to AdManager and starts the
 * interstitial load.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import ad.AdConfig;
import adcheck.AdCheckManager;
import appsupport.Logger;
import download.DownloadConfirmListeners;
import sdkinit.InitCallback;
import valderia.AdEventTracker;
import valderia.AdUtils;

/**
 * Screen ad of show type 2 (Tencent), run once the SDK has started: checks the policy and loads
 * a unified interstitial whose InterstitialAdListener shows it after rendering.
 */
public final class TencentInsertAdTask extends ScreenAdStep implements InitCallback {
    public TencentInsertAdTask(ScreenAdHelper helper, Activity activity, int requestIndex, int requestFlag, AdConfig adInfo) {
        super(helper, activity, requestIndex, requestFlag, adInfo);
    }

    @Override
    public final void onResult(boolean success) {
        // Flag 1 is the Tencent SDK here; the state comes from AdConfig rather than the callback
        // argument, and a not-alive error goes to ScreenAdHelper.onLoadError like any load
        // failure.
        if (!valderia.AdConfig.isInitialized(1)) {
            Logger.warn("AD_ScreenHelper", "lscr SDK未初始化...");
            loadError(AdUtils.AD_ERROR_NOT_ALIVE, "tx not init");
            return;
        }
        AdManager.Holder.INSTANCE.reportTrigger(adInfo);
        String adId = adInfo.resolveId();
        Long adIdx = adInfo.adIndex;
        if (LogWriter.ENABLE)
            LogWriter.Holder.instance.writeLog(activity, adInfo, String.format("请[%s-%d:%s:%s:%s]→", adInfo.ad, adIdx == null ? -1L : adIdx, adInfo.getLinkAdId(), adInfo.getShowTypeLabel(), adId));
        // A false check ends the request here; a reject sent to the RetryCallback becomes
        // loadError for this same request.
        if (!AdCheckManager.check(adInfo, new RetryCallback(helper, activity, requestIndex, requestFlag, adInfo, 2))) {
            return;
        }
        // A one-element array lets the listener, built before the ad exists, reach the ad once
        // ads[0] is assigned.
        final UnifiedInterstitialAD[] ads = new UnifiedInterstitialAD[1];
        ads[0] = new UnifiedInterstitialAD(activity, adId, new InterstitialAdListener(helper, ads, activity, adInfo, requestIndex, requestFlag));
        if (valderia.AdConfig.getDownloadConfirmMode() == 1) {
            ads[0].setDownloadConfirmListener(DownloadConfirmListeners.DOWNLOAD_CONFIRM_LISTENER);
        }
        Logger.warn("AD_ScreenHelper", "insert tx final 真实广告位id=" + adId + "; 自定义广告id=" + adInfo.adId);
        AdEventTracker.logEvent(activity, "tx_lscr_req");
        AdManager.Holder.INSTANCE.reportRequest(adInfo, 1);
        // The load starts only after the listener and the optional download-confirm listener are
        // attached.
        ads[0].loadAD();
    }
}
