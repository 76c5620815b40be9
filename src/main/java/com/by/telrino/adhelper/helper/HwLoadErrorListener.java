/*
 * Reacts to a Huawei screen-ad show error by logging the hw_lscr_show_error event, sending the
 * code and message to the Huawei error report, recording a load failure with AdManager, and
 * writing an error log line.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import java.util.Locale;

import ad.AdConfig;
import valderia.AdEventTracker;
import appsupport.Logger;

public final class HwLoadErrorListener implements valderia.AdConfig.AdShowErrorCallback {
    public final Activity activity;
    public final AdConfig adInfo;

    public HwLoadErrorListener(Activity activity, AdConfig adInfo) {
        this.activity = activity;
        this.adInfo = adInfo;
    }

    @Override
    public final void onShowError(int errorCode, String errorMsg) {
        AdEventTracker.logEvent(activity, "hw_lscr_show_error");
        // The 6 passed first is the same value ScreenAdHelper.reportShowError passes for every
        // network.
        AdEventTracker.reportHwError(6, errorCode, errorMsg);
        AdManager.Holder.INSTANCE.reportLoadFail(adInfo,errorCode,errorMsg);
        Logger.logError("AD_ScreenHelper", "hw onNoAD : "  + String.format(Locale.getDefault(),"onNoAD, error code: %d, error msg: %s", errorCode, errorMsg));
    }
}
