package com.by.telrino.adhelper.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import com.by.telrino.adhelper.activity.SplashRequestActivity;
import com.by.telrino.adhelper.activity.ZySplashActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import appsupport.PreferenceStore;
import lifecycle.LifecycleListener;
import valderia.AdConfig;
import valderia.StartTimeRecorder;

/**
 * The library's Application: sets up the helper library, tracks the top activity and the
 * foreground state (calling onAppResumed and offering the hot-start splash when the app comes
 * back), and gives the app hooks (getLauncherClass, initComponents, initExtras,
 * resetPrivacyState) plus restartLauncher for a privacy withdrawal.
 */
public class RequestApplication extends Application {
    public static RequestApplication instance;
    /** The resumed (or last created) activity; null when none is alive. */
    public static Activity topActivity;
    /** Window background of the launch and splash screens; 0 keeps the theme's. */
    public static int launcherIcon;
    /** Shared pool of AsyncTasks, made on first use. */
    public static ExecutorService threadPool;
    /** Listeners told when the app comes to the foreground. */
    public static final ArrayList<LifecycleListener> foregroundListeners = new ArrayList<>();
    public static final ArrayList<Activity> activities = new ArrayList<>();
    public static int startedCount;
    public static long backgroundTime;
    /** Minimum time in the background before the hot-start splash is shown. */
    public static long HOT_SPLASH_INTERVAL = 30000L;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AdConfig.init(this);
        foregroundListeners.add(new StartTimeRecorder());
        registerActivityLifecycleCallbacks(new TopActivityCallbacks());
        registerActivityLifecycleCallbacks(new com.by.telrino.adhelper.helper.ActivityFlowRecorder());
        // Subclasses with @Subscribe methods get their events; others have nothing to register.
        try {
            EventBus.getDefault().register(this);
        } catch (EventBusException e) {
            // no subscriber methods
        }
        initComponents();
        initExtras();
    }

    /** The app's main screen class (the one the launcher leads to); null if none. */
    public Class<?> getLauncherClass() {
        return null;
    }

    /** The app came back to the foreground. */
    public void onAppResumed() {
    }

    /** The app's own component setup, run at the end of onCreate. */
    public void initComponents() {
    }

    /** The app's extra setup, run after initComponents. */
    public void initExtras() {
    }

    /**
     * Withdraws the privacy consent: the library's stored state (consent, base mode, flags,
     * identifiers, agreement update) is cleared, so the next launch asks again.
     */
    public void resetPrivacyState() {
        PreferenceStore store = PreferenceStore.StoreHolder.AD;
        store.editor.clear();
        store.editor.commit();
        AdConfig.reset();
    }

    public static Context getContext() {
        return instance;
    }

    public static RequestApplication getInstance() {
        return instance;
    }

    /** Starts the launcher activity in a fresh task and finishes every open activity. */
    public static void restartLauncher() {
        RequestApplication app = instance;
        if (app == null) {
            return;
        }
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null && app.getLauncherClass() != null) {
            intent = new Intent(app, app.getLauncherClass());
        }
        ArrayList<Activity> open = new ArrayList<>(activities);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            app.startActivity(intent);
        }
        for (Activity activity : open) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public static void registerCallbacks(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        if (activity != null && callbacks != null) {
            if (Build.VERSION.SDK_INT >= 29) {
                activity.registerActivityLifecycleCallbacks(callbacks);
            } else {
                activity.getApplication().registerActivityLifecycleCallbacks(callbacks);
            }
        }
    }

    public static void unregisterCallbacks(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        if (activity != null && callbacks != null) {
            if (Build.VERSION.SDK_INT >= 29) {
                activity.unregisterActivityLifecycleCallbacks(callbacks);
            } else {
                activity.getApplication().unregisterActivityLifecycleCallbacks(callbacks);
            }
        }
    }

    /** ActivityLifecycleCallbacks whose methods all default to nothing. */
    public interface DefaultActivityCallbacks extends Application.ActivityLifecycleCallbacks {
        @Override
        default void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        default void onActivityStarted(Activity activity) {
        }

        @Override
        default void onActivityResumed(Activity activity) {
        }

        @Override
        default void onActivityPaused(Activity activity) {
        }

        @Override
        default void onActivityStopped(Activity activity) {
        }

        @Override
        default void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        default void onActivityDestroyed(Activity activity) {
        }
    }

    /** Keeps topActivity, the open activities and the foreground count. */
    public final class TopActivityCallbacks implements DefaultActivityCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            activities.add(activity);
            topActivity = activity;
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (startedCount++ == 0 && backgroundTime > 0L) {
                long away = SystemClock.elapsedRealtime() - backgroundTime;
                backgroundTime = 0L;
                onForeground(activity, away);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            topActivity = activity;
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (startedCount > 0 && --startedCount == 0) {
                backgroundTime = SystemClock.elapsedRealtime();
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            activities.remove(activity);
            if (topActivity == activity) {
                topActivity = activities.isEmpty() ? null : activities.get(activities.size() - 1);
            }
        }
    }

    /** The app came back after being away: listeners, the app hook, then the hot-start splash. */
    public void onForeground(Activity activity, long away) {
        for (LifecycleListener listener : new ArrayList<>(foregroundListeners)) {
            listener.onForeground();
        }
        if (AdConfig.lifecycleListener != null) {
            AdConfig.lifecycleListener.onForeground();
        }
        onAppResumed();
        if (away >= HOT_SPLASH_INTERVAL && AdConfig.isAgreed(null) && AdConfig.INITOFF
                && !(activity instanceof ZySplashActivity) && !(activity instanceof SplashRequestActivity)
                && !activity.getClass().getSimpleName().startsWith("Splash")) {
            activity.startActivity(new Intent(activity, SplashRequestActivity.class));
        }
    }
}
