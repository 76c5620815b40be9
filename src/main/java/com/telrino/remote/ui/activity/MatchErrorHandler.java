/*
 * Wraps an AdFailListener so that a failed match either finishes at once or first shows a notice
 * dialog, and in both paths the wrapped callback's onFinished runs last. onError skips the dialog
 * for code -60000 and for the samsung channel. Otherwise it picks the notice text from the
 * infrared hardware state, adds a shop hint when the repository holds a shop of this type, and
 * finishes only when the dialog is dismissed.
 */
package com.telrino.remote.ui.activity;

import android.content.Context;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

import callback.AdFailListener;
import valderia.AdConfig;
import app.infrared.InfraredController;
import app.remote.listener.ShopNavigateListener;

public final class MatchErrorHandler implements AdFailListener {

    public final AdFailListener callback;
    public final int type;
    public final Context context;

    public MatchErrorHandler(AdFailListener callback, int type, Context context) {
        this.callback = callback;
        this.type = type;
        this.context = context;
    }

    @Override
    public void onFinished() {
        AdFailListener callback = this.callback;
        // A null callback is allowed, and finishing then does nothing.
        if (callback != null) {
            callback.onFinished();
        }
    }

    @Override
    public void onError(int code, Throwable error) {
        if (code == -60000) {
            onFinished();
            return;
        }
        if (AdConfig.isChannel("samsung")) {
            onFinished();
            return;
        }
        StringBuilder builder = new StringBuilder();
        InfraredController controller = InfraredController.Holder.INSTANCE;
        // The first message is used only when both the built-in and the USB transmitter report
        // unavailable; if either one is available, the second message is used.
        if (!controller.consumerIr.isAvailable() && !controller.usbIr.isAvailable()) {
            builder.append("未检测到红外设备");
        } else {
            builder.append("未匹配成功");
        }
        // The second button label is null when no shop of this type exists, so the shop link is
        // offered only when there is something to buy.
        boolean shop = RemoteShopActivity.ShopRepository.hasShopOfType(type);
        if (shop) {
            builder.append("，请前往遥控商店购买万能遥控器");
        }
        MessageDialog.show("温馨提示", builder.toString(),
                        "确定",
                        shop ? "去购买" : null)
                .setCancelButtonClickListener(new ShopNavigateListener(context, type))
                .setDialogLifecycleCallback(new DialogLifecycleCallback<MessageDialog>() {
                    @Override
                    public void onDismiss(MessageDialog dialog) {
                        super.onDismiss(dialog);
                        onFinished();
                    }
                });
    }
}
