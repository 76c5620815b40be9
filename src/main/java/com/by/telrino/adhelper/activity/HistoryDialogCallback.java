/*
 * Fills the ad-record dialog. onBindView builds a HistoryAdapter over the constructor's files and
 * hands it to bindRecords, which sets the title, attaches the list and wires the close button; the
 * log and page-flow dialogs reuse bindRecords the same way.
 */
package com.by.telrino.adhelper.activity;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.helper.AdManager;
import com.by.telrino.adhelper.view.CustomDialog;

import java.io.File;

import app.listener.HistoryFilesTask;
import valderia.AdDialogBuilder;

/**
 * Binds the ad-record list dialog: the record files of AdManager, opened as JSON.
 */
public final class HistoryDialogCallback extends AdDialogBuilder.ViewCallback {
    public final HistoryFilesTask task;
    public final File[] files;

    public HistoryDialogCallback(HistoryFilesTask task, File[] files) {
        this.task = task;
        this.files = files;
    }

    @Override
    public void onBindView(CustomDialog.DialogBridge bridge) {
        // findActivity resolves the dialog's context to an Activity, which the adapter keeps so it
        // can start the reader. The FileRecordStore gets the same files and a lambda, so
        // AdManager's closed-log list is only fetched when the store calls it.
        bindRecords(bridge, R.string.zy_developer_history_title,
                new ZyDeveloperActivity.HistoryAdapter(appsupport.Logger.AdController.findActivity(bridge.getDialog().getContext()),
                        new FileRecordStore(files, () -> AdManager.Holder.INSTANCE.listClosedLogs()), files,
                        ZyReaderActivity.TYPE_JSON));
    }

    /** Fills a record dialog: its title, the list, and a close button. */
    public static void bindRecords(CustomDialog.DialogBridge bridge, int titleRes, RecyclerView.Adapter adapter) {
        TextView title = (TextView) bridge.findViewById(R.id.title);
        title.setText(titleRes);
        RecyclerView list = (RecyclerView) bridge.findViewById(R.id.recycler_view);
        // A RecyclerView lays out nothing without a layout manager; LinearLayoutManager gives one
        // vertical column of rows.
        list.setLayoutManager(new LinearLayoutManager(bridge.getDialog().getContext()));
        list.setAdapter(adapter);
        // The bridge is captured, and the dialog is looked up through it at click time.
        bridge.findViewById(R.id.btn_close).setOnClickListener(v -> bridge.getDialog().dismiss());
    }
}
