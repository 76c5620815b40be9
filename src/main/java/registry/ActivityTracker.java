/*
 * Keeps one field, foregroundActivity, that holds the activity most recently created or resumed,
 * so getForegroundActivity returns the screen now on top; it is cleared only when that same
 * activity is destroyed.
 */
package registry;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Activity lifecycle callbacks registered by App: keeps the activity currently in the foreground
 * (the one a message would be shown over).
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static volatile ActivityTracker instance;
    public Activity foregroundActivity;

    public Activity getForegroundActivity() {
        return foregroundActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        foregroundActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        foregroundActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only if the destroyed activity is the one stored, so a background activity
        // finishing doesn't wipe the current one, and a destroyed activity is never returned.
        if (foregroundActivity == activity) {
            foregroundActivity = null;
        }
    }
}
