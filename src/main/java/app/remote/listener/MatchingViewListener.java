package app.remote.listener;

import com.telrino.remote.ui.activity.RemoteMatchingViewActivity;

import remoteui.MatchingView;

/**
 * Routes matching view callbacks to the owning activity.
 */
public final class MatchingViewListener implements MatchingView.MatchingViewCallback {
    public final RemoteMatchingViewActivity activity;

    public MatchingViewListener(RemoteMatchingViewActivity activity) {
        this.activity = activity;
    }

}
