/*
 * Fills the log-file dialog by handing HistoryDialogCallback.bindRecords a LogAdapter over the
 * given files, under the log title. The adapter gets the Activity behind the dialog's context so
 * its rows can open the reader.
 */
package com.by.telrino.adhelper.activity;

import android.app.Activity;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.view.CustomDialog;

import java.io.File;

import app.listener.LogFilesTask;
import valderia.AdDialogBuilder;

/**
 * Binds the log file dialog: the app's log files, opened as text or shared.
 */
public final class LogHistoryDialogCallback extends AdDialogBuilder.ViewCallback {
    public final LogFilesTask task;
    public final File[] files;

    public LogHistoryDialogCallback(LogFilesTask task, File[] files) {
        this.task = task;
        this.files = files;
    }

    @Override
    public void onBindView(CustomDialog.DialogBridge bridge) {
        HistoryDialogCallback.bindRecords(bridge, R.string.zy_developer_log_title,
                new ZyDeveloperActivity.LogAdapter(appsupport.Logger.AdController.findActivity(bridge.getDialog().getContext()), files));
    }
}
