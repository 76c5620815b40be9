/*
 * Keeps one Toast at a time in `current`: each show cancels the previous toast before making a new
 * one. Calls from other threads are posted to the main looper.
 */
package common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows short toasts on the main thread, replacing the one still on screen.
 */
public final class ToastHelper {
    public static final class Holder {
        public static final ToastHelper INSTANCE = new ToastHelper();
    }

    public static ToastHelper getInstance() {
        return Holder.INSTANCE;
    }

    public Toast current;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void show(Context context, CharSequence message) {
        // Holding the application context means the stored toast does not refer to the calling
        // activity.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Runnable task = () -> {
            if (current != null) {
                current.cancel();
            }
            current = Toast.makeText(app, message, Toast.LENGTH_SHORT);
            current.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }
}
