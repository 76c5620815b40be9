/*
 * Notification click handler that adds nothing to the default click handling of the Umeng push
 * library.
 */
package com.by.telrino.adhelper.helper;

import com.umeng.message.UmengNotificationClickHandler;

public final class UmengNotificationClickAdapter extends UmengNotificationClickHandler {

    public UmengNotificationClickAdapter(UmengHelper.PushInitConfig pushInit) {
    }

}
