/*
 * Wires shared singletons at startup and then drives per-feature setup, delayed setup, data
 * cleaning and privacy reset for the feature tabs that UiConfigHelper supplies. onCreate fills
 * MainFragmentHolder with the context and display values, and makes sure AdRegistry holds the
 * application, a callback registry and an activity tracker. It then sets instance2 and calls
 * initModules. Every tab loop here walks getTabs() and switches on each item's tid string against
 * the constants below, so a tid that matches none of them is skipped.
 */
package com.telrino.appcollection.app;

import app.remote.model.AdLaunchHelper;

import android.content.Context;
import android.content.res.Resources;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import app.feedback.FeedbackManager;

import valderia.AdConfig;

import app.ui.base.ViewCallback;

import com.blankj.utilcode.util.CrashUtils;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.helper.UiConfigHelper;
import com.by.telrino.adhelper.https.entity.Tabs;
import com.colorszy.garden.ColourImageViewInit;
import com.example.nfcentranceguard.application.NfcInit;
import com.example.vipnfc.VipNfcInit;
import com.moon.cxweathers.init.VipCxRemoteInit;
import com.moon.weathers.VipRemoteInit;
import com.tmgp.sjx.SketchInit;
import com.telrino.app.easyrecorder.app.EasyRecorderInit;
import com.telrino.appcollection.entity.OnDataClean;
import com.telrino.appcollection.ui.activity.MainActivity;
import com.telrino.beautycamera.app.BeautyCameraInit;
import com.telrino.cooking.app.DailyCookingInit;
import com.telrino.filemanager.app.FileManagerInit;
import com.telrino.temporalplanning.application.TemporalPlanningInit;
import com.telrino.wallpaper.application.WallpaperInit;
import com.zy.app.audioprocess.AudioInit;
import com.zy.app.expresstracking.init.VipExpInit;
import com.zy.app.listen2books.VipListenbooksInit;
import com.zy.app.magicpuzzle.MagicPuzzleInit;
import com.zy.app.mobilewifimanager.WifiInit;
import com.zy.app.mobilewifimanager.database.DbManage;
import com.zy.app.phoneclean.init.PhoneCleanInit;
import com.zy.app.phoneclone.PhoneCloneInit;
import com.zy.app.scanning.ScanningInit;
import com.zy.app.video.application.VideoInit;
import com.zy.app.vipscanning.VipScanningInit;
import com.zy.app.vipsetting.VipSettingInit;
import com.zy.app.weather.app.WeatherInit;
import com.zy.app.weatherforecast.init.WeatherForecastInit;

import screen.MainFragmentHolder;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import registry.ActivityTracker;
import registry.AdRegistry;
import registry.CallbackRegistry;

import provider.DefaultProvider;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import settings.SettingsStore;

/**
 * The string constants are tab ids matched against getTid(). One module may serve several ids, as
 * TemporalPlanningInit does for SCHEDULE, MEMORY_DAY and DRINK_CARD.
 */
public class App extends RequestApplication {


    //手机清理
    public static final String PHONE_CLEAN = "phoneclean";

    //计划日历
    public static final String SCHEDULE = "schedule";

    //天气查询
    public static final String WEATHER = "weather";

    /**
     * This id routes to AdLaunchHelper.init() in initModules and to AdLaunchHelper.clear() on
     * privacy reset; it has no delayed step.
     */
    public static final String REMOTE = "remote";

    //文件管理器
    public static final String FILE_MANAGER = "filemanager";

    //照片美化
    public static final String BEAUTY_CAMERA = "beautycamera";

    //屏幕录制
    public static final String SCREEN_RECORDING = "screenrecording";

    //视频
    public static final String VIDEO = "video";

    /**
     * This id is set up only in delayInitModules, never in initModules, and AUDIO is handled the
     * same way.
     */
    public static final String COLOUR_IMAGE_VIEW = "colourimageview";

    //电子菜谱
    public static final String MENU = "menu";

    //声音处理
    public static final String AUDIO = "audio";

    public static final String MEMORY_DAY = "memoryday";

    /**
     * Handled by WeatherForecastInit in initModules and privacy reset only; the delayed pass has
     * no case for this id.
     */
    public static final String WEATHER_FORECAST = "cxweatherforecast";

    //壁纸
    public static final String WALLPAPER = "wallpaper";

    public static final String SKETCH = "sketch";

    //会员扫描
    public static final String VIP_SCANNING = "vipscanning";

    //魔方拼图
    public static final String MAGIC_PUZZLE = "magicpuzzle";

    //会员听书
    public static final String VIP_LISTENBOOKS = "viplistenbooks";

    public static final String NFC = "nfc";

    //会员nfc
    public static final String VIP_NFC = "vipnfc";

    //普通扫描
    public static final String SCANNING = "scanning";

    //会员设置
    public static final String VIP_SETTING = "vipset";

    /**
     * For this id, initModules opens an ObjectBox store and privacy reset clears the database
     * through DbManage.
     */
    public static final String WiFi = "wifihome";

    //手机克隆
    public static final String PHONE_CLONE = "phoneclone";

    //每日一杯
    public static final String DRINK_CARD = "drinkcard";

    /**
     * Together with VIP_CXREMOTE, this is the only id with the channel-gated before and after
     * steps in resetPrivacyState. onDataClean clears and re-initialises both.
     */
    public static final String VIP_REMOTE = "vipremote";

    public static final String VIP_CXREMOTE = "vipcxremote";

    //快递追踪
    public static final String EXPRESS_TRACKING = "vipexpress";

    /**
     * Set in onCreate just before initModules and null before that. initModules passes it to the
     * public library through getInstance2().
     */
    public static App instance2;

    public static boolean sDelData;


    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }


    /**
     * MainActivity is handed to the superclass as the launcher class.
     */
    @Override
    public final Class<?> getLauncherClass() {
        return MainActivity.class;
    }

    /**
     * On resume, only phone-clone tabs are re-initialised, and only when their show value is
     * exactly 1. Every other tab is left untouched.
     */
    @Override
    public final void onAppResumed() {
        for (Tabs.TabsBean.ChildrenBean item : App.getTabs()) {
            if (item.getShow().getValue() == 1) {
                switch (item.getTid()) {
                    case PHONE_CLONE:
                        //手机克隆
                        PhoneCloneInit.init();
                        break;
                }
            }
        }
    }

    /**
     * Left empty: per-tab setup happens in initModules, called from onCreate.
     */
    @Override
    public final void initComponents() {

    }

    @Override
    public final void initExtras() {

    }


    @Override
    public final void onCreate() {
        super.onCreate();
        MainFragmentHolder.context = this;
        MainFragmentHolder.appContext = this;
        Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        MainFragmentHolder.screenWidth = (int) (float) metrics.widthPixels;
        // 144 is the fallback when the dimension lookup throws. getDimension returns pixels as a
        // float and the cast truncates, so 192.5 becomes 192.
        int iconSize = 144;
        try {
            iconSize = (int) MainFragmentHolder.context.getResources().getDimension(android.R.dimen.app_icon_size);
        } catch (Exception e) {
            // 读取失败时使用默认图标尺寸
        }
        MainFragmentHolder.iconSize = iconSize;
        // The main tab bar is sized from this (MainActivity reads sHeightPx).
        MainFragmentHolder.sHeightPx = iconSize;
        int statusBarId = MainFragmentHolder.context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (statusBarId > 0) {
            MainFragmentHolder.context.getResources().getDimensionPixelSize(statusBarId);
        }

        ViewCallback provider = AdRegistry.viewCallback;
        // The block below runs only when at least one of the application, the callback registry or
        // the view callback is still unset. If all three are present, none of them is touched.
        boolean isInit = AdRegistry.application != null && AdRegistry.callbackRegistry != null && provider != null;
        if (!isInit) {
            AdRegistry.application = this;
            // Double-checked creation of the tracker singleton, so concurrent callers share one
            // instance before it is registered for activity lifecycle callbacks.
            if (ActivityTracker.instance == null) {
                synchronized (ActivityTracker.class) {
                    if (ActivityTracker.instance == null) {
                        ActivityTracker.instance = new ActivityTracker();
                    }
                }
            }
            registerActivityLifecycleCallbacks(ActivityTracker.instance);
            AdRegistry.callbackRegistry = new CallbackRegistry();
            // An existing view callback is kept; DefaultProvider is used only when none was set.
            if (provider == null) {
                provider = new DefaultProvider();
            }
            AdRegistry.viewCallback = provider;
        }
        Resources resources = MainFragmentHolder.context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        float density = dm.density;
        // This runs whatever the block above did, so when onCreate returns the view callback is a
        // new AdLaunchHelper, not the provider chosen there.
        AdRegistry.viewCallback = new AdLaunchHelper();

        //任务线程池
        int i = Runtime.getRuntime().availableProcessors() + 1;
        //给新创建的线程设置名字
        ThreadFactory namedThreadFactory = new ThreadFactoryBuilder().setNameFormat("demo-pool-%d").build();
        //初始化线程池
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(i, 200, 0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(1024), namedThreadFactory, new ThreadPoolExecutor.AbortPolicy());

        // After this, AdConfig's lifecycle listener reports PerManageActivity as its activity
        // class.
        AdConfig.lifecycleListener = new PerManageActivityProvider();


        // Must come before initModules, which hands getInstance2() to the public library init; if
        // it were set later, that call would receive null.
        instance2 = this;
        // A module that throws is logged and skipped, so the tabs after it are still initialised.
        try {
            // The outer catch covers the steps before the tab loop: a failure in FeedbackManager,
            // the public library init or CrashUtils ends the whole call, and no tab is
            // initialised.
            initModules();
        } catch (Exception e) {
            // 模块初始化失败时记录日志
            Log.e("App", "initModules failed", e);
        }
    }

    /**
     * EventBus handler delivered on the main thread. It walks all tabs but acts only on three VIP
     * ids: listen-books data is only cleared, while the two remote modules are cleared and then
     * immediately re-initialised.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataClean(OnDataClean dataClean) {
        for (Tabs.TabsBean.ChildrenBean item : getTabs()) {
            switch (item.getTid()) {
                case VIP_LISTENBOOKS:
                    //会员听书
                    VipListenbooksInit.clearAllData();
                    break;
                case VIP_REMOTE:
                    VipRemoteInit.clear();
                    VipRemoteInit.init();
                    break;
                case VIP_CXREMOTE:
                    VipCxRemoteInit.clearAll();
                    VipCxRemoteInit.init();
                    break;
            }
        }
    }

    /**
     * Feedback, the public library and crash logging are all set up before any tab module starts.
     * Only Exception is caught per tab, so an Error thrown by a module leaves the loop and also
     * passes the Exception-only catch in onCreate.
     */
    public final void initModules() {
        FeedbackManager.enable();
        com.telrino.publiclibrary.application.App.init(getInstance2());
        // Crash logs go to the Documents/Crash folder under external storage, with File.separator
        // between the parts.
        CrashUtils.init(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Environment.DIRECTORY_DOCUMENTS + File.separator + "Crash");
        for (Tabs.TabsBean.ChildrenBean item : getTabs()) {
            try {
            switch (item.getTid()) {
                case FILE_MANAGER:
                    //文件管理器
                    FileManagerInit.init();
                    break;
                case VIDEO:
                    //视频
                    VideoInit.init();
                    break;
                case WEATHER:
                    //天气预报
                    WeatherInit.init();
                    break;
                case WEATHER_FORECAST:
                    WeatherForecastInit.getInstance().initData();
                    break;
                case REMOTE:
                    AdLaunchHelper.init();
                    break;
                case PHONE_CLEAN:
                    //手机清理
                    PhoneCleanInit.getInstance().init();
                    break;
                // Three ids share TemporalPlanningInit, so its init runs once for each of these
                // tabs that is present.
                case SCHEDULE:
                case MEMORY_DAY:
                case DRINK_CARD:
                    //计划
                    TemporalPlanningInit.init();
                    break;
                case MENU:
                    DailyCookingInit.init(this);
                    break;
                case BEAUTY_CAMERA:
                    //美图
                    BeautyCameraInit.init(this);
                    break;
                case SCREEN_RECORDING:
                    //屏幕录制
                    EasyRecorderInit.init(this);
                    break;
                case WALLPAPER:
                    //壁纸
                    WallpaperInit.init();
                    break;
                case SKETCH:
                    SketchInit.init();
                    break;
                case VIP_LISTENBOOKS:
                    //会员听书
                    VipListenbooksInit.init();
                    break;
                case NFC:
                    NfcInit.init();
                    break;
                // This calls delayInit(), the same call made for this id in delayInitModules.
                case VIP_NFC:
                    //会员NFC
                    VipNfcInit.getInstance().delayInit();
                    break;
                case SCANNING:
                    //扫描仪
                    ScanningInit.init();
                    break;
                case VIP_SCANNING:
                    //会员扫描
                    VipScanningInit.init();
                    break;
                case MAGIC_PUZZLE:
                    //魔方拼图
                    MagicPuzzleInit.init();
                    break;
                case VIP_SETTING:
                    //VIP设置
                    VipSettingInit.init();
                    break;
                case WiFi:
                    //wifi管理助手
                    WifiInit.initObjectBox(getApplicationContext());
                    break;
                case PHONE_CLONE:
                    //手机克隆
                    PhoneCloneInit.init();
                    break;
                case VIP_REMOTE:
                    VipRemoteInit.init();
                    break;
                case VIP_CXREMOTE:
                    VipCxRemoteInit.init();
                    break;
                case EXPRESS_TRACKING:
                    // 快递追踪
                    VipExpInit.init();
                    break;
            }
            } catch (Exception e) {
                Log.e("App", "Module init failed: " + item.getTid(), e);
            }
        }
    }

    /**
     * Static second pass over the same tabs. Unlike initModules it has no try, so a throwing
     * module stops the tabs after it and the exception reaches the caller. REMOTE,
     * WEATHER_FORECAST, WiFi, VIP_REMOTE and VIP_CXREMOTE have no case here.
     */
    public static void delayInitModules() {
        for (Tabs.TabsBean.ChildrenBean item : getTabs()) {
            switch (item.getTid()) {
                case FILE_MANAGER:
                    //文件管理器
                    FileManagerInit.delayInit();
                    break;
                case VIDEO:
                    //视频
                    VideoInit.delayInit();
                    break;
                case WEATHER:
                    //天气预报
                    WeatherInit.delayInit();
                    break;
                case PHONE_CLEAN:
                    //手机清理
                    PhoneCleanInit.getInstance().delayInit();
                    break;
                case SCHEDULE:
                case MEMORY_DAY:
                case DRINK_CARD:
                    //计划
                    TemporalPlanningInit.delayInit();
                    break;
                case COLOUR_IMAGE_VIEW:
                    ColourImageViewInit.init();
                    break;
                case MENU:
                    DailyCookingInit.delayInit();
                    break;
                case AUDIO:
                    //声音处理
                    AudioInit.init();
                    break;
                case BEAUTY_CAMERA:
                    //美图
                    BeautyCameraInit.delayInit();
                    break;
                case SCREEN_RECORDING:
                    //屏幕录制
                    EasyRecorderInit.delayInit();
                    break;
                case WALLPAPER:
                    //壁纸
                    WallpaperInit.delayInit();
                    break;
                case SKETCH:
                    SketchInit.delayInit();
                    break;
                case VIP_LISTENBOOKS:
                    //会员听书
                    VipListenbooksInit.delayInit();
                    break;
                // NFC runs NfcInit.init() again here, the same call as in initModules.
                case NFC:
                    NfcInit.init();
                    break;
                case VIP_NFC:
                    //会员NFC
                    VipNfcInit.getInstance().delayInit();
                    break;
                case SCANNING:
                    //扫描仪
                    ScanningInit.delayInit();
                    break;
                case VIP_SCANNING:
                    //会员扫描
                    VipScanningInit.delayInit();
                    break;
                case MAGIC_PUZZLE:
                    //魔方拼图
                    MagicPuzzleInit.delayInit();
                    break;
                case VIP_SETTING:
                    //VIP设置
                    VipSettingInit.delayInit();
                    break;
                case PHONE_CLONE:
                    //手机克隆
                    PhoneCloneInit.delayInit();
                    break;
                case EXPRESS_TRACKING:
                    // 快递追踪
                    VipExpInit.delayInit();
                    break;
            }
        }
    }

    /**
     * The order is fixed. First, for the two remote VIP tabs, clearAllBefore runs when the
     * module's channel flag is set. Next come the superclass reset and the SettingsStore wipe, and
     * then each tab's module clears its own data. Last, clearAllAfter runs for the same two ids
     * under the same flag, after every module clear.
     */
    @Override
    public final void resetPrivacyState() {
        for (Tabs.TabsBean.ChildrenBean item : getTabs()) {
            switch (item.getTid()) {
                case VIP_REMOTE:
                    if (VipRemoteInit.isChannelHuawei) {
                        VipRemoteInit.clearAllBefore();
                    }
                    break;
                case VIP_CXREMOTE:
                    if (VipCxRemoteInit.isChannelHuawei) {
                        VipCxRemoteInit.clearAllBefore();
                    }
            }
        }
        super.resetPrivacyState();
        SettingsStore.getInstance().clear();
        for (Tabs.TabsBean.ChildrenBean item : getTabs()) {
            switch (item.getTid()) {
                case FILE_MANAGER:
                    //文件管理器
                    FileManagerInit.clearAll();
                    break;
                case VIDEO:
                    //视频
                    VideoInit.clearAll();
                    break;
                case WEATHER:
                    //天气预报
                    WeatherInit.clearAll();
                    break;
                case WEATHER_FORECAST:
                    WeatherForecastInit.getInstance().cleanAll();
                    break;
                case REMOTE:
                    AdLaunchHelper.clear();
                    break;
                case PHONE_CLEAN:
                    //手机清理
                    PhoneCleanInit.getInstance().clearAll();
                    break;
                case SCHEDULE:
                case MEMORY_DAY:
                case DRINK_CARD:
                    //计划
                    TemporalPlanningInit.clearAll();
                    break;
                case COLOUR_IMAGE_VIEW:
                    ColourImageViewInit.clear();
                    break;
                case MENU:
                    DailyCookingInit.clearAllData();
                    break;
                case AUDIO:
                    //声音处理
                    AudioInit.clear();
                    break;
                case BEAUTY_CAMERA:
                    //美图
                    BeautyCameraInit.clearAll();
                    break;
                case SCREEN_RECORDING:
                    //屏幕录制
                    EasyRecorderInit.clearAllData();
                    break;
                case WALLPAPER:
                    //壁纸
                    WallpaperInit.clearAll();
                    break;
                case SKETCH:
                    SketchInit.clear();
                    break;
                case VIP_LISTENBOOKS:
                    //会员听书
                    VipListenbooksInit.clearAllData();
                    break;
                case NFC:
                    NfcInit.clear();
                    break;
                case VIP_NFC:
                    //会员NFC
                    VipNfcInit.getInstance().clearAll();
                    break;
                case SCANNING:
                    //扫描仪
                    ScanningInit.clear();
                    break;
                case VIP_SCANNING:
                    //会员扫描
                    VipScanningInit.clear();
                    break;
                case MAGIC_PUZZLE:
                    //魔方拼图
                    MagicPuzzleInit.clear();
                    break;
                case VIP_SETTING:
                    //VIP设置
                    VipSettingInit.clearAllData();
                    break;
                // WiFi data is cleared through DbManage's database, not through WifiInit.
                case WiFi:
                    //wifi管理助手
                    DbManage.getInstance().clearDatabase();
                    break;
                case PHONE_CLONE:
                    //手机克隆
                    PhoneCloneInit.clear();
                    break;
                // Plain clear for the remote VIP tabs whatever the channel flag; the flag gates
                // only the extra steps in the first and last loops.
                case VIP_REMOTE:
                    VipRemoteInit.clear();
                    break;
                case VIP_CXREMOTE:
                    VipCxRemoteInit.clearAll();
                    break;
            }
        }
        for (Tabs.TabsBean.ChildrenBean item : getTabs()) {
            switch (item.getTid()) {
                case VIP_REMOTE:
                    if (VipRemoteInit.isChannelHuawei) {
                        VipRemoteInit.clearAllAfter();
                    }
                    break;
                case VIP_CXREMOTE:
                    if (VipCxRemoteInit.isChannelHuawei) {
                        VipCxRemoteInit.clearAllAfter();
                    }
                    break;
            }
        }
    }

    /**
     * Null until onCreate runs.
     */
    public static App getInstance2() {
        return instance2;
    }

    /**
     * Returns UiConfigHelper's children iterable; the loops in this class use getTabs() instead.
     */
    public static UiConfigHelper.ChildrenIterable getTabConfig() {
        return UiConfigHelper.getChildrenIterable();
    }

    /**
     * Source of the tabs for every loop in this class; each call asks UiConfigHelper again.
     */
    public static UiConfigHelper.FilteredChildren getTabs() {
        return UiConfigHelper.getFilteredChildren();
    }
}
