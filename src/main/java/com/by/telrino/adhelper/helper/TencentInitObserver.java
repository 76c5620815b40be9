package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

import ad.AdConfig;
import appsupport.Logger;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Tencent (flag 1) init wait of the splash: on each timer tick, once init has finished, stops the
 * timer and loads the Tencent splash, or closes through showPending when init failed.
 */
public final class TencentInitObserver implements Consumer<Long> {
    public final AdCoopenHelper helper;
    public final AtomicReference<Disposable> disposableRef;
    public final Activity activity;
    public final ViewGroup container;
    public final AdConfig adConfig;

    public TencentInitObserver(AdCoopenHelper helper, AtomicReference<Disposable> disposableRef, Activity activity, ViewGroup container, AdConfig adConfig) {
        this.helper = helper;
        this.disposableRef = disposableRef;
        this.activity = activity;
        this.container = container;
        this.adConfig = adConfig;
    }

    @Override
    public final void accept(Long tick) throws Exception {
        if (valderia.AdConfig.isInitFinished(1)) {
            Logger.debug("AD_CoopenHelper", "tx init end");
            Disposable disposable = disposableRef.get();
            if (disposable != null) {
                disposable.dispose();
            }
            if (valderia.AdConfig.isInitialized(1)) {
                helper.loadTencent(activity, container, adConfig);
            } else {
                Logger.debug("AD_CoopenHelper", "tx not init skip");
                helper.showPending();
            }
        }
    }
}
