package app.listener;

import android.content.Context;

import ad.AdHelper;
import valderia.AdDialogBuilder;
import appsupport.AsyncTasks;
import com.by.telrino.adhelper.R$color;
import com.by.telrino.adhelper.R$layout;
import com.by.telrino.adhelper.activity.HistoryDialogCallback;
import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.helper.AdManager;
import com.by.telrino.adhelper.helper.LoadingHelper;
import com.by.telrino.adhelper.view.CustomDialog;

import compat.ColorCompat;

import java.io.File;

/**
 * Loads the record files in the background, then shows them in a history dialog.
 */
public final class HistoryFilesTask extends AsyncTasks.BackgroundTask<File[]> {

    private final ZyDeveloperActivity activity;

    public HistoryFilesTask(ZyDeveloperActivity activity) {
        this.activity = activity;
    }

    @Override
    public File[] doInBackground() {
        // Runs off the main thread; the returned array goes unchanged to HistoryDialogCallback.
        return AdManager.Holder.INSTANCE.getRecordFiles();
    }

    @Override
    public void onResult(File[] files) {
        // Closes the loading dialog shown by the caller before this task started.
        LoadingHelper.Holder.INSTANCE.closeLoadingDialog();
        AdDialogBuilder builder = new AdDialogBuilder();
        Context context = AdHelper.getContext();
        ColorCompat.Impl.getColor(context, R$color.permission_dialog_title);
        builder.titleGravity = 3;
        ColorCompat.Impl.getColor(AdHelper.getContext(), R$color.permission_dialog_msg);
        builder.positiveTextColor = ColorCompat.Impl.getColor(AdHelper.getContext(), R$color.permission_dialog_ok);
        builder.negativeTextColor = ColorCompat.Impl.getColor(AdHelper.getContext(), R$color.permission_dialog_cancel);
        builder.btnTextSize = android.support.v4.media.b_2.e(4, 5);
        builder.bgAlpha = -2;
        builder.customLayout = R$layout.zy_dialog_history;
        builder.canceledOnTouchOutside = true;
        builder.cancelable = true;
        // The callback gets this task and the file array; the dialog's clicks act on those files.
        builder.onClickListener = new HistoryDialogCallback(this, files);
        CustomDialog dialog = new CustomDialog(activity, builder);
        dialog.show();
    }

}
