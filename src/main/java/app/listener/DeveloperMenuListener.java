/*
 * Routes clicks in the log section of the developer screen by kind. Kind 0 opens a dialog built on
 * the cname layout. Kind 1 reads the file named in the log input, kind 2 reads the raw phone log,
 * and any other kind lists log files. Every branch except 0 first shows the loading helper and
 * passes the work to AsyncTasks. The task that runs later dismisses the helper and opens a reader
 * screen or a dialog on the same activity.
 */
package app.listener;

import com.by.telrino.adhelper.R;

import android.content.Context;
import android.view.View;

import ad.AdHelper;
import valderia.AdDialogBuilder;
import appsupport.AsyncTasks;
import com.by.telrino.adhelper.activity.CnameDialogCallback;
import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.helper.LoadingHelper;
import com.by.telrino.adhelper.view.CustomDialog;

import androidx.core.content.ContextCompat;

/**
 * Description:开发者界面点击监听
 *
 */
public final class DeveloperMenuListener implements View.OnClickListener {
    private final int kind;
    private final ZyDeveloperActivity activity;

    public DeveloperMenuListener(ZyDeveloperActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        //0:cname弹窗，1:加载输入的文件并显示，2:显示plog，其他:显示日志历史
        switch (kind) {
            case 0:
                getCname();
                break;
            case 1: {
                // The name is read on the click thread, before the task starts, so later edits to
                // the input do not affect this load.
                String content = activity.logNameInput.getText().toString();
                LoadingHelper.Holder.instance.show(activity, "正在加载...");
                AsyncTasks.execute(new LoadTextTask(activity, content));
                break;
            }
            case 2:
                LoadingHelper.Holder.instance.show(activity, "正在加载...");
                AsyncTasks.execute(new LogTextTask(activity));
                break;
            default:
                logFileListener();
                break;
        }
    }

    /**
     * 显示cname弹窗
     */
    private void getCname() {
        // Fills an AdDialogBuilder that CustomDialog turns into a dialog. The width is four fifths
        // of the screen and the height is -2, the value of Android's WRAP_CONTENT. A touch outside
        // the dialog or the back key closes it.
        AdDialogBuilder builder = new AdDialogBuilder();
        Context context = AdHelper.getContext();
        ContextCompat.getColor(context, R.color.permission_dialog_title);
        // 3 is the value of Gravity.LEFT.
        builder.titleGravity = 3;
        ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_msg);
        builder.okColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_ok);
        builder.cancelColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_cancel);
        builder.width = android.support.v4.media.CommonHelpers.screenWidthFraction(4, 5);
        builder.height = -2;
        builder.layoutId = R.layout.zy_dialog_cname;
        builder.canceledOnTouchOutside = true;
        builder.cancelable = true;
        // The callback gets the activity so the inflated cname layout can act on it.
        builder.viewCallback = new CnameDialogCallback(activity);
        CustomDialog dialog = new CustomDialog(activity, builder);
        dialog.show();
    }

    /**
     * The same loading-then-task pattern as kinds 1 and 2, but LogFilesTask ends in a list dialog
     * rather than the reader screen.
     */
    private void logFileListener() {
        LoadingHelper.Holder.instance.show(activity, "正在加载...");
        AsyncTasks.execute(new LogFilesTask(activity));
    }
}
