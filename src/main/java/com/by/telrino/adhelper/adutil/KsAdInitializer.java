/*
 * Starts the Kuaishou ad SDK and answers callers waiting on it, keyed on flag 64 in AdConfig.
 * start queues the callback, then either answers the queue from the recorded result when the SDK
 * was started and no start is pending, or marks a start in progress and calls init. init is
 * guarded by sHasInit, so only its first call configures and starts the SDK. The result arrives
 * later through the init callback built in buildSdkConfig, which records it and calls answer to
 * drain the queue.
 */
package com.by.telrino.adhelper.adutil;

import android.content.Context;

import valderia.AdConfig;
import valderia.AdUtils;
import appsupport.Logger;
import com.by.telrino.adhelper.R;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.KsInitCallback;
import com.kwad.sdk.api.SdkConfig;
import sdkinit.InitCallback;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class KsAdInitializer {
    public static volatile boolean initializing;
    public static final LinkedList<InitCallback> pendingCallbacks = new LinkedList<>();
    /**
     * Set by the first init call; later calls see it and return without touching the SDK.
     */
    public static AtomicBoolean sHasInit = new AtomicBoolean(false);
    /**
     * Passed to the SDK: notification display in the config and programmatic recommendation before
     * init.
     */
    public static boolean ALLOW_SHOW_NOTIFY = true;
    public static boolean PROGRAMMATIC_RECOMMEND = true;

    /**
     * Starts the SDK for a caller that waits: the callback (may be null) hears the result, at
     * once when it is already known.
     */
    public static void start(Context context, InitCallback callback) {
        if (InitCallback.answerKnown(64, AdConfig.isKsAvailable() && context != null, callback)) {
            return;
        }
        synchronized (pendingCallbacks) {
            if (callback != null) {
                pendingCallbacks.add(callback);
            }
        }
        if (sHasInit.get() && !initializing) {
            // started before and already answered: only the result is left to hand out
            answer(AdConfig.isInitialized(64));
            return;
        }
        // Also reached while a start is pending: prepare runs again and init returns at once, so
        // the queued callback waits for the SDK's init callback.
        initializing = true;
        AdConfig.prepare(64);
        init(context);
    }

    /**
     * Hands the result to every waiting callback.
     */
    public static void answer(boolean success) {
        // initializing is cleared before the drain, so a start arriving during it takes the
        // already-started branch and answers from isInitialized.
        initializing = false;
        AdConfig.updateInitStatus(64);
        InitCallback.answerAll(pendingCallbacks, pendingCallbacks, success);
    }

    public static void init(Context context) {
        if (sHasInit.getAndSet(true)) {
            return;
        }
        // Both recommendation settings are applied before init so the first configuration carries
        // them.
        KsAdSDK.setPersonalRecommend(AdConfig.isPersonalized());
        KsAdSDK.setProgrammaticRecommend(PROGRAMMATIC_RECOMMEND);
        KsAdSDK.init(context, buildSdkConfig(context));
        // The start callbacks built below only log; the result reported to waiters comes from the
        // init callbacks.
        KsAdSDK.start();
    }

    public static SdkConfig buildSdkConfig(Context context) {
        // Builds the config from AdConfig.KS_APP_ID, the app_name string and the debug state; the
        // init callback records flag 64 as failed or succeeded and then answers the queue.
        return new SdkConfig.Builder().appId(AdConfig.KS_APP_ID).appName(context.getString(R.string.app_name)).showNotification(ALLOW_SHOW_NOTIFY).debug(AdConfig.isDebug()).setInitCallback(new KsInitCallback() {
            @Override // com.kwad.sdk.api.KsInitCallback
            public void onFail(int i, String str) {
                Logger.debug("INIT_KsAdManager", "ks sdk init onFail --->" + i + ", " + str);
                AdUtils.logTxError("INIT_KsAdManager", "ks sdk init onFail --->" + i + ", " + str);
                AdConfig.markInitFailed(64);
                answer(false);
            }

            @Override // com.kwad.sdk.api.KsInitCallback
            public void onSuccess() {
                Logger.debug("INIT_KsAdManager", "ks sdk init onSuccess --->");
                AdUtils.logTxError("INIT_KsAdManager", "ks sdk init onSuccess --->");
                AdConfig.markInitSucceeded(64);
                answer(true);
            }
        }).setStartCallback(new KsInitCallback() {
            @Override // com.kwad.sdk.api.KsInitCallback
            public void onFail(int i, String str) {
                Logger.debug("INIT_KsAdManager", "ks sdk start onFail --->" + i + ", " + str);
                AdUtils.logTxError("INIT_KsAdManager", "ks sdk start onFail --->" + i + ", " + str);
            }

            @Override // com.kwad.sdk.api.KsInitCallback
            public void onSuccess() {
                Logger.debug("INIT_KsAdManager", "ks sdk start onSuccess --->");
                AdUtils.logTxError("INIT_KsAdManager", "ks sdk start onSuccess --->");
            }
        }).customController(new KsCustomController() {
        }).build();
    }

    /**
     * The change is applied only when flag 64 is enabled. Otherwise it is dropped, and init still
     * reads AdConfig.isPersonalized() on its own.
     */
    public static void applyPersonalRecommend(boolean z) {
        if (AdConfig.isEnabled(64)) {
            KsAdSDK.setPersonalRecommend(z);
        }
    }
}
