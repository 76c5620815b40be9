/*
 * Lists the closed log files from AdManager on the background side of AsyncTasks. With the result
 * it dismisses the loading helper and opens a history dialog on the activity. The dialog is built
 * from an AdDialogBuilder with the same sizing as the other developer dialogs. The files and the
 * task itself go to HistoryDialogCallback, which fills the inflated layout.
 */
package app.listener;

import com.by.telrino.adhelper.R;

import android.content.Context;

import ad.AdHelper;
import valderia.AdDialogBuilder;
import appsupport.AsyncTasks;
import com.by.telrino.adhelper.activity.HistoryDialogCallback;
import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.helper.AdManager;
import com.by.telrino.adhelper.helper.LoadingHelper;
import com.by.telrino.adhelper.view.CustomDialog;

import androidx.core.content.ContextCompat;

import java.io.File;

public final class HistoryFilesTask extends AsyncTasks.AsyncTask2<File[]> {

    private final ZyDeveloperActivity activity;

    public HistoryFilesTask(ZyDeveloperActivity activity) {
        this.activity = activity;
    }

    @Override
    public File[] doInBackground() {
        // The array is passed to onResult as it is returned, with no null check or sort here.
        return AdManager.Holder.INSTANCE.listClosedLogs();
    }

    @Override
    public void onResult(File[] files) {
        // The loading helper is dismissed before the dialog is built, so the two are not on screen
        // together for long.
        LoadingHelper.Holder.instance.dismissAfterMinimum();
        AdDialogBuilder builder = new AdDialogBuilder();
        Context context = AdHelper.getContext();
        ContextCompat.getColor(context, R.color.permission_dialog_title);
        builder.titleGravity = 3;
        ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_msg);
        builder.okColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_ok);
        builder.cancelColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_cancel);
        // Four fifths of the screen width. A height of -2 is Android's WRAP_CONTENT value.
        builder.width = android.support.v4.media.CommonHelpers.screenWidthFraction(4, 5);
        builder.height = -2;
        builder.layoutId = R.layout.zy_dialog_history;
        builder.canceledOnTouchOutside = true;
        builder.cancelable = true;
        // The callback receives this task as well as the files, so it can reach the activity field
        // through it.
        builder.viewCallback = new HistoryDialogCallback(this, files);
        CustomDialog dialog = new CustomDialog(activity, builder);
        dialog.show();
    }

}
