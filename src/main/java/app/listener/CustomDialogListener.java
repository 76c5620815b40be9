/*
 * Dialog event callback that dismisses its CustomDialog for every event, whatever the view and
 * event type.
 */
package app.listener;

import android.view.View;

import com.by.telrino.adhelper.view.CustomDialog;

/**
 * 对话框的事件监听, 任意事件都关闭对话框
 */
public final class CustomDialogListener implements CustomDialog.OnDialogEvent {

    public final CustomDialog dialog;

    public CustomDialogListener(CustomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onEvent(View view, int type){
        this.dialog.dismiss();
    }
}
