/*
 * Reject listener that reports a refused ad check to AdLoader.handleVideoError. It passes the
 * activity, reward listener and config captured at construction, a null video callback, and the
 * error code and message it receives.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import ad.AdConfig;
import adcheck.AdRejectListener;

public final class SplashRejectCallback implements AdRejectListener{
    public final AdLoader.RewardListener listener;
    public final Activity activity;
    public final AdConfig callback;
    public final AdLoader helper;

    public SplashRejectCallback(Activity activity, AdConfig config, AdLoader.VideoCallback call, AdLoader.RewardListener listener, AdLoader loader) {
        helper = loader;
        this.activity = activity;
        this.listener = listener;
        this.callback = config;
    }

    @Override
    public final void onReject(int errorCode, String errorMessage) {
     helper.handleVideoError(activity, listener, null, callback, errorCode, errorMessage);
    }
}
