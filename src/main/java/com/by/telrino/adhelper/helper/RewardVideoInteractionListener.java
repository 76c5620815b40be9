/*
 * Handles playback events for one shown reward video ad. It reports show, click, completion, close
 * and error to AdManager and the event tracker, and ends the caller's RewardListener on close. The
 * global SCREEN_REQUESTED flag is set false while the ad shows and true on close or error. The
 * loader's failedFlag is set on the first completion or valid reward and decides how close is
 * reported.
 */
package com.by.telrino.adhelper.helper;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import valderia.AdEventTracker;
import appsupport.Logger;

public final class RewardVideoInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {

    public final RewardVideoLoadListener.RewardVideoAdHolder listenerHolder;

    /**
     * Used on click to fetch the media extra info passed to reportClick.
     */
    public final TTRewardVideoAd rewardVideoAd;

    /**
     * 视频开始播放时间
     */
    public long videoStartTime;

    public RewardVideoInteractionListener(RewardVideoLoadListener.RewardVideoAdHolder adHolder, TTRewardVideoAd tTRewardVideoAd) {
        this.listenerHolder = adHolder;
        this.rewardVideoAd = tTRewardVideoAd;
    }

    @Override
    public final void onAdShow() {
        AdControl.SCREEN_REQUESTED.set(false);
        Logger.info("AD_RewardVideoHelper", "pangolin onAdShow");
        // Kept so a later click report can include the start time; it stays 0 if a click arrives
        // before onAdShow.
        this.videoStartTime = System.currentTimeMillis();
        AdEventTracker.logEvent(this.listenerHolder.loader.activity, "csj_video_show");
        AdManager.Holder.INSTANCE.reportShow(this.listenerHolder.loader.adConfig);
    }

    @Override
    public final void onAdVideoBarClick() {
        AdEventTracker.logEvent(this.listenerHolder.loader.activity, "csj_video_click");
        Logger.info("AD_RewardVideoHelper", "pangolin onAdVideoBarClick");
        AdManager.Holder.INSTANCE.reportClick(this.listenerHolder.loader.adConfig, this.videoStartTime, this.rewardVideoAd.getMediaExtraInfo());
    }

    @Override
    public final void onAdClose() {
        AdControl.SCREEN_REQUESTED.set(true);
        Logger.info("AD_RewardVideoHelper", "pangolin onAdClose");
        RewardVideoLoadListener loadListener = this.listenerHolder.loader;
        // A completed video ends with onFinish and no close report. An unfinished one reports the
        // close, then calls onError(-1, "close") or onFinish depending on isErrorCallbackEnabled,
        // and does neither when no callback was given.
        if (loadListener.adHelper.failedFlag) {
            AdLoader.RewardListener rewardListener = loadListener.callback;
            if (rewardListener != null) {
                rewardListener.onFinish();
            }
        } else {
            AdManager.Holder.INSTANCE.reportClose(loadListener.adConfig);
            if (this.listenerHolder.loader.callback != null) {
                if (valderia.AdConfig.isErrorCallbackEnabled()) {
                    AdLoader.RewardListener callback = this.listenerHolder.loader.callback;
                    callback.onError(-1, new Exception("close"));
                } else {
                    this.listenerHolder.loader.callback.onFinish();
                }
            }
        }
    }

    @Override
    public final void onVideoComplete() {
        RewardVideoLoadListener loadListener = this.listenerHolder.loader;
        AdLoader rewardVideoHelper = loadListener.adHelper;
        // Through the failedFlag guard, onVideoComplete and onRewardArrived together report
        // completion only once, whichever fires first.
        if (!rewardVideoHelper.failedFlag) {
            rewardVideoHelper.failedFlag = true;
            AdEventTracker.logEvent(loadListener.activity, "csj_video_end");
            Logger.info("AD_RewardVideoHelper", "pangolin onVideoComplete");
            AdManager.Holder.INSTANCE.reportComplete(this.listenerHolder.loader.adConfig);
        }
    }

    @Override
    public final void onVideoError() {
        AdControl.SCREEN_REQUESTED.set(true);
        AdEventTracker.logEvent(this.listenerHolder.loader.activity, "csj_video_show_error");
        // The SDK callback carries no details, so the error is reported with code 0 and the text
        // "no message".
        AdEventTracker.reportCsjError(4, 0, "no message");
        AdManager.Holder.INSTANCE.reportLoadFail(this.listenerHolder.loader.adConfig, 0, "no message");
        Logger.error("AD_RewardVideoHelper", "pangolin onVideoError");
    }

    /**
     * Reward verification is ignored here; completion is taken only from onVideoComplete or
     * onRewardArrived.
     */
    @Override
    public final void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {

    }

    @Override
    public final void onSkippedVideo() {
        Logger.info("AD_RewardVideoHelper", "pangolin onSkippedVideo");
    }

    @Override
    public final void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        Logger.info("AD_RewardVideoHelper", "onRewardArrived Callback --> " + ("isRewardValid:" + isRewardValid + " rewardType:" + rewardType + " extraInfo:" + extraInfo));
        // An invalid reward only produces the log line above.
        if (isRewardValid) {
            RewardVideoLoadListener loadListener = this.listenerHolder.loader;
            AdLoader rewardVideoHelper = loadListener.adHelper;
            if (!rewardVideoHelper.failedFlag) {
                rewardVideoHelper.failedFlag = true;
                AdEventTracker.logEvent(loadListener.activity, "csj_video_end");
                Logger.info("AD_RewardVideoHelper", "pangolin onVideoComplete");
                AdManager.Holder.INSTANCE.reportComplete(this.listenerHolder.loader.adConfig);
            }
        }
    }
}
