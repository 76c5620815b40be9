package app.infrared;

import androidx.emoji2.text.TriggerAdTask;

import app.concurrent.ApiScheduler;
import app.concurrent.Schedulers;
import app.task.FailureTask;

import ad.AdFailListener;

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

    /**
     * The sender is ready, so transmit; both outcomes go back through the API scheduler, not on
     * the calling thread.
     */
    @Override
    public final void onSuccess() {
        AdFailListener listener = new AdFailListener() {
            @Override
            public void onSuccess() {
                ApiScheduler scheduler = Schedulers.get();
                scheduler.schedule(new TriggerAdTask(15, callback));
            }

            @Override
            public void onFailure(int index, Throwable error) {
                ApiScheduler scheduler = Schedulers.get();
                scheduler.schedule(new TaskRunnable(index, callback, error, 3));
            }
        };
        sender.transmit(data, listener);
    }

    @Override
    public final void onFailure(int index, Throwable error) {
        // Readiness failed, so nothing is transmitted and the error goes back through FailureTask.
        ApiScheduler scheduler = Schedulers.get();
        scheduler.schedule(new FailureTask(index, callback, error, 1));
    }
}
