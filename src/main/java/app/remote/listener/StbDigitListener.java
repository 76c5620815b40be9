/*
 * Turns a digit picked in DigitDialog into a set-top-box key by adding 15, so digit 3 sends key
 * "18".
 */
package app.remote.listener;

import com.telrino.remote.ui.activity.STBActivity;

import dialog.DigitDialog;

public final class StbDigitListener implements DigitDialog.DigitCallback {
    public final STBActivity activity;

    public StbDigitListener(STBActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDigitSelected(int digit) {
        activity.sendKey(String.valueOf(digit + 15));
    }
}
