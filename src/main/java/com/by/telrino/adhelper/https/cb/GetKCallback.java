/*
 * Unwraps a ResultBean<String> and, on code 1, builds a GetK from its data before calling
 * onSuccess; null beans give -1100 and other codes give onError with the server message.
 */
package com.by.telrino.adhelper.https.cb;

import valderia.AdUtils;

import request.RequestTask;
import request.UploadCallback;

import com.by.telrino.adhelper.https.entity.GetK;
import com.by.telrino.adhelper.https.entity.ResultBean;

public abstract class GetKCallback extends RequestTask implements UploadCallback<GetK> {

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

                // Construction sits inside the try, so a constructor exception is reported as
                // -1998 just like one from onSuccess; the data is passed on even when null.
                GetK getK = new GetK(result.getData());

                onSuccess(getK);
            } catch (Exception e) {
                onError(-1998, e);
            }

            return;
        }

        onError(result.getCode(), new Exception(result.getMessage()));

    }
}
