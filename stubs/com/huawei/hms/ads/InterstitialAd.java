// Stand-in for the HW ad SDK (com.huawei.hms.ads) (see the class comment).
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;

import standin.PlaceholderAds;

/**
 * Stand-in for the HW ad SDK (com.huawei.hms.ads): an interstitial. loadAd answers onAdLoaded (or
 * onAdFailed) on the main looper; show lays a placeholder over the activity: onAdOpened and
 * onAdImpression; a click is onAdClicked; "×" or HwAds.showMillis later closes it with
 * onAdClosed.
 */
public class InterstitialAd {
    final Context context;
    String adId;
    VideoConfiguration videoConfiguration;
    AdListener adListener;
    boolean loading;
    boolean loaded;
    final StandInAds.FullScreen placeholder = new StandInAds.FullScreen("×", new StandInAds.FullScreen.Hooks() {
        @Override
        public void shown() {
            if (adListener != null) {
                adListener.onAdOpened();
                adListener.onAdImpression();
            }
        }

        @Override
        public void clicked() {
            if (adListener != null) {
                adListener.onAdClicked();
            }
        }

        @Override
        public void closed(boolean completed) {
            if (adListener != null) {
                adListener.onAdClosed();
            }
        }
    });

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setVideoConfiguration(VideoConfiguration configuration) {
        this.videoConfiguration = configuration;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd(AdParam param) {
        HwAds.calls.add("InterstitialAd.loadAd " + adId);
        final int error = StandInAds.loadError(adId);
        loading = true;
        PlaceholderAds.post(new Runnable() {
            @Override
            public void run() {
                loading = false;
                if (error >= 0) {
                    if (adListener != null) {
                        adListener.onAdFailed(error);
                    }
                    return;
                }
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public void show(Activity activity) {
        if (loaded) {
            placeholder.show(activity);
        }
    }
}
