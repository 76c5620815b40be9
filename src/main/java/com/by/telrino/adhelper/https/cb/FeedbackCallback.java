/*
 * Unwraps a ResultBean<String> for a feedback submission and, on code 1 with non-null data, queues
 * an AddFeedbackTask through AsyncTasks before handing the same string to onSuccess. Null beans,
 * null data, failed codes and onSuccess exceptions all end in onCodeError, which forwards to
 * onError; transport exceptions become -1200.
 */
package com.by.telrino.adhelper.https.cb;

import valderia.AdUtils;

import app.feedback.AddFeedbackTask;
import app.feedback.FeedbackManager;

import appsupport.AsyncTasks;
import appsupport.Logger;

import request.RequestTask;
import request.UploadCallback;

import com.by.telrino.adhelper.https.entity.ResultBean;

public abstract class FeedbackCallback<T> extends RequestTask implements UploadCallback<String> {

    @Override
    public final void onCodeError(int code, Throwable th) {
        String listKey = FeedbackManager.SP_FEEDBACK_LIST;
        onError(code, th);
    }

    @Override
    public final void onException(Throwable th) {
        String listKey = FeedbackManager.SP_FEEDBACK_LIST;
        onError(-1200, th);
    }

    @Override
    public final void onResult(Object data) {
        ResultBean<String> result = (ResultBean<String>) data;

        if (result == null) {
            onCodeError(-1100, AdUtils.EXCEPTION_ERROR_NULL);
            return;
        }

        if (result.getCode() == 1) {

            if (result.getData() == null) {
                onCodeError(-1101, AdUtils.EXCEPTION_ERROR_DATA_NULL);
                return;
            }

            // store the new feedback in the background
            String content = result.getData();
            String listKey = FeedbackManager.SP_FEEDBACK_LIST;
            // The task is queued only when Logger.isEmpty reports the content as non-empty, and it
            // is queued before onSuccess, so storing does not depend on onSuccess finishing
            // without an exception.
            if (!Logger.isEmpty(content)) {
                AsyncTasks.execute(new AddFeedbackTask(content));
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
