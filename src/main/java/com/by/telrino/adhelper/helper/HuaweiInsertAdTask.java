package com.by.telrino.adhelper.helper;

import android.app.Activity;

import ad.AdConfig;
import appsupport.Logger;
import sdkinit.InitCallback;
import valderia.AdUtils;

/**
 * Screen ad of show type 4 (Huawei), run once the SDK has started: loads it through
 * ScreenAdHelper.loadHuawei, or reports the failed start as a load error.
 */
public final class HuaweiInsertAdTask implements InitCallback {
    public final ScreenAdHelper helper;
    public final Activity activity;
    public final int requestIndex;
    public final int requestFlag;
    public final AdConfig adInfo;

    public HuaweiInsertAdTask(ScreenAdHelper helper, Activity activity, int requestIndex, int requestFlag, AdConfig adInfo) {
        this.helper = helper;
        this.activity = activity;
        this.requestIndex = requestIndex;
        this.requestFlag = requestFlag;
        this.adInfo = adInfo;
    }

    @Override
    public final void onResult(boolean success) {
        if (!valderia.AdConfig.isInitialized(128)) {
            Logger.warn("AD_ScreenHelper", "lscr SDK未初始化...");
            helper.onLoadError(activity, requestIndex, requestFlag, adInfo, AdUtils.AD_ERROR_NOT_ALIVE, "hw not init");
            return;
        }
        helper.loadHuawei(activity, requestIndex, requestFlag, adInfo);
    }
}
