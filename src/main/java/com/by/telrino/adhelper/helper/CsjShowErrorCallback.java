/*
 * Handles a show error for a CSJ reward video: it logs the error, reports it as a load failure,
 * then ends the request with onFinish. Unlike AdLoader.handleVideoError, it neither retries with
 * another config nor calls onError.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import valderia.AdEventTracker;
import ad.AdConfig;
import ad.VideoJumpCallback;
import appsupport.Logger;

public final class CsjShowErrorCallback implements valderia.AdConfig.AdShowErrorCallback {
    public final AdLoader helper;
    public final Activity activity;
    public final AdConfig adInfo;
    public final AdLoader.RewardListener listener;

    /**
     * The VideoJumpCallback serves as the RewardListener.
     */
    public CsjShowErrorCallback(Activity activity, AdConfig adConfig, VideoJumpCallback callback) {
        helper = AdLoader.Holder.INSTANCE;
        this.activity = activity;
        this.adInfo = adConfig;
        listener = callback;
    }

    @Override
    public final void onShowError(int code, String message) {
        AdEventTracker.logEvent(activity, "csj_video_show_error");
        AdEventTracker.reportCsjError(4, code, message);
        AdManager.Holder.INSTANCE.reportLoadFail(adInfo, code, message);
        Logger.error("AD_RewardVideoHelper", message);
        if (listener != null) listener.onFinish();
    }
}
