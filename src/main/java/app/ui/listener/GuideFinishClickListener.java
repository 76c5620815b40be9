/*
 * Handles the tap that ends the guide. It records that the guide should no longer be shown, opens
 * MainActivity, and finishes GuideActivity so that Back does not return to the guide.
 */
package app.ui.listener;

import android.content.Intent;
import android.view.View;

import com.telrino.appcollection.ui.activity.GuideActivity;
import com.telrino.appcollection.ui.activity.MainActivity;

import common.PrefKeys;
import settings.SettingsStore;

public final class GuideFinishClickListener implements View.OnClickListener {
    public final GuideActivity activity;

    public GuideFinishClickListener(GuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Written before navigating, so the flag is already false by the time MainActivity starts.
        SettingsStore.getInstance().putBoolean(PrefKeys.IS_GUIDE, false);
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
