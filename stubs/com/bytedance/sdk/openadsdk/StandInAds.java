// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk) (see the class comment).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import standin.PlaceholderAds;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk): what the stand-in's ad classes share,
 * not part of the SDK's API; the rest is in standin.PlaceholderAds. A placeholder ad is a solid blue
 * view labelled "AD"; corner labels ("跳过", "×") are its skip and close buttons. Callbacks go
 * through the main looper.
 */
final class StandInAds {
    static final int COLOR = 0xFF3F51B5;
    static final int CODE_NOT_INIT = 40000;
    static final int CODE_NO_AD = 20001;
    static final int CODE_BAD_ID = 40006;

    private StandInAds() {
    }

    /** The error a load meets before it can deliver an ad, or null when it delivers one. */
    static CSJAdError loadError(AdSlot slot) {
        if (!TTAdSdk.initialized) {
            return new CSJAdError(CODE_NOT_INIT, "TTAdSdk.init has not been called");
        }
        if (TTAdSdk.failLoads) {
            return new CSJAdError(CODE_NO_AD, "no ad (stand-in: failLoads is set)");
        }
        if (slot == null || slot.getCodeId() == null || slot.getCodeId().trim().isEmpty()) {
            return new CSJAdError(CODE_BAD_ID, "code id is empty");
        }
        return null;
    }

    static Map<String, Object> extra(AdSlot slot) {
        Map<String, Object> map = new HashMap<>();
        map.put("code_id", slot == null ? null : slot.getCodeId());
        map.put("request_id", "stand-in-" + Integer.toHexString(System.identityHashCode(slot)));
        return map;
    }

    /**
     * The full-screen placeholder of a video ad, shown for TTAdSdk.showMillis; "跳过" closes it
     * early without completion.
     */
    static final class FullScreen extends PlaceholderAds.FullScreen {
        FullScreen(Hooks hooks) {
            super(COLOR, "跳过", hooks);
        }

        @Override
        protected long showMillis() {
            return TTAdSdk.showMillis;
        }
    }

    /** The callbacks the listeners of TTFullScreenVideoAd and TTRewardVideoAd share. */
    interface VideoListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    /**
     * What TTFullScreenVideoAd and TTRewardVideoAd share: showing lays a FullScreen over the activity:
     * onAdShow; after TTAdSdk.showMillis onVideoComplete, rewarded() and onAdClose; "跳过" gives
     * onSkippedVideo and onAdClose; a click gives onAdVideoBarClick.
     */
    abstract static class VideoAd<L extends VideoListener> {
        final AdSlot slot;
        L listener;
        TTAppDownloadListener downloadListener;
        final FullScreen placeholder = new FullScreen(new FullScreen.Hooks() {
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
                    rewarded(listener);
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

        VideoAd(AdSlot slot) {
            this.slot = slot;
        }

        /** After onVideoComplete: the reward callbacks of a reward video; none for a full-screen video. */
        void rewarded(L listener) {
        }

        void show(String call, Activity activity) {
            TTAdSdk.calls.add(call + " " + slot.getCodeId());
            placeholder.show(activity);
        }

        public void setDownloadListener(TTAppDownloadListener listener) {
            this.downloadListener = listener;
        }

        public Map<String, Object> getMediaExtraInfo() {
            return extra(slot);
        }
    }
}
