/*
 * Lifecycle callback whose onDone hands control to the splash activity's abstract enterMain.
 */
package com.by.telrino.adhelper.activity;

import lifecycle.LifecycleListener;

public final class EnterMainCallback extends LifecycleListener {
    public final ZySplashActivity activity;

    public EnterMainCallback(ZySplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDone() {
        activity.enterMain();
    }
}
