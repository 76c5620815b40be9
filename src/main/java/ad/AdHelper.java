/*
 * Routes info-flow, banner, screen and reward-video ad requests to helper classes, and runs
 * deferred SDK setup through preDelayInit2. Each instance holds an optional AdConfig that
 * configure fills in and buildRequest stamps before each show call, so calls on one instance share
 * and rewrite the same object. Static state is shared by all instances: appContext is set by init
 * in the main process, and initState with pendingCallbacks decides whether a setup callback runs
 * now or waits. init should run before the rest; otherwise getContext falls back to
 * valderia.AdConfig.checkInit.
 */
package ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.emoji2.text.TargetCallTask;

import adcallback.AdListener;
import adcallback.Callback2;
import valderia.AdEventTracker;
import app.BackgroundTask;
import appsupport.Logger;
import util.StringUtil;
import com.by.telrino.adhelper.helper.AdControl;
import com.by.telrino.adhelper.helper.AdManager;
import com.by.telrino.adhelper.helper.CsjShowErrorCallback;
import com.by.telrino.adhelper.helper.InfoFlowHelper;
import com.by.telrino.adhelper.helper.LogWriter;
import com.by.telrino.adhelper.helper.AdLoader;
import com.by.telrino.adhelper.helper.ScreenAdHelper;
import com.by.telrino.adhelper.helper.UmengHelper;
import com.by.telrino.adhelper.view.AdFixLayout;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import butterknife.internal.StaticCallTask;
import adcallback.AdListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Entry points for info-flow, banner, screen and reward-video ads. Every show method first checks
 * valderia.AdConfig.INITOFF and a non-null activity, and otherwise only logs; video also notifies its
 * callback.
 */
public final class AdHelper {
    /**
     * Null for the HelperHolder singleton. When non-null, configure, buildRequest and showScreenAd
     * change this object in place rather than copying it.
     */
    public final AdConfig adRequest;

    /**
     * Assigned only by init in the main process, so in other processes it stays null unless set
     * elsewhere.
     */
    public static Context appContext;
    /**
     * preDelayInit2 treats setup as finished only when both low bits are set; for example 3 or 7
     * run the callback at once, while 1 or 2 queue it.
     */
    public static int initState;

    /**
     * Stays null until the first main-thread preDelayInit2 call that finds setup unfinished. Once
     * non-null, later callers are only appended, which keeps setup from starting a second time.
     */
    public static ArrayList pendingCallbacks;

    static {
        new Object() {};
    }

    /**
     * Lazy holder: INSTANCE is built on first access through the no-argument constructor, so its
     * adRequest is null.
     */
    public static final class HelperHolder {
        public static final AdHelper INSTANCE = new AdHelper();
    }

    public interface AdOffListener {
        void onAdOff();
    }

    /**
     * Rereads the static field after checkInit rather than returning the local, so a context
     * assigned during checkInit is returned. The result can still be null.
     */
    public static Context getContext() {
        Context context = appContext;
        if (context == null) {
            valderia.AdConfig.checkInit();
        }
        return appContext;
    }

    /**
     * Umeng is told about the process kill only when feature 32 reports initialized.
     */
    public static void onProcessKill() {
        Context context = getContext();
        HashMap hashMap = AdEventTracker.errorParams;
        if (valderia.AdConfig.isInitialized(32)) {
            MobclickAgent.onKillProcess(context);
        }
    }

    /**
     * Runs only on the main thread; other threads repost the call to Logger.AdEventQueue inside a
     * BackgroundTask that carries the callback.
     */
    public static void preDelayInit2(final Callback2 callback) {
        Logger.debug("ADHelper", "preDelayInit() called START");
        if (Logger.AdEventQueue.isMainThread()) {
            if ((initState & 3) == 3) {
                Logger.debug("ADHelper", "preDelayInit() called 1 END");
                callback.onCallback();
            } else if (pendingCallbacks == null) {
                Logger.debug("ADHelper", "preDelayInit() called 2");
                pendingCallbacks = new ArrayList();
                pendingCallbacks.add(callback);
                Phase1InitCallback phase1 = new Phase1InitCallback();
                Logger.debug("ADHelper", "preDelayInitO1() called");
                valderia.AdConfig.requestUmO1(3, phase1);
                UmInitCallback umInit = new UmInitCallback();
                Logger.debug("ADHelper", "preDelayInitUm() called");
                boolean umStarted = false;
                if (valderia.AdConfig.isEnabled(32)) {
                    // Umeng is started only when feature 32 is enabled and the policy is granted;
                    // the grant is reported to UMConfigure before any init.
                    if (valderia.AdConfig.isPolicyGranted()) {
                        int retryStatus = UmengHelper.UMENG_LOGIN_STATUS_ERROR_RETRY;
                        UMConfigure.submitPolicyGrantResult(getContext(), true);
                        if (valderia.AdConfig.isInitialized(32) || valderia.AdConfig.isInitializing(32)) {
                            // On the huawei channel, umInit is both posted with a delay and called
                            // at once; other channels let UmengHelper.initSdk report back through
                            // AdCallbackDispatcher.
                            if (valderia.AdConfig.isChannel("huawei")) {
                                Logger.AdEventQueue.postDelayed(new TargetCallTask(1, umInit), valderia.AdConfig.UM_INIT_DELAY_MILLS);
                                umInit.onCallback();
                            } else {
                                AdCallbackDispatcher callback2 = new AdCallbackDispatcher(0, umInit);
                                UmengHelper.initSdk(UmengHelper.UMENG_LOGIN, callback2);
                            }
                            umStarted = true;
                        }
                    } else {
                        // Without the policy grant, feature 32 is only prepared; umStarted stays
                        // false, so umInit still runs below.
                        valderia.AdConfig.prepare(32);
                    }
                }
                // Covers every path where Umeng was not started (disabled, policy not granted, or
                // not initialized or initializing), so the Umeng phase always reports back.
                if (!umStarted) {
                    umInit.onCallback();
                }
                // Posted 1500 ms later on every path that starts setup.
                Logger.AdEventQueue.postDelayed(new StaticCallTask(1), 1500L);
            } else {
                pendingCallbacks.add(callback);
            }
        } else {
            Logger.AdEventQueue.post(new BackgroundTask(2, callback));
        }
    }

    /**
     * Used by HelperHolder. It only prompts checkInit when no context is set yet.
     */
    public AdHelper() {
        this.adRequest = null;
        Context context = appContext;
        if (context == null) {
            valderia.AdConfig.checkInit();
        }
    }

    public AdHelper(AdConfig config) {
        this.adRequest = config;
    }

    /**
     * Calls from non-main processes are ignored. The application context is preferred, and the
     * given context is kept when getApplicationContext returns null.
     */
    public static void init(Context context) {
        if (Logger.ProcessUtil.isMainProcess(context)) {
            context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            appContext = context;
        }
    }

    /**
     * config must be non-null, since its link id is read for logging before any check. The
     * container becomes an AdFixLayout: the container itself, its first child if that is one, or a
     * new one from AdFixLayout.create. AdControl.shouldShowAd then decides between triggerAdConfig
     * and a null-safe onAdFail.
     */
    public static void showInfoAd(Activity activity, ViewGroup adContainer, AdConfig config, AdListener listener) {
        boolean sdkReady = valderia.AdConfig.INITOFF;
        if (sdkReady && activity != null && adContainer != null) {
            Logger.info("ADHelper", "info start");
            Logger.debug("AD_InformationFlowHelper", "[" + config.getLinkAdId() + "] showInfoAd " + config);
            if (!(adContainer instanceof AdFixLayout)) {
                if (adContainer.getChildAt(0) instanceof AdFixLayout) {
                    adContainer = (AdFixLayout) adContainer.getChildAt(0);
                } else {
                    adContainer = AdFixLayout.create(adContainer);
                }
            }
            AdFixLayout container = (AdFixLayout) adContainer;
            if (!AdControl.shouldShowAd(activity, container, config, listener)) {
                Logger.info("AD_InformationFlowHelper",
                        StringUtil.newBuilder("[").append(config.getLinkAdId()).append("] showInfoAd off.").toString());
                if (listener != null) {
                    listener.onAdFail();
                }
            } else {
                container.triggerAdConfig(activity, config, listener);
            }
        } else if (sdkReady) {
            Logger.info("ADHelper", "info activity = null \u6216adContainer = null");
        } else {
            Logger.info("ADHelper", "info SDK\u672a\u521d\u59cb\u5316");
        }
    }

    /**
     * buildRequest runs before the readiness checks, so a call that ends up only logging still
     * rewrites this instance's adRequest.
     */
    public final void showInfoFlow(Activity activity, ViewGroup viewGroup, AdListener adListener) {
        String adId;
        AdConfig adConfig = this.adRequest;
        if (adConfig == null) {
            adId = null;
        } else {
            adId = adConfig.adId;
        }
        AdConfig config = buildRequest(adId, AdConfig.AdType.INFO);
        showInfoAd(activity, viewGroup, config, adListener);
    }

    /**
     * Unlike showInfoAd, there is no container wrapping and no shouldShowAd gate; InfoFlowHelper
     * gets the arguments as they are.
     */
    public static void showInfoLayout(Activity activity, AdFixLayout adContainer, AdConfig config, AdListener listener) {
        boolean sdkReady = valderia.AdConfig.INITOFF;
        if (sdkReady && activity != null && adContainer != null) {
            Logger.info("ADHelper", "infol start");
            InfoFlowHelper.showInfoAd(activity, adContainer, config, listener);
        } else if (sdkReady) {
            Logger.info("ADHelper", "infol activity = null \u6216 adContainer = null");
        } else {
            Logger.info("ADHelper", "infol SDK\u672a\u521d\u59cb\u5316");
        }
    }

    /**
     * The LINFO request is built only after the checks pass, so failed calls leave adRequest
     * unchanged.
     */
    public final void showLayoutInfo(Activity activity, ViewGroup viewGroup, AdListener adListener) {
        String adId;
        AdConfig adConfig = this.adRequest;
        if (adConfig == null) {
            adId = null;
        } else {
            adId = adConfig.adId;
        }
        boolean sdkReady = valderia.AdConfig.INITOFF;
        if (sdkReady && activity != null && viewGroup != null) {
            Logger.info("ADHelper", "infol start");
            InfoFlowHelper.showInfoAd(activity, viewGroup, buildRequest(adId, AdConfig.AdType.LINFO), adListener);
        } else if (sdkReady) {
            Logger.info("ADHelper", "infol activity = null \u6216 adContainer = null");
        } else {
            Logger.info("ADHelper", "infol SDK\u672a\u521d\u59cb\u5316");
        }
    }

    /**
     * AD_VJUMP is set before any check: with showAdOnFailure false it keeps its value; with true
     * it becomes 1 if jumpOnSuccess, else 2. The prior value goes to VideoJumpCallback.
     */
    public static void showVideoAd(Activity activity, final AdConfig rv, boolean showAdOnFailure, boolean jumpOnSuccess, AdLoader.RewardListener listener) {
        final int previousJumpState = valderia.AdConfig.AD_VJUMP;
        valderia.AdConfig.AD_VJUMP = showAdOnFailure ? jumpOnSuccess ? 1 : 2 : previousJumpState;
        VideoJumpCallback callback = new VideoJumpCallback(previousJumpState, showAdOnFailure, jumpOnSuccess, rv, listener);

        boolean sdkReady = valderia.AdConfig.INITOFF;
        if (sdkReady && activity != null) {
            Logger.info("ADHelper", "video start");
            AdLoader helper = AdLoader.Holder.INSTANCE;
            String moduleId = rv.moduleId;
            // A closed ad id ends at once with onFinish, without showing anything.
            if (!valderia.AdConfig.isAdOpen(rv.adId)) {
                callback.onFinish();
            } else {
                if (LogWriter.ENABLE) {
                    LogWriter.Holder.instance.writeLog(activity, rv, "\u89e6\u2192");
                }
                AdManager.Holder.INSTANCE.reportTrigger(rv);
                CsjShowErrorCallback errorCallback = new CsjShowErrorCallback(activity, rv, callback);
                // If checkShow returns false, this method neither shows the ad nor notifies
                // callback itself; the handling is left to errorCallback, which wraps callback.
                if (valderia.AdConfig.checkShow(errorCallback)) {
                    helper.showWithCheck(activity, callback, null, rv, new TargetCallTask(6, callback));
                }
            }
        } else if (sdkReady) {
            // With no activity, the callback gets onError(-1) or onFinish, depending on
            // valderia.AdConfig.isErrorOnMissingActivity.
            if (valderia.AdConfig.isErrorOnMissingActivity()) {
                callback.onError(-1, new Exception("video activity = null"));
            } else {
                callback.onFinish();
            }
            Logger.info("ADHelper", "video activity = null");
        } else {
            callback.onFinish();
            Logger.info("ADHelper", "video SDK\u672a\u521d\u59cb\u5316");
        }
    }

    /**
     * Unlike buildRequest, the caller does not choose the ad id. The key is built from whatever
     * adId the config already holds, or from a fresh AdConfig, with the type forced to SCREEN.
     */
    public final void showScreenAd(Activity activity, int adTypeOffset, int delayMs) {
        boolean sdkReady = valderia.AdConfig.INITOFF;
        if (sdkReady && activity != null) {
            Logger.info("ADHelper", "lscr start");
            AdConfig adConfig = this.adRequest;
            if (adConfig == null) {
                adConfig = new AdConfig();
            }
            ScreenAdHelper helper = ScreenAdHelper.Holder.instance;
            adConfig.ad = AdConfig.AdType.SCREEN;
            adConfig.adId = AdControl.buildStackTraceKey(adConfig);
            if (LogWriter.ENABLE) {
                LogWriter instance = LogWriter.Holder.instance;
                instance.writeLog(activity, adConfig, String.format("\u89e6\u2192", adConfig.getShowTypeLabel()));
            }
            helper.retryShow(activity, adTypeOffset, delayMs, adConfig);
        } else if (sdkReady) {
            Logger.info("ADHelper", "lscr activity = null");
        } else {
            Logger.info("ADHelper", "lscr SDK\u672a\u521d\u59cb\u5316");
        }
    }

    /**
     * When adRequest is null, this instance is left unchanged and a new AdHelper is returned, so
     * callers must use the return value. In both cases secondaryIdentifier is reset to null.
     */
    public final AdHelper configure(String moduleId, String adId, AdConfig.PageType pageType, int position) {
        AdConfig adConfig = this.adRequest;
        if (adConfig == null) {
            AdConfig newConfig = new AdConfig();
            newConfig.moduleId = moduleId;
            newConfig.adId = adId;
            newConfig.pageType = pageType;
            newConfig.position = position;
            newConfig.secondaryIdentifier = null;
            return new AdHelper(newConfig);
        }
        adConfig.moduleId = moduleId;
        adConfig.adId = adId;
        adConfig.pageType = pageType;
        adConfig.position = position;
        adConfig.secondaryIdentifier = null;
        return this;
    }

    public final AdHelper configureNormal(String moduleId, String adId) {
        return configure(moduleId, adId, AdConfig.PageType.NORMAL, 0);
    }

    /**
     * adId is set first so that buildStackTraceKey sees the given id and type, and then adId is
     * replaced by that key. With a shared adRequest, calling showInfoFlow twice feeds the key from
     * the first call back in as the adId of the second.
     */
    public final AdConfig buildRequest(String adId, AdConfig.AdType adType) {
        AdConfig adConfig = this.adRequest;
        if (adConfig == null) {
            adConfig = new AdConfig();
        }
        adConfig.adId = adId;
        adConfig.ad = adType;
        adConfig.adId = AdControl.buildStackTraceKey(adConfig);
        return adConfig;
    }

    /**
     * There is no INITOFF check here. The open and cache-off flags are read once, up front, and
     * the DelayedOpenTask is handed over synchronously through onLoaded.
     */
    public final void loadVideoAd(Activity activity, AdLoader.ExtendedRewardListener callback) {
        final AdConfig adConfig = buildRequest(this.adRequest == null ? null : this.adRequest.adId, AdConfig.AdType.VIDEO);
        final boolean firstOpen = valderia.AdConfig.isAdOpen(adConfig.adId);
        final boolean cacheOff = valderia.AdConfig.isCacheOff(adConfig.moduleId, adConfig.adId, null);
        callback.onLoaded(new DelayedOpenTask(this, activity, adConfig, cacheOff, firstOpen, callback));
    }

    /**
     * The container is wrapped the same way as in showInfoAd, but no listener is involved, so a
     * refusal from shouldShowAd is only logged.
     */
    public final void showBanner(FrameLayout frameLayout, Activity activity) {
        AdConfig config;
        AdFixLayout container;
        String adId;
        AdConfig adConfig2 = this.adRequest;
        if (adConfig2 == null) {
            adId = null;
        } else {
            adId = adConfig2.adId;
        }
        boolean sdkReady = valderia.AdConfig.INITOFF;
        if (!sdkReady || activity == null || frameLayout == null) {
            if (sdkReady) {
                Logger.info("ADHelper", "ban activity = null \u6216adContainer = null");
            } else {
                Logger.info("ADHelper", "ban SDK\u672a\u521d\u59cb\u5316");
            }
            return;
        }
        Logger.info("ADHelper", "ban start");
        config = buildRequest(adId, AdConfig.AdType.BANNER);
        Logger.debug("AD_BannerHelper",
                StringUtil.newBuilder("[").append(config.getLinkAdId()).append("] showInfoAd ").append(config).toString());

        if ((frameLayout instanceof AdFixLayout)) {
            container = (AdFixLayout) frameLayout;
        } else {
            if (frameLayout.getChildAt(0) instanceof AdFixLayout) {
                container = (AdFixLayout) frameLayout.getChildAt(0);
            } else {
                container = AdFixLayout.create(frameLayout);
            }
        }
        if (AdControl.shouldShowAd(activity, container, config, null)) {
            container.triggerAdConfig(activity, config, null);
            return;
        }
        Logger.info("AD_BannerHelper", config.getLinkAdId() + " ban off.");
    }
}
