/*
 * A base for dialogs backed by a view binding: the constructor takes the binding root from the
 * subclass's createBinding and wraps it in a MagicDialog sized to 80% of the screen width,
 * centred, fading in over 500 ms, dimming the background to 0.5, and not cancelable by back press
 * or outside touch. Errors from createBinding are rethrown, while errors during dialog setup are
 * only printed, leaving dialog as far as it got.
 */
package com.zy.app.xzappcollection.view.dialog;

import androidx.viewbinding.ViewBinding;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import screen.MainFragmentHolder;

import listeners.BackKeyListener;
import listeners.DialogDismissListener;
import listeners.DialogShowListener;

import anim.AnimationStyle;

public abstract class IDialog<T extends ViewBinding> implements DialogInterface.OnKeyListener {

    public static final int DIALOG_RADIUS = 23;
    public static final float DIALOG_WIDTH = 0.8f;

    public T binding;
    public Context context;
    public MagicDialog dialog;
    public View rootView;

    public IDialog(Context context) {

        this.context = context;
        try {
            // A null context falls back to MainFragmentHolder.appContext; if that is null too,
            // binding and rootView stay null.
            if (this.context == null) {
                this.context = MainFragmentHolder.appContext;
            }
            if (this.context != null) {
                // This runs inside the superclass constructor, before subclass field initializers
                // have run. If it throws, the error is passed on to the caller and no dialog is
                // built.
                binding = createBinding();
                rootView = binding.getRoot();
            }
        } catch (Exception e) {
            throw new IllegalStateException("createBinding failed", e);
        }
        try {
            this.dialog = new MagicDialog(this.context, 0);
            this.dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
            this.dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            this.dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            this.dialog.contentView = rootView;
            // The container must be empty because MagicDialog adds contentView into it when the
            // dialog is created or shown.
            if (this.dialog.container.getChildCount() > 0) {
                this.dialog.container.removeAllViews();
            }
            float width = MainFragmentHolder.screenWidth;
            // The cast truncates: with screenWidth 1080 the dialog is 864 px wide, while height
            // stays WRAP_CONTENT.
            this.dialog.width = (int) (width * DIALOG_WIDTH);
            this.dialog.height = WindowManager.LayoutParams.WRAP_CONTENT;
            this.dialog.animation = AnimationStyle.FadeIn;
            this.dialog.animDuration = 500;
            this.dialog.gravity = Gravity.CENTER;
            this.dialog.dimAmount = 0.5f;
            this.dialog.setCancelable(false);
            this.dialog.setOnKeyListener(new BackKeyListener());
            this.dialog.setCanceledOnTouchOutside(false);
            this.dialog.setOnShowListener(new DialogShowListener(this));
            this.dialog.setOnDismissListener(new DialogDismissListener(this));
            // This object is set as key listener last, so onKey handles key events for the dialog.
            this.dialog.setOnKeyListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public abstract T createBinding();

    // Swallows the back key press so it does not close the dialog
    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only the back key's ACTION_DOWN is consumed; its ACTION_UP and all other keys return
        // false and get normal handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            return true;
        } else
            return false;
    }

}
