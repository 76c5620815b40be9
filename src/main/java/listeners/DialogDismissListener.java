/*
 * When the IDialog it was built for is dismissed, asks the input method manager to hide the
 * keyboard tied to the window token of the dialog's root view.
 */
package listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.zy.app.xzappcollection.view.dialog.IDialog;

/**
 * Dismiss listener of an IDialog: closes the soft keyboard its content may have opened.
 */
public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final IDialog dialog;

    public DialogDismissListener(IDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDismiss(DialogInterface d) {
        View root = dialog.rootView;
        if (root == null || dialog.context == null) {
            // Without a root view or a context there is no window token or service to use, so
            // nothing is done.
            return;
        }
        InputMethodManager imm = (InputMethodManager) dialog.context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(root.getWindowToken(), 0);
        }
    }
}
