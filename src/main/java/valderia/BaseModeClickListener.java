/*
 * Click handler for a splash dialog button. It closes the dialog, sets the "sp_base_mode" flag to
 * false in the AD preference store, and then calls onAgreed on the callback, if one was given.
 */
package valderia;

import android.view.View;

import com.by.telrino.adhelper.activity.ZySplashActivity;

import appsupport.PreferenceStore;

public final class BaseModeClickListener implements View.OnClickListener {
    public final ZySplashActivity.DialogHolder dialog;
    public final AdConfig.AdCoopenHelper callback;

    public BaseModeClickListener(ZySplashActivity.DialogHolder dialog, AdConfig.AdCoopenHelper callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        dialog.dialog.dismiss();
        // The flag is written before onAgreed runs, so it is already false when the callback
        // carries on.
        PreferenceStore.StoreHolder.AD.putBoolean("sp_base_mode", false);
        AdConfig.AdCoopenHelper callback = this.callback;
        if (callback != null) {
            callback.onAgreed();
        }
    }
}
