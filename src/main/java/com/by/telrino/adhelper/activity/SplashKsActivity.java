/*
 * Shows one KS splash ad full screen and falls back to the next configured network when loading
 * fails. start() stores the AdConfig and context in static fields and launches the activity.
 * onCreate waits, polling every 50 ms, until init for SDK key 64 has finished; then loadSplashAd()
 * builds a KsScene and requests the ad. SplashAdLoadListener sends load errors, null ads and
 * failed verification through handleInitError() into fallbackToNextAd(). On success it attaches an
 * interaction listener and places the ad view in splashContainer. Show errors, the end of the ad
 * and a return from the background all close through finishSplash().
 */
package com.by.telrino.adhelper.activity;

import ad.AdCallbackDispatcher;
import ad.AdEventListener;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import ad.AdConfig;
import app.remote.model.AdLaunchHelper;

import valderia.AdEventTracker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import appsupport.ActivityThemeHelper;
import appsupport.Logger;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.helper.AdControl;
import com.by.telrino.adhelper.helper.AdManager;
import com.by.telrino.adhelper.helper.LogWriter;
import com.by.telrino.adhelper.helper.AdCoopenHelper;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.api.model.SplashAdExtraData;

import adcheck.AdCheckManager;

import java.util.concurrent.TimeUnit;

public class SplashKsActivity extends AppCompatActivity {
    public FrameLayout splashContainer;
    /**
     * Context given to start(). It is reused for LogWriter output and for launching the next
     * splash activity during fallback.
     */
    public static Context appContext;
    /**
     * Static so the system-created instance can read the config handed to start().
     * fallbackToNextAd() reassigns it while skipping candidates, and a later start() of this class
     * overwrites it.
     */
    public static AdConfig adData;
    /**
     * Init-polling subscription. It is disposed once init ends, when the splash closes, and in
     * onDestroy.
     */
    public Disposable initDisposable;
    /**
     * Set in onStop, so the next onResume closes the splash rather than showing the ad again.
     */
    public boolean hasStopped;

    /**
     * Must run before onCreate, since onCreate and every report read the static adData written
     * here.
     */
    public static void start(Context context, AdConfig data) {
        appContext = context;
        adData = data;
        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(appContext, data, String.format("start[%s]→", data.getShowTypeLabel()));
        }
        Intent it = new Intent(context, SplashKsActivity.class);
        context.startActivity(it);
    }

    /**
     * Guarded by isFinishing(). Callbacks, the timer and onResume may all ask to close, but
     * disposal, finish() and showPending() happen only on the first call.
     */
    public final void finishSplash(boolean withAnimation) {
        if (!isFinishing()) {
            if (initDisposable != null) {
                initDisposable.dispose();
            }
            finish();
            if (withAnimation) {
                overridePendingTransition(SplashRequestActivity.ANIM_ENTER, SplashRequestActivity.ANIM_EXIT);
            }
            AdCoopenHelper.InstanceHolder.instance.showPending();
        }
    }

    /**
     * Each pass clones the next candidate, and its show type picks the activity: 1 CSJ, 2 Tencent,
     * 3 KS, 4 HW. That activity is launched only when its network flag is set. Otherwise the
     * candidate replaces adData and the method recurses while canShowRetry() holds. If nothing
     * qualifies, the splash closes.
     */
    public final void fallbackToNextAd() {
        if (adData.canShowRetry()) {
            Logger.logInfo("AD_OPEN_SplashKsActivity", "splash ks error, change the other one ");
            AdConfig nextData = adData.cloneForNextShow();
            if (LogWriter.ENABLE) {
                LogWriter.getInstance().writeLog(appContext, adData, String.format("重[%s]→", nextData.getShowTypeLabel()));
            }
            switch (nextData.getShowType()) {
                case 1:
                    if (valderia.AdConfig.AD_JRTT_OFF) {
                        overridePendingTransition(SplashRequestActivity.ANIM_ENTER, SplashRequestActivity.ANIM_EXIT);
                        SplashJrttActivity.start(appContext, nextData);
                        finish();
                        return;
                    }
                    break;
                case 4:
                    if (valderia.AdConfig.AD_HWAD_OFF) {
                        overridePendingTransition(SplashRequestActivity.ANIM_ENTER, SplashRequestActivity.ANIM_EXIT);
                        SplashHwActivity.start(appContext, nextData);
                        finish();
                        return;
                    }
                    break;
                case 2:
                    if (valderia.AdConfig.AD_Tencent_OFF) {
                        overridePendingTransition(SplashRequestActivity.ANIM_ENTER, SplashRequestActivity.ANIM_EXIT);
                        SplashTencentActivity.start(appContext, nextData);
                        finish();
                        return;
                    }
                    break;
                case 3:
                    if (valderia.AdConfig.AD_KSAD_OFF) {
                        overridePendingTransition(SplashRequestActivity.ANIM_ENTER, SplashRequestActivity.ANIM_EXIT);
                        // A KS candidate starts a fresh instance of this class, whose start()
                        // overwrites the static adData with nextData.
                        SplashKsActivity.start(appContext, nextData);
                        finish();
                        return;
                    }
                    break;
            }
            // adData moves to the candidate before recursing, so the next clone is taken from it
            // and the chain advances.
            if (nextData.canShowRetry()) {
                adData = nextData;
                fallbackToNextAd();
                return;
            }
        }
        // No retry left: close without animation.
        finishSplash(false);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(SplashRequestActivity.THEME);
        if (RequestApplication.launcherIcon > 0) {
            getWindow().getDecorView().setBackgroundResource(RequestApplication.launcherIcon);
        }
        overridePendingTransition(SplashRequestActivity.ANIM_ENTER, SplashRequestActivity.ANIM_EXIT);
        ActivityThemeHelper.applyTheme(this);
        setContentView(R.layout.activity_splash_ks);
        splashContainer = (FrameLayout) findViewById(R.id.splash_container);

        // The trigger is reported before the init check, so it is counted even when the flow falls
        // back at once.
        AdManager.Holder.INSTANCE.reportTrigger(adData);

        // Key 64 selects the SDK whose state is read. If it is initialised, the ad loads now. If
        // init finished without success, the flow falls back. Only an init still in progress
        // starts polling.
        if (valderia.AdConfig.isInitialized(64)) {
            loadSplashAd();
        } else {
            Logger.logDebug("AD_OPEN_SplashKsActivity", "ks not init waiting");
            if (valderia.AdConfig.isInitFinished(64)) {
                Logger.logDebug("AD_OPEN_SplashKsActivity", "ks not init skip");
                fallbackToNextAd();
            } else {
                // Init is started with a null callback; the timer below detects when it completes.
                AdLaunchHelper.initKs(null);
                // Polls until the KS SDK has finished initialising, then loads the ad or falls back
                Flowable<Long> timer = Flowable.intervalRange(0, valderia.AdConfig.AD_TIMEOUT_CSJ / 50, 0, 50, TimeUnit.MILLISECONDS);
                AdEventListener consumer = new AdEventListener(2, this);
                Consumer emptyConsumer = Functions.emptyConsumer();
                Action emptyAction = Functions.EMPTY_ACTION;
                Flowable<Long> source = timer.doOnError(consumer);
                io.reactivex.Scheduler scheduler = AndroidSchedulers.mainThread();
                // Ticks and completion are observed on the main thread, so loadSplashAd() and view
                // changes can run from them directly.
                initDisposable = source.subscribeOn(scheduler).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Consumer() {
                    @Override
                    public void accept(Object value) throws Exception {
                        if (valderia.AdConfig.isInitFinished(64)) {
                            Logger.logDebug("AD_OPEN_SplashKsActivity", "ks init end");
                            // Disposing ends the ticks and suppresses doOnComplete, so load or
                            // fallback is triggered only once.
                            initDisposable.dispose();
                            if (valderia.AdConfig.isInitialized(64)) {
                                Logger.logDebug("AD_OPEN_SplashKsActivity", "ks init success skip");
                                loadSplashAd();
                            } else {
                                Logger.logDebug("AD_OPEN_SplashKsActivity", "ks init error skip");
                                fallbackToNextAd();
                            }
                        }
                    }
                }).doOnComplete(new Action() {
                    // Reached only if no tick saw init finish. A final flag check still loads the
                    // ad if init finished after the last tick; otherwise the flow falls back.
                    @Override
                    public void run() throws Exception {
                        Logger.logDebug("AD_OPEN_SplashKsActivity", "ks init timeout");
                        if (valderia.AdConfig.isInitFinished(64)) {
                            if (valderia.AdConfig.isInitialized(64)) {
                                Logger.logDebug("AD_OPEN_SplashKsActivity", "ks init success skip");
                                loadSplashAd();
                            } else {
                                Logger.logDebug("AD_OPEN_SplashKsActivity", "ks init error skip");
                                fallbackToNextAd();
                            }
                        } else {
                            Logger.logDebug("AD_OPEN_SplashKsActivity", "ks not init timeout skip");
                            fallbackToNextAd();
                        }
                    }
                }).subscribe();
            }
        }
    }

    /**
     * Gate check, ID check and AdCheckManager check run in order, and any of them can stop the
     * request. After that the scene is built and results go to SplashAdLoadListener.
     */
    public final void loadSplashAd() {
        // On a gate rejection the callback reports it and closes without fallback. A false result
        // ends this method.
        boolean adOn = valderia.AdConfig.checkShow(new valderia.AdConfig.AdShowErrorCallback() {
            @Override
            public void onShowError(int code, String msg) {
                AdEventTracker.logEvent(SplashKsActivity.this, "ks_open_show_error");
                AdEventTracker.reportKsError(1, code, msg);
                AdManager.Holder.INSTANCE.reportLoadFail(adData, code, msg);
                Logger.logError("AD_OPEN_SplashKsActivity", String.format(
                        "KS LoadSplashADFail, eCode=%d, errorMsg=%s", code, msg));
                finishSplash(false);
            }
        });
        if (!adOn) return;

        // An unusable ID is reported with the local code -10000, and the splash closes without
        // trying another network.
        if (!adData.hasValidId()) {
            String error = String.format("广告位[%s %s]，广告ID[%s]不可用，跳过请求。",
                    valderia.AdConfig.getTypeName(adData.getAdId()),
                    adData.getLinkAdId(),
                    adData.resolveId());
            AdEventTracker.logEvent(this, "ks_open_show_error");
            AdEventTracker.reportKsError(1, -10000, error);
            AdManager.Holder.INSTANCE.reportLoadFail(adData, -10000, error);
            Logger.logError("AD_OPEN_SplashKsActivity", String.format(
                    "KS LoadSplashADFail, eCode=%d, errorMsg=%s", -10000, error));
            finishSplash(false);
            return;
        }

        final String thisAdId = adData.resolveId();
        // The index may be null; the log line then prints -1.
        Long thisAdIndex = adData.getAdIndex();
        if (LogWriter.ENABLE) {
            LogWriter.getInstance().writeLog(appContext, adData,
                    String.format("请[%s-%d:%s:%s:%s]→",
                            adData.getAd(),
                            (thisAdIndex == null) ? -1L : thisAdIndex,
                            adData.getLinkAdId(),
                            adData.getShowTypeLabel(),
                            thisAdId));
        }
        // A rejected check ends the method before any scene is built or requested.
        if (!AdCheckManager.check(adData, new AdCallbackDispatcher(2, this))) {
            return;
        }

        // SplashAdExtraData attached to the scene disables the shake interaction.
        SplashAdExtraData re = new SplashAdExtraData();
        re.setDisableShakeStatus(true);
        // The scene is keyed by getIdValue(), while the validity check and the log line use
        // resolveId().
        KsScene kScene = new KsScene.Builder(adData.getIdValue())
                .setSplashExtraData(re)
                .build();

        AdEventTracker.logEvent(this, "ks_open_req");
        KsAdSDK.getLoadManager().loadSplashScreenAd(kScene, new SplashAdLoadListener());
    }

    /**
     * Receives KS load results. Each failure case here goes to handleInitError(), which falls back
     * rather than only closing.
     */
    private class SplashAdLoadListener implements KsLoadManager.SplashScreenAdListener {
        public SplashAdLoadListener() {}
        @Override
        public void onError(int code, String msg) {
            handleInitError(code, msg);
        }

        @Override
        public void onRequestResult(int count) { }
        @Override
        public void onSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd) {
            Logger.logDebug("AD_OPEN_SplashKsActivity", "ks onSplashScreenAdLoad");
            // A null ad is treated as a load failure with the local code -10004.
            if (ksSplashScreenAd == null) {
                handleInitError(-10004, "ad is null");
                return;
            }
            AdControl.filterAndDeliver(new AdControl.ResultCallback() {
                @Override
                public void onResult(Object result) {
                    KsSplashScreenAd data = (KsSplashScreenAd) result;
                    if (data == null){
                        handleInitError(-10003, "ad is verify fail");
                    } else {
                        if (LogWriter.ENABLE) {
                            LogWriter.getInstance().writeLog(appContext, adData, "成功→");
                        }
                        // Clicks are reported with 0L and null. A show error is reported through
                        // reportShowFail and closes without fallback. The end of the ad closes the
                        // splash, while start and skip only log.
                        data.setShowDoneListener(new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                            @Override
                            public void onAdClicked() {
                                Logger.logDebug("AD_OPEN_SplashKsActivity", "ks onAdClicked");
                                AdManager.Holder.INSTANCE.reportClick(adData, 0L, null);
                            }

                            @Override
                            public void onAdShowError(int i, String s) {
                                AdEventTracker.logEvent(SplashKsActivity.this, "ks_open_show_error");
                                AdEventTracker.reportKsError(1, i, s);
                                AdManager.Holder.INSTANCE.reportShowFail(adData, i, s);
                                finishSplash(false);
                            }

                            @Override
                            public void onAdShowStart() {
                                Logger.logDebug("AD_OPEN_SplashKsActivity", "ks onAdShowStart");
                            }

                            @Override
                            public void onAdShowEnd() {
                                Logger.logDebug("AD_OPEN_SplashKsActivity", "ks onAdShowEnd");
                                // finishSplash() runs first. The tracker and AdManager calls after
                                // it still run, because finish() does not leave this method.
                                finishSplash(false);
                                AdEventTracker.logEvent(SplashKsActivity.this, "ks_open_show_done");
                                AdManager.Holder.INSTANCE.reportComplete(adData);
                            }

                            @Override
                            public void onAdShowSkip() {
                                Logger.logDebug("AD_OPEN_SplashKsActivity", "ks onAdShowSkip");
                            }
                        });
                        // The listener passed to getView only logs; closing is driven by
                        // onAdShowEnd.
                        View view = data.getView(SplashKsActivity.this, new KsSplashScreenAd.SplashScreenAdShowDoneListener() {
                            @Override
                            public void onAdShowDone() {
                                Logger.logDebug("AD_OPEN_SplashKsActivity", "ks onAdShowDone");
                            }
                        });
                        // reportShow is sent only when the view is actually attached. A null
                        // container or a closing activity drops the ad and closes the splash.
                        if (splashContainer != null && !isFinishing()) {
                            splashContainer.removeAllViews();
                            splashContainer.addView(view);
                            AdEventTracker.logEvent(SplashKsActivity.this, "ks_open_show");
                            AdManager.Holder.INSTANCE.reportShow(adData);
                        } else {
                            finishSplash(false);
                        }
                    }
                }
            }, ksSplashScreenAd);
        }
    }

    /**
     * Shared failure path for KS loading. It reports the code to the tracker, AdManager and
     * AdCheckManager and writes a failure marker when LogWriter is enabled. It then tries the next
     * network. Local codes are -10004 for a null ad and -10003 when verification yields null.
     */
    private void handleInitError(int code, String s) {
        AdEventTracker.logEvent(SplashKsActivity.this, "ks_open_show_error");
        AdEventTracker.reportKsError(1, code, s);
        AdManager.Holder.INSTANCE.reportLoadFail(adData, code, s);
        Logger.logError("AD_OPEN_SplashKsActivity", String.format(
                "KS LoadSplashADFail, eCode=%d, errorMsg=%s", code, s));

        if (LogWriter.ENABLE) {
            LogWriter.getInstance().writeLog(appContext, adData, String.format("失败"+code+"→"));
        }

        AdCheckManager.recordError(adData, code, s);

        fallbackToNextAd();
    }

    @Override
    public final void onStop() {
        super.onStop();
        hasStopped = true;
    }

    @Override
    protected void onDestroy() {
        if (initDisposable != null) {
            initDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        // Runs before super.onResume(). A splash that was stopped closes with the transition
        // animation instead of resuming the ad.
        if (hasStopped) {
            finishSplash(true);
        }
        super.onResume();
    }

    @Override
    public final void onBackPressed() {
        // back presses are ignored while the splash is shown
    }
}
