/*
 * Routes an ad rejection into the loader's video error handling. It passes the captured activity,
 * reward listener and config with the reject code and message, and null as the third argument.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import ad.AdConfig;
import adcheck.AdRejectListener;

public final class NnsRejectHandler implements AdRejectListener {

    public final AdLoader adHelper;

    public final Activity activity;

    public final AdConfig adConfig;

    public final AdLoader.RewardListener callback;

    public NnsRejectHandler(Activity activity, AdConfig adConfig, AdLoader.VideoCallback videoCallback, AdLoader.RewardListener rewardListener, AdLoader adHelper) {
        this.adHelper = adHelper;
        this.activity = activity;
        this.callback = rewardListener;
        this.adConfig = adConfig;
    }

    @Override
    public final void onReject(int code, String msg) {
        adHelper.handleVideoError(activity, callback, null, adConfig, code, msg);
    }
}
