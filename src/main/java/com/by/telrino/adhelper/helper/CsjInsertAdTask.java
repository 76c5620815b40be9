/*
 * Init callback that continues a full-screen video request once an SDK start completes. Mode 0
 * runs the CSJ path: it checks SDK state, reports the trigger, passes checkShow and
 * AdCheckManager, then loads a full-screen video whose result goes to CsjInsertListener. Any other
 * mode hands the same arguments to ScreenAdHelper.loadKuaishou.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import sdkinit.InitCallback;
import adcheck.AdCheckManager;
import valderia.AdEventTracker;
import ad.AdConfig;
import appsupport.Logger;

public final class CsjInsertAdTask implements InitCallback {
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
                if (!valderia.AdConfig.isInitialized(2)) {
                    Logger.warn("AD_ScreenHelper", "lscr SDK未初始化...");
                    return;
                }

                AdConfig info = adInfo;
                AdManager eventsHub = AdManager.Holder.INSTANCE;
                eventsHub.reportTrigger(info);
                // A false checkShow stops this path before any request is logged or made.
                if (!valderia.AdConfig.checkShow(new CsjInsertLoadTask(activity, info))) {
                    return;
                }

                String linkId = info.resolveId();
                Long adIdx = info.adIndex;
                // 写广告请求记录
                if (LogWriter.ENABLE)
                    LogWriter.Holder.instance.writeLog(activity, info, String.format("请[%s-%d:%s:%s:%s]→", info.ad, adIdx == null ? -1L : adIdx, info.getLinkAdId(), info.getShowTypeLabel(), linkId));

                // A rejected check passes control to RetryCallback with mode 3 and loads nothing.
                if (!AdCheckManager.check(info, new RetryCallback(helper, activity, adIndex, level, info, 3))) {
                    return;
                }

                TTAdManager adManager = TTAdSdk.getAdManager();
                TTAdNative adNative = adManager.createAdNative(activity);
                // Configuration orientation 1 is ORIENTATION_PORTRAIT and maps to 1; landscape or
                // undefined maps to 2.
                int orientation = activity.getResources().getConfiguration().orientation == 1 ? 1 : 2;
                Logger.error("AD_ScreenHelper", new StringBuilder("insert csj final 真实广告位id=").append(linkId).append("; 自定义广告id=").append(info.adId).toString());
                slot = new AdSlot.Builder().setCodeId(linkId).setAdLoadType(TTAdLoadType.LOAD).setOrientation(orientation).build();

                AdEventTracker.logEvent(activity, "csj_lscr_req");
                eventsHub.reportRequest(info, 1);

                adNative.loadFullScreenVideoAd(slot, new CsjInsertListener(helper, activity, adIndex, level, info));
                return;
            }
            default:
                helper.loadKuaishou(activity, adIndex, level, adInfo);
                return;
        }
    }
}
