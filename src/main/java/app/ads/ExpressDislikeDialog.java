/*
 * DislikeDialog built from the ad's DislikeInfo and tied to the TTExpressAdItem that creates it
 * when forced cancellation is on.
 */
package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.DislikeInfo;

import app.dialog.DislikeDialog;

public final class ExpressDislikeDialog extends DislikeDialog {
    public final TTExpressAdItem owner;

    public ExpressDislikeDialog(TTExpressAdItem owner, Activity activity, DislikeInfo info) {
        super(activity, info);
        this.owner = owner;
    }
}
