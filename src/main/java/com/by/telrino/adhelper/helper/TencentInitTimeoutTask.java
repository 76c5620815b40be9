package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import ad.AdConfig;
import appsupport.Logger;
import io.reactivex.functions.Action;

/**
 * End of the Tencent (flag 1) init wait of the splash: loads the Tencent splash when init
 * finished and succeeded, otherwise closes through showPending.
 */
public final class TencentInitTimeoutTask implements Action {
    public final AdCoopenHelper helper;
    public final Activity activity;
    public final ViewGroup container;
    public final AdConfig adConfig;

    public TencentInitTimeoutTask(Activity activity, ViewGroup container, AdConfig adConfig, AdCoopenHelper helper) {
        this.helper = helper;
        this.activity = activity;
        this.container = container;
        this.adConfig = adConfig;
    }

    @Override
    public final void run() throws Exception {
        Logger.debug("AD_CoopenHelper", "tx init timeout");
        if (valderia.AdConfig.isInitFinished(1)) {
            Logger.debug("AD_CoopenHelper", "tx init end");
            if (valderia.AdConfig.isInitialized(1)) {
                helper.loadTencent(activity, container, adConfig);
            } else {
                Logger.debug("AD_CoopenHelper", "tx not init skip");
                helper.showPending();
            }
        } else {
            Logger.debug("AD_CoopenHelper", "tx not init timeout skip");
            helper.showPending();
        }
    }
}
