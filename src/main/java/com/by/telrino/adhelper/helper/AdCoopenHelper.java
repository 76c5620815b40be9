/*
 * Runs the app-open splash ad across four ad networks. showSplash and showWithFallback choose the
 * network from the config's show type and call the matching load method, waiting for that
 * network's SDK to initialize first when needed. The load methods report the request and pass
 * results to per-network listener classes. Load failures go through onLoadFail, which reports them
 * and then either retries with the config from cloneForNextShow or ends the splash. Every ending
 * runs through showDelayed and finishSplash, which keep the splash up until MIN_STAMP_TIME has
 * passed since markStartStamp, call the off listener once per canShow cycle, and finish the splash
 * activity.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.by.telrino.adhelper.activity.SplashHwActivity;
import com.by.telrino.adhelper.activity.SplashJrttActivity;
import com.by.telrino.adhelper.activity.SplashKsActivity;
import com.by.telrino.adhelper.activity.SplashTencentActivity;
import com.by.telrino.adhelper.adutil.AdInitResultHandler;
import com.by.telrino.adhelper.application.RequestApplication;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.splash.SplashView;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.model.SplashAdExtraData;
import com.qq.e.ads.splash.SplashAD;

import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import ad.AdConfig;
import ad.AdEventListener;
import ad.AdHelper;
import adcheck.AdCheckManager;
import adslot.AdSlotConfig;
import valderia.AdEventTracker;
import valderia.AdUtils;
import appsupport.AsyncTasks;
import appsupport.Logger;
import app.remote.model.AdLaunchHelper;

/**
 * Instance fields hold the state of the current splash attempt; the static fields are shared by
 * every instance, including the one in InstanceHolder.
 */
public final class AdCoopenHelper {

    /**
     * Set by showSplash and showWithFallback on each attempt, including retries. getLabel reads
     * currentAd to name the ad shown last, and showDelayed uses both fields for its end log line.
     */
    public static Activity currentActivity;
    /**
     * Gate that lets finishSplash act only once. markStartStamp sets it to true, and the first
     * finishSplash call clears it with getAndSet, so later calls in the same cycle skip the
     * listener and the activity finish.
     */
    public static AtomicBoolean canShow = new AtomicBoolean(true);
    public static AdConfig currentAd;
    /**
     * Fallback off listener, used when finishSplash gets a null listener; finishSplash clears it
     * after firing.
     */
    public AdHelper.AdOffListener callback;

    /**
     * Minimum time in milliseconds the splash stays up, counted from startStamp, before
     * showDelayed lets finishSplash run.
     */
    public static long MIN_STAMP_TIME = 1500L;
    public static long MAX_STAMP_TIME = 10000L;
    /**
     * SDK init wait of showWithFallback: a tick every INIT_WAIT_PERIOD ms, INIT_WAIT_TICKS ticks
     * before the timeout task runs.
     */
    public static long INIT_WAIT_PERIOD = 50L;
    public static long INIT_WAIT_TICKS = 60L;
    /**
     * Created fresh on each loadJrtt call from the SDK manager in AdInitResultHandler.
     */
    public TTAdNative csjAdNative;
    /**
     * Set by loadTencent before showAd; TencentSplashListener reads it for click extra info and to
     * attach the download confirm listener.
     */
    public SplashAD tencentSplashAd;
    /**
     * Registered by loadHuawei so the splash can end when the user returns to the app after it was
     * stopped.
     */
    public RequestApplication.DefaultActivityCallbacks lifecycleCallback;
    /**
     * finishSplash finishes this activity, unless it is already finishing, and then drops the
     * reference.
     */
    public Activity splashActivity;
    /**
     * Epoch milliseconds from markStartStamp; 0 means no minimum wait is pending.
     */
    public long startStamp;

    /**
     * Name of the splash shown last: network label and link ad id, "" before the first one.
     */
    public final String getLabel() {
        AdConfig adConfig = currentAd;
        return adConfig == null ? "" : adConfig.getShowTypeLabel() + " " + adConfig.getLinkAdId();
    }

    /**
     * Ends the splash with the stored callback, keeping the minimum display time.
     */
    public final void showPending() {
        showDelayed(callback, false);
    }

    /**
     * Ends the splash. If delayed is true, it ends at once. Otherwise it first waits on a
     * background task for the rest of MIN_STAMP_TIME and, if module 4 is enabled but not yet
     * initialized, for that module, then calls finishSplash from onResult.
     */
    public final void showDelayed(final AdHelper.AdOffListener listener, final boolean delayed) {
        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(currentActivity, currentAd, "END→");
        }
        // A true flag skips both waits; the callers use it after an ad was dismissed or the user
        // came back to the app.
        if (delayed) {
            finishSplash(listener);
            return;
        }
        final long remaining;
        // Example: startStamp was set 400 ms ago, so remaining is 1500 - 400 = 1100 and the task
        // sleeps 1100 ms. With no stamp, remaining is 0 and there is no sleep.
        if (startStamp > 0) {
            long delta = System.currentTimeMillis() - startStamp;
            remaining = MIN_STAMP_TIME - delta;
        } else {
            remaining = 0;
        }
        AsyncTasks.execute(new AsyncTasks.AsyncTask2<Void>() {
            @Override
            public final Void doInBackground() {
                // The upper bound skips the sleep when delta is negative, as when the clock moved
                // back. For example, delta -200 gives 1700, which is over 1500.
                if (remaining > 0 && remaining <= MIN_STAMP_TIME) {
                    Logger.debug("AD_CoopenHelper", "callback await: " + remaining);
                    try {
                        TimeUnit.MILLISECONDS.sleep(remaining);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // Polls every 50 ms. retries is checked before it is decremented, so the loop
                // breaks on the 41st pass at the latest, which is about 2050 ms of extra wait.
                if (valderia.AdConfig.isEnabled(4) && !valderia.AdConfig.isInitialized(4)) {
                    Logger.debug("AD_CoopenHelper", "callback await jrtt-video");
                    int retries = 40;
                    while (true) {
                        try {
                            Thread.sleep(50);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        // stop waiting once initialized or the module bit is off
                        if (valderia.AdConfig.isInitialized(4)
                                || ((valderia.AdConfig.hwAdOn ? valderia.AdConfig.flags | 0x80 : valderia.AdConfig.flags) & 4) <= 0) {
                            break;
                        }
                        // Interrupts are only printed, so an interrupted sleep still counts as one
                        // pass.
                        if (retries-- <= 0) break;
                    }
                }
                return null;
            }

            @Override
            public final void onResult(Void result) {
                finishSplash(listener);
            }
        });
    }

    /**
     * Prefers the listener passed in over the stored callback. It then finishes the splash
     * activity and clears the callback so it cannot fire twice. startStamp is reset even when
     * canShow was already false, so the next showDelayed does not wait.
     */
    public final void finishSplash(AdHelper.AdOffListener listener) {
        if (canShow.getAndSet(false)) {
            if (listener != null) {
                listener.onAdOff();
            } else {
                if (callback != null) {
                    callback.onAdOff();
                }
            }
            if (splashActivity != null) {
                if (!splashActivity.isFinishing()) {
                    splashActivity.finish();
                }
                splashActivity = null;
            }
            callback = null;
        }
        startStamp = 0L;
    }

    /**
     * The first call records the time. A later call inside the MIN_STAMP_TIME window keeps the
     * original stamp, so the minimum counts from the first call. A call after the window resets
     * the stamp to 0. Example: stamp 1000, call at 2000 keeps 1000; a call at 3000 (2000 > 1500)
     * sets 0. Each call re-arms canShow.
     */
    public final void markStartStamp() {
        if (startStamp <= 0) {
            startStamp = System.currentTimeMillis();
        } else if ((System.currentTimeMillis() - startStamp) > MIN_STAMP_TIME) {
            startStamp = 0;
        }
        canShow.set(true);
        Logger.debug("AD_CoopenHelper", "checkSetStarStamp() mStartStamp " + startStamp);
    }

    /**
     * Order: report the trigger, run checkShow, run the ad-slot check, create the SplashAD, clear
     * the container, fetch, show, and report the request. checkShow errors end the splash through
     * proceed(false) rather than retrying.
     */
    public final void loadTencent(final Activity activity, final ViewGroup container, final AdConfig adConfig) {
        final AdManager eventTracker = AdManager.Holder.INSTANCE;
        eventTracker.reportTrigger(adConfig);
        if (!valderia.AdConfig.checkShow(new valderia.AdConfig.AdShowErrorCallback() {
            @Override
            public final void onShowError(int code, String reason) {
                AdEventTracker.logEvent(activity, "tx_open_show_error");
                AdEventTracker.reportTxError(1, code, reason);
                AdManager.Holder.INSTANCE.reportLoadFail(adConfig, code, reason);
                String errorMsg = String.format("LoadSplashADFail, eCode=%d, errorMsg=%s", code, reason);
                Logger.error("AD_CoopenHelper", errorMsg);
                AdUtils.logTxError("AD_CoopenHelper", errorMsg);
                proceed(false);
            }
        })) {
            // checkShow returned false; its error callback, if it fired, has already ended the
            // splash.
            return;
        }
        // adId is used only for the log line; the SplashAD below resolves the id again.
        String adId = adConfig.resolveId();
        Long adIndex = adConfig.adIndex;
        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(activity, adConfig, String.format("请[%s-%d:%s:%s:%s]→", adConfig.ad, adIndex == null ? -1L : adIndex.longValue(), adConfig.getLinkAdId(), adConfig.getShowTypeLabel(), adId));
        }
        //检查广告配置条件，不满足则不加载
        AdSlotConfig[] slotConfigs = AdCheckManager.slotConfigs;
        AdCheckManager adCheckHandler = AdCheckManager.Holder.INSTANCE;
        InterstitialRejectHandler rejectCallback = new InterstitialRejectHandler(activity, container, adConfig, this);
        // On a false result, loading stops here and InterstitialRejectHandler gets the activity,
        // container and config.
        if (!adCheckHandler.check(adConfig, rejectCallback)) {
            return;
        }

        // TencentSplashListener receives every outcome of this ad, with AD_TIMEOUT_TENCENT as the
        // fetch timeout.
        tencentSplashAd = new SplashAD(activity, adConfig.resolveId(), new TencentSplashListener(activity, container, adConfig, this), valderia.AdConfig.AD_TIMEOUT_TENCENT);
        AdEventTracker.logEvent(activity, "tx_open_req");
        // Stale views from an earlier attempt are removed so only this ad's view shows in the
        // container.
        if (container.getChildCount() > 0) {
            container.removeAllViews();
        }
        container.setVisibility(View.VISIBLE);
        /* --- 预加载代码 --- */
        tencentSplashAd.fetchAdOnly();
        /* --- 调用展示广告代码 --- */
        tencentSplashAd.showAd(container);
        /* --- 上报广告请求 --- */
        eventTracker.reportRequest(adConfig, 1);
    }

    /**
     * Ends the splash with the stored callback. true skips the minimum display wait and the module
     * wait in showDelayed.
     */
    public final void proceed(boolean delayed) {
        showDelayed(callback, delayed);
    }

    /**
     * Besides the load callback, two more paths can end this splash: a delayed AdCoopenTask posted
     * for AD_TIMEOUT_HW, and a lifecycle callback that fires when the host activity is started
     * again after a stop. All three share the times array.
     */
    public final void loadHuawei(final Activity activity, ViewGroup container, final AdConfig adConfig) {
        AdManager.Holder.INSTANCE.reportTrigger(adConfig);
        if (!valderia.AdConfig.checkShow(new valderia.AdConfig.AdShowErrorCallback() {
            @Override
            public final void onShowError(int code, String reason) {
                AdEventTracker.logEvent(activity, "hw_open_show_error");
                AdEventTracker.reportHwError(1, code, reason);
                AdManager.Holder.INSTANCE.reportLoadFail(adConfig, code, reason);
                String errorMsg = String.format("LoadSplashADFail, eCode=%d, errorMsg=%s", code, reason);
                Logger.error("AD_CoopenHelper", errorMsg);
                proceed(false);
            }
        })) {
            return;
        }
        String adId = adConfig.resolveId();
        Long adIndex = adConfig.getAdIndex();
        if (LogWriter.ENABLE) {
            LogWriter.getInstance().writeLog(activity, adConfig, String.format("请[%s-%d:%s:%s:%s]→", adConfig.getAd(), adIndex == null ? -1L : adIndex.longValue(), adConfig.getLinkAdId(), adConfig.getShowTypeLabel(), adId));
        }
        //检查广告配置条件，不满足则不加载
        AdCheckManager adCheckHandler = AdCheckManager.Holder.INSTANCE;
        BannerRejectCallback rejectCallback = new BannerRejectCallback(this, activity, container, adConfig, 0);
        if (!adCheckHandler.check(adConfig, rejectCallback)) {
            return;
        }

        // A one-element array, so the anonymous lifecycle callback, HwLoadCallback and
        // AdCoopenTask can share one mutable counter. The lifecycle path sets it to 1.
        final int[] times = new int[1];
        lifecycleCallback = new RequestApplication.DefaultActivityCallbacks() {
            // Set on the first stop of any activity, so only a later start, meaning a return to
            // the app, ends the splash.
            public boolean hasStopped;

            @Override
            public final void onActivityStarted(Activity activity) {
                if (hasStopped) {
                    // Unregisters first so the callback ends the splash only once; proceed(true)
                    // skips the minimum wait.
                    RequestApplication.unregisterCallbacks(activity, lifecycleCallback);
                    times[0] = 1;
                    Logger.info("AD_CoopenHelper", "HW onActivityStarted");
                    proceed(true);
                }
            }

            @Override
            public final void onActivityStopped(Activity activity) {
                hasStopped = true;
            }
        };

        // add splashview
        SplashView splashView = new SplashView(activity);
        if (container.getChildCount() > 0) {
            container.removeAllViews();
        }
        container.setVisibility(View.VISIBLE);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the SplashView
        // fills the container.
        container.addView(splashView, -1, -1);
        // set ad listeners
        splashView.setAdDisplayListener(new AdDisplayListener());
        AdEventTracker.logEvent(activity, "hw_open_req");
        AdManager.Holder.INSTANCE.reportRequest(adConfig, 1);
        // load an splash ad
        splashView.load(adId, 1, new AdParam.Builder().build(), new HwLoadCallback(container, times));
        // Posted after the load starts, so the timeout task runs AD_TIMEOUT_HW ms after the
        // request.
        Logger.AdEventQueue.postDelayed(new AdCoopenTask(this, times, activity, container, adConfig, 0), valderia.AdConfig.AD_TIMEOUT_HW);
        // Registered last, after the load and timeout are in place.
        RequestApplication.registerCallbacks(activity, lifecycleCallback);
    }

    /**
     * Same check sequence as loadTencent. Here a fresh TTAdNative loads the splash, and
     * CsjSplashListener decides between showing it, retrying and ending.
     */
    public final void loadJrtt(final Activity activity, final ViewGroup container, final AdConfig adConfig) {
        final AdManager eventTracker = AdManager.Holder.INSTANCE;
        eventTracker.reportTrigger(adConfig);
        if (!valderia.AdConfig.checkShow(new valderia.AdConfig.AdShowErrorCallback() {
            @Override
            public final void onShowError(int code, String reason) {
                AdEventTracker.logEvent(activity, "csj_open_show_error");
                AdEventTracker.reportCsjError(1, code, reason);
                AdManager.Holder.INSTANCE.reportLoadFail(adConfig, code, reason);
                Logger.error("AD_CoopenHelper", "JRTT onSplashRenderFail code: " + code + " s : " + reason);
                proceed(false);
            }
        })) {
            return;
        }
        String adId = adConfig.resolveId();
        Long adIndex = adConfig.adIndex;
        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(activity, adConfig, String.format("请[%s-%d:%s:%s:%s]→", adConfig.ad, adIndex == null ? -1L : adIndex.longValue(), adConfig.getLinkAdId(), adConfig.getShowTypeLabel(), adId));
        }
        //检查广告配置条件，不满足则不加载
        AdSlotConfig[] slotConfigs = AdCheckManager.slotConfigs;
        AdCheckManager adCheckHandler = AdCheckManager.Holder.INSTANCE;
        BannerRejectCallback rejectCallback = new BannerRejectCallback(this, activity, container, adConfig, 1);
        // On a false result, BannerRejectCallback gets the config with mode 1; loadHuawei passes
        // 0.
        if (!adCheckHandler.check(adConfig, rejectCallback)) {
            return;
        }
        csjAdNative = AdInitResultHandler.getAdManager().createAdNative(activity);
        // The express and image sizes come from Logger.LogMetrics. The ad id is the resolved id
        // logged above.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setExpressViewAcceptedSize(Logger.LogMetrics.getExpressWidth(), Logger.LogMetrics.getExpressHeight())
                .setImageAcceptedSize(Logger.LogMetrics.getImageWidth(), Logger.LogMetrics.getImageHeight())
                .build();
        AdEventTracker.logEvent(activity, "csj_open_req");
        // The request is reported before loadSplashAd, so it is counted even if the SDK fails at
        // once.
        eventTracker.reportRequest(adConfig, 1);
        csjAdNative.loadSplashAd(adSlot, new CsjSplashListener(activity, container, adConfig, this), valderia.AdConfig.AD_TIMEOUT_CSJ);
    }

    /**
     * Same checks as the other loaders. The scene is built from getIdValue instead of the resolved
     * id, and KsSplashListener receives only the container.
     */
    public final void loadKs(final Activity activity, final ViewGroup container, final AdConfig adConfig) {
        final AdManager eventTracker = AdManager.Holder.INSTANCE;
        eventTracker.reportTrigger(adConfig);
        if (!valderia.AdConfig.checkShow(new valderia.AdConfig.AdShowErrorCallback() {
            @Override
            public final void onShowError(int code, String reason) {
                AdEventTracker.logEvent(activity, "ks_open_show_error");
                AdEventTracker.reportKsError(1, code, reason);
                AdManager.Holder.INSTANCE.reportLoadFail(adConfig, code, reason);
                String errorMsg = String.format("LoadSplashADFail, eCode=%d, errorMsg=%s", code, reason);
                Logger.error("AD_CoopenHelper", errorMsg);
                proceed(false);
            }
        })) {
            return;
        }
        String adId = adConfig.resolveId();
        Long adIndex = adConfig.getAdIndex();
        if (LogWriter.ENABLE) {
            LogWriter.getInstance().writeLog(activity, adConfig, String.format("请[%s-%d:%s:%s:%s]→", adConfig.getAd(), adIndex == null ? -1L : adIndex.longValue(), adConfig.getLinkAdId(), adConfig.getShowTypeLabel(), adId));
        }
        //检查广告配置条件，不满足则不加载
        AdCheckManager adCheckHandler = AdCheckManager.Holder.INSTANCE;
        BannerRejectHandler rejectCallback = new BannerRejectHandler(activity, container, adConfig, this);
        if (!adCheckHandler.check(adConfig, rejectCallback)) {
            return;
        }

        SplashAdExtraData extraData = new SplashAdExtraData();
        // Extra data for this request sets the SDK's shake status to disabled.
        extraData.setDisableShakeStatus(true);
        KsScene scene = new KsScene.Builder(adConfig.getIdValue())
                .setSplashExtraData(extraData)
                .build();
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsSplashListener(container));
    }

    /**
     * Shared failure path for all four networks. It tags the error event by show type, reports and
     * records it, then retries with the next config through showWithFallback while canShowRetry
     * allows, or else ends the splash. An unknown show type skips the event tagging but still
     * reports and follows the same retry rule.
     */
    public final void onLoadFail(Activity activity, ViewGroup container, AdConfig adConfig, int code, String message) {
        switch (adConfig.getShowType()) {
            case 2: // Tencent
                AdEventTracker.logEvent(activity, "tx_open_show_error");
                AdEventTracker.reportTxError(1, code, message);
                break;
            case 1: // JRTT
                AdEventTracker.logEvent(activity, "csj_open_show_error");
                AdEventTracker.reportCsjError(1, code, message);
                break;
            case 3: // KS
                AdEventTracker.logEvent(activity, "ks_open_show_error");
                AdEventTracker.reportKsError(1, code, message);
                break;
            case 4: // HW
                AdEventTracker.logEvent(activity, "hw_open_show_error");
                AdEventTracker.reportHwError(1, code, message);
                break;
        }
        AdManager.Holder.INSTANCE.reportLoadFail(adConfig, code, message);
        Logger.error("AD_CoopenHelper", adConfig.getShowTypeLabel() + " onSplashLoadFail code: " + code + " s : " + message);
        // Only Tencent failures also go to AdUtils.logTxError.
        if (adConfig.getShowType() == 2) {
            AdUtils.logTxError("AD_CoopenHelper", adConfig.getShowTypeLabel() + " onSplashLoadFail code: " + code + " s : " + message);
        }
        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(activity, adConfig, "失败" + code + "→");
        }
        AdSlotConfig[] slotConfigs = AdCheckManager.slotConfigs;
        AdCheckManager adCheckHandler = AdCheckManager.Holder.INSTANCE;
        // The error is recorded with AdCheckManager before any retry, so the next config's check
        // sees it.
        adCheckHandler.recordError(adConfig, code, message);
        if (adConfig.canShowRetry()) {
            // 如果其中一个广告展示失败，尝试另外一个广告展示。
            Logger.info("AD_CoopenHelper", adConfig.getShowTypeLabel() + " splash error, change the other one ");
            if (LogWriter.ENABLE) {
                LogWriter.Holder.instance.writeLog(activity, adConfig, "重→");
            }
            // Example: a load on show type 2 fails with canShowRetry true, and cloneForNextShow's
            // config goes back through showWithFallback, which picks its network again.
            showWithFallback(activity, container, adConfig.cloneForNextShow());
        } else {
            proceed(false);
        }
    }

    // main method for open ad
    public final void showSplash(Activity activity, AdHelper.AdOffListener listener, AdConfig adConfig) {
        currentActivity = activity;
        currentAd = adConfig;
        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(activity, adConfig, String.format("Show[%s]→", adConfig.getShowTypeLabel()));
        }
        //检查配置的广告是否开启，未开启则尝试另外一个广告
        boolean off = false;
        // An unknown show type leaves off false and goes to the retry branch.
        switch (adConfig.getShowType()) {
            case 2:
                off = valderia.AdConfig.AD_Tencent_OFF;
                break;
            case 1:
                off = valderia.AdConfig.AD_JRTT_OFF;
                break;
            case 3:
                off = valderia.AdConfig.AD_KSAD_OFF;
                break;
            case 4:
                off = valderia.AdConfig.AD_HWAD_OFF;
                break;
        }
        if (off) {
            Logger.info("AD_CoopenHelper", "open on, go on");
            switch (adConfig.getShowType()) {
                case 2:
                    SplashTencentActivity.start(activity, adConfig);
                    break;
                case 1:
                    SplashJrttActivity.start(activity, adConfig);
                    break;
                case 3:
                    SplashKsActivity.start(activity, adConfig);
                    break;
                case 4:
                    SplashHwActivity.start(activity, adConfig);
                    break;
            }
            return;
        }
        // try the other one
        if (adConfig.canShowRetry()) {
            if (LogWriter.ENABLE) {
                LogWriter.Holder.instance.writeLog(activity, adConfig, "重→");
            }
            showSplash(activity, listener, adConfig.cloneForNextShow());
        } else {
            // A null listener falls back to the stored callback; this path waits for the rest of
            // the minimum time.
            showDelayed(listener == null ? callback : listener, false);
        }
    }

    // 1.open the ad via its showtype
    // 2.try the other ad when one not set or unexpectedly closed
    public final void showWithFallback(final Activity activity, ViewGroup container, final AdConfig adConfig) {
        currentActivity = activity;
        currentAd = adConfig;
        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(activity, adConfig, String.format("ShowNew[%s]→", adConfig.getShowTypeLabel()));
        }
        // Only the Chinese log message uses currentAd, which was just set to adConfig.
        if (!adConfig.hasValidId()) {
            String linkAdId = currentAd.linkAdId;
            onLoadFail(activity, container, adConfig, -10000, String.format("广告位[%s %s]，广告ID[%s]不可用，跳过请求。", valderia.AdConfig.getTypeName(currentAd.adId), currentAd.getLinkAdId(), currentAd.resolveId()));
            return;
        }
        switch (adConfig.getShowType()) {
            case 2:
                if (valderia.AdConfig.AD_Tencent_OFF) {
                    // 如果未初始化，等待一段时间
                    if (valderia.AdConfig.isInitialized(1)) {
                        // Each show type checks a different isInitialized argument: 1 here, then
                        // 2, 64 and 128 below.
                        loadTencent(activity, container, adConfig);
                    } else {
                        Logger.debug("AD_CoopenHelper", "tx not init waiting");
                        // Init has ended without setting the initialized state, so it does not
                        // wait and ends the splash instead.
                        if (valderia.AdConfig.isInitFinished(1)) {
                            Logger.debug("AD_CoopenHelper", "tx not init skip");
                            showPending();
                        } else {
                            AdLaunchHelper.initTencent(null);
                            AtomicReference<Disposable> ref = new AtomicReference<>();
                            // Emits 0 to 59 with no initial delay, one every 50 ms. The last tick
                            // comes at 59 × 50 = 2950 ms; completion then runs
                            // TencentInitTimeoutTask.
                            Flowable<Long> timer = Flowable.intervalRange(0, INIT_WAIT_TICKS, 0, INIT_WAIT_PERIOD, TimeUnit.MILLISECONDS);
                            ErrorSkipConsumer onError = new ErrorSkipConsumer(this, 0);
                            Flowable<Long> source = timer.doOnError(onError);
                            Scheduler scheduler = AndroidSchedulers.mainThread();
                            // ref gets the subscription's Disposable; TencentInitObserver holds
                            // the same ref along with the load arguments.
                            ref.set(source.subscribeOn(scheduler).observeOn(AndroidSchedulers.mainThread())
                                    .doOnNext(new TencentInitObserver(this, ref, activity, container, adConfig))
                                    .doOnComplete(new TencentInitTimeoutTask(activity, container, adConfig, this))
                                    .subscribe());
                        }
                    }
                    return;
                }
                break;
            case 1:
                if (valderia.AdConfig.AD_JRTT_OFF) {
                    // 如果未初始化，等待一段时间
                    if (valderia.AdConfig.isInitialized(2)) {
                        loadJrtt(activity, container, adConfig);
                    } else {
                        Logger.debug("AD_CoopenHelper", "jrtt not init waiting");
                        if (valderia.AdConfig.isInitFinished(2)) {
                            Logger.debug("AD_CoopenHelper", "jrtt not init skip");
                            showPending();
                        } else {
                            AdLaunchHelper.initJrtt(null);
                            AtomicReference<Disposable> ref = new AtomicReference<>();
                            // Same 60-tick, 2950 ms poll as the Tencent branch, with
                            // JrttInitObserver and JrttInitTimeoutTask.
                            Flowable<Long> timer = Flowable.intervalRange(0, INIT_WAIT_TICKS, 0, INIT_WAIT_PERIOD, TimeUnit.MILLISECONDS);
                            ErrorSkipConsumer onError = new ErrorSkipConsumer(this, 0);
                            Flowable<Long> source = timer.doOnError(onError);
                            Scheduler scheduler = AndroidSchedulers.mainThread();
                            ref.set(source.subscribeOn(scheduler).observeOn(AndroidSchedulers.mainThread())
                                    .doOnNext(new JrttInitObserver(this, ref, activity, container, adConfig))
                                    .doOnComplete(new JrttInitTimeoutTask(activity, container, adConfig, this))
                                    .subscribe());
                        }
                    }
                    return;
                }
                break;
            case 3:
                if (valderia.AdConfig.AD_KSAD_OFF) {
                    // 如果未初始化，等待一段时间
                    if (valderia.AdConfig.isInitialized(64)) {
                        loadKs(activity, container, adConfig);
                    } else {
                        Logger.debug("AD_CoopenHelper", "ks not init waiting");
                        if (valderia.AdConfig.isInitFinished(64)) {
                            Logger.debug("AD_CoopenHelper", "ks not init skip");
                            showPending();
                        } else {
                            AdLaunchHelper.initKs(null);
                            AtomicReference<Disposable> ref = new AtomicReference<>();
                            Flowable<Long> timer = Flowable.intervalRange(0, INIT_WAIT_TICKS, 0, INIT_WAIT_PERIOD, TimeUnit.MILLISECONDS);
                            // The KS branch builds its error consumer with 1 where the Tencent and
                            // JRTT branches use 0.
                            ErrorSkipConsumer onError = new ErrorSkipConsumer(this, 1);
                            Flowable<Long> source = timer.doOnError(onError);
                            Scheduler scheduler = AndroidSchedulers.mainThread();
                            ref.set(source.subscribeOn(scheduler).observeOn(AndroidSchedulers.mainThread())
                                    .doOnNext(new KsInitObserver(this, ref, activity, container, adConfig))
                                    .doOnComplete(new KsInitTimeoutTask(activity, container, adConfig, this))
                                    .subscribe());
                        }
                    }
                    return;
                }
                break;
            case 4:
                if (valderia.AdConfig.AD_HWAD_OFF) {
                    // 如果未初始化，等待一段时间
                    if (valderia.AdConfig.isInitialized(128)) {
                        loadHuawei(activity, container, adConfig);
                    } else {
                        Logger.debug("AD_CoopenHelper", "hw not init waiting");
                        if (valderia.AdConfig.isInitFinished(128)) {
                            Logger.debug("AD_CoopenHelper", "hw not init skip");
                            showPending();
                        } else {
                            AdLaunchHelper.initHuawei(null);
                            AtomicReference<Disposable> ref = new AtomicReference<>();
                            Flowable<Long> timer = Flowable.intervalRange(0, INIT_WAIT_TICKS, 0, INIT_WAIT_PERIOD, TimeUnit.MILLISECONDS);
                            // The HW branch handles polling errors with AdEventListener(5, this)
                            // instead of ErrorSkipConsumer.
                            AdEventListener onError = new AdEventListener(5, this);
                            Flowable<Long> source = timer.doOnError(onError);
                            Scheduler scheduler = AndroidSchedulers.mainThread();
                            ref.set(source.subscribeOn(scheduler).observeOn(AndroidSchedulers.mainThread())
                                    .doOnNext(new HwInitObserver(this, ref, activity, container, adConfig))
                                    .doOnComplete(new HwInitTimeoutTask(activity, container, adConfig, this))
                                    .subscribe());
                        }
                    }
                    return;
                }
                break;
        }
        // 一个广告失败，尝试另外一个
        if (adConfig.canShowRetry()) {
            if (LogWriter.ENABLE) {
                LogWriter.Holder.instance.writeLog(activity, adConfig, "重→");
            }
            showWithFallback(activity, container, adConfig.cloneForNextShow());
        } else {
            proceed(false);
        }
    }

    /**
     * The JVM initializes the nested holder class on first access, so the single instance is
     * created lazily and only once.
     */
    public static final class InstanceHolder {
        public static final AdCoopenHelper instance = new AdCoopenHelper();
    }

}
