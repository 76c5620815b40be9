package listeners;

import android.content.DialogInterface;
import android.view.View;

import com.zy.app.xzappcollection.view.dialog.IDialog;

/**
 * Show listener of an IDialog: makes its content view visible and gives it the focus.
 */
public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final IDialog dialog;

    public DialogShowListener(IDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface d) {
        View root = dialog.rootView;
        if (root != null) {
            root.setVisibility(View.VISIBLE);
            root.requestFocus();
        }
    }
}
