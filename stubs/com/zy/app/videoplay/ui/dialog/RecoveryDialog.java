// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.videoplay.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Stand-in of the video module's recovery question (the module is not part of this build): a plain
 * two-button dialog with the given message; "恢复" calls onConfirm, "取消" (or dismissing it by the
 * back key) calls onCancel, once.
 */
public class RecoveryDialog {
    public interface OnClickListener {
        void onConfirm();

        void onCancel();
    }

    public final Context context;
    public final String message;
    public final OnClickListener listener;
    public AlertDialog dialog;
    public boolean answered;

    public RecoveryDialog(Context context, String message, OnClickListener listener) {
        this.context = context;
        this.message = message;
        this.listener = listener;
    }

    public void show() {
        dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("恢复", (d, which) -> answer(true))
                .setNegativeButton("取消", (d, which) -> answer(false))
                .setOnCancelListener(d -> answer(false))
                .create();
        dialog.show();
    }

    private void answer(boolean confirm) {
        if (answered) {
            return;
        }
        answered = true;
        if (listener != null) {
            if (confirm) {
                listener.onConfirm();
            } else {
                listener.onCancel();
            }
        }
    }
}
