/*
 * Runs when the SDK init callback fires and issues a Tencent reward-video request for the stored
 * activity, config, listener and shared AdLoader. It logs the request, clears the loader's
 * initializing and failedFlag fields, then asks AdCheckManager.check whether to proceed, passing a
 * RejectCallback as the other task. Only when the check passes does it build a RewardVideoAD with
 * a TencentRewardVideoListener, store it on the loader, load it and report the request. The
 * boolean init result is not read.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

import ad.AdConfig;
import adcheck.AdCheckManager;
import valderia.AdEventTracker;
import appsupport.Logger;
import sdkinit.InitCallback;

public final class RewardVideoCallback2 implements InitCallback {
  public final Activity activity;
  public final AdLoader.RewardListener listener;
  public final AdConfig adConfig;
  public final AdLoader adLoader;

  public RewardVideoCallback2(Activity activity, AdConfig adConfig, AdLoader.VideoCallback videoCallback, AdLoader.RewardListener listener, AdLoader adLoader) {
    this.adLoader = adLoader;
    this.activity = activity;
    this.listener = listener;
    this.adConfig = adConfig;
  }

  @Override
  public final void onResult(boolean z) {
    AdLoader adLoader = this.adLoader;
    Activity activity = this.activity;
    AdLoader.RewardListener rewardListener = this.listener;
    AdConfig adConfig = this.adConfig;
    String realAdId = adConfig.resolveId();
    Long index = adConfig.adIndex;
    // A null adIndex is written to the log as -1.
    if (LogWriter.ENABLE) {
      LogWriter.Holder.instance.writeLog(activity, adConfig,
          String.format("请[%s-%d:%s:%s:%s]→", adConfig.ad, Long.valueOf(index == null ? -1L : index.longValue()),
              adConfig.getLinkAdId(), adConfig.getShowTypeLabel(), realAdId));
    }
    adLoader.initializing = false;
    // Reset before each request, as the other networks do, so an earlier video's reward does not carry over.
    adLoader.failedFlag = false;
    Logger.warn("AD_RewardVideoHelper", "reward tx final 真实广告位id=" + adConfig.resolveId() + "; 自定义广告id=" + adConfig.adId);
    RejectCallback loadTask = new RejectCallback(adLoader, activity, rewardListener, null, adConfig, 1);
    // 通过检查后才发起腾讯激励视频请求
    if (AdCheckManager.check(adConfig, loadTask)) {
      // The ad is stored on the shared loader before loadAD, so the listener, which holds the same
      // loader, can reach it.
      adLoader.rewardVideoAd = new RewardVideoAD(activity, adConfig.resolveId(), new TencentRewardVideoListener(activity, adConfig, null, rewardListener, adLoader));
      AdEventTracker.logEvent(activity, "tx_video_req");
      adLoader.rewardVideoAd.loadAD();
      AdManager.Holder.INSTANCE.reportRequest(adConfig, 1);
    }
  }
}
