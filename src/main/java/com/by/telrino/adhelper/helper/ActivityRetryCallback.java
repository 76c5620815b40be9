/*
 * Init callback that, once an SDK initialisation reports back, loads the ad through
 * AdLoader.loadHwAd with the activity, reward listener and config captured at construction.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import ad.AdConfig;
import sdkinit.InitCallback;

public final class ActivityRetryCallback implements InitCallback {
    public final Activity activity;

    public final AdConfig config;

    public final AdLoader.RewardListener listener;

    public final AdLoader helper;

    public ActivityRetryCallback(Activity activity, AdConfig config, AdLoader.VideoCallback callback2, AdLoader.RewardListener listener, AdLoader loader) {
        helper = loader;
        this.activity = activity;
        this.listener = listener;
        this.config = config;
    }

    @Override
    public final void onResult(boolean success) {
        // The success flag is not read, so both outcomes lead to the same load, made with no video
        // callback.
        helper.loadHwAd(activity, listener, null, config);
    }
}
