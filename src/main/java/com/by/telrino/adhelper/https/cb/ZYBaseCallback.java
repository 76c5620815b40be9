/*
 * Generic base that hands the typed response straight to onSuccess, with no ResultBean unwrapping
 * or exception catching; failures forward to onError, and transport exceptions use code -1200.
 */
package com.by.telrino.adhelper.https.cb;

import request.RequestTask;
import request.UploadCallback;

public abstract class ZYBaseCallback<T> extends RequestTask<T> implements UploadCallback<T> {

    @Override
    public final void onCodeError(int code, Throwable th) {
        onError(code, th);
    }

    @Override
    public final void onException(Throwable th) {
        onError(-1200, th);
    }

    @Override
    public final void onResult(T data) {
        onSuccess(data);
    }

}
