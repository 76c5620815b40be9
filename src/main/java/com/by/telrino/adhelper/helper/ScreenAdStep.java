package com.by.telrino.adhelper.helper;

import android.app.Activity;

import ad.AdConfig;

/**
 * What the steps of one screen-ad request share (the SDK start task, the policy reject, the load
 * and play callbacks): the helper, the activity, the request's index and flag and its config; a
 * failure goes to ScreenAdHelper.onLoadError like any load error.
 */
public abstract class ScreenAdStep {
    public final ScreenAdHelper helper;
    public final Activity activity;
    public final int requestIndex;
    public final int requestFlag;
    public final AdConfig adInfo;

    public ScreenAdStep(ScreenAdHelper helper, Activity activity, int requestIndex, int requestFlag, AdConfig adInfo) {
        this.helper = helper;
        this.activity = activity;
        this.requestIndex = requestIndex;
        this.requestFlag = requestFlag;
        this.adInfo = adInfo;
    }

    public final void loadError(int code, String msg) {
        helper.onLoadError(activity, requestIndex, requestFlag, adInfo, code, msg);
    }
}
