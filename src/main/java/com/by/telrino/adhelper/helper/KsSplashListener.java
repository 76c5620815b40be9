/*
 * Shows a Kuaishou splash. One object serves as load listener, interaction listener and show-done
 * listener. The activity, config and helper are captured when it is built, so later callbacks use
 * those values. A load error, a null ad or a show error goes to helper.onLoadFail. A null view or
 * a finishing activity ends through proceed(false). The show ending, a skip or show-done ends
 * through proceed(true).
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;

import ad.AdConfig;
import appsupport.Logger;
import valderia.AdEventTracker;
import valderia.AdUtils;

/**
 * Kuaishou splash shown straight into the container of AdCoopenHelper.showWithFallback; the
 * activity and config are the helper's current ones. Load or show failures fall back to the next
 * config, the end or a skip closes the splash.
 */
public final class KsSplashListener implements KsLoadManager.SplashScreenAdListener, KsSplashScreenAd.SplashScreenAdInteractionListener, KsSplashScreenAd.SplashScreenAdShowDoneListener {
    public final ViewGroup container;
    public final Activity activity;
    public final AdConfig adConfig;
    public final AdCoopenHelper helper;
    /**
     * Stays 0 until onAdShowStart runs, so a click before it logs -1 ms.
     */
    public long showTime;

    public KsSplashListener(ViewGroup container) {
        this.container = container;
        this.activity = AdCoopenHelper.currentActivity;
        this.adConfig = AdCoopenHelper.currentAd;
        this.helper = AdCoopenHelper.InstanceHolder.instance;
    }

    @Override
    public final void onError(int code, String msg) {
        // A load error takes the same onLoadFail path as a null ad or a show error.
        helper.onLoadFail(activity, container, adConfig, code, msg);
    }

    @Override
    public final void onRequestResult(int adNumber) {
        Logger.info("AD_CoopenHelper", "KS onRequestResult " + adNumber);
    }

    @Override
    public final void onSplashScreenAdLoad(KsSplashScreenAd ad) {
        if (ad == null) {
            helper.onLoadFail(activity, container, adConfig, AdUtils.AD_ERROR_EMPTY, "ad is null");
            return;
        }
        Logger.info("AD_CoopenHelper", "KS onSplashScreenAdLoad");
        AdManager.Holder.INSTANCE.reportLoaded(adConfig, 1);
        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(activity, adConfig, "成功→");
        }
        // Registered before getView, so show-done reaches this object once the view is shown.
        ad.setShowDoneListener(this);
        View view = ad.getView(activity, this);
        // When there is no view, or no live activity, the splash ends with proceed(false) rather
        // than trying the next config. The ad has already been counted as loaded by then.
        if (view == null || activity == null || activity.isFinishing()) {
            helper.proceed(false);
            return;
        }
        // Clears any earlier splash view so that only this ad fills the container.
        if (container.getChildCount() > 0) {
            container.removeAllViews();
        }
        container.setVisibility(View.VISIBLE);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills the container in both
        // directions.
        container.addView(view, -1, -1);
    }

    @Override
    public final void onAdClicked() {
        AdEventTracker.logEvent(activity, "ks_open_click");
        AdManager.Holder.INSTANCE.reportClick(adConfig, showTime, null);
    }

    @Override
    public final void onAdShowError(int code, String extra) {
        helper.onLoadFail(activity, container, adConfig, code, extra);
    }

    @Override
    public final void onAdShowStart() {
        showTime = System.currentTimeMillis();
        AdEventTracker.logEvent(activity, "ks_open_show");
        AdManager.Holder.INSTANCE.reportShow(adConfig);
    }

    @Override
    public final void onAdShowEnd() {
        helper.proceed(true);
    }

    @Override
    public final void onAdShowSkip() {
        // Only a skip reports a close. A normal end or show-done proceeds without a close count.
        AdManager.Holder.INSTANCE.reportClose(adConfig);
        helper.proceed(true);
    }

    @Override
    public final void onAdShowDone() {
        helper.proceed(true);
    }
}
