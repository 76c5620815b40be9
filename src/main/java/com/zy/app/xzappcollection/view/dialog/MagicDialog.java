/*
 * A Dialog whose content is a transparent RelativeLayout container hosting a separately assigned
 * contentView, centred. Callers set contentView and the public size, gravity, dim and animation
 * fields after construction; onCreate copies them into the window attributes and attaches
 * contentView when the dialog is first shown. show re-attaches contentView when it has no parent,
 * and onDismiss, registered as the dismiss listener in setupDialog, detaches it so the same view
 * can be shown again.
 */
package com.zy.app.xzappcollection.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import com.general.tetw.R;

import listeners.MagicShowListener;

import anim.AnimationStyle;

public class MagicDialog extends Dialog implements DialogInterface.OnDismissListener, View.OnLayoutChangeListener {
    public Context context;
    public WindowManager.LayoutParams windowParams;
    public RelativeLayout container;
    public RelativeLayout.LayoutParams containerParams;
    public View contentView;
    /**
     * Defaults: width -1 is MATCH_PARENT, height -2 is WRAP_CONTENT, gravity 17 is Gravity.CENTER.
     */
    public int width = -1;
    public int height = -2;
    public int gravity = 17;
    public float dimAmount = 0.7f;
    public int animDuration = 200;
    public AnimationStyle animation;
    public static final int BASE_STYLE;

    public MagicDialog(Context context) {

        super(context);
        this.animation = AnimationStyle.FadeIn;
        this.context = context;
        this.setupDialog();
    }

    public final void setupDialog() {
        this.windowParams = this.getWindow().getAttributes();
        this.container = new RelativeLayout(this.context);
        this.container.setBackgroundColor(0);
        this.setContentView(this.container);
        this.containerParams = new RelativeLayout.LayoutParams(-1, -2);
        // Rule 13 is RelativeLayout.CENTER_IN_PARENT.
        this.containerParams.addRule(13);
        this.setOnShowListener(new MagicShowListener(this));
        this.setOnDismissListener(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These fields are read only here, so changes made after the first show do not reach the
        // window.
        this.windowParams.width = width;
        this.windowParams.height = height;
        this.windowParams.gravity = gravity;

        this.windowParams.dimAmount = dimAmount;
        this.windowParams.format = PixelFormat.RGBA_8888;
        this.getWindow().setAttributes(this.windowParams);
        this.container.addView(this.contentView, this.containerParams);
        InputMethodManager imm = (InputMethodManager) this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public final void cancel() {
        super.cancel();
    }

    @Override
    public final void dismiss() {
        super.dismiss();
    }

    @Override
    public final void show() {
        super.show();
        // On the first show, super.show runs onCreate, which has already attached contentView, so
        // nothing is added; on later shows onCreate does not run again and this re-attaches the
        // view detached by onDismiss.
        if (this.contentView.getParent() == null) {
            this.container.addView(this.contentView, this.containerParams);
        }
    }

    // Detaches the content view so it can be attached again on the next show
    @Override
    public final void onDismiss(DialogInterface dialog) {
        ((ViewGroup) this.contentView.getParent()).removeView(this.contentView);
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

    }

    public MagicDialog(Context context, int themeResId) {

        super(context, R.style.klw);
        this.animation = AnimationStyle.FadeIn;
        this.context = context;
        this.setupDialog();
    }

    static {

        BASE_STYLE = 0;

    }
}
