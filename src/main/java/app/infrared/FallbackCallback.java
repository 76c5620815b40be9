package app.infrared;

import app.concurrent.IoScheduler;

import ad.AdFailListener;

import com.telrino.remote.ui.activity.MatchErrorHandler;

public final class FallbackCallback implements AdFailListener {
    public final InfraredController owner;
    public final AdFailListener callback;
    public final String command;

    public FallbackCallback(InfraredController infrared, MatchErrorHandler activity, String command) {
        this.owner = infrared;
        this.callback = activity;
        this.command = command;
    }

    @Override
    public final void onSuccess() {
        callback.onSuccess();
    }

    /**
     * Any failure retries the same command through the built-in emitter on the IO scheduler; the
     * first error is dropped.
     */
    @Override
    public final void onFailure(int index, Throwable error) {
        ConsumerIrSender consumerIr = owner.consumerIr;
        AdFailListener transmitCallback = new AdFailListener() {
            @Override
            public final void onSuccess() {
                // A working fallback turns USB off for this controller until refreshDevice sees a
                // device change.
                owner.usbDisabled = true;
                callback.onSuccess();
            }

            @Override
            public final void onFailure(int index, Throwable error) {
                callback.onFailure(index, error);
            }
        };
        IoScheduler.scheduler.schedule(new SendTask(owner, consumerIr, command, transmitCallback));
    }
}
