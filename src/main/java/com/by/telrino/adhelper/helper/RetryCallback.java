package com.by.telrino.adhelper.helper;

import android.app.Activity;

import ad.AdConfig;
import adcheck.AdRejectListener;

/**
 * Screen-ad policy reject: handled like a load error, so ScreenAdHelper reports it and goes on to
 * the next config. kind tells the caller apart (0 Huawei, 1 Kuaishou, others CSJ) for the log.
 */
public final class RetryCallback extends ScreenAdStep implements AdRejectListener {
    public final int kind;

    public RetryCallback(ScreenAdHelper helper, Activity activity, int requestIndex, int requestFlag, AdConfig adInfo, int kind) {
        super(helper, activity, requestIndex, requestFlag, adInfo);
        this.kind = kind;
    }

    @Override
    public final void onReject(int code, String msg) {
        loadError(code, msg);
    }
}
