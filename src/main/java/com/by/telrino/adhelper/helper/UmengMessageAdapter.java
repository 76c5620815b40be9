package com.by.telrino.adhelper.helper;

import android.content.Context;

import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

/**
 * Hands each custom message's payload to the push listeners through the config.
 */
public final class UmengMessageAdapter extends UmengMessageHandler {
    public final UmengHelper.PushInitConfig pushInit;

    public UmengMessageAdapter(UmengHelper.PushInitConfig pushInit) {
        this.pushInit = pushInit;
    }

    @Override
    public void dealWithCustomMessage(Context context, UMessage msg) {
        pushInit.onMessage(new UmengHelper.Placeholder(msg.custom));
    }
}
