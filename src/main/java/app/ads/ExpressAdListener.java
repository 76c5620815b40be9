/*
 * Forwards the express ad SDK's interaction events to the owning TTExpressAdItem. Click, show,
 * render failure and render success each call the matching handle method, and the view, type and
 * size arguments are ignored.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressAdInteractionListener;

public final class ExpressAdListener implements ExpressAdInteractionListener {
    public final TTExpressAdItem owner;

    public ExpressAdListener(TTExpressAdItem owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdClicked(View view, int type) {
        owner.handleClick();
    }

    @Override
    public final void onAdShow(View view, int type) {
        owner.handleShow();
    }

    @Override
    public final void onRenderFail(View view, String msg, int code) {
        // The SDK's (message, code) order is reversed to match handleFail's (code, message).
        owner.handleFail(code, msg);
    }

    @Override
    public final void onRenderSuccess(View view, float width, float height) {
        owner.handleRender();
    }
}
