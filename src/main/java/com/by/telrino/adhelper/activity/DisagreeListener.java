/*
 * Handles a refusal on the consent dialogs. A refusal from the visible second dialog, or one while
 * the activity is finishing, goes to onDisagree. Otherwise the second dialog is built when first
 * needed, given fresh agree and disagree listeners, and shown in place of the first.
 */
package com.by.telrino.adhelper.activity;

import android.view.View;

/**
 * The consent dialog's disagree button. The first refusal shows the second dialog (the base-mode
 * text: agree, or leave); refusing that one too leaves the app (ZySplashActivity.onDisagree).
 */
public final class DisagreeListener implements View.OnClickListener {
    public final ZySplashActivity activity;

    public DisagreeListener(ZySplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ZySplashActivity.DialogHolder second = activity.secondDialog;
        // isShowing tells which dialog was refused, because the second dialog also gets this
        // listener.
        boolean fromSecond = second != null && second.dialog != null && second.dialog.isShowing();
        if (fromSecond || activity.isFinishing()) {
            activity.onDisagree();
            return;
        }
        if (second == null) {
            // The factory and the second dialog are created lazily and cached on the activity, so
            // later refusals reuse them.
            if (activity.dialogFactory == null) {
                activity.dialogFactory = activity.createDialogFactory();
            }
            second = activity.secondDialog = activity.dialogFactory.createDialogHolder(activity, true);
        }
        second.positiveListener = new AgreeListener(activity);
        second.negativeListener = new DisagreeListener(activity);
        ZySplashActivity.DialogHolder first = activity.firstDialog;
        // The first dialog is dismissed only if it is still showing.
        if (first != null && first.dialog != null && first.dialog.isShowing()) {
            first.dialog.dismiss();
        }
        second.dialog.show();
    }
}
