package app.remote.model;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.by.telrino.adhelper.application.RequestApplication;
import com.telrino.remote.db.ControlDb;
import com.telrino.remote.ui.activity.RemoteShopActivity;

import org.greenrobot.eventbus.EventBus;

import app.remote.RemoteCache;
import app.remote.RemoteStore;
import event.RefreshEvent;

/**
 * Helper of the remote module: its start and data-clean hooks for the app shell, the key vibration
 * and the characters left out of pinyin sort keys.
 */
public final class AdLaunchHelper implements app.ui.base.ViewCallback {

    /**
     * Length of the vibration after a key was sent, in milliseconds.
     */
    public static final long VIBRATE_MILLIS = 60L;

    public static AdLaunchHelper instance;

    public final int kind;

    public AdLaunchHelper(int kind) {
        this.kind = kind;
    }

    /** The app's message style set by App.onCreate in the registry (AdRegistry.viewCallback). */
    public AdLaunchHelper() {
        this(0);
    }

    /**
     * Short vibration confirming a sent key. Callers check the VIBRATE permission first.
     */
    public static void vibrate() {
        Context context = RequestApplication.getContext();
        if (context == null) {
            return;
        }
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(VIBRATE_MILLIS, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(VIBRATE_MILLIS);
        }
    }

    /**
     * Characters that add nothing to a pinyin sort key: anything that is not a Chinese character
     * (brackets, full-width punctuation, symbols).
     */
    public static boolean isExcluded(String ch) {
        return ch == null || ch.isEmpty() || !ch.matches("[\u4E00-\u9FA5]+");
    }

    /**
     * Start hook of the remote module: opens the saved-remotes database.
     */
    public static void init() {
        Context context = RequestApplication.getContext();
        if (context != null) {
            ControlDb.getInstance(context);
        }
    }

    /**
     * Data-clean hook of the remote module: deletes the saved remotes and the cached brand, model,
     * key and shop data.
     */
    public static void clear() {
        Context context = RequestApplication.getContext();
        if (context == null) {
            return;
        }
        ControlDb.getInstance(context).deleteAll();
        RemoteStore.Holder.instance.prefs.edit().clear().apply();
        RemoteCache.Holder.instance.store.clearAll();
        context.getSharedPreferences(RemoteShopActivity.SP_NAME, Context.MODE_PRIVATE).edit().clear().apply();
        RemoteShopActivity.ShopRepository.shopList = null;
        EventBus.getDefault().post(new RefreshEvent());
    }

    // ---------------------------------------------------------------- ad SDK start-up
    // Each init* starts one ad SDK once; the callback (may be null) hears true when the SDK is up,
    // false when it failed or is switched off, at once when the result is already known.

    /** Tencent (GDT), platform flag 1. */
    public static void initTencent(sdkinit.InitCallback callback) {
        com.by.telrino.adhelper.adutil.InitState.init(ad.AdHelper.getContext(), callback);
    }

    /** CSJ, platform flag 2. */
    public static void initJrtt(sdkinit.InitCallback callback) {
        com.by.telrino.adhelper.adutil.AdInitResultHandler.init(ad.AdHelper.getContext(), callback);
    }

    /** Kuaishou, platform flag 64. */
    public static void initKs(sdkinit.InitCallback callback) {
        com.by.telrino.adhelper.adutil.KsAdInitializer.start(ad.AdHelper.getContext(), callback);
    }

    /** Huawei, platform flag 128. */
    public static void initHuawei(sdkinit.InitCallback callback) {
        com.by.telrino.adhelper.adutil.HwAdsInitializer.start(ad.AdHelper.getContext(), callback);
    }

    /** Analytics (Umeng, flag 32): pre-initialised once consent is given; the full start is UmengHelper.initSdk. */
    public static void initAnalytics(sdkinit.InitCallback callback) {
        boolean on = valderia.AdConfig.isEnabled(32) && valderia.AdConfig.isPolicyGranted();
        if (on) {
            com.by.telrino.adhelper.helper.UmengHelper.preInit();
        }
        if (callback != null) {
            callback.onResult(on);
        }
    }

    /** Push: registered by UmengHelper.initSdk when a push secret is configured; answers whether one is. */
    public static void initPush(sdkinit.InitCallback callback) {
        boolean configured = appsupport.Logger.isNotEmpty(valderia.AdConfig.getPushSecret());
        appsupport.Logger.info("AdLaunchHelper", "push " + (configured ? "configured" : "off"));
        if (callback != null) {
            callback.onResult(configured);
        }
    }

    /** Sharing: this build has no share SDK, so the answer is always false. */
    public static void initShare(sdkinit.InitCallback callback) {
        appsupport.Logger.info("AdLaunchHelper", "share off");
        if (callback != null) {
            callback.onResult(false);
        }
    }

    /** Crash reports: AppLogger's crash handler and log directory. */
    public static void initCrashReport(sdkinit.InitCallback callback) {
        android.content.Context context = ad.AdHelper.getContext();
        if (context != null) {
            com.by.telrino.adhelper.adutil.AppLogger.init(context);
        }
        if (callback != null) {
            callback.onResult(context != null);
        }
    }
}
