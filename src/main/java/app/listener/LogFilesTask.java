/*
 * Lists the files in the application log directory in the background, sorted by name. On the
 * result it dismisses the loading helper and shows them in a log history dialog on the activity.
 * The dialog uses the same builder settings as the other developer dialogs, with the log history
 * layout. The task and the files go to LogHistoryDialogCallback.
 */
package app.listener;

import com.by.telrino.adhelper.R;

import android.content.Context;

import ad.AdHelper;
import valderia.AdDialogBuilder;
import appsupport.AsyncTasks;
import com.by.telrino.adhelper.activity.LogHistoryDialogCallback;
import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.adutil.AppLogger;
import com.by.telrino.adhelper.adutil.NameSortComparator;
import com.by.telrino.adhelper.helper.LoadingHelper;
import com.by.telrino.adhelper.view.CustomDialog;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.Arrays;

public final class LogFilesTask extends AsyncTasks.AsyncTask2<File[]> {
    private final ZyDeveloperActivity activity;

    public LogFilesTask(ZyDeveloperActivity activity) {
        this.activity = activity;
    }

    @Override
    public File[] doInBackground() {
        // listFiles returns null when the directory is missing or cannot be read.
        File[] files = AppLogger.logDir.listFiles();
        if (files == null) {
            // An empty array lets the dialog open with an empty list and not fail on null.
            files = new File[0];
        } else {
            // The comparator is created with mode 0, and the sort happens in the background, off
            // the UI thread.
            Arrays.sort(files, new NameSortComparator(0));
        }
        return files;
    }

    @Override
    public void onResult(File[] files) {
        LoadingHelper.Holder.instance.dismissAfterMinimum();
        AdDialogBuilder builder = new AdDialogBuilder();
        Context context = AdHelper.getContext();
        ContextCompat.getColor(context, R.color.permission_dialog_title);
        builder.titleGravity = 3;
        ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_msg);
        builder.okColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_ok);
        builder.cancelColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_cancel);
        builder.width = android.support.v4.media.CommonHelpers.screenWidthFraction(4, 5);
        builder.height = -2;
        builder.layoutId = R.layout.zy_dialog_log_history;
        builder.canceledOnTouchOutside = true;
        builder.cancelable = true;
        // The callback gets this task as well as the sorted files, so it can reach the activity
        // through it.
        builder.viewCallback = new LogHistoryDialogCallback(this, files);
        CustomDialog dialog = new CustomDialog(activity, builder);
        dialog.show();
    }
}
