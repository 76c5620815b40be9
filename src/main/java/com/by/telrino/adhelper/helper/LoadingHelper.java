/*
 * Shows a non-cancelable spinner dialog and dismisses it no sooner than MIN_SHOWING ms after it
 * appeared, with one shared instance through Holder. Each show first dismisses the previous
 * dialog, then stores the new context, start time and dialog that the next dismissal reads.
 */
package com.by.telrino.adhelper.helper;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.application.RequestApplication;

import app.listener.DialogCancelListener;
import appsupport.Logger;
import task.ResultTask;

public final class LoadingHelper {

    public Context context;
    public ProgressDialog progressDialog;
    public long startTime;
    public static final long MIN_SHOWING = 600L;


    // Keeps the dialog visible for at least MIN_SHOWING ms before dismissing it.
    public final void dismissAfterMinimum() {
        // Example: a dialog shown 200 ms ago gives remaining 400, so a ResultTask with the
        // captured dialog and context is posted 400 ms later. While startTime is still 0,
        // remaining is negative and a null dialog is skipped.
        long remaining = MIN_SHOWING -(System.currentTimeMillis() - startTime);
        Context context = this.context;
        Dialog loadingDialog = this.progressDialog;
        if (remaining > 0) {
            Logger.AdEventQueue.postDelayed(new ResultTask(2, loadingDialog, context), remaining);
        } else if (loadingDialog != null && loadingDialog.isShowing()) {
            if (Logger.ContextChecker.isAlive(context)) {
                loadingDialog.dismiss();
            }

        }
    }

    public final void showLoading(int resId) {
        // topActivity must be non-null here, or getString throws.
        Context context = RequestApplication.topActivity;
        String msg = context.getString(resId);
        show(context, msg);
    }

    public final void show(Context context, String message) {
        dismissAfterMinimum();
        this.context = context;
        startTime = System.currentTimeMillis();
        progressDialog = new ProgressDialog(context, R.style.LoadingDialog);
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(message);
        progressDialog.setOnCancelListener(new DialogCancelListener(1,this));

        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public final static class Holder {
        public final static LoadingHelper instance = new LoadingHelper();
    }
}
