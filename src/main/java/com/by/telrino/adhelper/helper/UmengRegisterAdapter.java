package com.by.telrino.adhelper.helper;

import com.umeng.message.api.UPushRegisterCallback;

/**
 * The register result is ignored, and the config argument is not stored.
 */
public final class UmengRegisterAdapter implements UPushRegisterCallback {

    public UmengRegisterAdapter(UmengHelper.PushInitConfig config) {
    }

}
