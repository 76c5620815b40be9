package com.by.telrino.adhelper.adutil;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.LinkedList;

import appsupport.Logger;
import sdkinit.InitCallback;
import valderia.AdConfig;
import valderia.AdUtils;

/**
 * Init of the CSJ SDK, platform flag 2: builds its config (personalised ads on or off), starts it
 * and records the result (TtAdCallback reports here). Callers waiting for the start are queued and
 * all answered with the result.
 */
public final class AdInitResultHandler {
    public static volatile boolean initialized;
    public static volatile boolean initializing;
    public static final LinkedList<InitCallback> pendingCallbacks = new LinkedList<>();

    public static TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * personalized false turns personalised ads off ("personal_ads_type" 0).
     */
    public static TTAdConfig buildConfig(Context context, boolean personalized) {
        String appName = context == null ? AdConfig.getAppName() : context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        return new TTAdConfig.Builder()
                .appId(AdConfig.getPrimaryAppId())
                .appName(appName)
                .useTextureView(true)
                .allowShowNotify(true)
                .debug(AdConfig.isDebug())
                .supportMultiProcess(false)
                .data("[{\"name\":\"personal_ads_type\",\"value\":\"" + (personalized ? 1 : 0) + "\"}]")
                .build();
    }

    /**
     * Starts the SDK once; the callback (may be null) hears the result, at once when it is known.
     */
    public static void init(Context context, InitCallback callback) {
        if (InitCallback.answerKnown(2, context != null, callback)) {
            return;
        }
        synchronized (AdInitResultHandler.class) {
            if (callback != null) {
                pendingCallbacks.add(callback);
            }
            if (initializing) {
                return;
            }
            initializing = true;
            initialized = true;
        }
        Logger.info("INIT_TTAdManagerHolder", "jrtt init start");
        AdConfig.prepare(2);
        Context appContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
        TTAdSdk.init(appContext, buildConfig(appContext, AdConfig.isPersonalized()));
        TTAdSdk.start(new TtAdCallback(appContext));
    }

    public static void handleSuccess(Context context) {
        Logger.info("INIT_TTAdManagerHolder", "jrtt init success");
        AdConfig.markInitSucceeded(2);
        AdConfig.updateInitStatus(2);
        finish(true);
    }

    public static void handleFail(Context context, int code, String msg) {
        Logger.info("INIT_TTAdManagerHolder", "jrtt init fail " + code + " " + msg);
        AdUtils.logTxError("INIT_TTAdManagerHolder", "jrtt init fail " + code + " " + msg);
        AdConfig.markInitFailed(2);
        AdConfig.updateInitStatus(2);
        finish(false);
    }

    public static void finish(boolean success) {
        initializing = false;
        InitCallback.answerAll(pendingCallbacks, AdInitResultHandler.class, success);
    }
}
