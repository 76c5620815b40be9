/*
 * Handles user account responses: on code 1 with non-null data it may store the returned UserBean
 * in UserManager, depending on the request tag, and then hands the bean to onUserSuccess. Each
 * failure in onResult goes through onCodeError, so UserManager.onError is told before the
 * subclass's onError. -1100 marks a null bean, -1101 null data, -1998 an onUserSuccess exception
 * and -1200 a transport exception. Subclasses implement onUserSuccess and onError.
 */
package com.by.telrino.adhelper.https.cb;

import valderia.AdUtils;

import app.feedback.UserManager;

import request.RequestTask;

import com.by.telrino.adhelper.https.entity.ResultBean;
import com.by.telrino.adhelper.https.entity.UserBean;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class UserCallback extends RequestTask {
    public abstract void onUserSuccess(UserBean data);

    public abstract void onError(int code, Throwable th);

    @Override
    public final void onCodeError(int code, Throwable th) {
        UserManager.onError(code, th);

        onError(code, th);
    }

    @Override
    public final void onException(Throwable th) {
        UserManager.onError(-1200, th);

        onError(-1200, th);
    }

    @Override
    public final void onResult(Object data) {
        ResultBean<UserBean> result = (ResultBean<UserBean>) data;

        if (result == null) {
            onCodeError(-1100, AdUtils.EXCEPTION_ERROR_NULL);
            return;
        }

        if (result.getCode() == 1) {

            if (result.getData() == null) {
                onCodeError(-1101, AdUtils.EXCEPTION_ERROR_DATA_NULL);
                return;
            }

            AtomicBoolean state = UserManager.loggingIn;

            // store the returned user depending on the request tag
            switch (tag) {
                case "zy_tag_um_login": {
                    if (!result.getData().isModify()) {
                        UserManager.doLogin(result.getData());
                    }
                    break;
                }
                case "zy_tag_login": {
                    UserManager.doLogin(result.getData());
                    break;
                }
                case "zy_tag_info": {
                    UserManager.doLogin(result.getData());
                    break;
                }
                case "zy_tag_modify": {
                    UserManager.doLogin(result.getData());
                    break;
                }
                case "zy_tag_register": {
                    // With retryLimit 1 a registration stores no user; with 2 or more it does.
                    if (UserManager.retryLimit >= 2) {
                        UserManager.doLogin(result.getData());
                    }
                    break;
                }
                case "zy_tag_forget": {
                    UserManager manager = UserManager.UserManagerHolder.INSTANCE;
                    // When no valid user is held, the local uid is the empty string. A mismatch
                    // falls back to the retryLimit check, so with retryLimit 3 a reset for another
                    // uid stores nothing.
                    if (UserManager.isLoggedIn() && (manager.hasValidUser() ? manager.getUser().getUid() : "").equals(result.getData().getUid())) {
                        UserManager.doLogin(result.getData());
                    } else {
                        if (UserManager.retryLimit >= 4) {
                            UserManager.doLogin(result.getData());
                        }
                    }
                    break;
                }
            }

            try {
                onUserSuccess(result.getData());
            } catch (Exception e) {
                onCodeError(-1998, e);
            }

            return;
        }

        onCodeError(result.getCode(), new Exception(result.getMessage()));

    }

}
