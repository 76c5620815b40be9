/*
 * Lifecycle observer reacting to ON_DESTROY by reading UmengHelper.UMENG_LOGIN_STATUS_ERROR_RETRY
 * into a local, with no further effect.
 */
package com.by.telrino.adhelper.helper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

class UMengHelper$8 implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestory(LifecycleOwner owner) {
        int i = UmengHelper.UMENG_LOGIN_STATUS_ERROR_RETRY;
    }

    public UMengHelper$8() {
    }
}
