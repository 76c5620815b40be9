/*
 * Handles the two buttons of PerManageActivity's notice dialog. Both close the dialog first; index
 * 0 then opens the agreement page for the activity's agreementType, and index 1 calls onDecline.
 * Any other index leaves the dialog open and does nothing.
 */
package app.listener;

import android.view.View;

import com.by.telrino.adhelper.activity.PerManageActivity;
import com.by.telrino.adhelper.activity.impl.IZyPerManagerActivity;
import com.by.telrino.adhelper.view.CustomDialog;

import valderia.AdConfig;

public final class ManageDialogListener implements CustomDialog.OnDialogEvent {

    public final PerManageActivity activity;

    public ManageDialogListener(PerManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onEvent(View view, int index) {
        switch (index) {
            case 0:
                activity.noticeDialog.cancel();
                // The activity is passed as its IZyPerManagerActivity type, and its own
                // agreementType picks the page.
                IZyPerManagerActivity perManagerActivity = activity;
                AdConfig.openAgreement(perManagerActivity, perManagerActivity.agreementType, null);
                break;
            case 1:
                activity.noticeDialog.cancel();
                activity.onDecline();
                break;
        }
    }
}
