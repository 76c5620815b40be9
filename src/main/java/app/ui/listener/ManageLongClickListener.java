/*
 * Long-click handler that returns the result of AdConfig.handleManage(false) as its "consumed"
 * flag.
 */
package app.ui.listener;

import android.view.View;

import valderia.AdConfig;

public final class ManageLongClickListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View view) {
        return AdConfig.handleManage(false);
    }
}
