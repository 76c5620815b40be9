/*
 * Listener for one reward video ad from the com.qq.e SDK that drives it from load to close. On
 * load it reports success and, when the download confirm mode is 1, installs the shared download
 * confirm listener; once the video is cached, it shows the ad if it is still valid. Exposure,
 * click, reward, completion and close go to AdManager and the event tracker, and errors go to the
 * loader's handleVideoError. It shares the global SCREEN_REQUESTED flag and the loader's
 * failedFlag.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import ad.AdConfig;
import appsupport.Logger;
import valderia.AdEventTracker;
import download.DownloadConfirmListeners;

/**
 * 视频回调监听
 */
public final class TencentRewardVideoListener implements RewardVideoADListener {

    public final Activity activity;

    public final AdLoader adHelper;

    public final AdConfig adConfig;

    public final AdLoader.RewardListener callback;

    public TencentRewardVideoListener(Activity activity, AdConfig adConfig, AdLoader.VideoCallback videoCallback, AdLoader.RewardListener rewardListener, AdLoader adHelper) {
        this.adHelper = adHelper;
        this.adConfig = adConfig;
        this.activity = activity;
        this.callback = rewardListener;
    }

    @Override // com.qq.e.ads.rewardvideo.RewardVideoADListener
    public final void onADClick() {
        AdEventTracker.logEvent(this.activity, "tx_video_click");
        // The click is reported with 0 as the start time, since this listener records no show
        // time.
        AdManager.Holder.INSTANCE.reportClick(this.adConfig, 0L, adHelper.rewardVideoAd.getExtraInfo());
    }

    @Override
    public final void onADClose() {
        AdControl.SCREEN_REQUESTED.set(true);
        Logger.info("AD_RewardVideoHelper", "onClose: ");
        AdLoader rewardVideoHelper = this.adHelper;
        // A completed video ends with onFinish and no close report. Otherwise the close is
        // reported, then onError(-1, "close") or onFinish is called depending on
        // isErrorCallbackEnabled.
        if (rewardVideoHelper.failedFlag) {
            AdLoader.RewardListener rewardListener = this.callback;
            if (rewardListener != null) {
                rewardListener.onFinish();
            }
        } else {
            AdManager.Holder.INSTANCE.reportClose(this.adConfig);
            if (this.callback != null) {
                if (valderia.AdConfig.isErrorCallbackEnabled()) {
                    AdLoader.RewardListener rewardListener2 = this.callback;
                    rewardListener2.onError(-1, new Exception("close"));
                } else {
                    this.callback.onFinish();
                }
            }
        }
    }

    @Override
    public final void onADExpose() {
        AdControl.SCREEN_REQUESTED.set(false);
        AdEventTracker.logEvent(this.activity, "tx_video_show");
        Logger.info("AD_RewardVideoHelper", "onADExpose");
        AdManager.Holder.INSTANCE.reportShow(this.adConfig);
    }

    @Override
    public final void onADLoad() {
        AdManager.Holder.INSTANCE.reportLoaded(this.adConfig, 1);
        Logger.info("AD_RewardVideoHelper", "onAdLoaded-- 广告拉取成功");
        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(this.activity, this.adConfig, "成功→");
        }
        // If the ad object is not yet set, or the confirm mode is anything but 1, no confirm
        // listener is attached and only a log line is written.
        if (this.adHelper.rewardVideoAd == null || valderia.AdConfig.getDownloadConfirmMode() != 1) {
            Logger.info("AD_RewardVideoHelper", "tencentVideo  second close");
        } else {
            Logger.info("AD_RewardVideoHelper", "tencentVideo  second open");
            this.adHelper.rewardVideoAd.setDownloadConfirmListener(DownloadConfirmListeners.DOWNLOAD_CONFIRM_LISTENER);
        }
    }

    @Override // com.qq.e.ads.rewardvideo.RewardVideoADListener
    public final void onADShow() {
        Logger.info("AD_RewardVideoHelper", "onADShow");
    }

    @Override
    // com.qq.e.ads.rewardvideo.RewardVideoADListener
    public final void onError(AdError error) {
        // The SDK's code and message are passed through unchanged, with null as the third
        // argument.
        int errCode = error.getErrorCode();
        String errMsg = error.getErrorMsg();
        this.adHelper.handleVideoError(this.activity, this.callback, null, this.adConfig, errCode, errMsg);
    }

    @Override
    // com.qq.e.ads.rewardvideo.RewardVideoADListener
    public final void onReward(Map<String, Object> map) {
        AdLoader rewardVideoHelper = this.adHelper;
        // failedFlag makes onReward and onVideoComplete report completion only once between them.
        // Only the transId entry of the map is read, and only for the log line.
        if (!rewardVideoHelper.failedFlag) {
            rewardVideoHelper.failedFlag = true;
            AdEventTracker.logEvent(this.activity, "tx_video_end");
            Object obj = map.get("transId");
            Logger.info("AD_RewardVideoHelper", "onReward " + obj);
            AdManager.Holder.INSTANCE.reportComplete(this.adConfig);
        }
    }

    @Override
    // com.qq.e.ads.rewardvideo.RewardVideoADListener
    public final void onVideoCached() {
        Logger.info("AD_RewardVideoHelper", "onVideoCached");
        // The ad is shown only if it reports itself valid; otherwise the error path gets -10006
        // with the same captured arguments.
        if (this.adHelper.rewardVideoAd.isValid()) {
            this.adHelper.rewardVideoAd.showAD(this.activity);
        } else {
            this.adHelper.handleVideoError(this.activity, this.callback, null, this.adConfig, -10006, "ad is not valid.");
        }
    }

    @Override // com.qq.e.ads.rewardvideo.RewardVideoADListener
    public final void onVideoComplete() {
        AdLoader rewardVideoHelper = this.adHelper;
        if (!rewardVideoHelper.failedFlag) {
            rewardVideoHelper.failedFlag = true;
            AdEventTracker.logEvent(this.activity, "tx_video_end");
            Logger.info("AD_RewardVideoHelper", "onVideoComplete");
            AdManager.Holder.INSTANCE.reportComplete(this.adConfig);
        }
    }

}
