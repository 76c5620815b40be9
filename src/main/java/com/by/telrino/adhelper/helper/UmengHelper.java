/*
 * Static entry point for the Umeng SDKs: analytics and common initialisation, push with vendor
 * channel registration, NNS start-up, OAID delivery and one-key verification login. All state is
 * static and shared by every caller: init flags, the single UMVerifyHelper, the login status, the
 * queue of waiting login pages and the push listeners. Setup is gated by the config's status for
 * id 32. initSdk runs preInit before UMConfigure.init, initVerify calls initSdk before creating
 * the verify helper, and login queues the page callback before requesting a token.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.by.telrino.adhelper.activity.LoginActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.view.UMAuthUIConfig;
import com.syraria.sdk.UYMManager;
import com.telrino.appcollection.ui.activity.PushHandler;

import ad.AdHelper;
import appsupport.Logger;
import progress.InitTracker;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

import org.android.agoo.honor.HonorRegister;
import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.mezu.MeizuRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

public final class UmengHelper {
    public static final int UMENG_LOGIN_STATUS_CLOSE = 0;
    public static final int UMENG_LOGIN_STATUS_ERROR = -1;
    public static final char RIGHT = '\u2714';
    public static final char ERROR = '\u2718';
    public static final char WAITING = '\u21aa';
    public static String token;
    public static final int UMENG_LOGIN_STATUS_PREPARE = 2;
    /**
     * Holds one of the UMENG_LOGIN_STATUS_* values and starts at 0. initVerify sets PREPARE, the
     * page prefetch sets READY or ERROR, and a token failure sets ERROR.
     */
    public static AtomicInteger loginStatus = new AtomicInteger(0);
    /**
     * Created once by initVerify; methods that use it without a null check need initVerify to have
     * run first.
     */
    public static UMVerifyHelper verifyHelper;
    public static boolean UMENG_LOGIN = false;
    /**
     * Set when preInit runs its body, so initSdk pre-initialises only when that has not happened
     * yet.
     */
    public static boolean initialized = false;
    /**
     * Null until initSdk runs UMConfigure.init; OaidListenerAdapter keeps an early OAID here and
     * forwards later ones.
     */
    public static String sOaid = null;
    /**
     * When true, startLogin closes any open login page before asking for a new token.
     */
    public static boolean EXIT_BEFORE_OPENING = true;

    public static final int UMENG_LOGIN_STATUS_READY = 1;
    public static final int UMENG_LOGIN_STATUS_ERROR_RETRY = -2;
    /**
     * Callbacks of login pages waiting for a token; login adds them at the tail and
     * VerifyTokenListener polls them from the head.
     */
    public static ArrayDeque pendingQueue = new ArrayDeque();
    /**
     * Push listeners; the push adapter notifies a snapshot of this set.
     */
    public static HashSet listeners = new HashSet();

    public static void checkEnvAvailable() {
        if (!isVerifyAvailable()) {
            return;
        }
        // Requires verifyHelper to exist; initVerify creates it just before calling this.
        verifyHelper.checkEnvAvailable(2);
    }

    public static void quitLoginPage() {
        if (!isVerifyAvailable()) {
            return;
        }
        UMVerifyHelper uMVerifyHelper = verifyHelper;
        if (uMVerifyHelper == null) {
            return;
        }else{
            uMVerifyHelper.quitLoginPage();
        }
    }

    public static void startLogin(Context context) {
        if (EXIT_BEFORE_OPENING) {
            try {
                quitLoginPage();
            } catch (Exception unused) {
            }
        }
        // verifyHelper must already exist, which login ensures by calling initVerify first; 10000
        // is the timeout handed to the SDK.
        verifyHelper.getLoginToken(context, 10000);
    }

    public static void initSdk(boolean preloginFlag, OnGetOaidListener oAIDListener) {
        // When already initialised, or not in the initializing state, setup is skipped: listeners
        // are only notified and verification optionally started.
        if (valderia.AdConfig.isInitialized(32) || !valderia.AdConfig.isInitializing(32)) {
            UmengStateNotifier.notifyChanged();
            if (preloginFlag) {
                initVerify();
            }
            return;
        }
        Logger.info("UMengHelper", "");
        UMConfigure.setLogEnabled(valderia.AdConfig.isLogEnabled());
        // preInit runs here only if it has not run its body before, e.g. when initSdk is the first
        // Umeng call.
        boolean needProPreinit = !initialized;
        if (needProPreinit) {
            preInit();
        }
        InitTracker.getInstance().record(5);
        // All six UYM switches follow the same config flag.
        UYMManager.enableYm6(AdHelper.getContext(), valderia.AdConfig.isYmEnabled());
        UYMManager.enableYm1(AdHelper.getContext(), valderia.AdConfig.isYmEnabled());
        UYMManager.enableYm2(AdHelper.getContext(), valderia.AdConfig.isYmEnabled());
        UYMManager.enableYm3(AdHelper.getContext(), valderia.AdConfig.isYmEnabled());
        UYMManager.enableYm4(AdHelper.getContext(), valderia.AdConfig.isYmEnabled());
        UYMManager.enableYm5(AdHelper.getContext(), valderia.AdConfig.isYmEnabled());

        boolean pushInitialized = false; // 是否启用Push SDK
        final String pushSecretKey = valderia.AdConfig.getPushSecret();
        // Push is set up only when a push secret is configured and the push SDK class is present;
        // otherwise the plain init branch runs.
        if (Logger.isNotEmpty(pushSecretKey)) {
            try {
                Class.forName("com.umeng.message.PushAgent");
                pushInitialized = true;
            } catch (ClassNotFoundException e) {
            }
        }
        if (pushInitialized) {
            UMConfigure.init(AdHelper.getContext(), valderia.AdConfig.getUmengAppKey(), valderia.AdConfig.getChannel(), 1, valderia.AdConfig.getPushSecret());
            // initialised here too: the next OAID goes on to initSdk's listener (preDelayInit waits for it)
            sOaid = "";

            UmengPushHelper.initUMengPush(AdHelper.getContext(), new PushInitConfig() {
                @Override
                public void onRegistered(String deviceToken) {
                    // Each event goes to a snapshot of listeners, so a handler that adds listeners
                    // while being notified does not disturb the loop.
                    for (Object listener : listeners.toArray()) ((PushHandler) listener).onPushInitSucceeded(deviceToken);
                }

                @Override
                public void onRegisterFailed(String errorCode, String errorMessage) {
                    for (Object listener : listeners.toArray()) ((PushHandler) listener).onPushInitFailed(errorCode, errorMessage);
                }

                @Override
                public void onMessage(Placeholder message) {
                    for (Object listener : listeners.toArray()) ((PushHandler) listener).onPushMessage(message);
                }
            });

            // Each vendor channel registers only if its credentials are non-empty and its register
            // class is present, so a build without a vendor library skips that vendor instead of
            // failing.
            boolean xiaomiAvailable = false;
            if (Logger.allNotEmpty(valderia.AdConfig.getPushAppId(""), valderia.AdConfig.getPushAppKey(""))) {
                try {
                    Class.forName("org.android.agoo.xiaomi.MiPushRegistar");
                    xiaomiAvailable = true;
                } catch (ClassNotFoundException e) {
                }
            }
            if (xiaomiAvailable) {
                MiPushRegistar.register(AdHelper.getContext(), valderia.AdConfig.getPushAppId(""), valderia.AdConfig.getPushAppKey(""), false);
            }

            boolean huaweiAvailable = false;
            // Huawei needs only the app id to be set.
            if (Logger.allNotEmpty(valderia.AdConfig.getPushAppId(""))) {
                try {
                    Class.forName("org.android.agoo.huawei.HuaWeiRegister");
                    huaweiAvailable = true;
                } catch (ClassNotFoundException e) {
                }
            }
            if (huaweiAvailable) {
                HuaWeiRegister.register(AdHelper.getContext());
            }

            boolean meizuAvailable = false;
            if (Logger.allNotEmpty(valderia.AdConfig.getPushAppId(""), valderia.AdConfig.getPushAppKey(""))) {
                try {
                    Class.forName("org.android.agoo.mezu.MeizuRegister");
                    meizuAvailable = true;
                } catch (ClassNotFoundException e) {
                }
            }
            if (meizuAvailable) {
                MeizuRegister.register(AdHelper.getContext(), valderia.AdConfig.getPushAppId(""), valderia.AdConfig.getPushAppKey(""));
            }

            boolean oppoAvailable = false;
            if (Logger.allNotEmpty(valderia.AdConfig.getPushAppId("oppo"), valderia.AdConfig.getPushAppKey("oppo"))) {
                try {
                    Class.forName("org.android.agoo.oppo.OppoRegister");
                    oppoAvailable = true;
                } catch (ClassNotFoundException e) {
                }
            }
            if (oppoAvailable) {
                // The key is passed before the app id for this vendor.
                OppoRegister.register(AdHelper.getContext(), valderia.AdConfig.getPushAppKey("oppo"), valderia.AdConfig.getPushAppId("oppo"));
            }

            boolean vivoAvailable = false;
            if (Logger.allNotEmpty(valderia.AdConfig.getPushAppId("vivo"), valderia.AdConfig.getPushAppKey("vivo"))) {
                try {
                    Class.forName("org.android.agoo.vivo.VivoRegister");
                    vivoAvailable = true;
                } catch (ClassNotFoundException e) {
                }
            }
            if (vivoAvailable) {
                VivoRegister.register(AdHelper.getContext());
            }

            boolean honorAvailable = false;
            if (Logger.allNotEmpty(valderia.AdConfig.getPushAppId("honor"), valderia.AdConfig.getPushAppKey("honor"))) {
                try {
                    Class.forName("org.android.agoo.honor.HonorRegister");
                    honorAvailable = true;
                } catch (ClassNotFoundException e) {
                }
            }
            if (honorAvailable) {
                HonorRegister.register(AdHelper.getContext());
            }
        } else {
            // Without push, init runs with no push secret.
            UMConfigure.init(AdHelper.getContext(), 1, null);
            sOaid = "";
        }
        UMConfigure.setProcessEvent(true);
        UMConfigure.setEncryptEnabled(true);

        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        valderia.AdConfig.markInitSucceeded(32);
        valderia.AdConfig.updateInitStatus(32);
        Logger.info("UMengHelper", "UMIE");
        // The caller's OAID listener travels to NNS start-up inside NnsInitConfig, from which
        // OaidListenerAdapter reads it.
        UmengNnsHelper.initNnsSdk(new NnsInitConfig(oAIDListener));
        UmengStateNotifier.notifyChanged();
        if (preloginFlag) {
            initVerify();
        }
    }

    public static void initVerify() {
        // Passing false keeps the inner initSdk call from calling back into initVerify.
        initSdk(false, null);
        // Double-checked creation under the class lock, so concurrent callers end up with one
        // helper.
        if (isVerifyAvailable() && verifyHelper == null) {
            synchronized (UmengHelper.class) {
                if (verifyHelper == null) {
                    verifyHelper = UMVerifyHelper.getInstance(AdHelper.getContext(), new VerifyTokenListener());
                    System.currentTimeMillis();
                    token = null;

                    // A new helper starts in PREPARE with no token.
                    loginStatus.set(UMENG_LOGIN_STATUS_PREPARE);
                    verifyHelper.setAuthSDKInfo(valderia.AdConfig.getAuthSdkInfo());
                    verifyHelper.setLoggerEnable(valderia.AdConfig.isLogEnabled());
                }
            }
        }
        checkEnvAvailable();
    }

    public static void login(Activity activity, LoginActivity.LoginCallback fail) {
        if (isVerifyAvailable()) {
            initVerify();
            // The null check comes after initVerify, so SDK setup has already run when a null
            // activity throws.
            if (activity == null) {
                throw new IllegalArgumentException("UMengHelper activity or callback is null.");
            }
            if (activity instanceof LifecycleOwner) {
                ((LifecycleOwner) activity).getLifecycle().addObserver(new UMengHelper$7());
            }
            // The token listener hands the answer to the page waiting longest.
            pendingQueue.add(fail);
            startLogin(activity);
        }
    }

    public static void preInit() {
        // Proceeds only while id 32 is initialised or initializing; otherwise it returns without
        // setting initialized.
        if (!valderia.AdConfig.isInitialized(32)) {
            if (!valderia.AdConfig.isInitializing(32)) {
                return;
            }
        }
        Logger.info("UMengHelper", "UMPI");
        UMConfigure.setLogEnabled(valderia.AdConfig.isLogEnabled());
        // The application context is passed, so the SDK is not handed an activity.
        UMConfigure.preInit(AdHelper.getContext().getApplicationContext(), valderia.AdConfig.getUmengAppKey(), valderia.AdConfig.getChannel());
        Logger.debug("UMengHelper", "UMPE" + (valderia.AdConfig.isLogEnabled() ? valderia.AdConfig.getUmengAppKey() : ""));
        initialized = true;
    }

    public static void addListener(PushHandler pushHandler) {
        // A handler added twice is stored once.
        if (!listeners.contains(pushHandler)) {
            listeners.add(pushHandler);
        }
    }

    /**
     * Looks the verify class up on each call; it is false when the verify SDK is absent, and the
     * methods guarded by it then return without action.
     */
    public static boolean isVerifyAvailable() {
        try {
            Class.forName("com.umeng.umverify.UMVerifyHelper");
            return true;
        } catch (ClassNotFoundException unused) {
            return false;
        }
    }

    public static void accelerateLoginPage() {
        if (isVerifyAvailable()) {
            initVerify();
            // Prefetches the login page with a 10000 timeout; the result only moves loginStatus to
            // READY or ERROR after notifying.
            verifyHelper.accelerateLoginPage(10000, new UMPreLoginResultListener() {
                @Override
                public void onTokenSuccess(String str) {
                    UmengStateNotifier.notifyChanged();
                    loginStatus.set(UMENG_LOGIN_STATUS_READY);
                }

                @Override
                public void onTokenFailed(String vendor, String str2) {
                    UmengStateNotifier.notifyChanged();
                    loginStatus.set(UMENG_LOGIN_STATUS_ERROR);
                }
            });
        }
    }

    public static void setAuthUiConfig(UMAuthUIConfig uMAuthUIConfig) {
        if (isVerifyAvailable()) {
            UMVerifyHelper uMVerifyHelper = verifyHelper;
            // Before initVerify has created the helper, the UI config is dropped, so call this
            // after initVerify.
            if (uMVerifyHelper == null) {
                return;
            }
            uMVerifyHelper.setAuthUIConfig(uMAuthUIConfig);
        }
    }

    public static final class Placeholder {
        /** The message's payload (a custom message's JSON). */
        public final String payload;

        public Placeholder(String payload) {
            this.payload = payload;
        }
    }

    /**
     * What the push adapters are built with at push start-up; they hand push events to the
     * registered listeners (PushHandler).
     */
    public interface PushInitConfig {
        void onRegistered(String deviceToken);

        void onRegisterFailed(String errorCode, String errorMessage);

        void onMessage(Placeholder message);
    }

    // Carries the OAID listener passed to initSdk into the NNS initialisation.
    public static final class NnsInitConfig implements UmengNnsHelper.NnsInitMarker {
        public final OnGetOaidListener oaidListener;

        /**
         * Package-private, so only code in this package, such as initSdk, builds it.
         */
        NnsInitConfig(OnGetOaidListener oaidListener) {
            this.oaidListener = oaidListener;
        }
    }
}
