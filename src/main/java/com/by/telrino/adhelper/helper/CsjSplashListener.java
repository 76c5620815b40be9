/*
 * Receives the CSJ splash load and render callbacks for one loadJrtt request and maps them onto
 * AdCoopenHelper. Load failures, and a null rendered ad, go to onLoadFail, which can retry. A
 * render failure ends the splash. A rendered ad passes through AdControl.filterAndDeliver before
 * its view is placed in the container.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.AdConfig;
import valderia.AdEventTracker;
import appsupport.Logger;

/**
 * 监听器
 */
public final class CsjSplashListener implements TTAdNative.CSJSplashAdListener {

    public final AdConfig adConfig;
    public final ViewGroup container;
    public final Activity activity;
    public final AdCoopenHelper helper;

    public CsjSplashListener(Activity activity, ViewGroup container, AdConfig adConfig, AdCoopenHelper helper) {
        this.helper = helper;
        this.adConfig = adConfig;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public final void onSplashLoadFail(CSJAdError error) {
        int code = error.getCode();
        String msg = error.getMsg();
        helper.onLoadFail(activity, container, adConfig, code, msg);
    }

    @Override
    public final void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
        Logger.info("AD_CoopenHelper", "JRTT onSplashLoadSuccess ");
        AdManager.Holder.INSTANCE.reportLoaded(adConfig, 1);
    }

    @Override
    public final void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError error) {
        AdEventTracker.logEvent(activity, "csj_open_show_error");
        AdEventTracker.reportCsjError(1, error.getCode(), error.getMsg());
        AdManager.Holder.INSTANCE.reportShowFail(adConfig, error.getCode(), error.getMsg());
        Logger.error("AD_CoopenHelper", "JRTT onSplashRenderFail code: " + error.getCode() + " s : " + error.getMsg());
        helper.proceed(false);
    }

    @Override
    public final void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
        Logger.info("AD_CoopenHelper", "JRTT onSplashRenderSuccess ");
        // Code -10004 sends a null ad through the normal failure path, so another config can still
        // be tried.
        if (csjSplashAd == null) {
            helper.onLoadFail(activity, container, adConfig, -10004, "ad is null");
            return;
        }
        AdControl.filterAndDeliver(new AdControl.ResultCallback() {
            @Override
            public final void onResult(Object csjAd) {
                final CSJSplashAd ads = (CSJSplashAd) csjAd;
                // A null result after AdControl's filtering becomes load failure -10003.
                if (ads == null) {
                    helper.onLoadFail(activity, container, adConfig, -10003, "ads is verify fail");
                } else {
                    if (LogWriter.ENABLE) {
                        LogWriter.Holder.instance.writeLog(activity, adConfig, "成功→");
                    }
                    if (container.getChildCount() > 0) {
                        container.removeAllViews();
                    }
                    container.setVisibility(View.VISIBLE);
                    View splash = ads.getSplashView();
                    // With no view, or with the activity finishing, the splash ends. The
                    // interaction listener below is still attached to the ad.
                    if (splash != null && !activity.isFinishing()) {
                        container.addView(splash);
                    } else {
                        helper.proceed(false);
                    }
                    ads.setSplashAdListener(new CsjAdInteractionListener(this));
                    //应用内START下载
                    if (ads.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                        ads.setDownloadListener(new CsjDownloadListener());
                    }
                }
            }
        }, csjSplashAd);
    }
}
