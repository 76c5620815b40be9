package valderia;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.activity.AgreementActivity;
import com.by.telrino.adhelper.activity.PerManageActivity;
import com.by.telrino.adhelper.activity.PermissionListActivity;
import com.by.telrino.adhelper.activity.PersonalInformationActivity;
import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.activity.ZySplashActivity;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.https.cb.ZYBaseCallback;
import com.by.telrino.adhelper.https.entity.PersonalInformationBean;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.AdHelper;
import adcallback.Callback2;
import app.network.ApiClient;
import appsupport.Logger;
import appsupport.PermissionUtils;
import appsupport.PreferenceStore;
import appsupport.SpManager;
import lifecycle.LifecycleListener;

/**
 * The helper library's global facade: the app's identity (ids, channel, keys, versions), the
 * per-platform switches and init state (bits: 1 com.qq.e, 2 com.bytedance, 4 its video module,
 * 8 its novel module, 32 analytics, 64 com.kwad, 128 com.huawei), the privacy consent state, the
 * agreement texts and their update, and the launching of the library's screens.
 */
public final class AdConfig {

    // ---------------------------------------------------------------- identity (build config)

    /** The app's id on the server; also names the video-module config asset (APPID + ".json"). */
    public static final String APPID = "100001";
    public static final String KS_APP_ID = "500001";
    /** App ids of the ad platforms, by role: primary com.bytedance, secondary com.qq.e, tertiary com.huawei. */
    public static final String PRIMARY_APP_ID = "5000001";
    public static final String SECONDARY_APP_ID = "1100000001";
    public static final String TERTIARY_APP_ID = "";
    public static final String CHANNEL = "official";
    public static final String SDK_VERSION_NAME = "3.2.0";
    public static final int SDK_VERSION_CODE = 320;
    public static final int BUILD_NUMBER = 1;
    /** Keys of the app: device-info encryption, contact encryption, ui asset, cache and analytics. */
    public static final String KEY = "zk7Qm2Lp9Xw4Rt6V";
    public static final String ENCRYPT_KEY = "Hc3Nf8Yb1Ud5Js0E";
    public static final String UI_ASSETS_KEY = "Pw6Ga2Kd9Mz4Lq7T";
    public static final String CACHE_KEY = "Bv5Rx1Ce8Wn3Hy6S";
    public static final String UMENG_APP_KEY = "000000000000000000000001";
    public static final String PUSH_SECRET = "00000000000000000000000000000001";
    public static final String NNS_APP_KEY = "";
    public static final String AUTH_SDK_INFO = "";
    /** Agreement placeholders (ZYCOMPANY, ZYPHONE, ZYADDRESS) of the downloaded texts. */
    public static final String COMPANY = "本应用开发者";
    public static final String PHONE = "客服电话请见应用商店页面";
    public static final String ADDRESS = "中国";

    // ---------------------------------------------------------------- switches

    /** Which splash sources this build carries (show types 1 com.bytedance, 2 com.qq.e, 3 com.kwad, 4 com.huawei). */
    public static boolean AD_JRTT_OFF = true;
    public static boolean AD_Tencent_OFF = true;
    public static boolean AD_KSAD_OFF = true;
    public static boolean AD_HWAD_OFF = true;
    public static int AD_TIMEOUT_CSJ = 3500;
    public static int AD_TIMEOUT_TENCENT = 3500;
    public static int AD_TIMEOUT_HW = 3500;
    /** True once the library was initialised in this process (ads may be shown). */
    public static boolean INITOFF;
    /** Reward video jump state kept across a show (0 none, 1 jump on success, 2 show on failure). */
    public static int AD_VJUMP;
    public static long UM_INIT_DELAY_MILLS = 3000L;
    public static boolean AGRTS_AUTO_UPDATE = true;
    public static boolean AD_PERSONAL_SWITCH_SHOW = true;
    public static boolean CONFIGS_ERROR_SILENT = false;
    public static boolean forceShowSort;
    /** Forces the com.huawei bit on whatever flags says. */
    public static boolean hwAdOn;
    public static final int defaultFlags = 1 | 2 | 4 | 32 | 64 | 128;
    /** Enabled platforms (bits as in the class comment), persisted by saveFlags. */
    public static int flags = defaultFlags;
    /** Init state bits: succeeded, failed, and in progress (pending). */
    public static int initSucceeded;
    public static int initFailed;
    public static int initPending;
    public static long splashState;
    public static boolean logEnabled;
    public static boolean dialogDisabled;
    public static boolean bannerSwitchOn = true;
    public static boolean splashSwitchOn = true;
    public static boolean errorCallbackEnabled;
    public static int downloadConfirmMode = 1;
    public static Boolean deal;
    public static Boolean showAdError;
    public static Boolean devicePrivacy;
    public static boolean autoUpdateDone;
    public static boolean permissionChecked;

    /** Config request state: status 1 = answered; statusTime = first foreground after it (-1 none). */
    public static int status;
    public static long statusTime = -1L;
    public static Map configMap;
    public static final HashMap<Integer, Map> sdkConfigs = new HashMap<>();

    public static String umO1;
    public static String oaid;
    public static String deviceId;

    public static int sAgrtsDownloadRetry = 2;
    public static final AtomicBoolean agrtsDownloadFinished = new AtomicBoolean(true);

    /** The app's consent dialog factory, kept for re-consent from base mode. */
    public static ZySplashActivity.DialogFactory dialogFactory;
    /** Supplies the app's permission-management activity class. */
    public static LifecycleListener lifecycleListener;
    public static PersonalInformationBean personalInfo;

    /** Developer unlock: rows of the management page and taps counted on its last (hidden) row. */
    public static int managerCount;
    public static int developTaps;
    public static final int DEVELOP_TAPS = 5;
    public static List baseItems = new ArrayList();

    public static final String SP_AD_FLAGS = "SP_AD_FLAGS";
    public static final String SP_AD_FLAGS_AGREED = "SP_AD_FLAGS_AGREED";
    public static final String SP_AD_CONFIG = "SP_AD_CONFIG";
    public static final String SP_DEVICE_ID = "SP_DEVICE_ID";

    /** Error hook of the show gates. */
    public interface AdShowErrorCallback {
        void onShowError(int code, String msg);
    }

    /** Told when the user leaves base mode by agreeing. */
    public interface AdCoopenHelper {
        void onAgreed();
    }

    /** A deferred screen start, run by launch(Launcher). */
    public interface Launcher {
        void launchTarget();
    }

    /** The library's screen settings. */
    public static final class Settings {
        public final Class getActivityClass() {
            LifecycleListener listener = lifecycleListener;
            Class cls = listener == null ? null : listener.getPerManagerActivityClass();
            return cls == null ? PerManageActivity.class : cls;
        }
    }

    public static final Settings settings = new Settings();

    // ---------------------------------------------------------------- init

    /** Sets the library up once per process (called by RequestApplication). */
    public static synchronized void init(Context context) {
        if (INITOFF || initRunning) {
            return;
        }
        initRunning = true;
        try {
            setUp(context);
        } finally {
            initRunning = false;
        }
    }

    public static boolean initRunning;

    public static void setUp(Context context) {
        AdHelper.init(context);
        if (AdHelper.appContext == null) {
            return;
        }
        SharedPreferences prefs = PreferenceStore.StoreHolder.AD.prefs;
        // Flags saved while consent was withheld do not survive a later consent.
        if (prefs.contains(SP_AD_FLAGS) && (prefs.getBoolean(SP_AD_FLAGS_AGREED, false) || !isAgreed(null))) {
            flags = prefs.getInt(SP_AD_FLAGS, defaultFlags);
        } else {
            flags = defaultFlags;
        }
        // Analytics waits for the launcher to start it; an ad SDK counts as starting only once its
        // initialiser runs (prepare), so enterMain first sets its privacy switches (other_02).
        initPending = flags & 32;
        umO1 = SpManager.Holder.instance.getString("SP_UM_NEW_O1");
        String stored = prefs.getString(SP_AD_CONFIG, null);
        if (!isEmpty(stored)) {
            try {
                configMap = toMap(new JSONObject(stored));
            } catch (Exception e) {
                configMap = null;
            }
        }
        INITOFF = true;
        if (configMap != null) {
            new CacheClearTask(0).run();
        }
    }

    public static void checkInit() {
        if (!INITOFF && RequestApplication.instance != null) {
            init(RequestApplication.instance);
        }
    }

    public static Context context() {
        Context context = AdHelper.getContext();
        return context != null ? context : RequestApplication.instance;
    }

    // ---------------------------------------------------------------- identity getters

    public static String getKey() {
        return KEY;
    }

    public static String getEncryptKey() {
        return ENCRYPT_KEY;
    }

    public static String getUiAssetsKey() {
        return UI_ASSETS_KEY;
    }

    public static String getCacheKey() {
        return CACHE_KEY;
    }

    /** The channel: manifest meta-data "ZY_CHANNEL" when given, else the build's. */
    public static String getChannel() {
        String cached = channel;
        if (cached != null) {
            return cached;
        }
        ApplicationInfo info = getApplicationInfo();
        if (info != null && info.metaData != null) {
            String value = info.metaData.getString("ZY_CHANNEL");
            if (!isEmpty(value)) {
                return channel = value;
            }
        }
        return channel = CHANNEL;
    }

    public static String channel;

    public static String getChannelName() {
        return getChannel();
    }

    /** The test tag equals the channel ("zytest" on test builds). */
    public static String getTestTag() {
        return getChannel();
    }

    public static String getEnv() {
        return getChannel();
    }

    public static boolean isDebug() {
        ApplicationInfo info = getApplicationInfo();
        return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** A random id made once per install (no hardware id is read). */
    public static String getDeviceId() {
        if (deviceId == null) {
            synchronized (AdConfig.class) {
                if (deviceId == null) {
                    PreferenceStore store = PreferenceStore.StoreHolder.AD;
                    String id = store.getString(SP_DEVICE_ID);
                    if (isEmpty(id)) {
                        id = UUID.randomUUID().toString().replace("-", "");
                        store.putString(SP_DEVICE_ID, id);
                    }
                    deviceId = id;
                }
            }
        }
        return deviceId;
    }

    /** The analytics unique id when known (24 characters), else the device id. */
    public static String getClientId() {
        String id = umO1;
        return id != null && id.length() == 24 ? id : getDeviceId();
    }

    public static String getToken() {
        String token = com.by.telrino.adhelper.helper.TokenHelper.getToken();
        return token == null ? "" : token;
    }

    /** Extra login/logout argument: the channel and client id as JSON. */
    public static String getExtras() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("channel", getChannel());
        map.put("cid", getClientId());
        return AdUtils.getGson().toJson(map);
    }

    public static String getSdkVersion() {
        return SDK_VERSION_NAME;
    }

    public static String getSdkVersionName() {
        return SDK_VERSION_NAME;
    }

    public static int getSdkVersionCode() {
        return SDK_VERSION_CODE;
    }

    public static PackageInfo getPackageInfo() {
        Context context = context();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getVersionName() {
        PackageInfo info = getPackageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode() {
        PackageInfo info = getPackageInfo();
        return info == null ? 0 : info.versionCode;
    }

    public static int getBuildNumber() {
        return BUILD_NUMBER;
    }

    public static String getAppName() {
        return getAppLabel(context().getString(R.string.app_name));
    }

    /** The application label, or fallback when it can't be read. */
    public static String getAppLabel(String fallback) {
        try {
            Context context = context();
            CharSequence label = context.getPackageManager().getApplicationLabel(context.getApplicationInfo());
            return isEmpty(label) ? fallback : label.toString();
        } catch (Exception e) {
            return fallback;
        }
    }

    public static String getPackageName() {
        return context().getPackageName();
    }

    public static ApplicationInfo getApplicationInfo() {
        Context context = context();
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (Exception e) {
            return context.getApplicationInfo();
        }
    }

    public static float getMetaFloat(String key) {
        ApplicationInfo info = getApplicationInfo();
        if (info == null || info.metaData == null) {
            return 0f;
        }
        Object value = info.metaData.get(key);
        if (value instanceof Number) {
            return ((Number) value).floatValue();
        }
        try {
            return value == null ? 0f : Float.parseFloat(value.toString());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    /** A value of the build config by name: "appid", "channel", "version"; else null. */
    public static String getConfig(String name) {
        switch (name) {
            case "appid":
                return APPID;
            case "channel":
                return getChannel();
            case "version":
                return getVersionName();
            default:
                return getBuildField(null);
        }
    }

    /** A value of the session: "sid" is this process' start stamp, "did" the device id. */
    public static String getSession(String name) {
        if ("did".equals(name)) {
            return getDeviceId();
        }
        return String.valueOf(app.logger.LogManager.getStartDate().getTime());
    }

    /** A build field by name (Build.* of the device), or null. */
    public static String getBuildField(String name) {
        if (name == null) {
            return null;
        }
        try {
            Object value = Build.class.getField(name).get(null);
            return value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getDeviceModel() {
        return Build.BRAND + " " + Build.MODEL;
    }

    public static boolean hasPrimaryAppId() {
        return !isEmpty(PRIMARY_APP_ID);
    }

    public static String getPrimaryAppId() {
        return PRIMARY_APP_ID;
    }

    public static boolean hasSecondaryAppId() {
        return !isEmpty(SECONDARY_APP_ID);
    }

    public static String getSecondaryAppId() {
        return SECONDARY_APP_ID;
    }

    public static boolean hasTertiaryAppId() {
        return !isEmpty(TERTIARY_APP_ID);
    }

    public static String getTertiaryAppId() {
        return TERTIARY_APP_ID;
    }

    public static String getUmengAppKey() {
        return UMENG_APP_KEY;
    }

    public static String getPushSecret() {
        return PUSH_SECRET;
    }

    /** Push vendor ids/keys from meta-data "ZY_PUSH_<VENDOR>_ID"/"_KEY" ("" = the default vendor). */
    public static String getPushAppId(String vendor) {
        return getMetaString("ZY_PUSH_" + vendor.toUpperCase() + "_ID");
    }

    public static String getPushAppKey(String vendor) {
        return getMetaString("ZY_PUSH_" + vendor.toUpperCase() + "_KEY");
    }

    public static String getMetaString(String key) {
        ApplicationInfo info = getApplicationInfo();
        if (info == null || info.metaData == null) {
            return "";
        }
        Object value = info.metaData.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public static String getAuthSdkInfo() {
        return AUTH_SDK_INFO;
    }

    public static String getNnsAppKey() {
        return NNS_APP_KEY;
    }

    public static boolean isLogEnabled() {
        return logEnabled || isDebug();
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    /** The extra analytics modules run only with consent and device-info reading allowed. */
    public static boolean isYmEnabled() {
        return canReadDeviceInfo();
    }

    public static void setOaid(String value) {
        oaid = value;
    }

    /** Persists the ids learned at run time. */
    public static void save() {
        PreferenceStore.StoreHolder.AD.putString("SP_UM_OAID", oaid == null ? "" : oaid);
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    // ---------------------------------------------------------------- platform flags and init state

    public static boolean isEnabled(int flag) {
        return ((hwAdOn ? flags | 128 : flags) & flag) != 0;
    }

    public static void setEnabled(int flag, boolean enabled) {
        if (enabled) {
            flags |= flag;
        } else {
            flags &= ~flag;
        }
    }

    public static void saveFlags() {
        PreferenceStore store = PreferenceStore.StoreHolder.AD;
        store.editor.putInt(SP_AD_FLAGS, flags);
        store.editor.putBoolean(SP_AD_FLAGS_AGREED, isAgreed(null));
        store.editor.commit();
    }

    public static void applyDefaultFlags(int value) {
        flags = value;
        saveFlags();
    }

    public static boolean isInitialized(int flag) {
        return (initSucceeded & flag) != 0;
    }

    public static boolean isInitializing(int flag) {
        return (initPending & flag) != 0;
    }

    /** Init has ended for the platform: it succeeded, failed, or the platform is off. */
    public static boolean isInitFinished(int flag) {
        return ((initSucceeded | initFailed) & flag) != 0 || !isEnabled(flag);
    }

    /** Marks the platform as waiting for its init (deferred until consent / started). */
    public static void prepare(int flag) {
        initPending |= flag;
    }

    public static void markInitSucceeded(int flag) {
        initSucceeded |= flag;
        initFailed &= ~flag;
    }

    public static void markInitFailed(int flag) {
        initFailed |= flag;
        initSucceeded &= ~flag;
    }

    /** The platform's init call has returned: it is no longer pending. */
    public static void updateInitStatus(int flag) {
        initPending &= ~flag;
    }

    /** Analytics was not started on this launch: it stops waiting and counts as ended. */
    public static void onUmengSkipped() {
        if (!isInitialized(32)) {
            initPending &= ~32;
            initFailed |= 32;
        }
    }

    public static boolean isBannerSwitchOn() {
        return bannerSwitchOn;
    }

    public static boolean isSplashSwitchOn() {
        return splashSwitchOn;
    }

    /** The platform's SDK config is pushed again when the SDK is on (personalisation may have changed). */
    public static boolean shouldUpdateConfig(int flag) {
        return isEnabled(flag);
    }

    public static boolean isKsAvailable() {
        return hasClass("com.kwad.sdk.api.KsAdSDK");
    }

    public static boolean isHwAvailable() {
        return hasClass("com.huawei.hms.ads.HwAds");
    }

    public static boolean hasClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isDialogDisabled() {
        return dialogDisabled;
    }

    public static int getDownloadConfirmMode() {
        return downloadConfirmMode;
    }

    /** Whether failures reach the listener as errors (else a plain finish). */
    public static boolean isErrorCallbackEnabled() {
        return errorCallbackEnabled;
    }

    /** Whether a launched ad may show: consent given and the library is up; else the callback hears why. */
    public static boolean checkShow(AdShowErrorCallback callback) {
        if (!INITOFF) {
            checkInit();
        }
        int code = 0;
        String msg = null;
        if (!INITOFF) {
            code = AdUtils.AD_ERROR_NOT_ALIVE;
            msg = "SDK未初始化";
        } else if (!isAgreed(null)) {
            code = AdUtils.AD_ERROR_NOT_SUPPORT;
            msg = "未同意隐私政策";
        }
        if (code == 0) {
            return true;
        }
        if (callback != null) {
            callback.onShowError(code, msg);
        }
        return false;
    }

    /** The on-switch of an ad id: ids given in the config under "off" are off. */
    public static boolean isAdOpen(String adId) {
        Map map = configMap;
        Object off = map == null ? null : map.get("off");
        if (off instanceof List && adId != null) {
            return !((List) off).contains(adId);
        }
        return true;
    }

    /** Whether the ad cache is bypassed for a module/ad id: ids under config "nocache". */
    public static boolean isCacheOff(String moduleId, String adId, Object extra) {
        Map map = configMap;
        Object list = map == null ? null : map.get("nocache");
        return list instanceof List && (((List) list).contains(adId) || ((List) list).contains(moduleId));
    }

    public static boolean isErrorOnMissingActivity() {
        return errorCallbackEnabled;
    }

    public static boolean isChannel(String channel) {
        String current = getChannel();
        return current != null && channel != null && current.toLowerCase().contains(channel.toLowerCase());
    }

    /** A printable name of an ad id for logs ("null" for none). */
    public static String getTypeName(String adId) {
        return adId == null ? "null" : adId;
    }

    /** Asks for the analytics unique id (retries while it is not 24 characters), then calls back. */
    public static void requestUmO1(int retry, Callback2 callback) {
        String id = umO1;
        if ((id != null && id.length() == 24) || !isAgreed(null) || !isEnabled(32)) {
            if (callback != null) {
                callback.onCallback();
            }
            return;
        }
        new UmO1Callback(retry, callback).onReceiveValue(com.umeng.commonsdk.UMConfigure.getUMIDString(context()));
    }

    // ---------------------------------------------------------------- consent

    /** Agreed: the consent dialog was accepted and the app is not in base mode. */
    public static boolean isAgreed(Object unused) {
        PreferenceStore store = PreferenceStore.StoreHolder.AD;
        return !store.getBoolean("sp_first_install_start", true) && !store.getBoolean("sp_base_mode", false);
    }

    public static boolean isPolicyGranted() {
        return isAgreed(null);
    }

    /** The consent dialog is still to be answered, or the app runs in base mode. */
    public static boolean isFirstRun() {
        PreferenceStore store = PreferenceStore.StoreHolder.AD;
        return store.getBoolean("sp_first_install_start", true) || store.getBoolean("sp_base_mode", false);
    }

    public static boolean isBaseMode() {
        return PreferenceStore.StoreHolder.AD.getBoolean("sp_base_mode", false);
    }

    /** Personalised ads: consent and the pseudo-permission ZY_AD_PERSONAL. */
    public static boolean isPersonalized() {
        return isAgreed(null) && PermissionUtils.isGranted(PermissionUtils.AD_PERSONAL);
    }

    public static boolean isOptionEnabled() {
        return PermissionUtils.isGranted(PermissionUtils.AD_PERSONAL);
    }

    /** Device ids may be read: consent given and the developer switch "device_privacy" off. */
    public static boolean canReadDeviceInfo() {
        return isAgreed(null) && !isDevicePrivacy();
    }

    public static void setPermissionChecked(boolean checked) {
        permissionChecked = checked;
        PreferenceStore.StoreHolder.AD.putBoolean("SP_PERMISSION_CHECKED", checked);
    }

    /** Shows a consent dialog unless dialogs are disabled; returns whether it is showing. */
    public static boolean showDialog(Dialog dialog) {
        if (dialog == null || dialogDisabled) {
            return false;
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
        return true;
    }

    /** Offers leaving base mode: the app's consent dialog with base-mode text; agreeing tells callback. */
    public static void showBaseModeDialog(Activity activity, AdCoopenHelper callback) {
        ZySplashActivity.DialogFactory factory = dialogFactory;
        if (factory == null || activity == null) {
            return;
        }
        ZySplashActivity.DialogHolder holder = factory.createDialogHolder(activity, true);
        holder.positiveListener = new BaseModeClickListener(holder, callback);
        holder.negativeListener = new DismissClickListener(holder, callback);
        showDialog(holder.dialog);
    }

    // ---------------------------------------------------------------- developer switches

    public static boolean isDeal() {
        if (deal == null) {
            deal = readDevSwitch("deal");
        }
        return deal;
    }

    public static boolean isShowAdError() {
        if (showAdError == null) {
            showAdError = readDevSwitch("show_ad_error");
        }
        return showAdError;
    }

    public static boolean isDevicePrivacy() {
        if (devicePrivacy == null) {
            devicePrivacy = readDevSwitch("device_privacy");
        }
        return devicePrivacy;
    }

    public static boolean readDevSwitch(String key) {
        try {
            return SpManager.Holder.INSTANCE.prefs.getBoolean(key, false);
        } catch (Exception e) {
            return false;
        }
    }

    /** Counts taps on the hidden last row of the management page; enough taps open the developer screen. */
    public static boolean updateState(int position) {
        if (position <= 0) {
            developTaps = 0;
            return false;
        }
        if (position != managerCount) {
            developTaps = 0;
            return false;
        }
        if (++developTaps >= DEVELOP_TAPS) {
            developTaps = 0;
            openDeveloper();
            return true;
        }
        return false;
    }

    /** A click (true) opens the account cancellation of the open permission page; a long press (false) opens the developer screen once unlocked. */
    public static boolean handleManage(boolean click) {
        if (click) {
            PerManageActivity page = PerManageActivity.helper.activity;
            if (page != null) {
                page.showLogoutDialog();
            }
            return page != null;
        }
        if (isDeal()) {
            openDeveloper();
            return true;
        }
        return false;
    }

    /** The hidden row's own message: shown while the developer screen is still locked. */
    public static void showDevelopMessage(String message) {
        if (developTaps > 0 && developTaps < DEVELOP_TAPS) {
            Logger.show(message + (DEVELOP_TAPS - developTaps));
        }
    }

    public static void openDeveloper() {
        Context context = RequestApplication.topActivity != null ? RequestApplication.topActivity : context();
        launch(context, new Intent(context, ZyDeveloperActivity.class), null);
    }

    /** The state lines the developer screen lists (all lines). */
    public static List loadItems() {
        ArrayList<SettingItem> items = new ArrayList<>();
        items.add(new SettingItem(0, "APPID: " + APPID));
        items.add(new SettingItem(0, "channel: " + getChannel()));
        items.add(new SettingItem(0, "version: " + getVersionName() + "(" + getVersionCode() + ")"));
        items.add(new SettingItem(0, "sdk: " + SDK_VERSION_NAME + "(" + SDK_VERSION_CODE + ")"));
        items.add(new SettingItem(0, "did: " + getDeviceId()));
        items.add(new SettingItem(0, "cid: " + getClientId()));
        items.add(new SettingItem(0, "flags: " + Integer.toBinaryString(flags)));
        items.add(new SettingItem(0, "init: " + Integer.toBinaryString(initSucceeded) + "/" + Integer.toBinaryString(initFailed) + "/" + Integer.toBinaryString(initPending)));
        items.add(new SettingItem(0, "agreed: " + isAgreed(null) + ", base: " + isBaseMode()));
        items.add(new SettingItem(0, "config: " + (configMap == null ? "{}" : AdUtils.getGson().toJson(configMap))));
        if (baseItems.isEmpty()) {
            baseItems = new ArrayList(items.subList(0, 5));
        }
        return items;
    }

    // ---------------------------------------------------------------- agreements

    /** The agreement text of a type (0 user, 1 privacy, 3/4 their pending new versions), placeholders filled. */
    public static String getAgreementText(int type) {
        SpManager sp = SpManager.Holder.instance;
        String text;
        switch (type) {
            case 0:
                text = sp.getString("SP_AGRT_CURRENT_USER");
                if (isEmpty(text)) {
                    text = context().getString(R.string.zy_agreement_user_text);
                }
                break;
            case 1:
                text = sp.getString("SP_AGRT_CURRENT_PRIVATE");
                if (isEmpty(text)) {
                    text = context().getString(R.string.zy_agreement_privacy_text);
                }
                break;
            case 3:
                text = sp.getString("SP_AGRT_NEW_USER");
                return isEmpty(text) ? getAgreementText(0) : fillPlaceholders(text);
            case 4:
                text = sp.getString("SP_AGRT_NEW_PRIVATE");
                return isEmpty(text) ? getAgreementText(1) : fillPlaceholders(text);
            default:
                return null;
        }
        return fillPlaceholders(text);
    }

    public static String fillPlaceholders(String text) {
        if (text == null) {
            return null;
        }
        return text.replace("ZYAPPNAME", getAppName())
                .replace("ZYCOMPANY", COMPANY)
                .replace("ZYPHONE", PHONE)
                .replace("ZYADDRESS", ADDRESS)
                .replace("ZYPER", context().getString(R.string.zy_agreement_permissions));
    }

    /** Opens the agreement screen (types of IZyAgreementActivity; url for TYPE_URL_TXT). */
    public static void openAgreement(Context context, int type, String url) {
        if (context == null) {
            context = context();
        }
        Intent intent = new Intent(context, AgreementActivity.class);
        intent.putExtra("type", type);
        if (url != null) {
            intent.putExtra("url", url);
        }
        launch(context, intent, null);
    }

    /** Both agreement texts of a newer version are downloaded and wait for the user. */
    public static boolean hasPendingUpdate() {
        SpManager sp = SpManager.Holder.instance;
        return sp.prefs.getInt("SP_AGRT_NEW_STEP", 0) == 3
                && sp.prefs.getInt("SP_AGRT_NEW_VERSION_CODE", 0) > sp.prefs.getInt("SP_AGRT_CURRENT_VERSION_CODE", 0);
    }

    public static boolean needsAgreementUpdate() {
        return hasPendingUpdate();
    }

    public static void setAutoUpdateDone(boolean done) {
        autoUpdateDone = done;
    }

    /** Looks for a newer agreement version (at most once per AGRT_UPDATE_INTERVAL unless forced). */
    public static void checkUpdate(boolean force) {
        if (!isAgreed(null) || !agrtsDownloadFinished.get()) {
            return;
        }
        SpManager sp = SpManager.Holder.instance;
        long last = sp.prefs.getLong("SP_AGRT_YMD", 0L);
        if (!force && System.currentTimeMillis() - last < AdUtils.AGRT_UPDATE_INTERVAL) {
            return;
        }
        agrtsDownloadFinished.set(false);
        app.network.ApiConfig.checkAgrts(new AgrtsCheckCallback());
    }

    /** Downloads the new privacy text (then the user text, see PrivateAgrtDownloadCallback). */
    public static void downloadPrivateAgrts(int retry, String url) {
        downloadAgrts(url, new PrivateAgrtDownloadCallback(retry, url));
    }

    public static void downloadUserAgrts(int retry, String url) {
        downloadAgrts(url, new UserAgrtDownloadCallback(retry, url));
    }

    /** Fetches one agreement text for the callback; an empty url ends the download. */
    public static void downloadAgrts(String url, ZYBaseCallback callback) {
        if (isEmpty(url)) {
            agrtsDownloadFinished.set(true);
            return;
        }
        ApiClient.RequestBuilder builder = new ApiClient.RequestBuilder();
        builder.setUrl(url);
        builder.headers.excludeArgs();
        builder.get(callback);
    }

    // ---------------------------------------------------------------- screens

    public static Settings getSettings() {
        return settings;
    }

    public static void launch(Launcher launcher) {
        if (launcher != null) {
            launcher.launchTarget();
        }
    }

    /** Starts a library screen with its page config as extra "bean". */
    public static void launch(Context context, Intent intent, PageConfig config) {
        if (context == null) {
            context = context();
        }
        if (config != null) {
            intent.putExtra("bean", config);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the permission list; items, when given, replace the listed permissions. */
    public static void openPermissionList(Context context, PageConfig config, List<PermissionItem> items) {
        if (context == null) {
            context = context();
        }
        if (items != null) {
            if (PermissionListActivity.permissions == null) {
                PermissionListActivity.permissions = new java.util.ArrayList();
            }
            PermissionListActivity.permissions.clear();
            PermissionListActivity.permissions.addAll(items);
        }
        launch(context, new Intent(context, PermissionListActivity.class), config);
    }

    /** Opens the personal-information list; a bean, when given, replaces the shown data. */
    public static void openPersonalInfo(Context context, PageConfig config, PersonalInformationBean bean) {
        if (bean != null) {
            personalInfo = bean;
        }
        if (context == null) {
            context = context();
        }
        launch(context, new Intent(context, PersonalInformationActivity.class), config);
    }

    public static PersonalInformationBean getPersonalInfo() {
        return personalInfo;
    }

    // ---------------------------------------------------------------- server config

    /** Applies the common request's config: flags, the sort order, then each SDK's sub-map. */
    public static void applyConfig(Map map) {
        if (map == null) {
            return;
        }
        configMap = map;
        status = 1;
        Object value = map.get("flags");
        if (value instanceof Number && isAgreed(null)) {
            flags = ((Number) value).intValue();
            saveFlags();
        }
        Object sort = map.get("sort");
        if (sort != null) {
            PreferenceStore.Holder.INSTANCE.putString(AdUtils.SP_AD_SHOW_SORT, String.valueOf(sort));
        }
        Object confirm = map.get("confirm");
        if (confirm instanceof Number) {
            downloadConfirmMode = ((Number) confirm).intValue();
        }
        Object policies = map.get("policies");
        if (policies instanceof List) {
            adcheck.AdCheckManager.applyPolicies((List) policies);
        }
        try {
            PreferenceStore.StoreHolder.AD.putString(SP_AD_CONFIG, new JSONObject(map).toString());
        } catch (Exception ignored) {
        }
        new ConfigRunnable(0, map).run();
        new MapRunnable(1, map).run();
        new ConfigRunnable(1, map).run();
    }

    /** Keeps one SDK's config (1 com.bytedance, 2 com.qq.e, 4 com.huawei): ad id → placement id. */
    public static void applySdkConfig(int type, Map map) {
        if (map == null) {
            return;
        }
        sdkConfigs.put(type, map);
    }

    public static Map toMap(JSONObject object) {
        HashMap<String, Object> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = object.opt(key);
            if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            } else if (value instanceof org.json.JSONArray) {
                org.json.JSONArray array = (org.json.JSONArray) value;
                ArrayList<Object> list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    Object item = array.opt(i);
                    list.add(item instanceof JSONObject ? toMap((JSONObject) item) : item);
                }
                value = list;
            }
            map.put(key, value);
        }
        return map;
    }

    /** Clears the library's consent and run-time state (privacy withdrawal). */
    public static void reset() {
        flags = defaultFlags;
        initPending = defaultFlags & 32;
        splashState = 0L;
        configMap = null;
        personalInfo = null;
        deal = null;
        showAdError = null;
        devicePrivacy = null;
        ZySplashActivity.firstInstallChecked = null;
        ZySplashActivity.anyInstallChecked = null;
    }
}
