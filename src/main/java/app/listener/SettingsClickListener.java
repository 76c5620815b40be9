/*
 * Handles a settings click by kind. Kind 0 shows a fixed message, and any other kind marks the
 * permission check as done in AdConfig.
 */
package app.listener;

import android.view.View;

import appsupport.Logger;
import valderia.AdConfig;

public final class SettingsClickListener implements View.OnClickListener {

    private final int kind;

    public SettingsClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                // The message is built from a fixed byte array with the platform's default
                // charset.
                Logger.show(new String(new byte[]{-23, -107, -65, -26, -116, -119, -27, -120, -121, -26, -115, -94, -26, -72, -96, -23, -127, -109, -17, -68, -127}));
                break;
            default:
                // Only sets the flag; the view is not touched.
                AdConfig.setPermissionChecked(true);
                break;
        }
    }
}
