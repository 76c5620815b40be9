/*
 * Reject listener that turns a refused ad check into AdLoader.handleVideoError. It passes the
 * captured activity, reward listener and config, a null video callback, and the error code and
 * message. Whatever kind holds, both switch branches make that same call.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import ad.AdConfig;
import adcheck.AdRejectListener;

public final class RejectCallback implements AdRejectListener {
    public final int kind;
    public final AdLoader.RewardListener listener;
    public final Activity activity;
    public final AdConfig callback;
    public final AdLoader helper;

    public RejectCallback(AdLoader loader, Activity activity, AdLoader.RewardListener listener, AdLoader.VideoCallback call, AdConfig config, int k) {
        kind = k;
        helper = loader;
        this.activity = activity;
        this.listener = listener;
        callback = config;
    }

    @Override
    public final void onReject(int errorCode, String errorMessage) {
        switch (kind) {
        case 0:
            helper.handleVideoError(activity, listener, null, callback, errorCode, errorMessage);
            return;
        default:
            helper.handleVideoError(activity, listener, null, callback, errorCode, errorMessage);
            return;
        }
    }
}
