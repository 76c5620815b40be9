/*
 * Dialog button handler that opens the remote shop screen from the stored context, passing the
 * stored deviceType as the extra of the same name, and returns true.
 */
package app.remote.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.telrino.remote.ui.activity.RemoteShopActivity;

/**
 * 跳转到遥控器商店页面
 */
public final class ShopNavigateListener implements OnDialogButtonClickListener {
    public final Context context;
    public final int deviceType;

    @Override
    public final boolean onClick(BaseDialog baseDialog, View view) {
        MessageDialog dialog = ((MessageDialog) baseDialog);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting from a non-activity context, and
        // none is set here.
        context.startActivity(
                new Intent(context, RemoteShopActivity.class).putExtra("deviceType",
                        deviceType));
        return true;
    }

    public ShopNavigateListener(Context context, int deviceType) {
        this.context = context;
        this.deviceType = deviceType;
    }
}
