package com.by.telrino.adhelper.helper;

import android.app.Activity;

import ad.AdConfig;
import appsupport.Logger;
import valderia.AdEventTracker;

/**
 * Show-gate answer for a CSJ screen ad that may not load: reported like the csj case of
 * ScreenAdHelper.reportShowError and recorded as a load failure.
 */
public final class CsjInsertLoadTask implements valderia.AdConfig.AdShowErrorCallback {
    public final Activity activity;
    public final AdConfig adInfo;

    public CsjInsertLoadTask(Activity activity, AdConfig adInfo) {
        this.activity = activity;
        this.adInfo = adInfo;
    }

    @Override
    public final void onShowError(int code, String msg) {
        AdEventTracker.logEvent(activity, "csj_lscr_show_error");
        AdEventTracker.reportCsjError(6, code, msg);
        AdManager.Holder.INSTANCE.reportLoadFail(adInfo, code, msg);
        Logger.logError("AD_ScreenHelper", "csj onError : " + code + " " + msg);
    }
}
