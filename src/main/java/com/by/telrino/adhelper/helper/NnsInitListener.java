/*
 * Completion listener for the NNS SDK start-up: it logs that start-up finished and, when an init
 * marker was supplied, queues a follow-up task for it on Logger.AdEventQueue.
 */
package com.by.telrino.adhelper.helper;

import com.syraria.nns.zmd.InitCompleteListener;

import appsupport.Logger;

public final class NnsInitListener implements InitCompleteListener {

    public final UmengNnsHelper.NnsInitMarker callback;
    public NnsInitListener(UmengHelper.NnsInitConfig callback) {
        this.callback = callback;
    }

    @Override
    public final void initComplete() {
        UmengNnsHelper.NnsInitMarker callback = this.callback;
        Logger.info("UMengNNSHelper", "NNSIE");
        // With a null marker the listener only logs.
        if (callback != null) {
            Logger.AdEventQueue.execute(new androidx.appcompat.widget.CrashFileOrOaidTask(5, callback));
        }
    }
}
