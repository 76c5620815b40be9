package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import ad.AdConfig;
import io.reactivex.functions.Action;

/**
 * End of the Tencent (flag 1) init wait of the splash: loads the Tencent splash when init
 * finished and succeeded, otherwise closes through showPending (see SplashInitWait).
 */
public final class TencentInitTimeoutTask extends SplashInitWait implements Action {
    public TencentInitTimeoutTask(Activity activity, ViewGroup container, AdConfig adConfig, AdCoopenHelper helper) {
        super(1, "tx", helper, activity, container, adConfig);
    }

    @Override
    public final void run() throws Exception {
        timeout();
    }
}
