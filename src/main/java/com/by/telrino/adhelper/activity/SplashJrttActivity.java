/*
 * Shows one CSJ splash ad in a full-screen activity and, when loading fails, hands over to the
 * next configured ad network. A caller uses start() to put the AdConfig and context in static
 * fields and launch the activity. onCreate reads them and, if needed, polls every 50 ms until the
 * SDK has finished initialising; then loadSplashAd() builds the slot and requests the ad. Load
 * failures pass through handleLoadError() into fallbackToNextAd(), which may start another splash
 * activity with a cloned config. Render failures and any close request go through finishSplash(),
 * which acts only once per instance.
 */
package com.by.telrino.adhelper.activity;

import ad.AdCallbackDispatcher;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import ad.AdConfig;
import app.remote.model.AdLaunchHelper;
import app.listener.MultiCallback;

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
import com.by.telrino.adhelper.adutil.AdInitResultHandler;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.helper.AdControl;
import com.by.telrino.adhelper.helper.AdManager;
import com.by.telrino.adhelper.helper.LogWriter;
import com.by.telrino.adhelper.helper.AdCoopenHelper;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;

import adcheck.AdCheckManager;

import java.util.concurrent.TimeUnit;

public class SplashJrttActivity extends AppCompatActivity {
    public FrameLayout splashContainer;
    /**
     * Static so that start() can hand the config to the instance the system creates. onCreate and
     * every report read it, and fallbackToNextAd() replaces it while walking the chain. A later
     * start() of this class overwrites it.
     */
    public static AdConfig adData;
    /**
     * Context given to start(). It is reused for log writes and for launching the next splash
     * activity during fallback.
     */
    public static Context appContext;
    /**
     * Set in onStop. The next onResume then closes the splash instead of showing it again, e.g.
     * after the user switched to another app while the ad was up.
     */
    public boolean hasStopped;

    public TTAdNative adNative;
    /**
     * Subscription of the init-polling timer. It is disposed when init ends, in finishSplash and
     * in onDestroy, so no tick reaches a closed activity.
     */
    public Disposable initDisposable;

    /**
     * Must be called before the activity is created, because onCreate and every later report read
     * the static adData set here.
     */
    public static void start(Context context, AdConfig data) {
        appContext = context;
        adData = data;
        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(appContext, data, String.format("start[%s]→", data.getShowTypeLabel()));
        }
        Intent it = new Intent(context, SplashJrttActivity.class);
        context.startActivity(it);
    }

    /**
     * The isFinishing() guard makes repeated calls harmless. The timer, SDK callbacks and onResume
     * can all ask for a close, but only the first call disposes the timer, finishes and calls
     * showPending().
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
     * Handles a failed load. It reports the code to the event tracker, AdManager and
     * AdCheckManager, then tries the next network instead of closing. Codes come from the SDK or
     * are local ones: -10004 for a null ad and -10003 when verification returns null.
     */
    public final void handleLoadError(int code, String s) {
        AdEventTracker.logEvent(this, "csj_open_show_error");
        AdEventTracker.reportCsjError(1, code, s);
        AdManager.Holder.INSTANCE.reportLoadFail(adData, code, s);
        Logger.logError("AD_OPEN_SplashJrttActivity", "csj onSplashLoadFail code: " + code + " " + s);

        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(appContext, adData, String.format("失败" + code + "→"));
        }

        AdCheckManager.recordError(adData, code, s);

        fallbackToNextAd();
    }

    /**
     * cloneForNextShow() yields the next candidate, and getShowType() picks its activity: 1 this
     * class, 2 Tencent, 3 KS, 4 HW. A candidate is launched only when that network's flag is set.
     * Otherwise, or for any other type, the candidate becomes adData and the method recurses while
     * canShowRetry() holds. If no candidate qualifies, the splash closes.
     */
    public final void fallbackToNextAd() {
        if (adData.canShowRetry()) {
            Logger.logInfo("AD_OPEN_SplashJrttActivity", "splash csj error, change the other one ");
            AdConfig nextData = adData.cloneForNextShow();
            if (LogWriter.ENABLE) {
                LogWriter.Holder.instance.writeLog(appContext, adData, String.format("重[%s]→", nextData.getShowTypeLabel()));
            }
            switch (nextData.getShowType()) {
                // Starting a new instance of this same class overwrites the static adData with
                // nextData before this instance finishes.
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
                        SplashKsActivity.start(appContext, nextData);
                        finish();
                        return;
                    }
                    break;
            }
            // adData is replaced before recursing, so the next pass clones from this candidate and
            // each skip moves one step down the chain.
            if (nextData.canShowRetry()) {
                adData = nextData;
                fallbackToNextAd();
                return;
            }
        }
        // Reached when canShowRetry() fails. The splash closes without animation and no further
        // network is tried.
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
        setContentView(R.layout.activity_splash_jrtt);
        splashContainer = findViewById(R.id.splash_container);

        // The trigger is counted before any init check, so it is reported even when the flow falls
        // back at once.
        AdManager.Holder.INSTANCE.reportTrigger(adData);
        // Three cases for SDK key 2. If it is initialised, the ad loads straight away. If init
        // finished but failed, the flow falls back. Only an init still in progress starts the
        // polling below.
        if (valderia.AdConfig.isInitialized(2)) {
            loadSplashAd();
        } else {
            Logger.logDebug("AD_OPEN_SplashJrttActivity", "csj not init waiting");
            if (valderia.AdConfig.isInitFinished(2)) {
                Logger.logDebug("AD_OPEN_SplashJrttActivity", "csj not init skip");
                fallbackToNextAd();
            } else {
                // Init is started with a null callback; the timer below watches the init flags
                // instead.
                AdLaunchHelper.initJrtt(null);
                // Polls until the CSJ SDK has finished initialising, then loads the ad or falls back
                Flowable<Long> timer = Flowable.intervalRange(0, valderia.AdConfig.AD_TIMEOUT_CSJ / 50, 0, 50, TimeUnit.MILLISECONDS);
                AdCallbackDispatcher callback = new AdCallbackDispatcher(1, this);
                Consumer emptyConsumer = Functions.emptyConsumer();
                Action emptyAction = Functions.EMPTY_ACTION;
                Flowable<Long> source = timer.doOnError(callback);
                io.reactivex.Scheduler scheduler = AndroidSchedulers.mainThread();
                // Both scheduling steps use the main thread, so ticks and the completion branch
                // can touch views and call loadSplashAd() directly.
                initDisposable = source.subscribeOn(scheduler).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Consumer() {
                    @Override
                    public void accept(Object value) throws Exception {
                        if (valderia.AdConfig.isInitFinished(2)) {
                            Logger.logDebug("AD_OPEN_SplashJrttActivity", "csj init end");
                            // Disposing here stops further ticks and also keeps doOnComplete from
                            // running, so the load or fallback below happens only once.
                            initDisposable.dispose();
                            if (valderia.AdConfig.isInitialized(2)) {
                                Logger.logDebug("AD_OPEN_SplashJrttActivity", "csj init success skip");
                                loadSplashAd();
                            } else {
                                Logger.logDebug("AD_OPEN_SplashJrttActivity", "csj init error skip");
                                fallbackToNextAd();
                            }
                        }
                    }
                }).doOnComplete(new Action() {
                    // Runs only when every tick passed without doOnNext seeing init finish. It
                    // checks the flags one last time to catch an init that finished after the
                    // final tick.
                    @Override
                    public void run() throws Exception {
                        Logger.logDebug("AD_OPEN_SplashJrttActivity", "csj init timeout");
                        if (valderia.AdConfig.isInitFinished(2)) {
                            if (valderia.AdConfig.isInitialized(2)) {
                                Logger.logDebug("AD_OPEN_SplashJrttActivity", "csj init success skip");
                                loadSplashAd();
                            } else {
                                Logger.logDebug("AD_OPEN_SplashJrttActivity", "csj init error skip");
                                fallbackToNextAd();
                            }
                        } else {
                            Logger.logDebug("AD_OPEN_SplashJrttActivity", "csj not init timeout skip");
                            fallbackToNextAd();
                        }
                    }
                }).subscribe();
            }
        }
    }

    /**
     * Runs the show gate, the ID check and the AdCheckManager check in that order. It then
     * requests the splash with AD_TIMEOUT_CSJ as the SDK timeout, and results arrive in the
     * CSJSplashAdListener below.
     */
    public final void loadSplashAd() {
        // The callback reports a gate rejection and closes the splash without trying another
        // network. A false result stops the request here.
        boolean adOn = valderia.AdConfig.checkShow(new valderia.AdConfig.AdShowErrorCallback() {
            @Override
            public void onShowError(int code, String msg) {
                AdEventTracker.logEvent(SplashJrttActivity.this, "csj_open_show_error");
                AdEventTracker.reportCsjError(1, code, msg);
                AdManager.Holder.INSTANCE.reportLoadFail(adData, code, msg);
                Logger.logError("AD_OPEN_SplashJrttActivity", "csj onSplashRenderFail code: " + code + " s : " + msg);
                finishSplash(false);
            }
        });
        if (!adOn) return;

        // An unusable ID is reported with the local code -10000. The splash then closes directly,
        // without fallback.
        if (!adData.hasValidId()) {
            String error = String.format("广告位[%s %s]，广告ID[%s]不可用，跳过请求。",
                    valderia.AdConfig.getTypeName(adData.adId),
                    adData.getLinkAdId(),
                    adData.resolveId());
            AdEventTracker.logEvent(this, "csj_open_show_error");
            AdEventTracker.reportCsjError(1, -10000, error);
            AdManager.Holder.INSTANCE.reportLoadFail(adData, -10000, error);
            Logger.logError("AD_OPEN_SplashJrttActivity", "csj onSplashRenderFail code: -10000 s : " + error);
            finishSplash(false);
            return;
        }

        final String thisAdId = adData.resolveId();
        // adIndex may be null; the log line then prints -1.
        Long thisAdIndex = adData.adIndex;
        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(appContext, adData,
                    String.format("请[%s-%d:%s:%s:%s]→",
                            adData.ad,
                            (thisAdIndex == null) ? -1L : thisAdIndex,
                            adData.getLinkAdId(),
                            adData.getShowTypeLabel(),
                            thisAdId));
        }
        // If AdCheckManager rejects the request, the method returns without loading anything.
        if (!AdCheckManager.check(adData, new MultiCallback(1, this))) {
            return;
        }
        // A fresh TTAdNative is created for each request, from the SDK manager held by
        // AdInitResultHandler.
        adNative = AdInitResultHandler.getAdManager().createAdNative(this);
        Logger.logError("AD_OPEN_SplashJrttActivity", "csj splash adid : " + thisAdId);
        AdSlot adSlot = new AdSlot
                .Builder()
                .setCodeId(thisAdId)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setExpressViewAcceptedSize(Logger.LogMetrics.getExpressWidth(), Logger.LogMetrics.getExpressHeight())
                .setImageAcceptedSize(Logger.LogMetrics.getImageWidth(), Logger.LogMetrics.getImageHeight())
                .build();

        AdEventTracker.logEvent(this, "csj_open_req");
        // The request is counted only after every local check has passed, just before the SDK
        // call.
        AdManager.Holder.INSTANCE.reportRequest(adData, 1);
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

                    @Override
                    public void onSplashLoadSuccess(CSJSplashAd ad) {
                        Logger.logInfo("AD_OPEN_SplashJrttActivity", "hw onSplashLoadSuccess ");
                        AdManager.Holder.INSTANCE.reportLoaded(adData, 1);

                    }

                    @Override
                    public void onSplashLoadFail(CSJAdError error) {
                        Logger.logInfo("AD_OPEN_SplashJrttActivity", "hw onSplashLoadFail " + error.getCode() + " " + error.getMsg());
                        handleLoadError(error.getCode(), error.getMsg());
                    }

                    @Override
                    public void onSplashRenderSuccess(CSJSplashAd ad) {
                        Logger.logInfo("AD_OPEN_SplashJrttActivity", "csj onSplashRenderSuccess ");
                        if (ad == null) {
                            handleLoadError(-10004, "ad is null");
                            return;
                        }

                        AdControl.filterAndDeliver(new AdControl.ResultCallback() {
                            @Override
                            public void onResult(Object result) {
                                CSJSplashAd data = (CSJSplashAd) result;
                                if (data == null) {
                                    handleLoadError(-10003, "ad is verify fail");
                                } else {
                                    if (LogWriter.ENABLE) {
                                        LogWriter.Holder.instance.writeLog(appContext, adData, "成功→");
                                    }
                                    View splashView = data.getSplashView();
                                    // If the view is missing or the activity is already closing,
                                    // the ad is dropped and the splash closes.
                                    if (splashView != null && !isFinishing()) {
                                        splashContainer.removeAllViews();
                                        splashContainer.addView(splashView);
                                    } else {
                                        finishSplash(false);
                                    }

                                    // SplashJrttAdListener receives the ad's later show events.
                                    // The download listener is added only for interaction type 4.
                                    data.setSplashAdListener(new SplashJrttAdListener(SplashJrttActivity.this));
                                    if (data.getInteractionType() == 4) {
                                        data.setDownloadListener(new DownloadListener());
                                    }
                                }
                            }
                        }, ad);
                    }

                    @Override
                    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                        AdEventTracker.logEvent(SplashJrttActivity.this, "csj_open_show_error");
                        AdEventTracker.reportCsjError(1, error.getCode(), error.getMsg());
                        AdManager.Holder.INSTANCE.reportShowFail(adData, error.getCode(), error.getMsg());
                        Logger.logError("AD_OPEN_SplashJrttActivity", "csj onSplashRenderFail code: " + error.getCode() + " s : " + error.getMsg());
                        finishSplash(false);
                    }
                },
                valderia.AdConfig.AD_TIMEOUT_CSJ);
    }

    @Override
    public final void onStop() {
        super.onStop();
        hasStopped = true;
    }

    @Override
    public final void onDestroy() {
        // Disposing here keeps pending timer callbacks from calling loadSplashAd() or
        // fallbackToNextAd() on a destroyed activity.
        if (initDisposable != null) {
            initDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        // Checked before super.onResume(). A splash that was stopped closes with the transition
        // animation instead of reappearing.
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
