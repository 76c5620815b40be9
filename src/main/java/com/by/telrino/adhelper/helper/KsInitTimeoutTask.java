package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import ad.AdConfig;
import appsupport.Logger;
import io.reactivex.functions.Action;

/**
 * End of the Kuaishou (flag 64) init wait of the splash: loads the Kuaishou splash when init
 * finished and succeeded, otherwise closes through showPending.
 */
public final class KsInitTimeoutTask implements Action {
    public final AdCoopenHelper helper;
    public final Activity activity;
    public final ViewGroup container;
    public final AdConfig adConfig;

    public KsInitTimeoutTask(Activity activity, ViewGroup container, AdConfig adConfig, AdCoopenHelper helper) {
        this.helper = helper;
        this.activity = activity;
        this.container = container;
        this.adConfig = adConfig;
    }

    @Override
    public final void run() throws Exception {
        Logger.debug("AD_CoopenHelper", "ks init timeout");
        if (valderia.AdConfig.isInitFinished(64)) {
            Logger.debug("AD_CoopenHelper", "ks init end");
            if (valderia.AdConfig.isInitialized(64)) {
                helper.loadKs(activity, container, adConfig);
            } else {
                Logger.debug("AD_CoopenHelper", "ks not init skip");
                helper.showPending();
            }
        } else {
            Logger.debug("AD_CoopenHelper", "ks not init timeout skip");
            helper.showPending();
        }
    }
}
