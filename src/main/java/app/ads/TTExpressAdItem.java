/*
 * Wraps an express ad from the ad SDK as a BaseAd. initAd attaches an ExpressAdListener that feeds
 * show, click, render and failure events back to this item, and load installs a dislike handler
 * before requesting a render.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ad.BaseAd;
import ad.AdConfig.AdType;
import com.by.telrino.adhelper.helper.AdControl;

public final class TTExpressAdItem extends BaseAd<TTNativeExpressAd> {

    public static long TIMEOUT = 3600000;

    public TTExpressAdItem(AdType type, TTNativeExpressAd ad) {
        super(type, ad);
    }

    @Override
    public final void initAd() {
        sourceAd.setExpressInteractionListener(new ExpressAdListener(this));
    }

    @Override
    public final void releaseAd() {
        sourceAd.destroy();
        handleDestroy();
    }

    @Override
    public final void load() {
        // When AD_FORCE_CANCEL is set, a custom dialog with its own callback replaces the SDK's
        // dislike flow; otherwise ExpressDislikeCallback removes the view once the user picks a
        // reason.
        if (AdControl.AD_FORCE_CANCEL) {
            ExpressDislikeDialog dialog = new ExpressDislikeDialog(this, activity, sourceAd.getDislikeInfo());
            dialog.callback = new DislikeDialogCallback(this);
            sourceAd.setDislikeDialog(dialog);
        } else {
            sourceAd.setDislikeCallback(activity, new ExpressDislikeCallback(this));
        }
        // Dislike handling is configured before the render is requested.
        sourceAd.render();
    }

    @Override
    public final long getTimeout() {
        return TIMEOUT;
    }

    @Override
    public final View createView() {
        return sourceAd.getExpressAdView();
    }
}
