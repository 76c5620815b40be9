/*
 * Logs a successful complaint under the TencentUnifiedInfoAd tag; no other code in this file
 * reacts to it.
 */
package app.ads;

import com.qq.e.comm.listeners.NegativeFeedbackListener;

import appsupport.Logger;

public final class NegativeFeedbackLogger implements NegativeFeedbackListener {
    @Override
    public final void onComplainSuccess() {
        Logger.log("TencentUnifiedInfoAd", "onComplainSuccess ");
    }
}
