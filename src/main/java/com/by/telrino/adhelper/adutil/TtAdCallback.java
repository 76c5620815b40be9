/*
 * Forwards the TTAdSdk start result to AdInitResultHandler with the context given at construction,
 * passing the error code and message on failure.
 */
package com.by.telrino.adhelper.adutil;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public final class TtAdCallback implements TTAdSdk.Callback {
    public final Context context;

    @Override // com.bytedance.sdk.openadsdk.TTAdSdk.Callback
    public final void fail(int i, String str) {
        AdInitResultHandler.handleFail(this.context, i, str);
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdSdk.Callback
    public final void success() {
        AdInitResultHandler.handleSuccess(this.context);
    }

    public TtAdCallback(Context context) {
        this.context = context;
    }
}
