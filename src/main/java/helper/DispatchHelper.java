package helper;

import android.app.Activity;

/**
 * Gate in front of every button of the remote screens: a press runs its action on the main thread
 * unless the screen is already closing or another press is still being handled (an action that
 * opens a dialog or sends a frame must not start a second one from within).
 */
public final class DispatchHelper {

    public static boolean running;

    public static final class Holder {
        public static final DispatchHelper INSTANCE = new DispatchHelper();
    }

    /**
     * Whether no press is being handled right now.
     */
    public static boolean isReady() {
        return !running;
    }

    public final void dispatch(Activity activity, boolean ready, Runnable action) {
        if (!ready || action == null) {
            return;
        }
        if (activity != null && activity.isFinishing()) {
            return;
        }
        running = true;
        try {
            action.run();
        } finally {
            running = false;
        }
    }
}
