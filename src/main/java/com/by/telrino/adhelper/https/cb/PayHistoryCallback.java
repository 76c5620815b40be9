/*
 * Unwraps a ResultBean holding a list of PayHistoryBean: code 1 with a non-null list goes to
 * onSuccess, code 0 goes to onEmpty, and any other code goes to onError with the server message.
 * Failures call onError directly, with -1100 for a null bean, -1101 for a null list and -1200 for
 * transport exceptions.
 */
package com.by.telrino.adhelper.https.cb;

import valderia.AdUtils;

import request.RequestTask;
import request.ResponseCallback;

import com.by.telrino.adhelper.https.entity.PayHistoryBean;
import com.by.telrino.adhelper.https.entity.ResultBean;

import java.util.List;

public abstract class PayHistoryCallback extends RequestTask implements ResponseCallback<List<PayHistoryBean>> {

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
        ResultBean<List<PayHistoryBean>> result = (ResultBean<List<PayHistoryBean>>) data;

        if (result == null) {
            onError(-1100, AdUtils.EXCEPTION_ERROR_NULL);
            return;
        }

        if (result.getCode() == 1) {

            if (result.getData() == null) {
                onError(-1101, AdUtils.EXCEPTION_ERROR_DATA_NULL);
                return;
            }

            try {
                // An empty but non-null list still arrives here rather than at onEmpty, because
                // only code 0 selects onEmpty.
                onSuccess(result.getData());
            } catch (Exception e) {
                onError(-1998, e);
            }

            return;
        }

        // EMPTY
        if (result.getCode() == 0) {

            try {
                onEmpty();
            } catch (Exception e) {
                // -1997 keeps an onEmpty failure apart from an onSuccess failure, which is
                // reported as -1998.
                onError(-1997, e);
            }
            return;
        }

        onError(result.getCode(), new Exception(result.getMessage()));

    }

}
