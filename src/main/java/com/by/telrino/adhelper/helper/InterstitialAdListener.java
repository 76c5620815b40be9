/*
 * Handles the callbacks of one Tencent unified interstitial ad, held in ads[0], a one-slot array
 * read at each callback. Receipt reports the load and attaches a VideoAdListener when the pattern
 * type is 2, and render success shows the ad. Exposure clears AdControl.SCREEN_REQUESTED and
 * stamps lastExposureTime, which a later click report carries. Close and render failure set the
 * flag back to true. A no-ad error goes to ScreenAdHelper.onLoadError with the stored request
 * index and flag.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import ad.AdConfig;
import valderia.AdEventTracker;
import appsupport.Logger;
import util.StringUtil;

public final class InterstitialAdListener implements UnifiedInterstitialADListener {
    public final ScreenAdHelper                     helper;
    public final UnifiedInterstitialAD[]            ads;
    public final Activity                           activity;
    public final AdConfig                           adInfo;
    public final int                                requestIndex;
    public final int                                requestFlag;
    /**
     * Stays zero until onADExposure runs, so a click before any exposure reports 0.
     */
    public long                                     lastExposureTime;

    public InterstitialAdListener(ScreenAdHelper helper, UnifiedInterstitialAD[] ads, Activity activity, AdConfig adInfo, int requestIndex, int requestFlag) {
        this.helper = helper;
        this.ads = ads;
        this.activity = activity;
        this.adInfo = adInfo;
        this.requestIndex = requestIndex;
        this.requestFlag = requestFlag;
    }


    @Override
    public final void onADReceive() {
        // A receive callback with no ad in the slot is handled as a render failure, so the flag is
        // restored and a show failure is reported.
        if (ads[0] == null) {
            onRenderFail();
            return;
        }
        Logger.logInfo("AD_ScreenHelper", "tencent onADReceive");
        if(LogWriter.ENABLE) LogWriter.Holder.instance.writeLog(activity,adInfo, "成功→");
        AdManager.Holder.INSTANCE.reportLoaded(adInfo,1);
        if (ads[0].getAdPatternType() == 2) {
            ads[0].setMediaListener(new VideoAdListener());
        }
    }


    @Override
    public final void onVideoCached() {
        Logger.logInfo("AD_ScreenHelper", "tencent onVideoCached");
    }

    @Override
    public final void onNoAD(AdError error) {
        helper.onLoadError(activity, requestIndex, requestFlag, adInfo, error.getErrorCode(), error.getErrorMsg());
    }

    @Override
    public final void onADOpened() {
        Logger.logInfo("AD_ScreenHelper", StringUtil.newBuilder("tencent onADOpened : eCPM = ").append(ads[0].getECPM()).append(" , eCPMLevel = ").append(ads[0].getECPMLevel()).toString());
    }

    @Override
    public final void onADExposure() {
        // The flag stays false while the ad is on screen. onADClosed and onRenderFail set it back
        // to true, and retryShow reads it when deciding whether another screen ad may start.
        AdControl.SCREEN_REQUESTED.set(false);
        lastExposureTime = System.currentTimeMillis();
        AdEventTracker.logEvent(activity,"tx_lscr_show");
        Logger.logInfo("AD_ScreenHelper", "tencent onADExposure");
        AdManager.Holder.INSTANCE.reportShow(adInfo);
    }

    @Override
    public final void onADClicked() {
        AdEventTracker.logEvent(activity,"tx_lscr_click");
        Logger.logInfo("AD_ScreenHelper", "tencent onADClicked");
        AdManager.Holder.INSTANCE.reportClick(adInfo,lastExposureTime, ads[0].getExtraInfo());
    }

    @Override
    public final void onADLeftApplication() {
        Logger.logInfo("AD_ScreenHelper", "tencent onADLeftApplication");
    }

    @Override
    public final void onADClosed() {
        AdControl.SCREEN_REQUESTED.set(true);
        Logger.logInfo("AD_ScreenHelper", "tencent onADClosed");
        AdControl.onScreenClosed2();
        final UnifiedInterstitialAD ad = ads[0];
        if (ad != null) {
            ad.close();
            ads[0].destroy();
        }
    }


    @Override
    public final void onRenderSuccess() {
        Logger.logInfo("AD_ScreenHelper", "tencent onRenderSuccess");
        final UnifiedInterstitialAD ad = ads[0];
        if (ad != null) {
            // Showing waits for a successful render rather than for onADReceive.
            ad.show();
        }
    }

    @Override
    public final void onRenderFail() {
        AdControl.SCREEN_REQUESTED.set(true);
        // Reported with code 0 and a fixed message because this callback carries no error details.
        AdManager.Holder.INSTANCE.reportShowFail(adInfo,0,"no message");
        Logger.logError("AD_ScreenHelper", "tencent onRenderFail");
    }

}
