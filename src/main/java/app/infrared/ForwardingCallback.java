/*
 * Adapts a MatchErrorHandler to AdFailListener, handing completion and each error's index and
 * throwable to it unchanged, with no retry.
 */
package app.infrared;

import callback.AdFailListener;

import com.telrino.remote.ui.activity.MatchErrorHandler;

public final class ForwardingCallback implements AdFailListener {
    public final AdFailListener callback;

    public ForwardingCallback(MatchErrorHandler activity) {
        this.callback = activity;
    }

    @Override
    public final void onFinished() {
        callback.onFinished();
    }

    @Override
    public final void onError(int index, Throwable error) {
        callback.onError(index, error);
    }
}
