/*
 * Builds and shows the exit prompt on demand. show creates a fresh Dialog on every call from the
 * layout, sizes it, wires the two buttons and then fills the ad slot. dismiss closes the last
 * dialog that show made and does nothing if show has not run yet.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.general.tetw.R;

import ad.AdEventListener;
import ad.AdHelper;

/**
 * The exit confirmation of the main screen (layout dialog_exit): an ad slot, "取消" closes the
 * dialog, "退出" closes it and runs the listener, which leaves the app.
 */
public final class ExitDialog {
    public final Activity activity;
    public final AdEventListener listener;
    public Dialog dialog;

    public ExitDialog(Activity activity, AdEventListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_exit);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The width is four fifths of the screen, so a 1080-pixel-wide display gives 864
            // pixels; the height follows the content.
            window.setLayout(activity.getResources().getDisplayMetrics().widthPixels * 4 / 5,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        View cancel = dialog.findViewById(R.id.exit_cancel);
        View confirm = dialog.findViewById(R.id.exit_confirm);
        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            // Closing the dialog first means it is already gone when listener.run does its work.
            dialog.dismiss();
            listener.run();
        });
        dialog.show();
        FrameLayout adContainer = dialog.findViewById(R.id.exit_ad);
        // Ad loading starts after the dialog is on screen and goes into the exit_ad container of
        // this dialog's own layout.
        AdHelper.HelperHolder.INSTANCE.configureNormal("public", "public_exit").showInfoFlow(activity, adContainer, null);
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
