/*
 * Builds a Dialog from an AdDialogBuilder in one pass in the constructor: each default view is
 * looked up by the builder's id, or the default id when that id is 0, and filled only where the
 * builder sets a value. The view callback runs last, after all defaults are bound. Clicks go
 * through ButtonClick, which reads the current hook at click time, and show applies the builder's
 * window size.
 */
package com.by.telrino.adhelper.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.by.telrino.adhelper.R;

import valderia.AdDialogBuilder;

/**
 * The library's dialog, built from an AdDialogBuilder: the default layout (title, message, image,
 * ok and cancel) or the builder's own, whose views the builder's ViewCallback binds. Ok reports
 * event 1 and cancel (or the secondary view) event 0 to the OnDialogEvent; without one, both close.
 */
public class CustomDialog extends Dialog {
    public final AdDialogBuilder builder;
    public OnDialogEvent onDialogEvent;
    public final DialogBridge bridge;

    /** Gives bound views access to the dialog. */
    public interface DialogBridge {
        View findViewById(int id);

        Dialog getDialog();
    }

    /** A button of the dialog was clicked: 0 cancel/secondary, 1 ok/positive. */
    public interface OnDialogEvent {
        void onEvent(View view, int which);
    }

    public CustomDialog(Context context, AdDialogBuilder builder) {
        super(context);
        // A null builder falls back to a fresh AdDialogBuilder, so every later read of builder
        // fields is non-null.
        this.builder = builder == null ? new AdDialogBuilder() : builder;
        // Only the starting hook comes from the builder; setOnDialogEvent can replace it before or
        // after show.
        this.onDialogEvent = this.builder.onDialogEvent;
        this.bridge = new DialogBridge() {
            @Override
            public View findViewById(int id) {
                return CustomDialog.this.findViewById(id);
            }

            @Override
            public Dialog getDialog() {
                return CustomDialog.this;
            }
        };
        // Android needs window features requested before setContentView, so this call must stay
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        AdDialogBuilder b = this.builder;
        setContentView(b.layoutId != 0 ? b.layoutId : R.layout.custom_dialog);
        Window window = getWindow();
        if (window != null) {
            // A transparent window background lets the layout's own shape and corners show.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setCancelable(b.cancelable);
        setCanceledOnTouchOutside(b.canceledOnTouchOutside);

        TextView title = find(b.titleViewId, R.id.zy_dialog_title);
        if (title != null) {
            if (!b.showTitle) {
                title.setVisibility(View.GONE);
            } else if (b.titleRes != 0) {
                title.setText(b.titleRes);
            }
            // A negative gravity keeps the layout's gravity.
            if (b.titleGravity >= 0) {
                title.setGravity(b.titleGravity);
            }
        }
        TextView message = find(b.messageViewId, R.id.zy_dialog_message);
        if (message != null) {
            // The message string wins over messageRes when both are set.
            if (!TextUtils.isEmpty(b.message)) {
                message.setText(b.message);
            } else if (b.messageRes != 0) {
                message.setText(b.messageRes);
            }
            if (b.messageGravity >= 0) {
                message.setGravity(b.messageGravity);
            }
        }
        View image = findViewById(R.id.zy_dialog_image);
        if (image instanceof ImageView) {
            if (b.imageRes != 0) {
                ((ImageView) image).setImageResource(b.imageRes);
                image.setVisibility(View.VISIBLE);
            } else if (b.layoutId == 0) {
                image.setVisibility(View.GONE);
            }
        }
        TextView ok = find(b.positiveViewId, R.id.zy_dialog_ok);
        if (ok != null) {
            bindButton(ok, b.okTextRes, b.okColor, b.okBackground, Color.WHITE);
            ok.setOnClickListener(new ButtonClick(1));
        }
        TextView cancel = find(b.secondaryViewId, R.id.zy_dialog_cancel);
        if (cancel != null) {
            // A hidden cancel button still gets its listener, so showing it later needs no
            // rebinding.
            if (!b.showCancel) {
                cancel.setVisibility(View.GONE);
            } else {
                bindButton(cancel, b.cancelTextRes, b.cancelColor, b.cancelBackground, Color.DKGRAY);
            }
            cancel.setOnClickListener(new ButtonClick(0));
        }
        if (b.viewCallback != null) {
            // This runs after the defaults so the callback can override any of them through
            // bridge.
            b.viewCallback.onBindView(bridge);
        }
    }

    /** The view under the builder's id, the default id when 0, none when -1. */
    public final TextView find(int id, int defaultId) {
        // An id of -1 means the dialog has no such view; a view that is not a TextView also yields
        // null.
        if (id == -1) {
            return null;
        }
        View view = findViewById(id == 0 ? defaultId : id);
        return view instanceof TextView ? (TextView) view : null;
    }

    /** A background is placeholder art without the word: the button keeps its word, in colorOnArt. */
    public static void bindButton(TextView button, int textRes, int color, int background, int colorOnArt) {
        if (textRes != 0) {
            button.setText(textRes);
        }
        if (color != 0) {
            button.setTextColor(color);
        }
        // A background overrides the text color, so ok with a red color and a background ends up
        // white.
        if (background != 0) {
            button.setBackgroundResource(background);
            button.setTextColor(colorOnArt);
        }
    }

    public void setOnDialogEvent(OnDialogEvent event) {
        this.onDialogEvent = event;
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window != null) {
            // The builder's width and height are set after super.show so they apply to the window
            // that is now shown.
            window.setLayout(builder.width, builder.height);
        }
    }

    /** Routes a button click to the event hook (closing first when asked, or when no hook is set). */
    public final class ButtonClick implements View.OnClickListener {
        public final int which;

        public ButtonClick(int which) {
            this.which = which;
        }

        @Override
        public void onClick(View v) {
            // The hook is read at click time, so a later setOnDialogEvent still takes effect.
            OnDialogEvent event = onDialogEvent;
            // With a hook and autoDismiss off, the dialog stays open and the hook must close it;
            // without a hook, the click only closes the dialog.
            if (event == null || builder.autoDismiss) {
                dismiss();
            }
            if (event != null) {
                event.onEvent(v, which);
            }
        }
    }
}
