/*
 * Unwraps a ResultBean holding a list of PayListBean and, when Logger.isEnabled(null) returns
 * true, filters the list before onSuccess. Code 0 calls onEmpty instead, and other codes give
 * onError with the server message. Errors call onError directly: -1100 for a null bean, -1101 for
 * a null list, -1998 and -1997 for exceptions from onSuccess and onEmpty, and -1200 for transport
 * exceptions.
 */
package com.by.telrino.adhelper.https.cb;

import valderia.AdUtils;

import appsupport.Logger;

import request.RequestTask;
import request.ResponseCallback;

import com.by.telrino.adhelper.https.entity.PayListBean;
import com.by.telrino.adhelper.https.entity.ResultBean;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class PayListCallback extends RequestTask implements ResponseCallback<List<PayListBean>> {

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
        ResultBean<List<PayListBean>> result = (ResultBean<List<PayListBean>>) data;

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

                /*移除含模块的项*/
                if (Logger.isEnabled(null)) {
                    // The list is changed in place through the iterator, so onSuccess gets the
                    // same list object minus the removed items; for [A with a null module, B with
                    // a module] it gets [A]. A list without Iterator.remove support throws
                    // UnsupportedOperationException, which the catch reports as -1998.
                    Iterator<PayListBean> iterator = result.getData().iterator();
                    while (iterator.hasNext()) {
                        PayListBean payListBean = iterator.next();
                        if (!Objects.isNull(payListBean.getModule())) {
                            iterator.remove();
                        }
                    }
                }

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
                onError(-1997, e);
            }
            return;
        }

        onError(result.getCode(), new Exception(result.getMessage()));

    }

}
