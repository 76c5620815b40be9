/*
 * Backs a log row. doInBackground reads the whole file as text; onResult closes the waiting dialog
 * and starts the reader with TYPE_ORIGIN.
 */
package com.by.telrino.adhelper.activity;

import android.app.Activity;
import android.view.View;

import com.by.telrino.adhelper.helper.LoadingHelper;

import java.io.File;

import appsupport.AsyncTasks;
import appsupport.Logger;

/**
 * Reads a log file in the background and opens it in the reader as plain text.
 */
public final class OpenLogFileTask extends AsyncTasks.AsyncTask2<String> {
    public final View view;
    public final File file;

    public OpenLogFileTask(View view, File file) {
        this.view = view;
        this.file = file;
    }

    @Override
    public String doInBackground() {
        return Logger.TextUtil.read(file);
    }

    @Override
    public void onResult(String content) {
        LoadingHelper.Holder.instance.dismissAfterMinimum();
        // The Activity is found from the clicked view's context. If it is not a
        // ZyDeveloperActivity, the file is read but nothing opens.
        Activity activity = Logger.AdController.findActivity(view.getContext());
        if (activity instanceof ZyDeveloperActivity) {
            ZyReaderActivity.start((ZyDeveloperActivity) activity, file.getName(), content, ZyReaderActivity.TYPE_ORIGIN);
        }
    }
}
