/*
 * Receives load results for a reward video ad from the openadsdk SDK and passes a loaded ad to
 * AdControl.filterAndDeliver, with a RewardVideoAdHolder that shows it. Errors from either step go
 * to the loader's handleVideoError with the captured activity, listener and config. The holder is
 * what the interaction and download listeners keep, and through holder.loader they reach this
 * listener and its AdLoader.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.AdConfig;
import ad.AdHelper;
import appsupport.Logger;

/**
 * 加载监听
 */
public final class RewardVideoLoadListener implements TTAdNative.RewardVideoAdListener {

    public final AdLoader adHelper;

    public final Activity activity;

    public final AdConfig adConfig;

    public final AdLoader.RewardListener callback;

    public RewardVideoLoadListener(Activity activity, AdConfig adConfig, AdLoader.VideoCallback videoCallback, AdLoader.RewardListener rewardListener, AdLoader adHelper) {
        this.adHelper = adHelper;
        this.activity = activity;
        this.callback = rewardListener;
        this.adConfig = adConfig;
    }

    @Override
    public final void onError(int code, String msg) {
        adHelper.handleVideoError(activity, callback, null, adConfig, code, msg);
    }

    @Override
    public final void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        if (ad == null) {
            // -10004 marks a null ad from the SDK, distinct from -10003, which is used when the
            // filter hands back null.
            onError(-10004, "ad is null");
        } else {
            AdControl.filterAndDeliver(new RewardVideoAdHolder(this), ad);
        }
    }

    @Override
    public final void onRewardVideoCached() {
        Logger.info("AD_RewardVideoHelper", "pangolin onRewardVideoCached");
    }

    @Override
    public final void onRewardVideoCached(TTRewardVideoAd ad) {
        Logger.info("AD_RewardVideoHelper", "pangolin onRewardVideoCached - TTRewardVideoAd");
    }

    /**
     * Result callback for filterAndDeliver. A null result means the ad did not pass the filter;
     * any other value is cast to TTRewardVideoAd.
     */
    static final class RewardVideoAdHolder implements AdControl.ResultCallback {

        final RewardVideoLoadListener loader;

        RewardVideoAdHolder(RewardVideoLoadListener loadListener) {
            this.loader = loadListener;
        }

        @Override
        public final void onResult(Object result) {
            TTRewardVideoAd ad = (TTRewardVideoAd) result;
            if (ad == null) {
                loader.onError(-10003, "ad is verify fail");
            } else {
                if (LogWriter.ENABLE) {
                    LogWriter.Holder.instance.writeLog(loader.activity, loader.adConfig, "成功→");
                }
                // On success the load is reported with 1, a short toast is shown, and both
                // listeners are attached before showRewardVideoAd so they are in place when
                // playback starts.
                AdManager.Holder.INSTANCE.reportLoaded(loader.adConfig, 1);
                Toast.makeText(AdHelper.getContext(), "加载中，请稍后", Toast.LENGTH_SHORT).show();
                Logger.info("AD_RewardVideoHelper", "pangolin onRewardVideoAdLoad");
                ad.setRewardAdInteractionListener(new RewardVideoInteractionListener(this, ad));
                ad.setDownloadListener(new RewardDownloadListener(this));
                ad.showRewardVideoAd(loader.activity);
            }
        }

    }

}
