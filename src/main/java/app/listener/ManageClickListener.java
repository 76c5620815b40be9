/*
 * Click listener that calls AdConfig.handleManage(true) and discards its result; the long-click
 * listener passes false instead.
 */
package app.listener;

import android.view.View;

import com.by.telrino.adhelper.activity.PerManageActivity;

import valderia.AdConfig;

public final class ManageClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        PerManageActivity.Helper flag = PerManageActivity.helper;
        AdConfig.handleManage(true);
    }
}
