/*
 * Checks, on each value it receives (the Long itself is ignored), whether initialisation of the
 * SDK flagged 64 has finished. Calls before it finishes do nothing. On the first call that sees it
 * finished, the subscription in disposableRef is disposed so no further values arrive. It then
 * loads through loadKs if init succeeded, or calls showPending if it did not.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

import ad.AdConfig;
import appsupport.Logger;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 快手初始化观察者
 */
public final class KsInitObserver implements Consumer<Long> {

    public final AdCoopenHelper helper;

    /**
     * Must already hold the subscription when a finished check happens, because get() is
     * dereferenced without a null check.
     */
    public final AtomicReference<Disposable> disposableRef;

    public final Activity activity;

    public final ViewGroup container;

    public final AdConfig adConfig;

    public KsInitObserver(AdCoopenHelper adCoopenHelper, AtomicReference<Disposable> atomicReference, Activity activity, ViewGroup container, AdConfig adConfig) {

        this.helper = adCoopenHelper;

        this.disposableRef = atomicReference;

        this.activity = activity;

        this.container = container;

        this.adConfig = adConfig;

    }

    @Override
    public final void accept(Long aLong) throws Exception {
        if (valderia.AdConfig.isInitFinished(64)) {
            Logger.debug("AD_CoopenHelper", "ks init end");
            this.disposableRef.get().dispose();
            if (valderia.AdConfig.isInitialized(64)) {
                this.helper.loadKs(this.activity, this.container, this.adConfig);
            } else {
                Logger.debug("AD_CoopenHelper", "ks not init skip");
                this.helper.showPending();
            }
        }
    }

}
