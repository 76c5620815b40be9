/*
 * Receives the Tencent splash callbacks for one loadTencent request. It records the exposure time
 * and the last countdown value, reports load, exposure, click and close events, and hands the
 * outcome back to AdCoopenHelper: onNoAD goes to onLoadFail, which may retry, and dismissal ends
 * the splash at once.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import ad.AdConfig;
import valderia.AdEventTracker;
import appsupport.Logger;
import download.DownloadConfirmListeners;

/**
 * 监听器
 */
public final class TencentSplashListener implements SplashADListener {

    public final AdConfig adConfig;
    public final ViewGroup container;
    public final Activity activity;
    public final AdCoopenHelper helper;
    /**
     * Set at exposure and sent with click reports; it is 0 if a click comes before exposure.
     */
    public long exposureMillis;
    /**
     * Last remaining-time value from onADTick; 0 until the first tick.
     */
    public long tickMillis;

    public TencentSplashListener(Activity activity, ViewGroup container, AdConfig adConfig, AdCoopenHelper helper) {
        this.helper = helper;
        this.activity = activity;
        this.adConfig = adConfig;
        this.container = container;
    }

    @Override
    public final void onADPresent() {
        Logger.info("AD_CoopenHelper", "SplashADPresent");
    }

    @Override
    public final void onADClicked() {
        AdEventTracker.logEvent(activity, "tx_open_click");
        Logger.info("AD_CoopenHelper", "onADClicked");
        // Relies on helper.tencentSplashAd, which loadTencent sets before showAd.
        AdManager.Holder.INSTANCE.reportClick(adConfig, exposureMillis, helper.tencentSplashAd.getExtraInfo());
    }

    /**
     * 倒计时回调
     *
     * @param millisUntilFinished 剩余毫秒数
     */
    @Override
    public final void onADTick(long millisUntilFinished) {
        Logger.info("AD_CoopenHelper", "SplashADTick " + millisUntilFinished + "ms");
        tickMillis = millisUntilFinished;
    }

    @Override
    public final void onADExposure() {
        exposureMillis = System.currentTimeMillis();
        AdEventTracker.logEvent(activity, "tx_open_show");
        Logger.info("AD_CoopenHelper", "SplashADExposure");
        AdManager.Holder.INSTANCE.reportShow(adConfig);
    }

    @Override
    public final void onADDismissed() {
        Logger.info("AD_CoopenHelper", "SplashADDismissed");
        // Example: the last tick reported 1200 ms, so the dismissal counts as a close. If no tick
        // arrived, tickMillis stays 0 and no close is reported.
        if (tickMillis > 0) {
            AdManager.Holder.INSTANCE.reportClose(adConfig);
        }
        // true skips the minimum display wait, since the ad has already been on screen.
        helper.proceed(true);
    }

    /**
     * 广告加载成功回调
     *
     * @param expireTimestamp 广告的过期时间
     */
    @Override
    public final void onADLoaded(long expireTimestamp) {
        Logger.info("AD_CoopenHelper", "SplashADFetch expireTimestamp:" + expireTimestamp);
        AdManager.Holder.INSTANCE.reportLoaded(adConfig, 1);
        // The download confirm listener is attached only when the confirm mode is 1 and the
        // SplashAD exists.
        if (helper.tencentSplashAd != null && valderia.AdConfig.getDownloadConfirmMode() == 1) {
            helper.tencentSplashAd.setDownloadConfirmListener(DownloadConfirmListeners.DOWNLOAD_CONFIRM_LISTENER);
        }
        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(activity, adConfig, "成功→");
        }
    }

    /**
     * 广告加载失败回调，通过AdError可以获取具体的失败信息
     *
     * @param error 失败信息
     */
    @Override
    public final void onNoAD(AdError error) {
        // Sent into the shared failure path, which can try the next config.
        helper.onLoadFail(activity, container, adConfig, error.getErrorCode(), error.getErrorMsg());
    }
}
