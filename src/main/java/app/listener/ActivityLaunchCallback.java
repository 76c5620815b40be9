/*
 * Launcher callback that, when launchTarget runs, starts whatever activity class AdConfig's
 * settings name at that moment, passing the stored Context and the holder's PageConfig to
 * AdConfig.launch.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;

import com.by.telrino.adhelper.activity.PerManageActivity;

import valderia.AdConfig;
import valderia.PageConfig;

public final class ActivityLaunchCallback implements AdConfig.Launcher {

    public final PerManageActivity.LaunchHolder callbackHolder;

    public final Context context;

    public ActivityLaunchCallback(PerManageActivity.LaunchHolder callbackHolder, Context context) {
        this.callbackHolder = callbackHolder;
        this.context = context;
    }

    @Override
    public final void launchTarget() {
        // Read from the holder when the launch happens, not at construction, so a config set on
        // the holder afterwards is still used.
        PageConfig launchConfig = this.callbackHolder.launchConfig;
        Class targetClass = AdConfig.getSettings().getActivityClass();
        AdConfig.launch(this.context, new Intent(this.context, targetClass), launchConfig);
    }
}
