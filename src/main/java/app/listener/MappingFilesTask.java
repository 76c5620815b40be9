/*
 * Lists the closed activity lifecycle log files in the background. On the result it dismisses the
 * loading helper and shows the files in a dialog on the activity. The builder settings match the
 * history dialog, including its layout. MappingDialogCallback gets the task and the files to fill
 * the dialog.
 */
package app.listener;

import com.by.telrino.adhelper.R;

import android.content.Context;

import ad.AdHelper;
import valderia.AdDialogBuilder;
import appsupport.AsyncTasks;
import com.by.telrino.adhelper.activity.MappingDialogCallback;
import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.helper.ActivityLifecycleLog;
import com.by.telrino.adhelper.helper.LoadingHelper;
import com.by.telrino.adhelper.view.CustomDialog;

import androidx.core.content.ContextCompat;

import java.io.File;

public final class MappingFilesTask extends AsyncTasks.AsyncTask2<File[]> {

    private final ZyDeveloperActivity activity;

    public MappingFilesTask(ZyDeveloperActivity activity) {
        this.activity = activity;
    }

    @Override
    public File[] doInBackground() {
        // The files come from ActivityLifecycleLog, not AdManager, which is the only difference
        // from HistoryFilesTask.doInBackground.
        return ActivityLifecycleLog.Holder.INSTANCE.listClosedLogs();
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
        // The history dialog layout is used here too, so the two dialogs look the same.
        builder.layoutId = R.layout.zy_dialog_history;
        builder.canceledOnTouchOutside = true;
        builder.cancelable = true;
        // The callback gets this task and the files, so it can reach the activity through the
        // task.
        builder.viewCallback = new MappingDialogCallback(this, files);
        CustomDialog dialog = new CustomDialog(activity, builder);
        dialog.show();
    }

}
