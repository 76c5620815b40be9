package com.by.telrino.adhelper.helper;

import android.app.Activity;

import ad.AdConfig;
import adcheck.AdRejectListener;

/**
 * Screen-ad policy reject: handled like a load error, so ScreenAdHelper reports it and goes on to
 * the next config. kind tells the caller apart (0 Huawei, 1 Kuaishou, others CSJ) for the log.
 */
public final class RetryCallback implements AdRejectListener {
    public final ScreenAdHelper helper;
    public final Activity activity;
    public final int requestIndex;
    public final int requestFlag;
    public final AdConfig adInfo;
    public final int kind;

    public RetryCallback(ScreenAdHelper helper, Activity activity, int requestIndex, int requestFlag, AdConfig adInfo, int kind) {
        this.helper = helper;
        this.activity = activity;
        this.requestIndex = requestIndex;
        this.requestFlag = requestFlag;
        this.adInfo = adInfo;
        this.kind = kind;
    }

    @Override
    public final void onReject(int code, String msg) {
        helper.onLoadError(activity, requestIndex, requestFlag, adInfo, code, msg);
    }
}
