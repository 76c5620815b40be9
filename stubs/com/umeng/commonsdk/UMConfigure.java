// Stand-in for the Umeng common SDK (com.umeng.commonsdk) (see the class comment).
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the Umeng common SDK (com.umeng.commonsdk), which can't be had here: configuration
 * calls are recorded in calls ("preInit key channel", "init key channel 1", ...) and kept; nothing
 * is sent anywhere. There is no analytics server: getUMIDString gives a local stand-in id (24 hex
 * characters, made once and kept in the shared preferences file "umeng_stand_in"), and there is
 * no device OAID: getOaid answers "" (none) on the main looper.
 */
public class UMConfigure {
    /** The calls made to this class, in order. */
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    static volatile boolean preInitialized;
    static volatile boolean initialized;
    static volatile boolean logEnabled;
    static volatile boolean policyGranted;

    public static void preInit(Context context, String appKey, String channel) {
        calls.add("preInit " + appKey + " " + channel);
        preInitialized = true;
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        calls.add("init " + appKey + " " + channel + " " + deviceType);
        initialized = true;
    }

    public static void init(Context context, int deviceType, String pushSecret) {
        calls.add("init " + deviceType);
        initialized = true;
    }

    public static void setLogEnabled(boolean enabled) {
        calls.add("setLogEnabled " + enabled);
        logEnabled = enabled;
    }

    public static void setProcessEvent(boolean enabled) {
        calls.add("setProcessEvent " + enabled);
    }

    public static void setEncryptEnabled(boolean enabled) {
        calls.add("setEncryptEnabled " + enabled);
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
        calls.add("submitPolicyGrantResult " + granted);
        policyGranted = granted;
    }

    /** The analytics device id: a stable local one, made on first use (null without a context). */
    public static String getUMIDString(Context context) {
        calls.add("getUMIDString");
        if (context == null) {
            return null;
        }
        SharedPreferences prefs = context.getSharedPreferences("umeng_stand_in", Context.MODE_PRIVATE);
        synchronized (UMConfigure.class) {
            String id = prefs.getString("umid", null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
                prefs.edit().putString("umid", id).commit();
            }
            return id;
        }
    }

    public static void getOaid(Context context, final OnGetOaidListener listener) {
        calls.add("getOaid");
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onGetOaid("");
                }
            });
        }
    }
}
