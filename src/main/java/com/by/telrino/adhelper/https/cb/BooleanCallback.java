/*
 * Unwraps a ResultBean<Boolean>: a null bean gives -1100, code 1 passes the data to onSuccess
 * (null data included, since it is not checked), and other codes give onError with the server
 * message. Requests tagged "zy_tag_logout" also update UserManager before the caller is told.
 */
package com.by.telrino.adhelper.https.cb;

import valderia.AdUtils;

import app.feedback.UserManager;

import request.RequestTask;
import request.UploadCallback;

import com.by.telrino.adhelper.https.entity.ResultBean;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BooleanCallback extends RequestTask implements UploadCallback<Boolean> {

    @Override
    public final void onCodeError(int code, Throwable th) {
        onError(code, th);
    }

    @Override
    public final void onException(Throwable th) {
        onError(-1200, th);
    }

    @Override
    public final void onResult(Object data) {
        ResultBean<Boolean> result = (ResultBean<Boolean>) data;

        if (result == null) {
            onError(-1100, AdUtils.EXCEPTION_ERROR_NULL);
            return;
        }

        if (result.getCode() == 1) {
            // a successful logout clears the current user
            if ("zy_tag_logout".equals(tag)) {
                Boolean logoutResult = result.getData();
                AtomicBoolean state = UserManager.loggingIn;
                UserManager.UserManagerHolder.INSTANCE.doLogout();
                UserManager.notifyUserChanged(new UserManager.UserChangeEvent());
            }
            try {
                onSuccess(result.getData());
            } catch (Exception e) {
                onError(-1998, e);
            }
            return;
        }

        onError(result.getCode(), new Exception(result.getMessage()));

    }

}
