package listeners;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Dialog key listener that swallows the Back key, so the dialog can't be closed by it.
 */
public final class BackKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
