package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import com.by.telrino.adhelper.application.RequestApplication;
import com.huawei.hms.ads.splash.SplashView;

import ad.AdConfig;
import appsupport.Logger;

/**
 * Load callbacks of the Huawei splash of AdCoopenHelper.loadHuawei; the activity and config are
 * the helper's current ones. times is shared with the timeout task: a load or failure sets it, so
 * only one of them ends the attempt.
 */
public final class HwLoadCallback extends SplashView.SplashAdLoadListener {
    public final ViewGroup container;
    public final int[] times;
    public final Activity activity;
    public final AdConfig adConfig;
    public final AdCoopenHelper helper;

    public HwLoadCallback(ViewGroup container, int[] times) {
        this.container = container;
        this.times = times;
        this.activity = AdCoopenHelper.currentActivity;
        this.adConfig = AdCoopenHelper.currentAd;
        this.helper = AdCoopenHelper.InstanceHolder.instance;
    }

    @Override
    public final void onAdLoaded() {
        times[0] = 1;
        Logger.info("AD_CoopenHelper", "HW onAdLoaded");
        AdManager.Holder.INSTANCE.reportLoaded(adConfig, 1);
        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(activity, adConfig, "成功→");
        }
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        if (times[0] != 0) {
            return;
        }
        times[0] = 1;
        RequestApplication.unregisterCallbacks(activity, helper.lifecycleCallback);
        helper.onLoadFail(activity, container, adConfig, errorCode, "hw onAdFailedToLoad");
    }

    @Override
    public final void onAdDismissed() {
        Logger.info("AD_CoopenHelper", "HW onAdDismissed");
        RequestApplication.unregisterCallbacks(activity, helper.lifecycleCallback);
        helper.proceed(true);
    }
}
