/*
 * Unwraps a ResultBean<Void>: code 1 calls onSuccess with its data, a null bean gives
 * onError(-1100), and other codes give onError with the server message.
 */
package com.by.telrino.adhelper.https.cb;

import valderia.AdUtils;

import request.RequestTask;
import request.UploadCallback;

import com.by.telrino.adhelper.https.entity.ResultBean;

public abstract class ResRecordCallback extends RequestTask implements UploadCallback<Void> {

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
        ResultBean<Void> result = (ResultBean<Void>) data;

        if (result == null) {
            onError(-1100, AdUtils.EXCEPTION_ERROR_NULL);
            return;
        }

        if (result.getCode() == 1) {

            // This call is not wrapped in a try block, so an exception from onSuccess propagates
            // to whoever called onResult instead of becoming -1998.
            onSuccess(result.getData());

            return;
        }

        onError(result.getCode(), new Exception(result.getMessage()));

    }

}
