/*
 * Drives reward-video requests across four ad networks, chosen by AdConfig.getShowType (1 to 4).
 * showWithCheck starts a network's SDK through AdLaunchHelper with a continuing callback, moves on
 * to the next config, or runs a fallback task. loadHwAd and loadKsAd request an ad and hand the
 * results to per-request listeners, which call handleVideoError on failure. handleVideoError
 * reports the error, then retries with the next config while one remains, or else ends the
 * request. failedFlag is shared with those listeners: each load resets it, and a granted reward
 * sets it.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import adcheck.AdCheckManager;
import valderia.AdEventTracker;
import valderia.AdUtils;
import ad.AdConfig;
import ad.DelayedOpenTask;
import app.remote.model.AdLaunchHelper;
import appsupport.Logger;

public final class AdLoader {

    private static final String TAG = "AD_RewardVideoHelper";

    public static final class Holder {
        /**
         * Shared loader, also reached by the listener classes through this field.
         */
        public static final AdLoader INSTANCE = new AdLoader();
    }

    public RewardVideoAD rewardVideoAd;
    public boolean hwRequested;
    /**
     * True while a Tencent reward video waits for its SDK start; cleared when the request is made.
     */
    public boolean initializing;

    /**
     * Reset to false by each load and set to true by the Huawei and Kuaishou listeners when a
     * reward is granted. While true, close and error paths end with onFinish instead of an error.
     */
    public boolean failedFlag;

    /**
     * Static switch read by handleVideoError: while true, a final failure ends with onFinish,
     * never onError or onVideoError.
     */
    public static boolean FAILED_REWARD = true;

    /**
     * Reports a failed load or show for adConfig's network, then retries or ends the request. The
     * retry passes the next config and a DelayedLoginTask built from this error, which
     * showWithCheck runs once no config remains. Listeners are notified here only when no retry is
     * possible.
     */
    public final void handleVideoError(final Activity activity, final RewardListener listener, final VideoCallback callback, final AdConfig adConfig, final int code, final String message) {
        AdControl.SCREEN_REQUESTED.set(true);
        switch (adConfig.getShowType()) {
            case 1:
                AdEventTracker.logEvent(activity, "csj_video_show_error");
                AdEventTracker.reportCsjError(4, code, message);
                break;
            case 2:
                AdEventTracker.logEvent(activity, "tx_video_show_error");
                AdEventTracker.reportTxError(4, code, message);
                break;
            case 3:
                AdEventTracker.logEvent(activity, "ks_video_show_error");
                AdEventTracker.reportKsError(4, code, message);
                break;
            case 4:
                AdEventTracker.logEvent(activity, "hw_video_show_error");
                AdEventTracker.reportHwError(4, code, message);
                break;
        }
        AdManager.Holder.INSTANCE.reportLoadFail(adConfig, code, message);
        StringBuilder builder = new StringBuilder();
        builder.append(adConfig.getShowTypeLabel()).append(" onVideoError ").append(code).append(" :").append(message);
        String logMsg = builder.toString();
        Logger.error(TAG, logMsg);
        if (adConfig.getShowType() == 2) {
            AdUtils.logTxError(TAG, logMsg);
        }
        // 记录广告错误信息
        if (LogWriter.ENABLE) LogWriter.Holder.instance.writeLog(activity, adConfig, "失败" + code + "→");
        AdCheckManager.recordError(adConfig, code, message);
        if (adConfig.canShowRetry()) {
            if (LogWriter.ENABLE) LogWriter.Holder.instance.writeLog(activity, adConfig, "重→");
            showWithCheck(activity, listener, callback, adConfig.cloneForNextShow(), new DelayedLoginTask(this, listener, callback, code, message, logMsg));
            return;
        }
        // A reward already granted (failedFlag) turns a later error into a normal finish.
        if (failedFlag || FAILED_REWARD) {
            if (listener != null) listener.onFinish();
            if (callback != null) callback.onFinish();
        } else {
            if (listener != null) {
                if (valderia.AdConfig.isErrorCallbackEnabled()) {
                    listener.onError(code, new Exception(message));
                } else {
                    listener.onFinish();
                }
            }

            if (callback != null) callback.onVideoError();
        }
    }

    /**
     * failedFlag is reset before the check so that a reward from an earlier request does not carry
     * over. A rejected check hands over to RejectCallback and loads nothing.
     */
    public final void loadHwAd(final Activity activity, final RewardListener listener, final VideoCallback callback, final AdConfig adConfig) {
        final String idValue = adConfig.resolveId();
        Long adIdx = adConfig.getAdIndex();
        // 写广告请求记录
        if (LogWriter.ENABLE)
            LogWriter.getInstance().writeLog(activity, adConfig, String.format("请[%s-%d:%s:%s:%s]→", adConfig.getIdValue(), adIdx == null ? -1L : adIdx, adConfig.getLinkAdId(), adConfig.getShowTypeLabel(), idValue));
        failedFlag = false;

        Logger.info(TAG, new StringBuilder("reward hw final 真实广告位id=").append(adConfig.resolveId()).append("; 自定义广告id=").append(adConfig.adId).toString());

        if (!AdCheckManager.check(adConfig, new RejectCallback(this, activity, listener, callback, adConfig, 0))) {
            return;
        }

        final RewardAd hwRewardAd = new RewardAd(activity, idValue);
        AdEventTracker.logEvent(activity, "hw_video_req");
        AdManager.Holder.INSTANCE.reportRequest(adConfig, 1);
        RewardAdLoadListener listener1 = new HwRewardVideoListener(this, hwRewardAd, activity, listener, adConfig);

        VideoConfiguration videoConfiguration = new VideoConfiguration.Builder()
                .setAutoPlayNetwork(1).build();
        hwRewardAd.setVideoConfiguration(videoConfiguration);

        hwRewardAd.loadAd(new AdParam.Builder().build(), listener1);
    }

    /**
     * Same flow as loadHwAd, for Kuaishou: the scene is built from getIdValue, and a rejected
     * check hands over to SplashRejectCallback.
     */
    public final void loadKsAd(final Activity activity, final RewardListener listener, final VideoCallback callback, final AdConfig adConfig) {
        String idValue = adConfig.resolveId();
        // 写广告请求记录
        Long adIdx = adConfig.getAdIndex();
        if (LogWriter.ENABLE)
            LogWriter.getInstance().writeLog(activity, adConfig, String.format("请[%s-%d:%s:%s:%s]→", adConfig.getIdValue(), adIdx == null ? -1L : adIdx, adConfig.getLinkAdId(), adConfig.getShowTypeLabel(), idValue));
        failedFlag = false;

        Logger.info(TAG, new StringBuilder("reward ks final 真实广告位id=").append(adConfig.resolveId()).append("; 自定义广告id=").append(adConfig.adId).toString());

        if (!AdCheckManager.check(adConfig, new SplashRejectCallback(activity, adConfig, callback, listener, this))) {
            return;
        }

        // Requested orientation 1 (portrait in ActivityInfo) maps to 1; any other value, including
        // unspecified, maps to 2.
        int orientation = activity.getRequestedOrientation() == 1 ? 1 : 2;
        KsScene scene = new KsScene.Builder(adConfig.getIdValue()).screenOrientation(orientation).build();
        long now = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsRewardVideoListener(this, activity, listener, adConfig));
    }

    /**
     * Handles one config in the chain. An invalid id goes straight to handleVideoError with
     * -10000, which may itself retry. task is the fallback that runs only when the chain is
     * exhausted, with SCREEN_REQUESTED set to true first.
     */
    public final void showWithCheck(Activity activity, RewardListener listener, VideoCallback callback, AdConfig adConfig, Runnable task) {
        AdControl.SCREEN_REQUESTED.set(false);

        if (LogWriter.ENABLE) LogWriter.Holder.instance.writeLog(activity, adConfig, String.format("Show[%s]→", adConfig.getShowTypeLabel()));

        if (!adConfig.hasValidId()) {
            handleVideoError(activity, listener, callback, adConfig, -10000, String.format("广告位[%s %s]，广告ID[%s]不可用，跳过请求。", valderia.AdConfig.getTypeName(adConfig.adId), adConfig.getLinkAdId(), adConfig.resolveId()));
            return;
        }

        // When a network's flag is set, its SDK start is requested with a callback that continues
        // the show, and this call returns. For type 2, initializing marks the wait first.
        switch (adConfig.getShowType()) {
            case 1:
                if (valderia.AdConfig.AD_JRTT_OFF) {
                    AdLaunchHelper.initJrtt(new RewardVideoCallback(this, activity, listener, callback, adConfig, 1));
                    return;
                }
                break;
            case 2:
                if (valderia.AdConfig.AD_Tencent_OFF) {
                    initializing = true;
                    AdLaunchHelper.initTencent(new RewardVideoCallback2(activity, adConfig, callback, listener, this));
                    return;
                }
                break;
            case 3:
                if (valderia.AdConfig.AD_KSAD_OFF) {
                    AdLaunchHelper.initKs(new RewardVideoCallback(this, activity, listener, callback, adConfig, 0));
                    return;
                }
                break;
            case 4:
                if (valderia.AdConfig.AD_HWAD_OFF) {
                    AdLaunchHelper.initHuawei(new ActivityRetryCallback(activity, adConfig, callback, listener, this));
                    return;
                }
                break;
            default:
                break;
        }

        // A network whose flag is clear, or an unknown show type, is not requested here; the next
        // config is tried with the same fallback task.
        if (adConfig.canShowRetry()) {
            if (LogWriter.ENABLE) LogWriter.Holder.instance.writeLog(activity, adConfig, "重→");
            showWithCheck(activity, listener, callback, adConfig.cloneForNextShow(), task);
            return;
        }

        AdControl.SCREEN_REQUESTED.set(true);
        task.run();
    }

    @Deprecated
    public interface VideoCallback {
        void onVideoError();

        void onFinish();
    }

    /**
     * onError is reached only when error callbacks are enabled and no reward was granted; every
     * other ending calls onFinish.
     */
    public interface RewardListener {
        void onError(int code, Exception e);

        void onFinish();
    }

    public interface ExtendedRewardListener extends RewardListener {
        void onLoaded(DelayedOpenTask task);
    }
}
