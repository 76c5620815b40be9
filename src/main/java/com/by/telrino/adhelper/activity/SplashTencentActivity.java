/*
 * Shows a Tencent splash ad and falls back to other networks when it cannot. start stores the
 * config and caller context in static fields and launches the activity, so onCreate relies on
 * start having run first. onCreate reports the trigger and then either loads at once, skips to
 * tryNextAd if init already ended without success, or polls the init state every 50 ms.
 * loadSplashAd validates the id and only fetches; the SDK callbacks then show the ad, report
 * exposure, clicks and closes, and send failures through handleLoadError to tryNextAd.
 * finishSplash ends the screen and calls showPending on AdCoopenHelper.
 */
package com.by.telrino.adhelper.activity;

import app.remote.model.AdLaunchHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.helper.AdManager;
import com.by.telrino.adhelper.helper.LogWriter;
import com.by.telrino.adhelper.helper.AdCoopenHelper;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import ad.AdEventListener;
import ad.AdConfig;
import adcheck.AdCheckManager;
import valderia.AdEventTracker;
import valderia.AdUtils;
import appsupport.ActivityThemeHelper;
import appsupport.Logger;
import download.DownloadConfirmListeners;
import app.listener.MultiCallback;
import app.listener.SplashTencentErrorCallback;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 广点通开屏界面
 */
public class SplashTencentActivity extends AppCompatActivity implements SplashADListener {

    public ViewGroup splashContainer;
    /**
     * Gates closing across dismiss and pause/resume: onResume sets it true and onPause clears it.
     * With the flag true, onADDismissed finishes; with it false, onADDismissed only sets it so the
     * next onResume finishes.
     */
    public boolean dismissHandled = false;

    /**
     * Wall-clock time of the last exposure; it stays 0 if a click arrives before any exposure, and
     * it is passed with click reports.
     */
    public long exposureTime;
    public SplashAD splashAd;
    public Disposable initSubscription;
    /**
     * Last countdown value from onADTick; onADDismissed treats a positive value as the ad closing
     * before its countdown ran out.
     */
    public long remainingTick;
    /**
     * Shared by every instance, so a fallback that starts this same activity overwrites them for
     * the new instance.
     */
    public static AdConfig adInfo;
    public static Context context;

    public static void start(Context ctx, AdConfig adInfo) {
        SplashTencentActivity.context = ctx;
        SplashTencentActivity.adInfo = adInfo;
        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(context, adInfo, String.format("start[%s]→", adInfo.getShowTypeLabel()));
        }
        ctx.startActivity(new Intent(ctx, SplashTencentActivity.class));

    }

    /**
     * The isFinishing check turns a second call on the same instance into a no-op, so finish and
     * showPending are not repeated.
     */
    public final void finishSplash(boolean b) {
        if (!isFinishing()) {
            finish();
            overridePendingTransition(SplashRequestActivity.ANIM_ENTER, SplashRequestActivity.ANIM_EXIT);
            AdCoopenHelper.InstanceHolder.instance.showPending();
        }
    }

    /**
     * Reports the failure to the event tracker, AdManager and AdCheckManager and logs it, then
     * moves on to the next configured ad rather than closing.
     */
    public final void handleLoadError(int errorCode, String errorMsg) {
        AdEventTracker.logEvent(this, "tx_open_show_error");
        AdEventTracker.reportTxError(1, errorCode, errorMsg);
        AdManager.Holder.INSTANCE.reportLoadFail(adInfo, errorCode, errorMsg);
        String message = String.format("LoadSplashADFail, eCode=%d, errorMsg=%s", errorCode, errorMsg);
        Logger.info("AD_OPEN_SplashTencentActivity", message);
        AdUtils.logTxError("AD_OPEN_SplashTencentActivity", message);
        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(context, adInfo, "失败" + errorCode + "→");
        }
        AdCheckManager.recordError(adInfo, errorCode, errorMsg);
        tryNextAd();
    }
    /**
     * Walks the retry chain. cloneForNextShow gives the next config, and its show type picks the
     * splash activity (1 Jrtt, 2 this one again, 3 Ks, 4 Hw). That activity is started only when
     * the network's static flag is true. If the flag is false or the type is unknown, the chain
     * advances by recursion while the new config still allows a retry, and the screen closes once
     * it runs out. Example: the current config allows a retry and the next has type 3, AD_KSAD_OFF
     * false and no further retry, so finishSplash is called.
     */
    public final void tryNextAd() {
        if (adInfo.canShowRetry()) {
            Logger.debug("AD_OPEN_SplashTencentActivity", "splash tx error, change the other one ");
            AdConfig nextAdInfo = adInfo.cloneForNextShow();
            if (LogWriter.ENABLE) {
                LogWriter.Holder.instance.writeLog(context, adInfo, String.format("重[%s]→", nextAdInfo.getShowTypeLabel()));
            }

            switch (nextAdInfo.getShowType()) {
                case 1://jrtt
                    if (valderia.AdConfig.AD_JRTT_OFF) {
                        overridePendingTransition(SplashRequestActivity.ANIM_ENTER, SplashRequestActivity.ANIM_EXIT);
                        SplashJrttActivity.start(context, nextAdInfo);
                        finish();
                        return;
                    }
                    break;
                case 2:
                    if (valderia.AdConfig.AD_Tencent_OFF) {
                        overridePendingTransition(SplashRequestActivity.ANIM_ENTER, SplashRequestActivity.ANIM_EXIT);
                        start(context, nextAdInfo);
                        finish();
                        return;
                    }
                    break;
                case 3: //ksad
                    if (valderia.AdConfig.AD_KSAD_OFF) {
                        overridePendingTransition(SplashRequestActivity.ANIM_ENTER, SplashRequestActivity.ANIM_EXIT);
                        SplashKsActivity.start(context, nextAdInfo);
                        finish();
                        return;
                    }
                    break;
                case 4: //华为
                    if (valderia.AdConfig.AD_HWAD_OFF) {
                        overridePendingTransition(SplashRequestActivity.ANIM_ENTER, SplashRequestActivity.ANIM_EXIT);
                        SplashHwActivity.start(context, nextAdInfo);
                        finish();
                        return;
                    }
                    break;
                default:
                    break;
            }
            if (nextAdInfo.canShowRetry()) {
                // Replacing the static config lets the recursive call clone from the next link
                // instead of repeating the same one.
                adInfo = nextAdInfo;
                tryNextAd();
                return;
            }
        }
        finishSplash(false);
    }

    public final void loadSplashAd() {
        ViewGroup container = this.splashContainer;
        // Passed to SplashAD as its fetch timeout; the same setting also sets the length of the
        // init poll in onCreate.
        int fetchdelay = valderia.AdConfig.AD_TIMEOUT_TENCENT;
        // If checkShow returns false, this method neither fetches nor finishes; checkShow receives
        // a SplashTencentErrorCallback built from this activity.
        if (valderia.AdConfig.checkShow(new SplashTencentErrorCallback(this))) {
            // An unusable id is reported with code -10000 and ends the screen directly, without
            // trying the next ad.
            if (!adInfo.hasValidId()) {
                String info = String.format("广告位[%s %s]，广告ID[%s]不可用，跳过请求。",
                        valderia.AdConfig.getTypeName(adInfo.adId), adInfo.getLinkAdId(), adInfo.resolveId());
                AdEventTracker.logEvent(this, "tx_open_show_error");
                AdEventTracker.reportTxError(1, -10000, info);
                AdManager.Holder.INSTANCE.reportLoadFail(adInfo, -10000, info);
                String message = String.format("tx LoadSplashADFail, eCode=%d, errorMsg=%s", -10000, info);
                Logger.info("AD_OPEN_SplashTencentActivity", message);
                AdUtils.logTxError("AD_OPEN_SplashTencentActivity", message);
                finishSplash(false);
                return;
            }

            String key = adInfo.resolveId();
            Long adIndex = adInfo.adIndex;
            if (LogWriter.ENABLE) {
                // A null adIndex is logged as -1.
                LogWriter.Holder.instance.writeLog(context, adInfo, String.format("请[%s-%d:%s:%s:%s]→", adInfo.ad, adIndex == null ? -1L : adIndex, adInfo.getLinkAdId(), adInfo.getShowTypeLabel(), key));
            }
            // The fetch, its tracker event and the request report all happen only if
            // AdCheckManager accepts this config.
            if (AdCheckManager.check(adInfo, new AdEventListener(3, this))) {
                // The activity is passed as the SplashADListener, so the SDK callbacks below reach
                // this instance.
                this.splashAd = new SplashAD(this, adInfo.resolveId(), this, fetchdelay);
                AdEventTracker.logEvent(this, "tx_open_req");
                splashAd.fetchAdOnly();
                // The request is reported only after the fetch call has been issued. The ad is
                // shown from onADLoaded.
                AdManager.Holder.INSTANCE.reportRequest(adInfo, 1);
            }
        }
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
        setContentView(R.layout.activity_splash_tencent);
        this.splashContainer = findViewById(R.id.splash_container);
        // Reported before the init check, so the trigger is counted even when the load is later
        // skipped.
        AdManager.Holder.INSTANCE.reportTrigger(adInfo);
        if (valderia.AdConfig.isInitialized(1)) {
            loadSplashAd();
        } else {
            Logger.trace("AD_OPEN_SplashTencentActivity", "tx not init waiting");
            // Init has already ended without success, so waiting would gain nothing.
            if (valderia.AdConfig.isInitFinished(1)) {
                Logger.trace("AD_OPEN_SplashTencentActivity", "tx not init skip");
                tryNextAd();
            } else {
                // Starts SDK init here; its outcome is read only through isInitFinished and
                // isInitialized on the ticks below.
                AdLaunchHelper.initTencent(null);
                // poll the init state on the main thread until the ticks complete
                initSubscription = Observable.intervalRange(0, valderia.AdConfig.AD_TIMEOUT_TENCENT / 50, 0, 50, TimeUnit.MILLISECONDS)
                                .doOnError(new MultiCallback(2, this))
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(t -> {
                            // Checked on each tick. intervalRange emits AD_TIMEOUT_TENCENT / 50
                            // values, the first at once and then every 50 ms, so 3000 ms gives 60
                            // checks over about 3 seconds. Disposing as soon as init ends stops
                            // further ticks and keeps doOnComplete from also loading or falling
                            // back.
                            if (valderia.AdConfig.isInitFinished(1)) {
                                Logger.trace("AD_OPEN_SplashTencentActivity", "tx init end");
                                initSubscription.dispose();
                                if (valderia.AdConfig.isInitialized(1)) {
                                    Logger.trace("AD_OPEN_SplashTencentActivity", "tx init success skip");
                                    loadSplashAd();
                                } else {
                                    Logger.trace("AD_OPEN_SplashTencentActivity", "tx init error skip");
                                    tryNextAd();
                                }
                            }
                        })
                        .doOnComplete(() -> {
                            // Reached only if init did not finish on any tick. A final check still
                            // lets a late success load instead of falling back. A timeout under 50
                            // ms gives zero ticks, so this is then the only check.
                            Logger.trace("AD_OPEN_SplashTencentActivity", "tx init timeout");
                            if (valderia.AdConfig.isInitFinished(1)) {
                                if (valderia.AdConfig.isInitialized(1)) {
                                    Logger.trace("AD_OPEN_SplashTencentActivity", "tx init success skip");
                                    loadSplashAd();
                                } else {
                                    Logger.trace("AD_OPEN_SplashTencentActivity", "tx init error skip");
                                    tryNextAd();
                                }
                            } else {
                                Logger.trace("AD_OPEN_SplashTencentActivity", "tx not init timeout skip");
                                tryNextAd();
                            }
                        })
                        .subscribe();
            }
        }
    }

    @Override
    public final void onADClicked() {
        Logger.debug("AD_OPEN_SplashTencentActivity", "tx onADClicked");
        AdEventTracker.logEvent(this, "tx_open_click");
        AdManager.Holder.INSTANCE.reportClick(adInfo, exposureTime, this.splashAd.getExtraInfo());
    }

    @Override
    public final void onADLoaded(long expireTimestamp) {
        Logger.debug("AD_OPEN_SplashTencentActivity", "tx SplashADFetch expireTimestamp:" + expireTimestamp);
        AdManager.Holder.INSTANCE.reportLoaded(adInfo, 1);
        // The download-confirm listener is attached only in mode 1, and before showAd so it
        // applies to the shown ad.
        if (splashAd != null && valderia.AdConfig.getDownloadConfirmMode() == 1) {
            splashAd.setDownloadConfirmListener(DownloadConfirmListeners.DOWNLOAD_CONFIRM_LISTENER);
        }
        if (splashAd != null) {
            splashAd.showAd(splashContainer);
        }
        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(context, adInfo, "成功→");
        }
    }

    /**
     * 倒计时回调,返回广告还将被展示的剩余时间。
     *
     * @param millisUntilFinished 剩余的时间
     */
    @Override
    public final void onADTick(long millisUntilFinished) {
        Logger.debug("AD_OPEN_SplashTencentActivity", "tx SplashADTick " + millisUntilFinished + "ms");
        this.remainingTick = millisUntilFinished;

    }

    /**
     * 广告消失。
     */
    @Override
    public final void onADDismissed() {
        Logger.debug("AD_OPEN_SplashTencentActivity", "tx SplashADDismissed");
        // Only an ad that went away while its last tick still had time left is reported as a
        // close.
        if (this.remainingTick > 0) {
            AdManager.Holder.INSTANCE.reportClose(adInfo);
        }
        // If the activity was paused when the ad went away, the flag is false, and setting it
        // defers finishing to onResume.
        if (dismissHandled) {
            finishSplash(true);
        } else {
            dismissHandled = true;
        }
    }

    @Override
    public final void onNoAD(final AdError error) {
        Logger.debug("AD_OPEN_SplashTencentActivity", "tx onNoAD " + error.getErrorCode() + " " + error.getErrorMsg());
        AdUtils.logTxError("AD_OPEN_SplashTencentActivity", "tx onNoAD " + error.getErrorCode() + " " + error.getErrorMsg());
        handleLoadError(error.getErrorCode(), error.getErrorMsg());
    }

    @Override
    public final void onADPresent() {
        Logger.debug("AD_OPEN_SplashTencentActivity", "tx SplashADPresent");

    }

    @Override
    public final void onADExposure() {
        Logger.debug("AD_OPEN_SplashTencentActivity", "tx SplashADExposure");
        // Recorded so a later click report can carry the exposure time.
        this.exposureTime = System.currentTimeMillis();
        AdEventTracker.logEvent(this, "tx_open_show");
        AdManager.Holder.INSTANCE.reportShow(adInfo);
    }

    @Override
    public final void onDestroy() {
        // Stops the init poll so its callbacks cannot load or start another activity after this
        // one is destroyed.
        if (initSubscription != null && !initSubscription.isDisposed()) {
            initSubscription.dispose();
        }
        super.onDestroy();
    }

    @Override
    public final void onPointerCaptureChanged(boolean hasCapture) {
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        int keyCode2 = keyCode;
        KeyEvent event2 = event;
        // Returns true for Back and Home, consuming them; other keys get the default handling.
        switch (keyCode2) {
            case KeyEvent.KEYCODE_BACK:
            case KeyEvent.KEYCODE_HOME:
                return true;
            default:
                return super.onKeyDown(keyCode2, event2);
        }
    }

    /**
     * 设置一个变量来控制当前开屏页面是否可以关闭
     */
    @Override
    public final void onPause() {
        super.onPause();
        // Cleared so that an ad dismissed while in the background only sets the flag instead of
        // finishing.
        this.dismissHandled = false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // True here only if onADDismissed ran while the activity was paused, so the screen
        // finishes now. Otherwise the flag is set below for the next dismiss.
        if (dismissHandled) {
            if (dismissHandled) {
                finishSplash(true);
            } else {
                dismissHandled = true;
            }
        }
        dismissHandled = true;

    }

    /**
     * The empty body blocks leaving the splash with the back button.
     */
    @Override
    public final void onBackPressed() {
    }

}
