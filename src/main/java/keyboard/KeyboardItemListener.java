package keyboard;

import com.telrino.remote.ui.adapter.KeyboardAdapter;

import dialog.DigitDialog;

/**
 * Key listener of the number pad's grid: KeyboardClickListener passes each pressed position to
 * host.keyHandler.
 */
public final class KeyboardItemListener implements KeyboardAdapter.OnKeyboardClickListener {

    public final DigitDialog host;

    public KeyboardItemListener(DigitDialog host) {
        this.host = host;
    }
}
