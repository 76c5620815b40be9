/*
 * Click handler that sends a confirm-button press to PasswordDialogListener.onConfirmClicked,
 * passing along the dialog, check box and callback captured at construction.
 */
package callbacks;

import android.view.View;
import android.widget.CheckBox;

import com.by.telrino.adhelper.view.CustomDialog;
import com.telrino.appcollection.ui.fragment.PasswordDialogListener;
import com.telrino.appcollection.ui.fragment.SettingFragment;

public final class DialogClickListener implements View.OnClickListener {
    public final CustomDialog.DialogBridge dialog;
    public final CheckBox checkBox;
    public final SettingFragment.Callback2 callback;

    public DialogClickListener(CustomDialog.DialogBridge dialog, CheckBox checkBox, SettingFragment.Callback2 callback) {
        this.dialog = dialog;
        this.checkBox = checkBox;
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        // All handling is in the static method; this class only carries the three values to it.
        PasswordDialogListener.onConfirmClicked(dialog, checkBox, callback);
    }
}
