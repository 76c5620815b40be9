package com.by.telrino.adhelper.activity;

import com.by.telrino.adhelper.helper.LoadingHelper;

import java.io.File;

import appsupport.AsyncTasks;
import appsupport.Logger;

/**
 * Reads a record file in the background (decrypted as LogManager stores it; a page flow is rendered
 * as the lifecycle log) and opens it in the reader.
 */
public final class OpenHistoryFileTask extends AsyncTasks.AsyncTask2<String> {
    public final ZyDeveloperActivity.HistoryAdapter.ViewHolder holder;
    public final File file;

    public OpenHistoryFileTask(ZyDeveloperActivity.HistoryAdapter.ViewHolder holder, File file) {
        this.holder = holder;
        this.file = file;
    }

    @Override
    public String doInBackground() {
        String content = app.logger.LogManager.readLogContent(file);
        return holder.adapter.readerType == ZyReaderActivity.TYPE_UI_LOG
                ? com.by.telrino.adhelper.helper.ActivityLifecycleLog.Holder.INSTANCE.encrypt(content) : content;
    }

    @Override
    public void onResult(String content) {
        LoadingHelper.Holder.instance.dismissAfterMinimum();
        if (holder.adapter.activity instanceof ZyDeveloperActivity) {
            ZyReaderActivity.start((ZyDeveloperActivity) holder.adapter.activity, file.getName(), content, holder.adapter.readerType);
        }
    }
}
