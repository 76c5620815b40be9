/*
 * Shows each loaded ad right away. Show events update the shared AdControl.SCREEN_REQUESTED flag
 * (false while open, true after close) and the helper's failedFlag, which marks a granted reward.
 * Load and show failures go to AdLoader.handleVideoError without a VideoCallback, so they may
 * retry with the next config.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;

import ad.AdConfig;
import appsupport.Logger;
import valderia.AdEventTracker;

/**
 * Load listener for Huawei reward ads, created per request by loadHwAd: shows the loaded ad and
 * ends the request like the other networks (finish once rewarded, close or error otherwise).
 */
public final class HwRewardVideoListener extends RewardAdLoadListener {
    public final AdLoader helper;
    public final RewardAd rewardAd;
    public final Activity activity;
    public final AdLoader.RewardListener listener;
    public final AdConfig adConfig;

    public HwRewardVideoListener(AdLoader helper, RewardAd rewardAd, Activity activity, AdLoader.RewardListener listener, AdConfig adConfig) {
        this.helper = helper;
        this.rewardAd = rewardAd;
        this.activity = activity;
        this.listener = listener;
        this.adConfig = adConfig;
    }

    @Override
    public final void onRewardedLoaded() {
        Logger.info("AD_RewardVideoHelper", "hw onRewardedLoaded");
        // Reports one loaded ad, since this request loads a single RewardAd.
        AdManager.Holder.INSTANCE.reportLoaded(adConfig, 1);
        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(activity, adConfig, "成功→");
        }
        rewardAd.show(activity, new RewardAdStatusListener() {
            @Override
            public void onRewardAdOpened() {
                AdControl.SCREEN_REQUESTED.set(false);
                AdEventTracker.logEvent(activity, "hw_video_show");
                AdManager.Holder.INSTANCE.reportShow(adConfig);
            }

            // A close after a reward finishes normally. A close without one reports the close and,
            // when error callbacks are enabled, delivers onError(-1, "close").
            @Override
            public void onRewardAdClosed() {
                AdControl.SCREEN_REQUESTED.set(true);
                if (helper.failedFlag) {
                    if (listener != null) listener.onFinish();
                } else {
                    AdManager.Holder.INSTANCE.reportClose(adConfig);
                    if (listener != null) {
                        if (valderia.AdConfig.isErrorCallbackEnabled()) {
                            listener.onError(-1, new Exception("close"));
                        } else {
                            listener.onFinish();
                        }
                    }
                }
            }

            @Override
            public void onRewardAdFailedToShow(int errorCode) {
                helper.handleVideoError(activity, listener, null, adConfig, errorCode, "hw reward show fail");
            }

            // The failedFlag guard reports completion once per request even if the reward callback
            // repeats; loadHwAd resets it.
            @Override
            public void onRewarded(Reward reward) {
                if (!helper.failedFlag) {
                    helper.failedFlag = true;
                    AdEventTracker.logEvent(activity, "hw_video_end");
                    AdManager.Holder.INSTANCE.reportComplete(adConfig);
                }
            }
        });
    }

    @Override
    public final void onRewardAdFailedToLoad(int errorCode) {
        helper.handleVideoError(activity, listener, null, adConfig, errorCode, "hw reward load fail");
    }
}
