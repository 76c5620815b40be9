// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk) (see the class comment).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

/**
 * Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk): a loaded reward video. Showing lays
 * a placeholder over the activity (see FullScreenPlaceholder): onAdShow; after
 * TTAdSdk.showMillis onVideoComplete, onRewardVerify(true, ...), onRewardArrived(true, ...) and
 * onAdClose; "跳过" gives onSkippedVideo and onAdClose without the reward; a click gives
 * onAdVideoBarClick. The reward is the ad's own "watched to the end", nothing more.
 */
public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }

    final AdSlot slot;
    RewardAdInteractionListener listener;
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
                listener.onRewardVerify(true, 1, "", 0, "");
                Bundle extra = new Bundle();
                extra.putString("reward_name", "");
                listener.onRewardArrived(true, 0, extra);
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

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        TTAdSdk.calls.add("showRewardVideoAd " + slot.getCodeId());
        placeholder.show(activity);
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return StandInAds.extra(slot);
    }
}
