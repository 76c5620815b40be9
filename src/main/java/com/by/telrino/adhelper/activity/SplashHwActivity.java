/*
 * Shows a Huawei splash ad on a full-screen page and leaves when the ad fails, times out or the
 * page is stopped. start puts the context and ad config into static fields before launching, and
 * onCreate reads them, so start must be the entry point. onCreate either loads at once when the
 * SDK flag 128 reports ready, or polls that state every 50 ms up to AD_TIMEOUT_HW. loadHwSplashAd
 * runs its checks, places a SplashView and arms a timeout message. Failures go to loadFallbackAd,
 * which hands over to the splash activity for the next config or closes through finishSplash.
 */
package com.by.telrino.adhelper.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.helper.AdManager;
import com.by.telrino.adhelper.helper.LogWriter;
import com.by.telrino.adhelper.helper.AdCoopenHelper;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.splash.SplashView;

import ad.AdConfig;
import ad.AdEventListener;
import adcheck.AdCheckManager;
import valderia.AdEventTracker;
import appsupport.ActivityThemeHelper;
import appsupport.Logger;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.remote.model.AdLaunchHelper;
import app.listener.MultiCallback;

import java.util.concurrent.TimeUnit;

/**
 * 华为开屏广告页
 */
public class SplashHwActivity extends AppCompatActivity {
    /**
     * Static and overwritten by every start call, so only the latest launch's context and config
     * are held. The next activity in a fallback chain is started with the same launchContext.
     */
    public static Context launchContext;
    public static AdConfig adItem;
    /** The open splash page, for the SDK listeners. */
    public static SplashHwActivity current;
    /** Time the ad was shown (0 before). */
    public long showTime;

    /**
     * 广告容器
     */
    public FrameLayout adContainer;
    /**
     * 等待华为 SDK 初始化的订阅
     */
    public Disposable initDisposable;
    /**
     * 开屏页是否已结束
     */
    public boolean finished = false;
    /**
     * Fires when the timeout armed in loadHwSplashAd runs out. It closes the page only while the
     * window still has focus and nothing else has finished it; onStop both cancels the message and
     * sets finished.
     */
    public Handler timeoutHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            if (hasWindowFocus() && !finished) {
                finished = true;
                finishSplash(true);
            }
            return false;
        }
    });

    /**
     * Stores the launch data before startActivity, because the new instance reads adItem in
     * onCreate.
     */
    public static void start(Context context, AdConfig item) {
        launchContext = context;
        adItem = item;
        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(launchContext, item, String.format("start[%s]→", item.getShowTypeLabel()));
        }
        context.startActivity(new Intent(context, SplashHwActivity.class));
    }

    /**
     * 结束开屏页
     *
     * @param isTimeout 是否超时
     */
    public final void finishSplash(boolean isTimeout) {
        // Set first so the timeout handler sees the page as done even when the activity is already
        // finishing.
        finished = true;
        // 判断当前页面是否已经被销毁
        if (!isFinishing()) {
            finish();
            if (isTimeout) {
                // The custom exit transition is applied only on the timeout path, which also
                // covers onRestart.
                overridePendingTransition(SplashRequestActivity.ANIM_ENTER, SplashRequestActivity.ANIM_EXIT);
            }
            AdCoopenHelper.InstanceHolder.instance.showPending();
        }
    }

    /**
     * 切换到下一个可用的广告，没有可用广告时结束开屏页
     */
    public final void loadFallbackAd() {
        // Stops at the first config that can be handed over; otherwise it ends in
        // finishSplash(false).
        if (adItem.canShowRetry()) {
            Logger.warn("AD_Open_SplashHwActivity", "splash hw error, change the other one ");
            AdConfig temp = adItem.cloneForNextShow();

            if (LogWriter.ENABLE) {
                LogWriter.getInstance().writeLog(launchContext, adItem, String.format("重[%s]→", temp.getShowTypeLabel()));
            }
            // Show types 1 to 4 hand over to their splash activity when the matching flag is set;
            // type 4 starts a new instance of this page. finish() runs after the start, so the
            // next page is already on its way.
            switch (temp.getShowType()) {
                case 1:
                    if (valderia.AdConfig.AD_JRTT_OFF) {
                        overridePendingTransition(SplashRequestActivity.ANIM_ENTER, SplashRequestActivity.ANIM_EXIT);
                        SplashJrttActivity.start(launchContext, temp);
                        finish();
                        return;
                    }
                    break;
                case 2:
                    if (valderia.AdConfig.AD_Tencent_OFF) {
                        overridePendingTransition(SplashRequestActivity.ANIM_ENTER, SplashRequestActivity.ANIM_EXIT);
                        SplashTencentActivity.start(launchContext, temp);
                        finish();
                        return;
                    }
                    break;
                case 3:
                    if (valderia.AdConfig.AD_KSAD_OFF) {
                        overridePendingTransition(SplashRequestActivity.ANIM_ENTER, SplashRequestActivity.ANIM_EXIT);
                        SplashKsActivity.start(launchContext, temp);
                        finish();
                        return;
                    }
                    break;
                case 4:
                    if (valderia.AdConfig.AD_HWAD_OFF) {
                        overridePendingTransition(SplashRequestActivity.ANIM_ENTER, SplashRequestActivity.ANIM_EXIT);
                        SplashHwActivity.start(launchContext, temp);
                        finish();
                        return;
                    }
                    break;
            }

            // A config that could not be handed over replaces adItem, and the method recurses
            // along the chain. For example, a type-2 config with its flag unset is skipped for its
            // own next config, until one is handed over or canShowRetry is false.
            if (temp.canShowRetry()) {
                // 设当前广告
                adItem = temp;

                // 继续展示下一个广告
                loadFallbackAd();
                return;
            }
        }

        finishSplash(false);
    }

    public final void loadHwSplashAd() {
        // If the show check rejects the request, the callback logs and reports the error code and
        // closes the page, and this method returns without loading.
        if (!valderia.AdConfig.checkShow(new valderia.AdConfig.AdShowErrorCallback() {
            @Override
            public void onShowError(final int errorCode, String errorMsg) {
                AdEventTracker.logEvent(SplashHwActivity.this, "hw_open_show_error");
                AdEventTracker.reportHwError(1, errorCode, errorMsg);

                AdManager.Holder.INSTANCE.reportLoadFail(adItem, errorCode, errorMsg);

                Logger.error("AD_Open_SplashHwActivity", String.format("hw LoadSplashADFail, eCode=%d, errorMsg=%s", errorCode, errorMsg));
                finishSplash(false);
            }
        }))

        {
            return;
        }

        // An unusable ad id is reported with the code -10000 through the same trackers as a
        // show-check failure, then the page closes.
        if (!adItem.hasValidId()) {
            String errorMsg = String.format(
                    "广告位[%s %s]，广告ID[%s]不可用，跳过请求。",
                    valderia.AdConfig.getTypeName(adItem.getAdId()),
                    adItem.getLinkAdId(),
                    adItem.resolveId()
            );

            AdEventTracker.logEvent(SplashHwActivity.this, "hw_open_show_error");
            AdEventTracker.reportHwError(1, -10000, errorMsg);
            AdManager.Holder.INSTANCE.reportLoadFail(adItem, -10000, errorMsg);

            Logger.error("AD_Open_SplashHwActivity", String.format("hw LoadSplashADFail, eCode=%d, errorMsg=%s", -10000, errorMsg));
            finishSplash(false);
            return;
        }

        // 请求广告位ID
        final String adId = adItem.resolveId();

        Long adIndex = adItem.getAdIndex();
        if (LogWriter.ENABLE) {
            LogWriter.getInstance().writeLog(launchContext, adItem,
                    String.format("请[%s-%d:%s:%s:%s]→", adItem.getAd(), adIndex == null ? -1L : adIndex.longValue(),
                            adItem.getLinkAdId(), adItem.getShowTypeLabel(), adId));
        }

        // When AdCheckManager rejects the item, loading stops here; any follow-up is left to the
        // listener passed in.
        if (!AdCheckManager.check(adItem, new AdEventListener(1, this))) {
            return;
        }

        // The SplashView fills the container. Display and load events then go to the two inner
        // listeners.
        SplashView splashView = new SplashView(this);
        adContainer.addView(splashView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        splashView.setAdDisplayListener(new HwSplashDisplayListener());
        splashView.setAudioFocusType(1);

        // hw_open_req
        AdEventTracker.logEvent(SplashHwActivity.this, "hw_open_req");
        AdManager.Holder.INSTANCE.reportRequest(adItem, 1);

        // 发起广告请求
        splashView.load(adId, 1, new AdParam.Builder().build(), new HwSplashLoadListener());

        // Clearing pending messages first keeps a single timeout pending, even if loadHwSplashAd
        // runs more than once.
        timeoutHandler.removeMessages(0);
        timeoutHandler.sendEmptyMessageDelayed(0, valderia.AdConfig.AD_TIMEOUT_HW);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme and window background are set before setContentView so they take effect for
        // this layout.
        setTheme(SplashRequestActivity.THEME);

        // When an icon resource is set, it is shown as the window background until the ad appears.
        if (RequestApplication.launcherIcon > 0) {
            getWindow().getDecorView().setBackgroundResource(RequestApplication.launcherIcon);
        }

        overridePendingTransition(SplashRequestActivity.ANIM_ENTER, SplashRequestActivity.ANIM_EXIT);

        // 设置主题
        ActivityThemeHelper.applyTheme(this);

        setContentView(R.layout.activity_splash_hw);

        // 获取开屏展示区域布局对象
        adContainer = findViewById(R.id.splash_container);
        // Published so that code outside this class can reach the open page; onDestroy clears it
        // again.
        current = this;

        AdManager.Holder.INSTANCE.reportTrigger(adItem);

        // There are three cases: the SDK is ready, so load now; init has ended without success, so
        // fall back at once; or init is still running, so start it and poll below.
        if (valderia.AdConfig.isInitialized(128)) {
            loadHwSplashAd();
        } else {
            Logger.info("AD_Open_SplashHwActivity", "hw not init waiting");

            if (valderia.AdConfig.isInitFinished(128)) {
                Logger.info("AD_Open_SplashHwActivity", "hw not init skip");
                loadFallbackAd();
                return;
            }

            AdLaunchHelper.initHuawei(null);

            // 等待华为 SDK 初始化完成
            initDisposable = Flowable.intervalRange(0, valderia.AdConfig.AD_TIMEOUT_HW / 50, 0, 50, TimeUnit.MILLISECONDS)
                    .doOnError(new MultiCallback(0, this))
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(new Consumer<Long>() {
                        // On each tick, once init reports finished, the subscription is disposed.
                        // Disposing stops further ticks and keeps doOnComplete from running, so
                        // exactly one path loads or falls back.
                        @Override
                        public void accept(Long tick) throws Exception {
                            if (valderia.AdConfig.isInitFinished(128)) {
                                Logger.info("AD_Open_SplashHwActivity", "hw init end");
                                initDisposable.dispose();

                                if (valderia.AdConfig.isInitialized(128)) {
                                    Logger.info("AD_Open_SplashHwActivity", "hw init success skip");
                                    loadHwSplashAd();
                                } else {
                                    Logger.info("AD_Open_SplashHwActivity", "hw init error skip");
                                    loadFallbackAd();
                                }
                            }
                        }
                    })
                    .doOnComplete(new Action() {
                        // Runs after the last tick, about AD_TIMEOUT_HW ms in. For example, a
                        // value of 3000 gives 60 ticks 50 ms apart. An init that finished on that
                        // last tick is still used; otherwise the page falls back.
                        @Override
                        public void run() throws Exception {
                            Logger.info("AD_Open_SplashHwActivity", "hw init timeout");
                            if (valderia.AdConfig.isInitFinished(128)) {
                                if (valderia.AdConfig.isInitialized(128)) {
                                    Logger.info("AD_Open_SplashHwActivity", "hw init success skip");
                                    loadHwSplashAd();
                                } else {
                                    Logger.info("AD_Open_SplashHwActivity", "hw init error skip");
                                    loadFallbackAd();
                                }
                            } else {
                                Logger.info("AD_Open_SplashHwActivity", "hw not init timeout skip");
                                loadFallbackAd();
                            }
                        }
                    })
                    .subscribe();
        }
    }

    /**
     * Left empty so the back key cannot leave the splash page.
     */
    @Override
    public final void onBackPressed() {
        // 禁用返回键
    }

    /**
     * Returning to a stopped splash page does not reload the ad; the page closes with the timeout
     * transition instead.
     */
    @Override
    public final void onRestart() {
        super.onRestart();
        finished = false;

        finished = true;
        finishSplash(true);
    }

    /**
     * Cancels the pending timeout and marks the page finished, so the timeout handler does nothing
     * while the page is in the background.
     */
    @Override
    public final void onStop() {
        timeoutHandler.removeMessages(0);
        finished = true;
        super.onStop();
    }

    /**
     * Disposing stops the init polling from calling into a destroyed page. current is cleared only
     * if it still points here, since a newer instance may already have replaced it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        timeoutHandler.removeMessages(0);
        if (initDisposable != null) {
            initDisposable.dispose();
        }
        if (current == this) {
            current = null;
        }
    }
}
