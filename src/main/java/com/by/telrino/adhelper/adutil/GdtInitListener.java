/*
 * Receives the result of starting the GDT ad SDK, records it in AdConfig under flag 1, clears
 * InitState.initializing and then answers every callback waiting in InitState.pendingCallbacks
 * with the outcome.
 */
package com.by.telrino.adhelper.adutil;

import valderia.AdConfig;
import valderia.AdUtils;
import appsupport.Logger;
import com.qq.e.comm.managers.GDTAdSdk;
import sdkinit.InitCallback;

public final class GdtInitListener implements GDTAdSdk.OnStartListener {
    @Override // com.qq.e.comm.managers.GDTAdSdk.OnStartListener
    public final void onStartFailed(Exception e) {
        Logger.info("INIT_GDTAdManager", "gdt init fail " + e);
        AdUtils.logTxError("INIT_GDTAdManager", "gdt init fail " + e);
        AdConfig.markInitFailed(1);
        AdConfig.updateInitStatus(1);
        InitState.initializing = false;
        // poll removes each callback as it is answered, so each waiter hears the result once; the
        // loop ends when the queue is empty.
        while (true) {
            InitCallback initCallback = (InitCallback) InitState.pendingCallbacks.poll();
            if (initCallback == null) {
                return;
            } else {
                initCallback.onResult(false);
            }
        }
    }

    @Override // com.qq.e.comm.managers.GDTAdSdk.OnStartListener
    public final void onStartSuccess() {
        Logger.info("INIT_GDTAdManager", "gdt init success ");
        // Success is also reported through AdUtils.logTxError, under the same tag as failures.
        AdUtils.logTxError("INIT_GDTAdManager", "gdt init success ");
        AdConfig.markInitSucceeded(1);
        AdConfig.updateInitStatus(1);
        InitState.initializing = false;
        while (true) {
            InitCallback initCallback = (InitCallback) InitState.pendingCallbacks.poll();
            if (initCallback == null) {
                return;
            } else {
                initCallback.onResult(true);
            }
        }
    }
}
