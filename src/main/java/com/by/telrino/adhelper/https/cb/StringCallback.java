/*
 * Unwraps a ResultBean<String> and passes its data to onSuccess on code 1, null data included. A
 * null bean gives onError(-1100), an onSuccess exception gives -1998 and a transport exception
 * gives -1200; other codes give onError with the server message.
 */
package com.by.telrino.adhelper.https.cb;

import valderia.AdUtils;

import request.RequestTask;
import request.UploadCallback;

import com.by.telrino.adhelper.https.entity.ResultBean;

public abstract class StringCallback extends RequestTask implements UploadCallback<String> {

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
                onSuccess(result.getData());
            } catch (Exception e) {
                onError(-1998, e);
            }

            return;
        }

        onError(result.getCode(), new Exception(result.getMessage()));

    }

}
