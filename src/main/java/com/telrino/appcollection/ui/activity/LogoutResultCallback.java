package com.telrino.appcollection.ui.activity;

import android.app.Dialog;

import com.by.telrino.adhelper.helper.LoadingHelper;
import com.by.telrino.adhelper.https.cb.BooleanCallback;

import appsupport.Logger;

/**
 * Answer to the account sign-out request sent from the e-mail dialog (LogoutRequest): closes the
 * waiting indicator; on success closes the dialog and confirms, on failure shows the code and
 * keeps the dialog so the user can try again.
 */
public final class LogoutResultCallback extends BooleanCallback {
    public final Dialog dialog;

    public LogoutResultCallback(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(Boolean data) {
        LoadingHelper.Holder.instance.dismissAfterMinimum();
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
        Logger.showMessage("提交成功，账号已退出登录");
    }

    @Override
    public void onError(int code, Throwable th) {
        LoadingHelper.Holder.instance.dismissAfterMinimum();
        Logger.showMessage(code + "提交失败，请稍后重试");
    }
}
