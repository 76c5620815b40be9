package com.by.telrino.adhelper.helper;

import com.umeng.message.UmengMessageHandler;

/**
 * Keeps the default message handling. The config argument is not stored.
 */
public final class UmengMessageAdapter extends UmengMessageHandler {

    public UmengMessageAdapter(UmengHelper.PushInitConfig pushInit) {
    }

}
