/*
 * Registers the app with Umeng push and wires the same config into three adapters: one for
 * register results, one for custom messages and one for notification clicks. The resource package
 * name is set to the context's own package.
 */
package com.by.telrino.adhelper.helper;

import android.content.Context;

import com.umeng.message.PushAgent;

import appsupport.Logger;

public final class UmengPushHelper {

    public static void initUMengPush(Context context, UmengHelper.PushInitConfig config2) {
        Logger.info("UMengPushHelper", "initPush: ");
        PushAgent pushAgent = PushAgent.getInstance(context);
        pushAgent.register(new UmengRegisterAdapter(config2));
        pushAgent.setMessageHandler(new UmengMessageAdapter(config2));
        pushAgent.setNotificationClickHandler(new UmengNotificationClickAdapter(config2));
        pushAgent.setResourcePackageName(context.getPackageName());
    }
}
