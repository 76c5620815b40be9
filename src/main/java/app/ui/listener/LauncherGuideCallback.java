/*
 * Called when the splash guide finishes. It starts MainActivity from LauncherActivity.
 */
package app.ui.listener;

import android.content.Context;
import android.content.Intent;

import com.by.telrino.adhelper.activity.ZyGuideActivity;
import com.telrino.appcollection.ui.activity.LauncherActivity;
import com.telrino.appcollection.ui.activity.MainActivity;

public final class LauncherGuideCallback implements ZyGuideActivity.OnFinishCallback {
    public final LauncherActivity activity;

    public LauncherGuideCallback(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinish(Context context) {
        // The Intent is built from the Context the guide passes in, but it is started through the
        // stored LauncherActivity. This listener does not finish the launcher.
        activity.startActivity(new Intent(context, MainActivity.class));
    }
}
