/*
 * Launcher callback that hands a permission list to PermissionListActivity through its static
 * permissions list, then starts that activity with the stored PageConfig via AdConfig.launch. The
 * static list must be filled before the launch, and it holds only the items from the most recent
 * launchTarget call.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;

import com.by.telrino.adhelper.activity.PermissionListActivity;

import java.util.ArrayList;
import java.util.List;

import valderia.AdConfig;
import valderia.PageConfig;
import appsupport.Logger;

/**
 * 打开权限列表页面的回调
 */
public final class PermissionListLaunchCallback implements AdConfig.Launcher {

    public final List items;

    public final Context context;

    public final PageConfig config;

    public PermissionListLaunchCallback(Context context, PageConfig config, ArrayList items) {
        this.items = items;
        this.context = context;
        this.config = config;
    }

    @Override
    public final void launchTarget() {
        List permissionItems = this.items;
        Context launchContext = this.context;
        PageConfig launchConfig = this.config;
        // Created on first use; later launches reuse the same list object.
        if (PermissionListActivity.permissions == null) {
            PermissionListActivity.permissions = new ArrayList();
        }
        // Cleared on every launch, so null or empty items leave the list empty instead of keeping
        // an earlier launch's entries.
        PermissionListActivity.permissions.clear();
        if (Logger.isNotNull(permissionItems) && !permissionItems.isEmpty()) {
            PermissionListActivity.permissions.addAll(permissionItems);
        }
        AdConfig.getSettings();
        AdConfig.launch(launchContext, new Intent(launchContext, PermissionListActivity.class), launchConfig);
    }
}
