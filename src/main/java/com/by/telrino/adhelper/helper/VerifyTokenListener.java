package com.by.telrino.adhelper.helper;

import com.by.telrino.adhelper.activity.LoginActivity;
import com.umeng.umverify.listener.UMTokenResultListener;

import java.util.Map;

import valderia.AdUtils;

/**
 * Answers of the verify SDK: a login token (code 600000) goes to the login page waiting longest,
 * which exchanges it with the server; a failure tells that page.
 */
public final class VerifyTokenListener implements UMTokenResultListener{
    public static final String CODE_TOKEN = "600000";

    @Override
    public void onTokenSuccess(final String s) {
        UmengStateNotifier.notifyChanged();
        Map ret = AdUtils.getGson().fromJson(s, Map.class);
        if (ret != null && CODE_TOKEN.equals(ret.get("code")) && ret.get("token") != null) {
            LoginActivity.LoginCallback waiting = (LoginActivity.LoginCallback) UmengHelper.pendingQueue.poll();
            if (waiting != null) waiting.onToken((String) ret.get("token"));
        }
    }

    @Override
    public void onTokenFailed(final String s) {
        UmengHelper.loginStatus.set(UmengHelper.UMENG_LOGIN_STATUS_ERROR);
        UmengStateNotifier.notifyChanged();
        LoginActivity.LoginCallback waiting = (LoginActivity.LoginCallback) UmengHelper.pendingQueue.poll();
        if (waiting != null) {
            Map ret = AdUtils.getGson().fromJson(s, Map.class);
            waiting.onFail(ret == null ? null : (String) ret.get("msg"));
        }
    }
}
