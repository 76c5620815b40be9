/*
 * Logs each Tencent interstitial video callback under the AD_ScreenHelper tag and takes no other
 * action; InterstitialAdListener attaches one when the received ad's pattern type is 2.
 */
package com.by.telrino.adhelper.helper;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import appsupport.Logger;
import util.StringUtil;

public final class VideoAdListener implements UnifiedInterstitialMediaListener {

    @Override
    public final void onVideoInit() {
        Logger.logInfo("AD_ScreenHelper", "tencent onVideoInit");
    }

    @Override
    public final void onVideoLoading() {
        Logger.logInfo("AD_ScreenHelper", "tencent onVideoLoading");
    }

    @Override
    public final void onVideoReady(long videoDuration) {
        // videoDuration is logged as received, without unit conversion.
        Logger.logInfo("AD_ScreenHelper", "tencent onVideoReady :videoDuration = " + videoDuration);
    }

    @Override
    public final void onVideoStart() {
        Logger.logInfo("AD_ScreenHelper", "tencent onVideoStart");
    }

    @Override
    public final void onVideoPageOpen() {
        Logger.logInfo("AD_ScreenHelper", "tencent onVideoPageOpen");
    }

    @Override
    public final void onVideoPause() {
        Logger.logInfo("AD_ScreenHelper", "tencent onVideoPause");
    }

    @Override
    public final void onVideoComplete() {
        Logger.logInfo("AD_ScreenHelper", "tencent onVideoComplete");
    }

    @Override
    public final void onVideoPageClose() {
        Logger.logInfo("AD_ScreenHelper", "tencent onVideoPageClose");
    }

    @Override
    public final void onVideoError(AdError error) {
        // This is the only callback logged at error level, with the SDK's code and message; it
        // does not notify ScreenAdHelper or change SCREEN_REQUESTED.
        Logger.logError("AD_ScreenHelper", StringUtil.newBuilder("tencent onVideoError :  code = ").append(error.getErrorCode()).append(", msg = ").append(error.getErrorMsg()).toString());
    }
}
