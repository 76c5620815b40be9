/*
 * Handles the two buttons of PerManageActivity's agreement dialog. Both close the dialog first.
 * Position 1 then asks for agreement again, and position 0 opens the agreement text for the
 * activity's agreementType.
 */
package app.ui.listener;

import android.view.View;

import valderia.AdConfig;

import com.by.telrino.adhelper.view.CustomDialog;
import com.telrino.appcollection.ui.activity.PerManageActivity;

public final class PerManageDialogListener implements CustomDialog.OnDialogEvent {
    public final PerManageActivity activity;

    public PerManageDialogListener(PerManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onEvent(View contentView, int position) {
        // Positions other than 0 and 1 do nothing and leave the dialog open.
        switch (position) {
            case 1:
                activity.dialog.cancel();
                activity.requestAgreement();
                break;
            case 0:
                activity.dialog.cancel();
                // A null is passed as the last argument.
                AdConfig.openAgreement(activity, activity.agreementType, null);
                break;
            default:
                break;
        }
    }
}
