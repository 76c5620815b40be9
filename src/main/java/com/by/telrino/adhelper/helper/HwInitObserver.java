/*
 * Polling step that waits for the Huawei SDK start before AdCoopenHelper loads into the container.
 * Each tick checks whether init for flag 128 has finished; until then it does nothing and waits
 * for the next tick. Once finished, it disposes the timer held in initTimer, then loads Huawei if
 * init succeeded or falls back to showPending.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

import ad.AdConfig;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import appsupport.Logger;

public final class HwInitObserver implements Consumer {
    public final AdCoopenHelper listener;
    public final AtomicReference initTimer;
    public final Activity activity;
    public final ViewGroup container;
    public final AdConfig adInfo;

    public HwInitObserver(AdCoopenHelper helper, AtomicReference timer, Activity activity, ViewGroup container, AdConfig adConfig) {
        listener = helper;
        initTimer = timer;
        this.activity = activity;
        this.container = container;
        adInfo = adConfig;
    }

    @Override
    public final void accept(Object o) throws Exception {
        Long count = (Long) o;
        if (valderia.AdConfig.isInitFinished(128)) {
            Logger.debug("AD_CoopenHelper", "hw init end");
            ((Disposable) initTimer.get()).dispose();
            if (valderia.AdConfig.isInitialized(128)) {
                listener.loadHuawei(activity, container, adInfo);
            } else {
                Logger.debug("AD_CoopenHelper", "hw not init skip");
                listener.showPending();
            }
        }
    }
}
