package registry;

import android.os.Handler;
import android.os.Looper;

/**
 * The registry's delivery strategy: messages for the user are posted to the main thread.
 */
public final class CallbackRegistry {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }
}
