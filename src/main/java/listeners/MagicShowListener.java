/*
 * On each show of its MagicDialog, reads the dialog's contentView, animation and animDuration and
 * plays that animation on the content.
 */
package listeners;

import android.content.DialogInterface;
import android.view.View;

import com.zy.app.xzappcollection.view.dialog.MagicDialog;

import anim.AnimationStyle;

/**
 * Show listener of a MagicDialog: plays the dialog's entry animation on its content view.
 */
public final class MagicShowListener implements DialogInterface.OnShowListener {
    public final MagicDialog dialog;

    public MagicShowListener(MagicDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface d) {
        View content = dialog.contentView;
        if (content != null) {
            // A null animation falls back to AnimationStyle.None, so play is always called on a
            // non-null style.
            AnimationStyle style = dialog.animation == null ? AnimationStyle.None : dialog.animation;
            style.play(content, dialog.animDuration);
        }
    }
}
