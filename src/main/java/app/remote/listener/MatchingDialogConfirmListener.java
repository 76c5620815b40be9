/*
 * Confirm handler for a dialog on the remote matching screen: it opens the remote shop screen and
 * passes the matching activity's own deviceId extra on as the shop's deviceType.
 */
package app.remote.listener;

import android.content.Intent;
import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.telrino.remote.ui.activity.RemoteMatchingViewActivity;
import com.telrino.remote.ui.activity.RemoteShopActivity;

public final class MatchingDialogConfirmListener implements OnDialogButtonClickListener {
    public final RemoteMatchingViewActivity activity;

    public MatchingDialogConfirmListener(RemoteMatchingViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onClick(BaseDialog baseDialog, View view) {
        final RemoteMatchingViewActivity activity = this.activity;
        final MessageDialog dialog = (MessageDialog) baseDialog;

        // If the intent that launched the matching screen carried no deviceId, the shop receives
        // 0.
        activity.startActivity(new Intent(activity, RemoteShopActivity.class)
                .putExtra("deviceType", activity.getIntent().getIntExtra("deviceId", 0)));

        return true;
    }
}
