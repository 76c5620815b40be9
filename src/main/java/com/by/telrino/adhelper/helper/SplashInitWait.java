package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

import ad.AdConfig;
import appsupport.Logger;
import io.reactivex.disposables.Disposable;

/**
 * What the splash's waits for an SDK init share (JrttInitObserver, TencentInitObserver on each
 * timer tick; KsInitTimeoutTask, TencentInitTimeoutTask at the timeout): once the init of the
 * network (flag 1 Tencent "tx", 2 CSJ "jrtt", 64 Kuaishou "ks") has ended, its splash loads when
 * the init succeeded, otherwise the splash closes through showPending.
 */
public abstract class SplashInitWait {
    public final AdCoopenHelper helper;
    public final Activity activity;
    public final ViewGroup container;
    public final AdConfig adConfig;
    public final int flag;
    public final String name;

    public SplashInitWait(int flag, String name, AdCoopenHelper helper, Activity activity, ViewGroup container, AdConfig adConfig) {
        this.flag = flag;
        this.name = name;
        this.helper = helper;
        this.activity = activity;
        this.container = container;
        this.adConfig = adConfig;
    }

    /**
     * A timer tick: nothing until the init has ended; then the timer stops and the splash goes on.
     */
    public final void tick(AtomicReference<Disposable> timer) {
        if (valderia.AdConfig.isInitFinished(flag)) {
            Logger.debug("AD_CoopenHelper", name + " init end");
            Disposable disposable = timer.get();
            if (disposable != null) {
                disposable.dispose();
            }
            proceed();
        }
    }

    /**
     * The wait timed out: the splash goes on when the init has ended meanwhile, else it closes.
     */
    public final void timeout() {
        Logger.debug("AD_CoopenHelper", name + " init timeout");
        if (valderia.AdConfig.isInitFinished(flag)) {
            Logger.debug("AD_CoopenHelper", name + " init end");
            proceed();
        } else {
            Logger.debug("AD_CoopenHelper", name + " not init timeout skip");
            helper.showPending();
        }
    }

    public final void proceed() {
        if (!valderia.AdConfig.isInitialized(flag)) {
            Logger.debug("AD_CoopenHelper", name + " not init skip");
            helper.showPending();
        } else if (flag == 1) {
            helper.loadTencent(activity, container, adConfig);
        } else if (flag == 2) {
            helper.loadJrtt(activity, container, adConfig);
        } else {
            helper.loadKs(activity, container, adConfig);
        }
    }
}
