// Stand-in for the HW ad SDK (com.huawei.hms.ads) (see the class comment).
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.StandInAds;
import com.huawei.hms.ads.VideoConfiguration;

import standin.PlaceholderAds;

/**
 * Stand-in for the HW ad SDK (com.huawei.hms.ads): a reward ad. loadAd answers onRewardedLoaded
 * (or onRewardAdFailedToLoad) on the main looper. show lays a placeholder over the activity:
 * onRewardAdOpened; after HwAds.showMillis onRewarded and onRewardAdClosed; "跳过" gives
 * onRewardAdClosed without the reward. The reward is the ad's own "watched to the end".
 */
public class RewardAd {
    final Context context;
    final String adId;
    VideoConfiguration videoConfiguration;
    RewardAdStatusListener statusListener;
    boolean loaded;
    final StandInAds.FullScreen placeholder = new StandInAds.FullScreen("跳过", new StandInAds.FullScreen.Hooks() {
        @Override
        public void shown() {
            if (statusListener != null) {
                statusListener.onRewardAdOpened();
            }
        }

        @Override
        public void completed() {
            if (statusListener != null) {
                statusListener.onRewarded(new Reward() {
                });
            }
        }

        @Override
        public void closed(boolean completed) {
            if (statusListener != null) {
                statusListener.onRewardAdClosed();
            }
        }
    });

    public RewardAd(Context context, String adId) {
        this.context = context;
        this.adId = adId;
    }

    public void setVideoConfiguration(VideoConfiguration configuration) {
        this.videoConfiguration = configuration;
    }

    public void loadAd(AdParam param, final RewardAdLoadListener listener) {
        HwAds.calls.add("RewardAd.loadAd " + adId);
        final int error = StandInAds.loadError(adId);
        PlaceholderAds.post(new Runnable() {
            @Override
            public void run() {
                if (error >= 0) {
                    if (listener != null) {
                        listener.onRewardAdFailedToLoad(error);
                    }
                    return;
                }
                loaded = true;
                if (listener != null) {
                    listener.onRewardedLoaded();
                }
            }
        });
    }

    public void show(Activity activity, RewardAdStatusListener listener) {
        this.statusListener = listener;
        if (loaded) {
            placeholder.show(activity);
        }
    }
}
