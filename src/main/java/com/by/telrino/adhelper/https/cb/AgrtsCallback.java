/*
 * Turns a raw ResultBean<AgrtsBean> response into a single call of onSuccess or onError. onResult
 * first checks for a null bean, then for code 1 with non-null data. It sends every failure it
 * finds through onCodeError, which forwards unchanged, and onException maps thrown errors to
 * -1200.
 */
package com.by.telrino.adhelper.https.cb;

import valderia.AdUtils;

import request.RequestTask;
import request.UploadCallback;

import com.by.telrino.adhelper.https.entity.AgrtsBean;
import com.by.telrino.adhelper.https.entity.ResultBean;

public abstract class AgrtsCallback extends RequestTask implements UploadCallback<AgrtsBean> {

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
        ResultBean<AgrtsBean> result = (ResultBean<AgrtsBean>) data;

        if (result == null) {
            onCodeError(-1100, AdUtils.EXCEPTION_ERROR_NULL);
            return;
        }

        if (result.getCode() == 1) {

            if (result.getData() == null) {
                onCodeError(-1101, AdUtils.EXCEPTION_ERROR_DATA_NULL);
                return;
            }

            try {
                onSuccess(result.getData());
                return;
            } catch (Exception e) {
                onCodeError(-1998, e);
                return;
            }
        }

        // code 0 is reported without an exception
        if (result.getCode() == 0) {
            // Because the Throwable is null here, onError implementations must accept a null th;
            // any code other than 0 and 1, for example 5 with message "x", instead arrives as
            // onError(5, Exception("x")).
            onCodeError(result.getCode(), null);
            return;
        }

        onCodeError(result.getCode(), new Exception(result.getMessage()));

    }

}
