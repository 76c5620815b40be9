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
 * are recorded in calls. One-tap sign-in needs the carrier's servers, so this stand-in never
 * grants anything: the environment check, the login token and the page pre-fetch all answer
 * "failed" on the main looper (code 600008, "not available in the stand-in"), and no token is
 * ever handed out.
 */
public class UMVerifyHelper {
    public static final int SERVICE_TYPE_AUTH = 1;
    public static final int SERVICE_TYPE_LOGIN = 2;
    /** The code every failed answer carries. */
    public static final String CODE_UNAVAILABLE = "600008";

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

    public void setAuthListener(UMTokenResultListener listener) {
        this.tokenListener = listener;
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
        failToken();
    }

    public void getLoginToken(Context context, int timeoutMillis) {
        calls.add("getLoginToken " + timeoutMillis);
        failToken();
    }

    public void accelerateLoginPage(int timeoutMillis, final UMPreLoginResultListener listener) {
        calls.add("accelerateLoginPage " + timeoutMillis);
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onTokenFailed("", unavailable());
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

    static String unavailable() {
        return "{\"code\":\"" + CODE_UNAVAILABLE + "\",\"msg\":\"one-tap sign-in is not available in the stand-in\"}";
    }
}
