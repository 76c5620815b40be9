/*
 * Runs as an RxJava Action when waiting for initialisation of the SDK flagged 128 times out, and
 * decides whether the splash flow loads that SDK's ad or moves on. If initialisation has finished
 * and succeeded, it calls loadHuawei.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import ad.AdConfig;
import appsupport.Logger;
import io.reactivex.functions.Action;

/**
 * 华为初始化超时任务
 */
public final class HwInitTimeoutTask implements Action {

    public final AdCoopenHelper helper;

    public final Activity activity;

    public final ViewGroup container;

    public final AdConfig adConfig;

    public HwInitTimeoutTask(Activity activity, ViewGroup container, AdConfig adConfig, AdCoopenHelper adCoopenHelper) {
        this.helper = adCoopenHelper;
        this.activity = activity;
        this.container = container;
        this.adConfig = adConfig;
    }

    @Override
    public final void run() throws Exception {
        Logger.debug("AD_CoopenHelper", "hw init timeout");
        // Init that has not finished by the timeout is handled the same as init that finished and
        // failed: both paths skip loading and call showPending.
        if (valderia.AdConfig.isInitFinished(128)) {
            Logger.debug("AD_CoopenHelper", "hw init end");
            if (valderia.AdConfig.isInitialized(128)) {
                this.helper.loadHuawei(this.activity, this.container, this.adConfig);
            } else {
                Logger.debug("AD_CoopenHelper", "hw not init skip");
                this.helper.showPending();
            }
        } else {
            Logger.debug("AD_CoopenHelper", "hw not init timeout skip");
            this.helper.showPending();
        }
    }

}
