// Stand-in for the KS ad SDK (com.kwad.sdk.api) (see the class comment).
package com.kwad.sdk.api;

import android.app.Activity;

/**
 * Stand-in for the KS ad SDK (com.kwad.sdk.api): a loaded reward video. showRewardVideoAd lays a
 * placeholder over the activity: onVideoPlayStart; after KsAdSDK.showMillis onVideoPlayEnd,
 * onRewardVerify and onPageDismiss; "跳过" gives onVideoSkipToEnd and onPageDismiss without the
 * reward; a click is onAdClicked. The reward is the ad's own "watched to the end".
 */
public class KsRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();
    }

    final KsScene scene;
    RewardAdInteractionListener listener;
    long shownAt;
    final StandInAds.FullScreen placeholder = new StandInAds.FullScreen("跳过", new StandInAds.FullScreen.Hooks() {
        @Override
        public void shown() {
            shownAt = System.currentTimeMillis();
            if (listener != null) {
                listener.onVideoPlayStart();
            }
        }

        @Override
        public void clicked() {
            if (listener != null) {
                listener.onAdClicked();
            }
        }

        @Override
        public void completed() {
            if (listener != null) {
                listener.onVideoPlayEnd();
                listener.onRewardVerify();
            }
        }

        @Override
        public void closed(boolean completed) {
            if (listener != null) {
                if (!completed) {
                    listener.onVideoSkipToEnd(System.currentTimeMillis() - shownAt);
                }
                listener.onPageDismiss();
            }
        }
    });

    KsRewardVideoAd(KsScene scene) {
        this.scene = scene;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        KsAdSDK.calls.add("showRewardVideoAd " + scene.getPosId());
        placeholder.show(activity);
    }
}
