/*
 * Runs when an ad SDK initialisation reports its result for a rewarded video request. Kind 0
 * passes the request to owner.loadKsAd. Other kinds first check whether AdConfig feature 2 is
 * enabled, and if not they just call onFinish on the listener. If it is enabled, they log the
 * request and clear owner.failedFlag. Then, if AdCheckManager.check accepts the config, they
 * report the request, build an AdSlot from the resolved id, and load a rewarded video with
 * RewardVideoLoadListener.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.by.telrino.adhelper.adutil.AdInitResultHandler;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;

import ad.AdConfig;
import adcheck.AdCheckManager;
import valderia.AdEventTracker;
import appsupport.Logger;
import sdkinit.InitCallback;
import adslot.AdSlotConfig;

public final class RewardVideoCallback implements InitCallback {
    public final int kind;
    public final AdLoader owner;
    public final Activity activity;
    public final AdLoader.RewardListener listener;
    public final AdConfig callback;
     public RewardVideoCallback(AdLoader owner, Activity activity, AdLoader.RewardListener listener, AdLoader.VideoCallback callback, AdConfig adConfig, int kind) {
        this.kind = kind;
         this.owner = owner;
         this.activity = activity;
         this.listener = listener;
         // The field named callback holds the AdConfig passed as adConfig.
         this.callback = adConfig;
     }

    @Override
    public final void onResult(boolean complete) {
        switch (kind) {
            case 0:   owner.loadKsAd(activity, listener, null, callback); break;
            default:
        AdLoader.RewardListener callbackCopy;

        callbackCopy = listener;
        if (valderia.AdConfig.isEnabled(2)) {
            String adsidLocal = callback.resolveId();
            Long index = callback.adIndex;
            // A missing ad index appears as -1 in the log line.
            if (LogWriter.ENABLE)
                LogWriter.Holder.instance.writeLog(activity, callback, String.format("请[%s-%d:%s:%s:%s]→", callback.ad, index == null ? -1L : index, callback.getLinkAdId(), callback.getShowTypeLabel(), adsidLocal));
            owner.failedFlag = false;
            Logger.log("AD_RewardVideoHelper", "reward csj final 真实广告位id=" + adsidLocal + "; 自定义广告id=" + callback.adId);
            AdSlotConfig[] slotConfigs = AdCheckManager.slotConfigs;
            AdCheckManager checkManager = AdCheckManager.Holder.INSTANCE;
            SplashRejectCallback rejectCallback = new SplashRejectCallback(activity, callback, null, callbackCopy, owner);
            // When check returns false, no request is reported or loaded here.
            if (AdCheckManager.check(callback, rejectCallback)) {
                AdSlot adslotLocal = new AdSlot.Builder()
                        .setCodeId(adsidLocal)
                        .setAdLoadType(TTAdLoadType.LOAD)
                        .build();

                AdEventTracker.logEvent(activity, "csj_video_req");
                AdManager.Holder.INSTANCE.reportRequest(callback, 1);
                AdInitResultHandler.getAdManager().createAdNative(activity).loadRewardVideoAd(adslotLocal, new RewardVideoLoadListener(activity, callback, null, callbackCopy, owner));
            }
        } else {
            // A null listener is skipped, so a disabled feature with no listener does nothing.
            if (callbackCopy != null)
                callbackCopy.onFinish();
        }
                break;
        }
    }
}
