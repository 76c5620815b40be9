/*
 * Long-click listener that returns AdConfig.handleManage(false) directly, so that call decides
 * whether the long press is consumed.
 */
package app.listener;

import android.view.View;

import com.by.telrino.adhelper.activity.PerManageActivity;

import valderia.AdConfig;

public final class ManageLongClickListener implements View.OnLongClickListener{

    @Override
    public final boolean onLongClick(View v) {
        PerManageActivity.Helper flag = PerManageActivity.helper;
        return AdConfig.handleManage(false);
    }
}
