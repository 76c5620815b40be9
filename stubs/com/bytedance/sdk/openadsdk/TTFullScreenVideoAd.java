// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk) (see the class comment).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import java.util.Map;

/**
 * Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk): a loaded full-screen video.
 * Showing lays a placeholder over the activity (see FullScreenPlaceholder): onAdShow; after
 * TTAdSdk.showMillis onVideoComplete and onAdClose; "跳过" gives onSkippedVideo and onAdClose; a
 * click gives onAdVideoBarClick.
 */
public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    final AdSlot slot;
    FullScreenVideoAdInteractionListener listener;
    TTAppDownloadListener downloadListener;
    final FullScreenPlaceholder placeholder = new FullScreenPlaceholder(new FullScreenPlaceholder.Hooks() {
        @Override
        public void shown() {
            if (listener != null) {
                listener.onAdShow();
            }
        }

        @Override
        public void clicked() {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }

        @Override
        public void completed() {
            if (listener != null) {
                listener.onVideoComplete();
            }
        }

        @Override
        public void closed(boolean completed) {
            if (listener != null) {
                if (!completed) {
                    listener.onSkippedVideo();
                }
                listener.onAdClose();
            }
        }
    });

    TTFullScreenVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        TTAdSdk.calls.add("showFullScreenVideoAd " + slot.getCodeId());
        placeholder.show(activity);
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return StandInAds.extra(slot);
    }
}
