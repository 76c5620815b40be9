package app.infrared;

import ad.AdFailListener;

import com.telrino.remote.ui.activity.MatchErrorHandler;

/**
 * Passes both outcomes to the activity unchanged, with no retry or fallback.
 */
public final class ForwardingCallback implements AdFailListener {
    public final AdFailListener callback;

    public ForwardingCallback(MatchErrorHandler activity) {
        this.callback = activity;
    }

    @Override
    public final void onSuccess() {
        callback.onSuccess();
    }

    @Override
    public final void onFailure(int index, Throwable error) {
        callback.onFailure(index, error);
    }
}
