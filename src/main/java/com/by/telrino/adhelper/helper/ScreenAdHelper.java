/*
 * Runs the screen-ad request flow. onLoadError and retryShow report failures and move to the next
 * config. retryShow dispatches by show type to a network's init task, and loadHuawei and
 * loadKuaishou build and send the Huawei and Kuaishou interstitial requests. The shared state is
 * AdControl.SCREEN_REQUESTED: retryShow takes it from true to false before starting a request, and
 * listeners and failure paths set it back to true.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.VideoConfiguration;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

import ad.AdConfig;
import valderia.AdEventTracker;
import valderia.AdUtils;
import app.remote.model.AdLaunchHelper;
import appsupport.Logger;
import adcheck.AdCheckManager;

public final class ScreenAdHelper {

    /**
     * Types 1 to 4 map to the csj, tx, ks and hw event names and error reporters, each passing 6
     * first; any other show type reports nothing.
     */
    public static void reportShowError(final Activity activity, final AdConfig adInfo, final int errorCode, final String errorMsg) {
        switch (adInfo.getShowType()) {
            case 1:
                AdEventTracker.logEvent(activity, "csj_lscr_show_error");
                AdEventTracker.reportCsjError(6, errorCode, errorMsg);
                break;
            case 2:
                AdEventTracker.logEvent(activity, "tx_lscr_show_error");
                AdEventTracker.reportTxError(6, errorCode, errorMsg);
                break;
            case 3:
                AdEventTracker.logEvent(activity, "ks_lscr_show_error");
                AdEventTracker.reportKsError(6, errorCode, errorMsg);
                break;
            case 4:
                AdEventTracker.logEvent(activity, "hw_lscr_show_error");
                AdEventTracker.reportHwError(6, errorCode, errorMsg);
                break;
        }
    }


    public final void onLoadError(final Activity activity, final int requestIndex, final int requestFlag, final AdConfig adInfo, final int errorCode, final String errorMsg) {
        // Released first, so the retry below can claim the flag again in retryShow.
        AdControl.SCREEN_REQUESTED.set(true);
        reportShowError(activity, adInfo, errorCode, errorMsg);
        AdManager.Holder.INSTANCE.reportLoadFail(adInfo,errorCode,errorMsg);
        Logger.logError("AD_ScreenHelper", adInfo.getShowTypeLabel() + " screen load error:" + errorCode + ":" + errorMsg);
        if(adInfo.getShowType() == 2) {
            AdUtils.logTxError("AD_ScreenHelper", adInfo.getShowTypeLabel() + " screen load error:" + errorCode + ":" + errorMsg);
        }
        // The debug trace runs only when LogWriter.ENABLE is set.
        if(LogWriter.ENABLE) LogWriter.Holder.instance.writeLog(activity,adInfo,"失败" + errorCode + "→");
        AdCheckManager.recordError(adInfo,errorCode,errorMsg);
        // Retries use cloneForNextShow, so the failed config is not reused; canShowRetry decides
        // whether another attempt happens.
        if (adInfo.canShowRetry()) {
            if(LogWriter.ENABLE) LogWriter.Holder.instance.writeLog(activity,adInfo,"重→");
            AdConfig next = adInfo.cloneForNextShow();
            retryShow(activity, requestIndex, requestFlag, next);
        }
    }


    // SCREEN_REQUESTED guards against a second screen ad overlapping the current one.
    public final void retryShow(final Activity activity, final int requestIndex, final int requestFlag, final AdConfig adInfo) {
        // getAndSet claims the flag in one step: only a caller that finds it true proceeds, and
        // one that finds it false is reported as an overlap with code -9999.
        final boolean screenRequested = AdControl.SCREEN_REQUESTED.getAndSet(false);
        if (screenRequested) {
            AdControl.SCREEN_REQUESTED.set(false);
            if(LogWriter.ENABLE) LogWriter.Holder.instance.writeLog(activity,adInfo,String.format("Show[%s]→", adInfo.getShowTypeLabel()));
            // For types 1 to 4 the task goes to AdLaunchHelper and the method returns with the
            // flag still false. Types 1 and 3 share CsjInsertAdTask, told apart by its last
            // argument, 0 or 1. When the matching AD_*_OFF field is false, or the type is unknown,
            // control falls through to the retry step.
            switch (adInfo.getShowType()) {
                case 1:
                    if (valderia.AdConfig.AD_JRTT_OFF) {
                        AdLaunchHelper.initJrtt(new CsjInsertAdTask(this, activity, requestIndex, requestFlag, adInfo, 0));
                        return;
                    }
                    break;
                case 2:
                    if (valderia.AdConfig.AD_Tencent_OFF) {
                        AdLaunchHelper.initTencent(new TencentInsertAdTask(this, activity, requestIndex, requestFlag, adInfo));
                        return;
                    }
                    break;
                case 3:
                    if (valderia.AdConfig.AD_KSAD_OFF) {
                        AdLaunchHelper.initKs(new CsjInsertAdTask(this, activity, requestIndex, requestFlag, adInfo, 1));
                        return;
                    }
                    break;
                case 4:
                    if (valderia.AdConfig.AD_HWAD_OFF) {
                        AdLaunchHelper.initHuawei(new HuaweiInsertAdTask(this, activity, requestIndex, requestFlag, adInfo));
                        return;
                    }
                    break;
            }
            if (adInfo.canShowRetry()) {
                if(LogWriter.ENABLE) LogWriter.Holder.instance.writeLog(activity,adInfo,"重→");
                // The flag is set back to true before recursing, so the nested call's getAndSet
                // succeeds. For example, type 3 with AD_KSAD_OFF false and a next config available
                // recurses once with that config.
                AdControl.SCREEN_REQUESTED.set(true);
                retryShow(activity, requestIndex, requestFlag, adInfo.cloneForNextShow());
            } else {
                AdControl.SCREEN_REQUESTED.set(true);
            }



        } else {
            // The overlap path releases nothing and does not retry; it only reports -9999 through
            // the same channels as onLoadError.
            reportShowError(activity, adInfo, -9999, "重合广告");
            AdManager.Holder.INSTANCE.reportLoadFail(adInfo,-9999,"重合广告");
            Logger.logError("AD_ScreenHelper", adInfo.getShowTypeLabel() + " screen load error:" + -9999 + ":重合广告");
            if(adInfo.getShowType() == 2) {
                AdUtils.logTxError("AD_ScreenHelper", adInfo.getShowTypeLabel() + " screen load error:" + -9999 + ":重合广告");
            }
            if(LogWriter.ENABLE) LogWriter.Holder.instance.writeLog(activity,adInfo,"失败"+-9999+"→");
            AdCheckManager.recordError(adInfo,-9999,"重合广告");
        }
    }

    public final void loadHuawei(final Activity activity, final int requestIndex, final int requestFlag, final AdConfig adInfo) {
        // Trigger is reported before either gate, so it counts even when checkShow or
        // AdCheckManager.check stops the request.
        AdManager.Holder.INSTANCE.reportTrigger(adInfo);

        if(!valderia.AdConfig.checkShow(new HwLoadErrorListener(activity, adInfo))){
            return;
        }

        final String adId = adInfo.resolveId();
        Long adIndex = adInfo.getAdIndex();
        // A null ad index prints as -1 in the trace.
        if(LogWriter.ENABLE) LogWriter.Holder.instance.writeLog(activity,adInfo,String.format("请[%s-%d:%s:%s:%s]→", adInfo.getAd(),adIndex==null? -1L:adIndex,adInfo.getLinkAdId(),adInfo.getShowTypeLabel(),adId));
        // The RetryCallback's last argument is 0 here and 1 in loadKuaishou.
        if(!AdCheckManager.check(adInfo
                ,new RetryCallback(this,activity,requestIndex,requestFlag,adInfo,0))){
            return;
        }
        InterstitialAd interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdId(adId);

        VideoConfiguration videoConfiguration = new VideoConfiguration.Builder()
                .setAutoPlayNetwork(1)
                .build();
        interstitialAd.setVideoConfiguration(videoConfiguration);

        //Set a listener for the ad status.
        interstitialAd.setAdListener(new HwInterstitialListener(this, interstitialAd, activity, requestIndex, requestFlag, adInfo));
        // The request event and report are sent before loadAd, while loadKuaishou sends them after
        // its load call.
        AdEventTracker.logEvent(activity,"hw_lscr_req");
        AdManager.Holder.INSTANCE.reportRequest(adInfo,1);
        //Load an interstitial ad.
        interstitialAd.loadAd(new AdParam.Builder().build());
    }

    public final void loadKuaishou(final Activity activity, final int requestIndex, final int requestFlag, final AdConfig adInfo) {
        AdManager.Holder.INSTANCE.reportTrigger(adInfo);

        if(!valderia.AdConfig.checkShow(new KsLoadErrorListener(activity, adInfo))){
            return;
        }

        final String adId = adInfo.resolveId();
        Long adIndex = adInfo.getAdIndex();
        if(LogWriter.ENABLE) LogWriter.Holder.instance.writeLog(activity,adInfo,String.format("请[%s-%d:%s:%s:%s]→", adInfo.getAd(),adIndex==null? -1L:adIndex,adInfo.getLinkAdId(),adInfo.getShowTypeLabel(),adId));
        if(!AdCheckManager.check(adInfo
                ,new RetryCallback(this,activity,requestIndex,requestFlag,adInfo,1))){
            return;
        }

        // The KsScene is built from getIdValue, while resolveId above feeds only the trace.
        KsScene ksScene = new KsScene.Builder(adInfo.getIdValue()).build();

        KsAdSDK.getLoadManager().loadInterstitialAd(ksScene, new KsInterstitialListener(this, activity, requestIndex, requestFlag, adInfo));
        AdEventTracker.logEvent(activity,"ks_lscr_req");
        AdManager.Holder.INSTANCE.reportRequest(adInfo,1);

    }

    /**
     * Holder creates the single ScreenAdHelper on first access; JVM class initialization runs that
     * creation once, even across threads.
     */
    public final static class Holder {
        public final static ScreenAdHelper instance = new ScreenAdHelper();
    }

}
