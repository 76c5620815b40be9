/*
 * Click handler that only closes the splash dialog. Unlike BaseModeClickListener, it leaves the
 * base-mode flag as it is.
 */
package valderia;

import android.view.View;

import com.by.telrino.adhelper.activity.ZySplashActivity;

public final class DismissClickListener implements View.OnClickListener {
    public final ZySplashActivity.DialogHolder dialog;
    public final AdConfig.AdCoopenHelper callback;

    public DismissClickListener(ZySplashActivity.DialogHolder dialog, AdConfig.AdCoopenHelper callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        dialog.dialog.dismiss();
    }
}
