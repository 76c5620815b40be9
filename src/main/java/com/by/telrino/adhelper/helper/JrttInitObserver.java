package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

import ad.AdConfig;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * CSJ (flag 2) init wait of the splash: on each timer tick, once init has finished, stops the
 * timer and loads the CSJ splash, or closes through showPending when init failed (see
 * SplashInitWait).
 */
public final class JrttInitObserver extends SplashInitWait implements Consumer<Long> {
    public final AtomicReference<Disposable> disposableRef;

    public JrttInitObserver(AdCoopenHelper helper, AtomicReference<Disposable> disposableRef, Activity activity, ViewGroup container, AdConfig adConfig) {
        super(2, "jrtt", helper, activity, container, adConfig);
        this.disposableRef = disposableRef;
    }

    @Override
    public final void accept(Long tick) throws Exception {
        tick(disposableRef);
    }
}
