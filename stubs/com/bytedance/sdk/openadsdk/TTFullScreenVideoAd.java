// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk) (see the class comment).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/**
 * Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk): a loaded full-screen video.
 * Showing lays a placeholder over the activity (see StandInAds.VideoAd): onAdShow; after
 * TTAdSdk.showMillis onVideoComplete and onAdClose; "跳过" gives onSkippedVideo and onAdClose; a
 * click gives onAdVideoBarClick.
 */
public class TTFullScreenVideoAd extends StandInAds.VideoAd<TTFullScreenVideoAd.FullScreenVideoAdInteractionListener> {
    public interface FullScreenVideoAdInteractionListener extends StandInAds.VideoListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(AdSlot slot) {
        super(slot);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        show("showFullScreenVideoAd", activity);
    }
}
