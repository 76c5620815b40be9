/*
 * Runs when the wait for the JRTT SDK start ends, on behalf of AdCoopenHelper. It loads JRTT into
 * the container only if init for flag 2 has finished and succeeded. An unfinished or failed init
 * falls back to showPending, so exactly one of the two calls runs.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import ad.AdConfig;
import io.reactivex.functions.Action;
import appsupport.Logger;

public final class JrttInitTimeoutTask implements Action {
    public final AdCoopenHelper listener;
    public final Activity activity;
    public final ViewGroup container;
    public final AdConfig adInfo;

    public JrttInitTimeoutTask(Activity activity, ViewGroup container, AdConfig adConfig, AdCoopenHelper helper) {
        listener = helper;
        this.activity = activity;
        this.container = container;
        adInfo = adConfig;
    }

    @Override
    public final void run() throws Exception {
        Logger.debug("AD_CoopenHelper", "jrtt init timeout");
        if (valderia.AdConfig.isInitFinished(2)) {
            Logger.debug("AD_CoopenHelper", "jrtt init end");
            if (valderia.AdConfig.isInitialized(2)) {
                listener.loadJrtt(activity, container, adInfo);
            } else {
                Logger.debug("AD_CoopenHelper", "jrtt not init skip");
                listener.showPending();
            }
        } else {
            Logger.debug("AD_CoopenHelper", "jrtt not init timeout skip");
            listener.showPending();
        }
    }
}
