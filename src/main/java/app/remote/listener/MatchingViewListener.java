/*
 * Stores a reference to the remote matching screen and does nothing else.
 */
package app.remote.listener;

import com.telrino.remote.ui.activity.RemoteMatchingViewActivity;

public final class MatchingViewListener {
    public final RemoteMatchingViewActivity activity;

    public MatchingViewListener(RemoteMatchingViewActivity activity) {
        this.activity = activity;
    }

}
