/*
 * Handles the response of a feedback check and keeps FeedbackManager in step with it. Code 0 means
 * no feedback and code 1 with data means a result, and both report to
 * FeedbackManager.onFeedbackReceived under the request tag. Errors go through onCodeError to
 * onError, with -1100 for a null bean, -1101 for null data and -1998 for an onSuccess exception;
 * transport exceptions use -1200.
 */
package com.by.telrino.adhelper.https.cb;

import valderia.AdUtils;

import app.feedback.FeedbackManager;

import request.RequestTask;
import request.ResponseCallback;

import com.by.telrino.adhelper.https.entity.FeedbackBean;
import com.by.telrino.adhelper.https.entity.ResultBean;

public abstract class FeedbackCheckCallback extends RequestTask implements ResponseCallback<FeedbackBean> {

    @Override
    public final void onCodeError(int code, Throwable th) {
        // The dialog callback is read only while FeedbackManager.enabled is set; forwarding to
        // onError happens either way.
        if (FeedbackManager.enabled.get()) {
            FeedbackManager.FeedbackDialogCallback callback = FeedbackManager.dialogRef.get();
        }
        onError(code, th);
    }

    @Override
    public final void onException(Throwable th) {
        if (FeedbackManager.enabled.get()) {
            FeedbackManager.FeedbackDialogCallback callback = FeedbackManager.dialogRef.get();
        }
        onError(-1200, th);
    }

    @Override
    public final void onResult(Object data) {
        ResultBean<FeedbackBean> result = (ResultBean<FeedbackBean>) data;

        if (result == null) {
            onCodeError(-1100, AdUtils.EXCEPTION_ERROR_NULL);
            return;
        }

        // code 0: no feedback available
        if (result.getCode() == 0) {
            // onEmpty is outside a try block, so an exception from it propagates and
            // FeedbackManager is then not notified.
            onEmpty();
            FeedbackManager.onFeedbackReceived(tag, null);
            return;
        }

        if (result.getCode() == 1) {

            if (result.getData() == null) {
                onCodeError(-1101, AdUtils.EXCEPTION_ERROR_DATA_NULL);
                return;
            }

            FeedbackManager.onFeedbackReceived(tag, result.getData());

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
