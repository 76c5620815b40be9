// Stand-in for the Umeng push SDK (com.umeng.message) (see the class comment).
package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.entity.UMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Umeng push SDK (com.umeng.message), which can't be had here: calls are recorded
 * in calls. There is no push server, so register answers onFailure on the main looper and no
 * device token is ever handed out; a message arrives only through deliver.
 */
public class PushAgent {
    /** The calls made to any PushAgent, in order. */
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    static PushAgent instance;

    final Context context;
    UmengMessageHandler messageHandler;
    UmengNotificationClickHandler notificationClickHandler;
    String resourcePackageName;

    PushAgent(Context context) {
        this.context = context;
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context == null ? null : context.getApplicationContext());
        }
        return instance;
    }

    public void register(final UPushRegisterCallback callback) {
        calls.add("register");
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onFailure("-1", "stand-in: no push service");
                }
            });
        }
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        calls.add("setMessageHandler");
        this.messageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        calls.add("setNotificationClickHandler");
        this.notificationClickHandler = handler;
    }

    public void setResourcePackageName(String packageName) {
        calls.add("setResourcePackageName " + packageName);
        this.resourcePackageName = packageName;
    }

    /**
     * What the push channel does when a custom message arrives: the registered message handler gets
     * it on the main looper. The stand-in's only way for a message to arrive.
     */
    public void deliver(final UMessage message) {
        calls.add("deliver " + message.custom);
        final UmengMessageHandler handler = messageHandler;
        if (handler != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    handler.dealWithCustomMessage(context, message);
                }
            });
        }
    }
}
