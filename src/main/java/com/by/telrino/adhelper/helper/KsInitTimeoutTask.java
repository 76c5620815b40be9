package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import ad.AdConfig;
import io.reactivex.functions.Action;

/**
 * End of the Kuaishou (flag 64) init wait of the splash: loads the Kuaishou splash when init
 * finished and succeeded, otherwise closes through showPending (see SplashInitWait).
 */
public final class KsInitTimeoutTask extends SplashInitWait implements Action {
    public KsInitTimeoutTask(Activity activity, ViewGroup container, AdConfig adConfig, AdCoopenHelper helper) {
        super(64, "ks", helper, activity, container, adConfig);
    }

    @Override
    public final void run() throws Exception {
        timeout();
    }
}
