// Stand-in for the Umeng one-tap sign-in SDK (com.umeng.umverify) (see the class comment).
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthUIConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Umeng one-tap sign-in SDK (com.umeng.umverify), which can't be had here. Calls
 * are recorded in calls. One-tap sign-in needs the carrier, which identifies the phone number of
 * the SIM: simNumber stands for it. Without a SIM (null, the default) the environment check, the
 * login token and the page pre-fetch all answer "failed" on the main looper (code 600008, "not
 * available in the stand-in"). With one, they succeed and getLoginToken answers code 600000 with
 * a token naming that number (tokenFor), which only the app's server turns into a user (it answers
 * the user record it holds for the number, nothing more).
 */
public class UMVerifyHelper {
    /** The code every failed answer carries. */
    public static final String CODE_UNAVAILABLE = "600008";

    /** The code of an answer carrying the login token. */
    public static final String CODE_TOKEN = "600000";
    /** The code of a successful environment check. */
    public static final String CODE_ENV_OK = "600024";
    /** The phone number of the device's SIM as the carrier knows it; null = no SIM or no carrier. */
    public static volatile String simNumber;

    /** The calls made to any UMVerifyHelper, in order. */
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    static UMVerifyHelper instance;

    final Context context;
    UMTokenResultListener tokenListener;
    UMAuthUIConfig authUIConfig;
    String authSDKInfo;
    boolean loggerEnable;

    UMVerifyHelper(Context context) {
        this.context = context;
    }

    public static synchronized UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        if (instance == null) {
            instance = new UMVerifyHelper(context == null ? null : context.getApplicationContext());
        }
        instance.tokenListener = listener;
        return instance;
    }

    public void setAuthSDKInfo(String info) {
        calls.add("setAuthSDKInfo");
        this.authSDKInfo = info;
    }

    public void setLoggerEnable(boolean enable) {
        calls.add("setLoggerEnable " + enable);
        this.loggerEnable = enable;
    }

    public void checkEnvAvailable(int serviceType) {
        calls.add("checkEnvAvailable " + serviceType);
        if (simNumber != null) {
            answerToken("{\"code\":\"" + CODE_ENV_OK + "\",\"msg\":\"ok\"}");
            return;
        }
        failToken();
    }

    public void getLoginToken(Context context, int timeoutMillis) {
        calls.add("getLoginToken " + timeoutMillis);
        String number = simNumber;
        if (number != null) {
            answerToken("{\"code\":\"" + CODE_TOKEN + "\",\"token\":\"" + tokenFor(number) + "\"}");
            return;
        }
        failToken();
    }

    public void accelerateLoginPage(int timeoutMillis, final UMPreLoginResultListener listener) {
        calls.add("accelerateLoginPage " + timeoutMillis);
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (simNumber != null) {
                        listener.onTokenSuccess("");
                    } else {
                        listener.onTokenFailed("", unavailable());
                    }
                }
            });
        }
    }

    public void quitLoginPage() {
        calls.add("quitLoginPage");
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
        calls.add("setAuthUIConfig");
        this.authUIConfig = config;
    }

    void failToken() {
        final UMTokenResultListener listener = tokenListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onTokenFailed(unavailable());
                }
            });
        }
    }

    void answerToken(final String ret) {
        final UMTokenResultListener listener = tokenListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onTokenSuccess(ret);
                }
            });
        }
    }

    /** The stand-in's token for a number: "UMV." + Base64url of the number. */
    public static String tokenFor(String number) {
        return "UMV." + java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(number.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    static String unavailable() {
        return "{\"code\":\"" + CODE_UNAVAILABLE + "\",\"msg\":\"one-tap sign-in is not available in the stand-in\"}";
    }
}
