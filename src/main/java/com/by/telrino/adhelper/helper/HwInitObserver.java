package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

import common.AdSdk;
import config.AdConfig;
import disposables.DisposableHandle;
import functions.ValueConsumer;
import appsupport.Logger;

/**
 * Called on each timer tick, and does nothing until the init check for flag 128 reports finished.
 * Then it stops the timer and either loads the Huawei splash ad or falls back to showPending.
 */
public final class HwInitObserver implements ValueConsumer {
    public final SplashAdHelper listener;
    public final AtomicReference initTimer;
    public final Activity activity;
    public final ViewGroup container;
    public final AdConfig adInfo;

    public HwInitObserver(SplashAdHelper helper, AtomicReference timer, Activity activity, ViewGroup container, AdConfig adConfig) {
        listener = helper;
        initTimer = timer;
        this.activity = activity;
        this.container = container;
        adInfo = adConfig;
    }

    @Override
    public final void accept(Object o) throws Exception {
        Long count = (Long) o;
        if (AdSdk.isInitFinished(128)) {
            Logger.debug("AD_CoopenHelper", "hw init end");
            ((DisposableHandle) initTimer.get()).dispose();
            if (AdSdk.isInitSuccess(128)) {
                listener.loadHuawei(activity, container, adInfo);
            } else {
                Logger.debug("AD_CoopenHelper", "hw not init skip");
                listener.showPending();
            }
        }
    }
}
