package com.telrino.appcollection.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import app.anim.BaseAnimator;

/**
 * Base of the shell's animated dialogs: the content sits in a vertical LinearLayout; an optional
 * show animator plays on it when the dialog opens (its DialogAnimListener reports back through
 * AnimListener), and the dialog ignores dismiss while the animation runs.
 */
public class BaseDialog extends Dialog {
    public final LinearLayout content;
    public BaseAnimator showAnim;
    public boolean animating;

    public BaseDialog(Context context) {
        super(context);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
    }

    public void setBody(View body) {
        content.removeAllViews();
        content.addView(body);
    }

    @Override
    public void show() {
        super.show();
        if (showAnim != null) {
            showAnim.listener = new AnimListener(this);
            showAnim.animate(content);
        }
    }

    @Override
    public void dismiss() {
        if (animating) {
            return;
        }
        super.dismiss();
    }

    /** Receives the show animation's progress from DialogAnimListener. */
    public static final class AnimListener implements BaseAnimator.Listener {
        public final BaseDialog outer;

        public AnimListener(BaseDialog outer) {
            this.outer = outer;
        }

        public void onStart() {
            outer.animating = true;
        }

        public void onCancel() {
            outer.animating = false;
        }
    }
}
