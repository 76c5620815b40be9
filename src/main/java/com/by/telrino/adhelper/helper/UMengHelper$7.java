/*
 * Observes a lifecycle owner; on ON_DESTROY it just copies
 * UmengHelper.UMENG_LOGIN_STATUS_ERROR_RETRY into a local variable and returns.
 */
package com.by.telrino.adhelper.helper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

class UMengHelper$7 implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestory(LifecycleOwner owner) {
        int i = UmengHelper.UMENG_LOGIN_STATUS_ERROR_RETRY;
    }

    public UMengHelper$7() {
    }
}
