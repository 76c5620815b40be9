/*
 * Fills the page-flow dialog the same way HistoryDialogCallback fills the ad-record one. It builds
 * a HistoryAdapter over the given files, with a FileRecordStore that asks ActivityLifecycleLog for
 * its closed logs, and shows it through bindRecords. Records open as TYPE_UI_LOG, which makes
 * OpenHistoryFileTask pass the content through ActivityLifecycleLog before display.
 */
package com.by.telrino.adhelper.activity;

import android.app.Activity;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.helper.ActivityLifecycleLog;
import com.by.telrino.adhelper.view.CustomDialog;

import java.io.File;

import app.listener.MappingFilesTask;
import valderia.AdDialogBuilder;

/**
 * Binds the page-flow record dialog: the files of ActivityLifecycleLog, opened as flow logs.
 */
public final class MappingDialogCallback extends AdDialogBuilder.ViewCallback {
    public final MappingFilesTask task;
    public final File[] files;

    public MappingDialogCallback(MappingFilesTask task, File[] files) {
        this.task = task;
        this.files = files;
    }

    @Override
    public void onBindView(CustomDialog.DialogBridge bridge) {
        HistoryDialogCallback.bindRecords(bridge, R.string.zy_developer_mapping_title,
                new ZyDeveloperActivity.HistoryAdapter(appsupport.Logger.AdController.findActivity(bridge.getDialog().getContext()),
                        new FileRecordStore(files, () -> ActivityLifecycleLog.Holder.INSTANCE.listClosedLogs()), files,
                        ZyReaderActivity.TYPE_UI_LOG));
    }
}
