package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import callback.ResultCallback;
import check.AdCheckManager;
import common.AdEventTracker;
import common.AdSdk;
import config.AdConfig;
import appsupport.Logger;

/**
 * Mode 0 loads a CSJ full-screen video. Any other mode hands back to requestScreenAd. The result
 * flag is never read.
 */
public final class CsjInsertAdTask implements ResultCallback {
    public final int mode;
    public final ScreenAdHelper helper;
    public final Activity activity;
    public final int adIndex;
    public final int level;
    public final AdConfig adInfo;

    public CsjInsertAdTask(ScreenAdHelper helper, Activity activity, int adIndex, int level, AdConfig adConfig, int mode) {
        this.mode = mode;
        this.helper = helper;
        this.activity = activity;
        this.adIndex = adIndex;
        this.level = level;
        this.adInfo = adConfig;
    }

    @Override
    public final void onResult(boolean isSuccess) {
        switch (mode) {
            case 0: {
                AdSlot slot = null;
                // Without a successful init for flag 2, it returns without calling any listener,
                // so nothing is reported for this request.
                if (!AdSdk.isInitSuccess(2)) {
                    Logger.warn("AD_ScreenHelper", "lscr SDK未初始化...");
                    return;
                }

                AdConfig info = adInfo;
                AdEventsHub eventsHub = AdEventsHub.Holder.instance;
                eventsHub.prepareAd(info);
                // A false result stops here, and the passed task holds what is needed to load
                // later.
                if (!AdSdk.checkAndRun(new CsjInsertLoadTask(activity, info))) {
                    return;
                }

                String linkId = info.resolveId();
                Long adIdx = info.adIndex;
                // 写广告请求记录
                if (LogWriter.ENABLE)
                    LogWriter.Holder.instance.writeLog(activity, info, String.format("请[%s-%d:%s:%s:%s]→", info.ad, adIdx == null ? -1L : adIdx, info.getLinkAdId(), info.getShowTypeLabel(), linkId));

                // When the check manager refuses, the request stops here, and CsjInsertCheckTask
                // carries the state needed to resume it.
                if (!AdCheckManager.AdCheckHolder.instance.check(info, new CsjInsertCheckTask(helper, activity, adIndex, level, info))) {
                    return;
                }

                TTAdManager adManager = TTAdSdk.getAdManager();
                TTAdNative adNative = adManager.createAdNative(activity);
                // Reads the current configuration, where 1 means portrait. Landscape and undefined
                // both map to 2.
                int orientation = activity.getResources().getConfiguration().orientation == 1 ? 1 : 2;
                Logger.error("AD_ScreenHelper", new StringBuilder("insert csj final 真实广告位id=").append(linkId).append("; 自定义广告id=").append(info.adId).toString());
                slot = new AdSlot.Builder().setCodeId(linkId).setAdLoadType(TTAdLoadType.LOAD).setOrientation(orientation).build();

                AdEventTracker.logEvent(activity, "csj_lscr_req");
                // The request is counted before loading, so the count includes requests whose load
                // later fails.
                eventsHub.recordRequest(info, 1);

                adNative.loadFullScreenVideoAd(slot, new CsjInsertListener(helper, activity, adIndex, level, info));
                return;
            }
            default:
                helper.requestScreenAd(activity, adIndex, level, adInfo);
                return;
        }
    }
}
