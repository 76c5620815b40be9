/*
 * Forwards both outcomes of push registration to the config: the device token on success, and the
 * error code and description on failure. It does nothing else with either result.
 */
package com.by.telrino.adhelper.helper;

import com.umeng.message.api.UPushRegisterCallback;

/**
 * Hands the register result to the push listeners through the config.
 */
public final class UmengRegisterAdapter implements UPushRegisterCallback {
    public final UmengHelper.PushInitConfig config;

    public UmengRegisterAdapter(UmengHelper.PushInitConfig config) {
        this.config = config;
    }

    @Override
    public void onSuccess(String deviceToken) {
        config.onRegistered(deviceToken);
    }

    @Override
    public void onFailure(String errCode, String errDesc) {
        config.onRegisterFailed(errCode, errDesc);
    }
}
