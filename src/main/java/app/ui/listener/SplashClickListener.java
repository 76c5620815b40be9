/*
 * Handles clicks on a splash dialog button. It passes the click to the dialog's positive listener
 * only when skipping is allowed or the hasShown flag is set. Otherwise it shows a string resource
 * message.
 */
package app.ui.listener;

import android.view.View;

import appsupport.Logger;

import com.by.telrino.adhelper.activity.ZySplashActivity;
import com.general.tetw.R;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SplashClickListener implements View.OnClickListener {
    public final ZySplashActivity.DialogHolder splashListener;
    public final boolean skipAllowed;
    /**
     * This is a shared AtomicBoolean, so its value is read when each click happens, not when the
     * listener is built.
     */
    public final AtomicBoolean hasShown;

    public SplashClickListener(boolean skipAllowed, AtomicBoolean hasShown, ZySplashActivity.DialogHolder splashListener) {
        this.skipAllowed = skipAllowed;
        this.hasShown = hasShown;
        this.splashListener = splashListener;
    }

    @Override
    public final void onClick(View v) {
        if (skipAllowed || hasShown.get()) {
            // If no positive listener is set, the click does nothing, even when it is allowed.
            if (splashListener.positiveListener != null) {
                splashListener.positiveListener.onClick(v);
            }
        } else {
            Logger.showMessage(R.string.gra);
        }
    }
}
