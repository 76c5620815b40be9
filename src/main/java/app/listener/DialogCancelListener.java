/*
 * Runs when a dialog is cancelled. Kind 0 treats the target as a PendingRequest and cancels its
 * request. Any other kind treats it as a LoadingHelper and clears that helper's progressDialog
 * field.
 */
package app.listener;

import android.content.DialogInterface;

import com.by.telrino.adhelper.activity.PendingRequest;
import com.by.telrino.adhelper.helper.LoadingHelper;

/**
 * Description:对话框取消监听
 *
 */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    private final int kind;
    /**
     * Its runtime type must match kind, or the cast in onCancel throws ClassCastException.
     */
    private final Object target;

    public DialogCancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        switch (kind) {
            case 0:
                PendingRequest me = (PendingRequest) target;
                me.request.cancel();
                break;
            default:
                LoadingHelper me0 = (LoadingHelper) target;
                me0.progressDialog = null;
                break;
        }
    }
}
