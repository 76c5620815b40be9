package com.telrino.appcollection.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.view.CustomDialog;

import app.listener.ActionClickListener2;
import app.ui.listener.PerManageDialogListener;
import valderia.AdDialogBuilder;

/**
 * The app's privacy and permission management page (PerManageActivityProvider hands it to the
 * library): the library's page, with the app's own agreement-update dialog (PerManageDialogListener:
 * update and read, or read the current agreement) and back key (ActionClickListener2 kind 11).
 */
public class PerManageActivity extends com.by.telrino.adhelper.activity.PerManageActivity {
    /** The agreement-update dialog on screen. */
    public CustomDialog dialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View back = findViewById(R.id.back);
        if (back != null) {
            back.setOnClickListener(new ActionClickListener2(11, this));
        }
    }

    @Override
    public void showAgreementDialog() {
        AdDialogBuilder builder = newDialogBuilder(R.string.pm_dialog_update_title, R.string.pm_dialog_update_desc,
                R.string.pm_dialog_update_ok, R.string.pm_dialog_update_cancel);
        dialog = new CustomDialog(this, builder);
        dialog.setOnDialogEvent(new PerManageDialogListener(this));
        dialog.show();
    }

    /** Takes the newer agreement version, then opens the agreement of agreementType. */
    public void requestAgreement() {
        confirmAgreementUpdate();
    }
}
