/*
 * Download listener for a reward video ad from the openadsdk SDK. It keeps the loader's
 * hwRequested flag in step with download activity and otherwise only logs. The AdLoader is reached
 * through holder.loader.adHelper, so the flag it changes is the same one every other holder of
 * that loader sees.
 */
package com.by.telrino.adhelper.helper;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import appsupport.Logger;

public final class RewardDownloadListener implements TTAppDownloadListener {

    public final RewardVideoLoadListener.RewardVideoAdHolder holder;

    public RewardDownloadListener(RewardVideoLoadListener.RewardVideoAdHolder rewardVideoLoadListener) {
        this.holder = rewardVideoLoadListener;
    }

    @Override
    public final void onIdle() {
        // An idle download clears the flag.
        holder.loader.adHelper.hwRequested = false;
    }

    @Override
    public final void onDownloadActive(long totalBytes, long current, String fileName, String appName) {
        AdLoader rewardVideoHelper = holder.loader.adHelper;
        // The flag is set on the first active report; later progress callbacks find it already
        // true and leave it unchanged.
        if (!rewardVideoHelper.hwRequested) {
            rewardVideoHelper.hwRequested = true;
        }
        Logger.info("AD_RewardVideoHelper", "pangolin onDownloadActive");
    }

    @Override
    public final void onDownloadPaused(long totalBytes, long current, String fileName, String appName) {
        Logger.info("AD_RewardVideoHelper", "pangolin onDownloadPaused");
    }

    @Override
    public final void onDownloadFailed(long totalBytes, long current, String fileName, String appName) {
        Logger.error("AD_RewardVideoHelper", "pangolin onDownloadFailed ");
    }

    @Override
    public final void onDownloadFinished(long totalBytes, String fileName, String appName) {
        Logger.info("AD_RewardVideoHelper", "pangolin onDownloadFinished");
    }

    @Override
    public final void onInstalled(String fileName, String appName) {
        Logger.info("AD_RewardVideoHelper", "pangolin onInstalled");
    }

}
