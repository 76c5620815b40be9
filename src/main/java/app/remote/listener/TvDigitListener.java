/*
 * Turns a digit picked in DigitDialog into a television key by adding 16, so digit 3 sends key
 * "19", one above the set-top-box mapping.
 */
package app.remote.listener;

import com.telrino.remote.ui.activity.TelevisionActivity;

import dialog.DigitDialog;

public final class TvDigitListener implements DigitDialog.DigitCallback {
    public final TelevisionActivity activity;

    @Override
    public final void onDigitSelected(int p) {
        this.activity.sendKey(String.valueOf(p + 16));
    }

    public TvDigitListener(TelevisionActivity activity) {
        this.activity = activity;
    }
}
