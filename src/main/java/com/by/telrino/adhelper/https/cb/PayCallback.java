/*
 * Unwraps a ResultBean<PayResultBean> for payment requests. Each failure found in onResult (null
 * bean, null data, onSuccess exception, failed code) is routed through onCodeError, so
 * UserManager.onError sees it before the subclass's onError; onException does the same with -1200.
 */
package com.by.telrino.adhelper.https.cb;

import valderia.AdUtils;

import app.feedback.UserManager;

import request.RequestTask;
import request.UploadCallback;

import com.by.telrino.adhelper.https.entity.PayResultBean;
import com.by.telrino.adhelper.https.entity.ResultBean;

public abstract class PayCallback extends RequestTask implements UploadCallback<PayResultBean> {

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
        ResultBean<PayResultBean> result = (ResultBean<PayResultBean>) data;

        if (result == null) {
            onCodeError(-1100, AdUtils.EXCEPTION_ERROR_NULL);
            return;
        }

        if (result.getCode() == 1) {

            // tag "3" may succeed without data
            if (!"3".equals(tag)) {
                // For any other tag, null data is rejected with -1101: tag "3" with null data
                // calls onSuccess(null), while tag "2" with null data calls onCodeError(-1101,
                // ...).
                if (result.getData() == null) {
                    onCodeError(-1101, AdUtils.EXCEPTION_ERROR_DATA_NULL);
                    return;
                }
            }

            try {
                onSuccess(result.getData());
            } catch (Exception e) {
                onCodeError(-1998, e);
            }


            return;
        }

        onCodeError(result.getCode(), new Exception(result.getMessage()));

    }

}
