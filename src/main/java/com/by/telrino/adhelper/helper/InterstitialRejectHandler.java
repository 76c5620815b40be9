/*
 * Routes an ad rejection into the helper's load-failure path. The reject code and message are
 * passed on unchanged, along with the activity, container and config captured when the handler was
 * built.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import ad.AdConfig;
import adcheck.AdRejectListener;

public final class InterstitialRejectHandler implements AdRejectListener {

    public final AdCoopenHelper helper;

    public final Activity activity;

    public final ViewGroup container;

    public final AdConfig adConfig;

    public InterstitialRejectHandler(Activity activity, ViewGroup container, AdConfig adConfig, AdCoopenHelper adCoopenHelper) {
        this.helper = adCoopenHelper;
        this.activity = activity;
        this.container = container;
        this.adConfig = adConfig;
    }

    @Override
    public final void onReject(int code, String msg) {
        helper.onLoadFail(activity, container, adConfig, code, msg);
    }

}
