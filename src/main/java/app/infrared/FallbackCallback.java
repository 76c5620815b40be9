/*
 * Listener that passes success straight to the wrapped handler but treats any error as a cue to
 * resend the same command through the controller's consumer IR sender. The retry runs as a
 * SendTask on the RxJava io scheduler. On completion it sets the controller's usbDisabled before
 * forwarding. The handler sees the retry's outcome, never the first error.
 */
package app.infrared;

import io.reactivex.schedulers.Schedulers;

import callback.AdFailListener;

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
    public final void onFinished() {
        callback.onFinished();
    }

    @Override
    public final void onError(int index, Throwable error) {
        ConsumerIrSender consumerIr = owner.consumerIr;
        AdFailListener transmitCallback = new AdFailListener() {
            @Override
            public final void onFinished() {
                owner.usbDisabled = true;
                callback.onFinished();
            }

            @Override
            public final void onError(int index, Throwable error) {
                callback.onError(index, error);
            }
        };
        Schedulers.io().scheduleDirect(new SendTask(owner, consumerIr, command, transmitCallback));
    }
}
