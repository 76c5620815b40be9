/*
 * Unwraps a ResultBean<String> and, on code 1, wraps its data in a new Ma before calling
 * onSuccess. Errors go straight to onError: -1100 for a null bean, -1200 for transport exceptions,
 * and the server code and message otherwise.
 */
package com.by.telrino.adhelper.https.cb;

import valderia.AdUtils;

import request.RequestTask;
import request.UploadCallback;

import com.by.telrino.adhelper.https.entity.Ma;
import com.by.telrino.adhelper.https.entity.ResultBean;

public abstract class MaCallback<T> extends RequestTask implements UploadCallback<Ma<T>> {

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
        ResultBean<String> result = (ResultBean<String>) data;

        if (result == null) {
            onError(-1100, AdUtils.EXCEPTION_ERROR_NULL);
            return;
        }

        if (result.getCode() == 1) {

            try {
                // Null data is not rejected here; an exception from the constructor or from
                // onSuccess becomes -1998.
                onSuccess(new Ma<>(result.getData()));
            } catch (Exception e) {
                onError(-1998, e);
            }

            return;
        }

        onError(result.getCode(), new Exception(result.getMessage()));

    }
}
