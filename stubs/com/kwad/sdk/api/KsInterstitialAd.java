// Stand-in for the KS ad SDK (com.kwad.sdk.api) (see the class comment).
package com.kwad.sdk.api;

import android.app.Activity;

/**
 * Stand-in for the KS ad SDK (com.kwad.sdk.api): a loaded interstitial. showInterstitialAd lays a
 * placeholder over the activity: onAdShow and onVideoPlayStart; after KsAdSDK.showMillis
 * onVideoPlayEnd, onAdClosed and onPageDismiss; "×" gives onSkippedAd, onAdClosed and
 * onPageDismiss; a click is onAdClicked.
 */
public class KsInterstitialAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }

    final KsScene scene;
    AdInteractionListener listener;
    final StandInAds.FullScreen placeholder = new StandInAds.FullScreen("×", new StandInAds.FullScreen.Hooks() {
        @Override
        public void shown() {
            if (listener != null) {
                listener.onAdShow();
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
            }
        }

        @Override
        public void closed(boolean completed) {
            if (listener != null) {
                if (!completed) {
                    listener.onSkippedAd();
                }
                listener.onAdClosed();
                listener.onPageDismiss();
            }
        }
    });

    KsInterstitialAd(KsScene scene) {
        this.scene = scene;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        KsAdSDK.calls.add("showInterstitialAd " + scene.getPosId());
        placeholder.show(activity);
    }
}
