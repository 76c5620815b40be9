// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk) (see the class comment).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk): a loaded reward video. Showing lays
 * a placeholder over the activity (see StandInAds.VideoAd): onAdShow; after
 * TTAdSdk.showMillis onVideoComplete, onRewardVerify(true, ...), onRewardArrived(true, ...) and
 * onAdClose; "跳过" gives onSkippedVideo and onAdClose without the reward; a click gives
 * onAdVideoBarClick. The reward is the ad's own "watched to the end", nothing more.
 */
public class TTRewardVideoAd extends StandInAds.VideoAd<TTRewardVideoAd.RewardAdInteractionListener> {
    public interface RewardAdInteractionListener extends StandInAds.VideoListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }

    TTRewardVideoAd(AdSlot slot) {
        super(slot);
    }

    @Override
    void rewarded(RewardAdInteractionListener listener) {
        listener.onRewardVerify(true, 1, "", 0, "");
        Bundle extra = new Bundle();
        extra.putString("reward_name", "");
        listener.onRewardArrived(true, 0, extra);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        show("showRewardVideoAd", activity);
    }
}
