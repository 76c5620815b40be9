/*
 * Handles a dislike choice on an express ad: it clears the owner's container, detaches the ad view
 * from its parent, then reports the close with the chosen reason. Show and cancel do nothing.
 */
package app.ads;

import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback;

public final class ExpressDislikeCallback implements DislikeInteractionCallback {
    public final TTExpressAdItem owner;

    public ExpressDislikeCallback(TTExpressAdItem owner) {
        this.owner = owner;
    }

    @Override
    public final void onShow() {

    }

    @Override
    public final void onSelected(int index, String value, boolean enforce) {
        // 用户选择不喜欢原因后，移除广告展示
        if (owner.container != null) {
            owner.container.removeAllViews();
        }
        if (owner.hasView()) {
            // Detaching is best-effort, and any Throwable is swallowed so that handleClose still
            // runs.
            try {
                ViewParent parent = owner.getView().getParent();
                if (parent != null && parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(owner.getView());
                }
            } catch (Throwable ignored) {}
        }

        // Encodes the reason, e.g. index 2, enforce true, value "x" gives "[2,true,x]".
        owner.handleClose(String.format("[%d,%b,%s]", index, enforce, value));
    }

    @Override
    public final void onCancel() {

    }
}
