/*
 * Handler callback that finishes the given PwdActivity whenever any message arrives, ignoring its
 * contents; returning false lets the Handler's own handleMessage run as well.
 */
package app.pwd;

import android.os.Handler;
import android.os.Message;

import com.telrino.publiclibrary.ui.activity.PwdActivity;

public final class ActivityFinishCallback implements Handler.Callback {
    public final PwdActivity activity;

    public ActivityFinishCallback(PwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean handleMessage(Message message) {
        activity.finish();
        return false;
    }
}
