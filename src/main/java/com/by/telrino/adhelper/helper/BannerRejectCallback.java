/*
 * Reject listener that, when an ad check refuses a load, reports it to AdCoopenHelper.onLoadFail.
 * It passes the activity, container view and config captured at construction, plus the error code
 * and message it receives. The kind value chooses a switch branch, and every branch makes that
 * same call.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import ad.AdConfig;
import adcheck.AdRejectListener;

public final class BannerRejectCallback implements AdRejectListener {
    public final Activity activity;

    public final AdConfig callback;

    public final ViewGroup container;
    public final int kind;

    public final AdCoopenHelper helper;
    public BannerRejectCallback(AdCoopenHelper splashAdHelper, Activity activity, ViewGroup viewGroup, AdConfig adcallback, int k) {
        this.kind = k;
        this.helper = splashAdHelper;
        this.activity = activity;
        this.container = viewGroup;
        this.callback = adcallback;
    }

    @Override
    public final void onReject(int errorCode, String errorMsg) {
        switch (kind) {
            case 0:
                helper.onLoadFail(activity, container, callback, errorCode, errorMsg);
                return;
            default:
                helper.onLoadFail(activity, container, callback, errorCode, errorMsg);
                return;
        }
    }
}
