/*
 * Holds shared constants and lazily built helpers for the ad and agreement code: preference keys,
 * HTTP and ad error codes, request-policy codes, ready-made exception instances, and a Gson, a
 * main-thread Handler, a Random and a timestamp format. Each helper is created once, under the
 * class lock, the first time its getter is called. logTxError combines two of them: it formats a
 * timestamped line with a copy of the date format and appends it to app.log, but only while the
 * Tencent error tag is in enabledTags. The agreement keys and AGRT_STEP values describe the
 * pending-agreement flow that the download callbacks and migration steps read and write.
 */
package valderia;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import com.google.zxing.qrcode.QRCodeWriter;
import app.logger.LogManager;
import appsupport.Logger;
import appsupport.VoidCallback;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.Random;

public final class AdUtils {
    public static final String TAG_UM_LOGIN = "zy_tag_um_login";
    public static final String TAG_LOGIN = "zy_tag_login";
    public static final String TAG_LOGOUT = "zy_tag_logout";
    public static final String TAG_REGISTER = "zy_tag_register";
    public static final String TAG_MODIFY = "zy_tag_modify";
    public static final String TAG_FORGET = "zy_tag_forget";
    public static final String TAG_INFO = "zy_tag_info";

    public static final String ZY_AM_VNAME = "ZY_AM_VNAME";
    public static final String ZY_AM_VCODE = "ZY_AM_VCODE";
    public static final String ZY_LAYOUT_VNAME = "ZY_LAYOUT_VNAME";
    public static final String ZY_LAYOUT_VCODE = "ZY_LAYOUT_VCODE";
    public static final String ZY_UI_LAYOUT_INDEX = "ZY_UI_LAYOUT_INDEX";
    public static final String ZY_UI_LAYOUT_BTN_INDEX = "ZY_UI_LAYOUT_BTN_INDEX";

    public static final String ZY_DEX_APP_NAME = "app_name";
    public static final String ZY_YC_APPLICATION = "ZY_YC_APPLICATION";

    public static final String SP_LOGIN_PRE_UNAME = "SP_LOGIN_PRE_UNAME";

    public static final String SP_PERMISSION_PER_DENY = "SP_PERMISSION_PER_DENY";
    //使用基础模式
    public static final String SP_IN_BASE_MODE = "sp_base_mode";
    public static final String SP_UM_O1 = "SP_UM_O1";
    public static final String SP_UM_NEW_O1 = "SP_UM_NEW_O1";
    public static final String SP_UM_OAID = "SP_UM_OAID";

    public static final String SP_CACHE_CLEAR_CHECK = "SP_CACHE_CLEAR_CHECK";

    public static final String SP_SHOW_GUIDE = "sp_show_guide";

    /**
     * Keys of the accepted agreement; CurrentAgrtMigrator fills them from the SP_AGRT_NEW_* keys
     * when a pending agreement is promoted.
     */
    public static final String SP_AGRT_CURRENT_USER = "SP_AGRT_CURRENT_USER";
    public static final String SP_AGRT_CURRENT_PRIVATE = "SP_AGRT_CURRENT_PRIVATE";
    public static final String SP_AGRT_CURRENT_VERSION_CODE = "SP_AGRT_CURRENT_VERSION_CODE";
    //被当前 Current 替换
    public static final String SP_AGRT_NEW_USER = "SP_AGRT_NEW_USER";
    public static final String SP_AGRT_NEW_USER_URL = "SP_AGRT_NEW_USER_URL";
    public static final String SP_AGRT_NEW_PRIVATE = "SP_AGRT_NEW_PRIVATE";
    public static final String SP_AGRT_NEW_PRIVATE_URL = "SP_AGRT_NEW_PRIVATE_URL";
    public static final String SP_AGRT_NEW_VERSION_CODE = "SP_AGRT_NEW_VERSION_CODE";
    /**
     * Progress of a pending download, one of the AGRT_STEP values: the private-agreement callback
     * writes 2 after storing its text, and the user-agreement callback writes 3 after storing its
     * own.
     */
    public static final String SP_AGRT_NEW_STEP = "SP_AGRT_NEW_STEP";
    public static final String SP_AGRT_YMD = "SP_AGRT_YMD";
    public static final int AGRT_STEP_0_NORMAL = 0;
    public static final int AGRT_STEP_1_FOUND = 1;
    public static final int AGRT_STEP_2_PRIVATE_DOWN = 2;
    public static final int AGRT_STEP_3_USER_DOWN = 3;

    /**
     * HTTP client error codes are all negative, so they cannot clash with real HTTP status codes:
     * -110x covers empty or login-required responses, -120x covers network, parsing and
     * icon-upload failures, and -199x covers callback-side outcomes.
     */
    public static final int HTTP_ERROR_NULL = -1100;
    public static final int HTTP_ERROR_DATA_NULL = -1101;
    public static final int HTTP_ERROR_NEED_LOGIN = -1102;

    public static final int HTTP_ERROR_NETWORK = -1200;
    public static final int HTTP_ERROR_GSON_CONVERT = -1201;
    public static final int HTTP_ERROR_GSON_CONVERT_EMPTY = -1202;
    public static final int HTTP_ERROR_URL_EMPTY = -1202;
    public static final int HTTP_ERROR_ICON_FILE = -1203;
    public static final int HTTP_ERROR_ICON_FILE_TYPE = -1204;
    public static final int HTTP_ERROR_ICON_FILE_COMPRESS = -1205;

    public static final int HTTP_ERROR_ON_SUCCESS = -1998;
    public static final int HTTP_ERROR_ON_EMPTY = -1997;
    public static final int HTTP_ERROR_OTHER = -1999;
    public static final String HTTP_RESPONSE_HEADER_IP = "zy-cache-server";

    /**
     * Prebuilt exceptions that pair with the error codes above. Each is one shared instance, so
     * its stack trace is the one captured when this class loaded, not the place where it is later
     * used.
     */
    public static final Exception EXCEPTION_ERROR_NULL = new Exception("返回数据为空。");
    public static final Exception EXCEPTION_ERROR_DATA_NULL = new Exception("返回数据为空。");
    public static final Exception EXCEPTION_ERROR_NEED_LOGIN = new Exception("请先登录。");
    public static final Exception EXCEPTION_ERROR_GSON_CONVERT = new Exception("GSON类型转换错误，请检查后再试。");
    public static final Exception EXCEPTION_ERROR_GSON_CONVERT_EMPTY = new Exception("GSON类型转换错误，请检查后再试。");
    public static final Exception EXCEPTION_ERROR_URL_EMPTY = new Exception("url不能为空。");
    public static final Exception EXCEPTION_ERROR_ICON_FILE = new Exception("icon文件不能为空。");
    public static final Exception EXCEPTION_ERROR_ICON_FILE_TYPE = new Exception("icon仅支持png/jpg/jpeg文件类型。");
    public static final Exception EXCEPTION_ERROR_ICON_FILE_COMPRESS_TOO_BIG = new Exception("icon文件压缩后仍过大。");

    /**
     * Ad error codes: -1000x is for load and show failures, and -300xx is for device-environment
     * checks such as root, emulator, VPN or debugging.
     */
    public static final int AD_ERROR_NOT_ALIVE = -10000;
    public static final int AD_ERROR_TIMEOUT = -10001;
    public static final int AD_ERROR_CAN_NOT_SHOW_NEXT = -10002;
    public static final int AD_ERROR_VERIFY_FAIL = -10003;
    public static final int AD_ERROR_EMPTY = -10004;
    public static final int AD_ERROR_NOT_SUPPORT = -10005;
    public static final int AD_ERROR_NOT_VALID = -10006;

    public static final int AD_ERROR_SECURE = -30000;
    public static final int AD_ERROR_SECURE_ROOT = -30007;
    public static final int AD_ERROR_SECURE_EMULATOR = -30005;
    public static final int AD_ERROR_SECURE_VPN = -30010;
    public static final int AD_ERROR_SECURE_ARM64_NOT_SUPPORT = -30003;
    public static final int AD_ERROR_SECURE_APK_DEBUGGABLE = -30002;
    public static final int AD_ERROR_SECURE_USB_DEBUGGING_ENABLE = -30008;
    public static final int AD_ERROR_SECURE_ADB_CONNECT = -30001;
    public static final int AD_ERROR_SECURE_DEVELOPMENT_ENABLE = -30004;
    public static final int AD_ERROR_SECURE_MONKEY_TEST_ACTIVE = -30006;
    public static final int AD_ERROR_SECURE_X86_SUPPORT = -30009;

    /**
     * Reasons a request is refused by policy, all in the -170xx range.
     */
    public static final int AD_REQUEST_POLICY_APP_START = -17001;
    public static final int AD_REQUEST_POLICY_APP_RESHOW = -17002;
    public static final int AD_REQUEST_POLICY_APP_HOT_START = -17003;
    public static final int AD_REQUEST_POLICY_COOLDOWN_PERIOD = -17004;
    public static final int AD_REQUEST_POLICY_CUTOFFTIME = -17005;
    public static final int AD_REQUEST_POLICY_VIP = -17006;

    public static final int AD_TX_ERROR_TYPE = 107040;

    public static final String SP_AD_FILTER = "SP_AD_FILTER";
    public static final String SP_AD_PERSONAL_ON = "SP_AD_PERSONAL_ON";
    public static final String SP_MIRROR = "SP_MIRROR";
    public static final String SP_AD_CHANNEL = "SP_AD_CHANNEL";
    /**
     * Template for String.format: filled with "splash", it yields the key SP_AD_SHOW_TYPE_splash.
     */
    public static final String SP_AD_SHOW_TYPE_FORMAT = "SP_AD_SHOW_TYPE_%s";
    public static final String SP_AD_SHOW_SORT = "SP_AD_SHOW_SORT";

    public static final String SP_DYNAMIC_ADS = "SP_DYNAMIC_ADS";
    public static final String SP_DYNAMIC_ADS_ID = "SP_DYNAMIC_ADS_ID";

    public static final String CLOUD_LOG_IDENTIFY_AD_TENCENT_ERROR = "ad_tx_error";

    public static final String SP_FIRST_INSTALL_START = "sp_first_install_start";
    public static final String SP_ANY_INSTALL_START = "sp_any_install_start";

    //7 天（毫秒）
    public static long AGRT_UPDATE_INTERVAL = 604800000L;

    /**
     * A compile-time constant equal to 1024 × 1024 = 1,048,576, so Java inlines the value into
     * every class that reads it.
     */
    public static final long ICON_FILE_MAX = 1024 * 1024;

    /**
     * These fields stay null until the matching getter first runs, so read them only through the
     * getters below.
     */
    public static Gson gson;
    public static Handler mainHandler;
    public static Random random;
    public static SimpleDateFormat dateFormat;
    public static SimpleDateFormat dayFormat;
    /**
     * One shared instance whose message, in Chinese and English, forbids registering a listener as
     * a lambda or an anonymous class.
     */
    public static final IllegalArgumentException EXCEPTION_ADD_LISTENER =
            new IllegalArgumentException("请勿使用Lambda（如：()->{}或this::onUserEvent）" +
                    "或匿名内部类, Please don\'t use Lambda or Anonymous Classes.");

    /**
     * 已开启的云日志标识
     */
    public static HashSet enabledTags = new HashSet();
    public static QRCodeWriter adSdk;

    /**
     * 开启腾讯广告错误日志时写入 app.log。
     *
     * @param tag 标签。
     * @param msg 消息。
     */
    public static void logTxError(String tag, String msg) {
        // Checked first, so nothing is formatted or written while the tag is switched off.
        if (enabledTags.contains(CLOUD_LOG_IDENTIFY_AD_TENCENT_ERROR)) {
            // The line is time, level D, tag and message, separated by single spaces; the time is
            // whatever LogManager.getServerDate() returns, shown to the millisecond.
            String format = String.format("%s %s %s %s",
                    getDateFormat().format(LogManager.getServerDate()), "D", tag, msg);
            Logger.FileLogWriter.write("app.log", format, new VoidCallback());
        }
    }

    public static Gson getGson() {
        // Double-checked creation: the outer test skips the lock once the object exists, and the
        // inner test stops two threads that both saw null from building it twice. The other
        // getters follow the same pattern.
        if (gson == null) {
            synchronized (AdUtils.class) {
                if (gson == null) {
                    // serializeNulls makes null fields appear as JSON null instead of being left
                    // out of the output.
                    gson = new GsonBuilder().serializeNulls().create();
                }
            }
        }
        return gson;
    }

    public static Handler getMainHandler() {
        if (mainHandler == null) {
            synchronized (AdUtils.class) {
                if (mainHandler == null) {
                    // Bound to the main Looper, so anything posted through it runs on the UI
                    // thread, whichever thread posts it.
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }

    /**
     * Returns one Random shared by all callers.
     */
    public static Random getRandom() {
        if (random == null) {
            synchronized (AdUtils.class) {
                if (random == null) {
                    random = new Random();
                }
            }
        }
        return random;
    }

    public static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            synchronized (AdUtils.class) {
                if (dateFormat == null) {
                    dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
                }
            }
        }
        // A copy per call, as SimpleDateFormat is not safe to share between threads.
        return (SimpleDateFormat) dateFormat.clone();
    }

    /** A printable name of a list position for logs. */
    public static String getPositionName(int position) {
        // Plain decimal text: position 3 gives "3", and -1 gives "-1".
        return String.valueOf(position);
    }

}
