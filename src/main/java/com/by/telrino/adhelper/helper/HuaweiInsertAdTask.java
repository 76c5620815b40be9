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
public final class HuaweiInsertAdTask extends ScreenAdStep implements InitCallback {
    public HuaweiInsertAdTask(ScreenAdHelper helper, Activity activity, int requestIndex, int requestFlag, AdConfig adInfo) {
        super(helper, activity, requestIndex, requestFlag, adInfo);
    }

    @Override
    public final void onResult(boolean success) {
        if (!valderia.AdConfig.isInitialized(128)) {
            Logger.warn("AD_ScreenHelper", "lscr SDK未初始化...");
            loadError(AdUtils.AD_ERROR_NOT_ALIVE, "hw not init");
            return;
        }
        helper.loadHuawei(activity, requestIndex, requestFlag, adInfo);
    }
}
