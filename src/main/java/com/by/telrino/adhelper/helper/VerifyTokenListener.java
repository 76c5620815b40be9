package com.by.telrino.adhelper.helper;

import com.umeng.umverify.listener.UMTokenResultListener;

public final class VerifyTokenListener implements UMTokenResultListener{
    @Override
    public void onTokenSuccess(final String s) {
        UmengStateNotifier.notifyChanged();
    }

    @Override
    public void onTokenFailed(final String s) {
        UmengHelper.loginStatus.set(UmengHelper.UMENG_LOGIN_STATUS_ERROR);
        UmengStateNotifier.notifyChanged();
    }
}
