/*
 * Serves as both the load listener and the shown ad's interaction listener, so load results,
 * clicks, playback and dismissal all land on one per-request object. Playback start records
 * showTime for click reports and clears SCREEN_REQUESTED; dismissal sets it again and ends the
 * request. A reward comes from onRewardVerify or a finished video and is counted once through the
 * helper's failedFlag.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;

import ad.AdConfig;
import appsupport.Logger;
import valderia.AdEventTracker;
import valderia.AdUtils;

/**
 * Load listener for Kuaishou reward videos, created per request by loadKsAd: shows the first
 * loaded video and ends the request like the other networks (finish once rewarded, close or
 * error otherwise).
 */
public final class KsRewardVideoListener implements KsLoadManager.RewardVideoAdListener, KsRewardVideoAd.RewardAdInteractionListener {
    public final AdLoader helper;
    public final Activity activity;
    public final AdLoader.RewardListener listener;
    public final AdConfig adConfig;
    public long showTime;

    public KsRewardVideoListener(AdLoader helper, Activity activity, AdLoader.RewardListener listener, AdConfig adConfig) {
        this.helper = helper;
        this.activity = activity;
        this.listener = listener;
        this.adConfig = adConfig;
    }

    @Override
    public final void onError(int code, String msg) {
        helper.handleVideoError(activity, listener, null, adConfig, code, msg);
    }

    @Override
    public final void onRewardVideoAdLoad(List<KsRewardVideoAd> ads) {
        // An empty list or a null first ad counts as a load error with AD_ERROR_EMPTY, which can
        // retry through handleVideoError.
        if (ads == null || ads.isEmpty() || ads.get(0) == null) {
            onError(AdUtils.AD_ERROR_EMPTY, "ad is null");
            return;
        }
        // Reports how many ads arrived, though only the first is shown.
        AdManager.Holder.INSTANCE.reportLoaded(adConfig, ads.size());
        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(activity, adConfig, "成功→");
        }
        KsRewardVideoAd ad = ads.get(0);
        ad.setRewardAdInteractionListener(this);
        ad.showRewardVideoAd(activity, new KsVideoPlayConfig.Builder().videoSoundEnable(true).build());
    }

    @Override
    public final void onAdClicked() {
        AdEventTracker.logEvent(activity, "ks_video_click");
        // showTime is still 0 if a click arrives before playback started.
        AdManager.Holder.INSTANCE.reportClick(adConfig, showTime, null);
    }

    @Override
    public final void onPageDismiss() {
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

    /**
     * The listener is not notified here; only onPageDismiss ends the request.
     */
    @Override
    public final void onVideoPlayError(int code, int extra) {
        AdControl.SCREEN_REQUESTED.set(true);
        AdManager.Holder.INSTANCE.reportShowFail(adConfig, code, "video error " + extra);
        Logger.error("AD_RewardVideoHelper", "ks onVideoPlayError " + code + " " + extra);
    }

    /**
     * A finished video counts as a reward even without a verify callback; the guard in
     * onRewardVerify keeps the two from reporting twice.
     */
    @Override
    public final void onVideoPlayEnd() {
        onRewardVerify();
    }

    /**
     * Skipping to the end is only logged and grants no reward.
     */
    @Override
    public final void onVideoSkipToEnd(long playDuration) {
        Logger.info("AD_RewardVideoHelper", "ks onVideoSkipToEnd " + playDuration);
    }

    @Override
    public final void onVideoPlayStart() {
        AdControl.SCREEN_REQUESTED.set(false);
        showTime = System.currentTimeMillis();
        AdEventTracker.logEvent(activity, "ks_video_show");
        AdManager.Holder.INSTANCE.reportShow(adConfig);
    }

    @Override
    public final void onRewardVerify() {
        if (!helper.failedFlag) {
            helper.failedFlag = true;
            AdEventTracker.logEvent(activity, "ks_video_end");
            AdManager.Holder.INSTANCE.reportComplete(adConfig);
        }
    }
}
