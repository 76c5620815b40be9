/*
 * Dialog button handler that opens the current shop item's product link. It first tries the Taobao
 * app's browser activity, which needs a context, a url passing Logger.isValidUrl and the package
 * to be installed; if that does not open, it sends a plain VIEW intent so the system picks a
 * handler. It returns false either way.
 */
package app.remote.listener;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import appsupport.Logger;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.telrino.remote.ui.activity.RemoteShopActivity;

public final class ProductLinkClickListener implements OnDialogButtonClickListener {
    public final RemoteShopActivity.RemoteShopFragment fragment;

    public ProductLinkClickListener(RemoteShopActivity.RemoteShopFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onClick(BaseDialog baseDialog, View view) {
        final RemoteShopActivity.RemoteShopFragment fragment = this.fragment;
        final MessageDialog dialog = ((MessageDialog) baseDialog);

        // count is 1 when Taobao opened the link and 0 otherwise.
        int count = 1;
        if (!openTaoBao(fragment.getContext(), fragment.shopBean.getProUrl())) {
            count = 0;
        }
        // 未能通过淘宝打开时，改用浏览器打开
        if (count == 0 && Logger.isValidUrl(fragment.shopBean.getProUrl()))
            fragment.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(fragment.shopBean.getProUrl())));

        return false;
    }

    /**
     * Gives true only after startActivity to Taobao returns; a null context, an invalid url, a
     * missing package or any exception during launch all give false.
     */
    private boolean openTaoBao(Context context, String url) {
        if (context != null && Logger.isValidUrl(url)) {
            Uri uri = Uri.parse(url);
            if (uri != null) {
                try {
                    if (appInstalledOrNot(context, "com.taobao.taobao")) {
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        intent.setClassName("com.taobao.taobao", "com.taobao.browser.BrowserActivity");
                        // These are FLAG_ACTIVITY_CLEAR_TASK, CLEAR_TOP, NEW_TASK and SINGLE_TOP.
                        intent.setFlags(32768 | 67108864 | 268435456 | 536870912);
                        intent.putExtra("is_refund_order_url", false);
                        intent.putExtra("alloweWebViewHistoryBack", true);
                        context.startActivity(intent);
                        return true;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Asks PackageManager for the fixed Taobao package; NameNotFoundException means it is not
     * installed. str only gates the check, so an empty str gives false.
     */
    private boolean appInstalledOrNot(Context context, String str) {
        boolean installed = false;
        if (!TextUtils.isEmpty(str)) {
            PackageManager packageManager = context.getPackageManager();
            try {
                packageManager.getApplicationInfo("com.taobao.taobao", PackageManager.GET_UNINSTALLED_PACKAGES);
                installed = true;
            } catch (PackageManager.NameNotFoundException e) {
                // 未安装
            }
        }
        return installed;
    }

}
