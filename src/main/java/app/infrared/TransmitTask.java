/*
 * Listener for the readiness step of a send. Once the sender reports ready, it transmits data, and
 * every outcome reaches callback through a task posted on the Android main thread: FailureTask for
 * readiness errors, TriggerAdTask for transmit success, TaskRunnable for transmit errors.
 */
package app.infrared;

import androidx.emoji2.text.TriggerAdTask;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.task.FailureTask;

import callback.AdFailListener;

import com.by.telrino.adhelper.adutil.TaskRunnable;

public final class TransmitTask implements AdFailListener {

    public final IrSender sender;
    public final String data;
    public final AdFailListener callback;

    public TransmitTask(IrSender sender, String data, AdFailListener callback) {
        this.sender = sender;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final void onFinished() {
        AdFailListener listener = new AdFailListener() {
            @Override
            public void onFinished() {
                Scheduler scheduler = AndroidSchedulers.mainThread();
                scheduler.scheduleDirect(new TriggerAdTask(15, callback));
            }

            @Override
            public void onError(int index, Throwable error) {
                Scheduler scheduler = AndroidSchedulers.mainThread();
                scheduler.scheduleDirect(new TaskRunnable(index, callback, error, 3));
            }
        };
        // The transmit itself runs on the thread that called onFinished, such as SendTask's io
        // thread; only the result moves to the main thread.
        sender.transmit(data, listener);
    }

    @Override
    public final void onError(int index, Throwable error) {
        // Reached when send fails, for example -60001 with no emitter or -60004 when USB
        // permission is refused.
        Scheduler scheduler = AndroidSchedulers.mainThread();
        scheduler.scheduleDirect(new FailureTask(index, callback, error, 1));
    }
}
