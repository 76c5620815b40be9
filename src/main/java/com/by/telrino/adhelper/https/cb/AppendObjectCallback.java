/*
 * Reports each upload response as a success: onResult calls onSuccess(null) whatever the response
 * string holds, and an exception from onSuccess becomes onError(-1998); transport exceptions
 * arrive as -1200.
 */
package com.by.telrino.adhelper.https.cb;

import request.RequestTask;
import request.UploadCallback;

public abstract class AppendObjectCallback<T> extends RequestTask implements UploadCallback<Void> {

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
        String callbackResponse = (String) data;

        try {
            onSuccess(null);
        } catch (Exception e) {
            onError(-1998, e);
        }

    }

}
