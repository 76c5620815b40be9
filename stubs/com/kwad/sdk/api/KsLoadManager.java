// Stand-in for the KS ad SDK (com.kwad.sdk.api) (see the class comment).
package com.kwad.sdk.api;

import standin.PlaceholderAds;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the KS ad SDK (com.kwad.sdk.api): the loader. Each load answers on the main looper:
 * with placeholder ads when the SDK is initialised, KsAdSDK.failLoads is off and the scene has a
 * positive posId; otherwise through the listener's onError.
 */
public class KsLoadManager {
    KsLoadManager() {
    }

    /** The error callback every load listener has: one load() answers them all. */
    interface ErrorListener {
        void onError(int code, String msg);
    }

    public interface SplashScreenAdListener extends ErrorListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    /** All callbacks have empty defaults. */
    public interface RewardVideoAdListener extends ErrorListener {
        default void onError(int code, String msg) {
        }

        default void onRequestResult(int adNumber) {
        }

        default void onRewardVideoResult(List<KsRewardVideoAd> ads) {
        }

        default void onRewardVideoAdLoad(List<KsRewardVideoAd> ads) {
        }
    }

    public interface InterstitialAdListener extends ErrorListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public void loadSplashScreenAd(final KsScene scene, final SplashScreenAdListener listener) {
        load("loadSplashScreenAd", scene, listener, new Runnable() {
            @Override
            public void run() {
                listener.onRequestResult(1);
                listener.onSplashScreenAdLoad(new KsSplashScreenAd(scene));
            }
        });
    }

    public void loadRewardVideoAd(final KsScene scene, final RewardVideoAdListener listener) {
        load("loadRewardVideoAd", scene, listener, new Runnable() {
            @Override
            public void run() {
                List<KsRewardVideoAd> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
                    ads.add(new KsRewardVideoAd(scene));
                }
                listener.onRequestResult(ads.size());
                listener.onRewardVideoResult(ads);
                listener.onRewardVideoAdLoad(ads);
            }
        });
    }

    public void loadInterstitialAd(final KsScene scene, final InterstitialAdListener listener) {
        load("loadInterstitialAd", scene, listener, new Runnable() {
            @Override
            public void run() {
                List<KsInterstitialAd> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
                    ads.add(new KsInterstitialAd(scene));
                }
                listener.onRequestResult(ads.size());
                listener.onInterstitialAdLoad(ads);
            }
        });
    }

    /** Records the load, then on the main looper: the scene's error through onError, else deliver. */
    void load(String name, KsScene scene, final ErrorListener listener, final Runnable deliver) {
        KsAdSDK.calls.add(name + " " + (scene == null ? null : scene.getPosId()));
        final Object[] error = StandInAds.loadError(scene);
        PlaceholderAds.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onError((Integer) error[0], (String) error[1]);
                    return;
                }
                deliver.run();
            }
        });
    }
}
