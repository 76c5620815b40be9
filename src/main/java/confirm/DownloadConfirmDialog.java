package confirm;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;

import app.listener.ActionClickListener;

/**
 * Asks the user to confirm an app download started from an ad; "确认下载" (ActionClickListener kind 8)
 * tells the SDK's pending callback and closes, "取消" closes.
 */
public final class DownloadConfirmDialog extends Dialog {
    /** The SDK callback waiting for this dialog's answer. */
    public static DownloadConfirmCallBack confirmCallBack;

    public DownloadConfirmDialog(Context context, String appInfo, DownloadConfirmCallBack callBack) {
        super(context);
        confirmCallBack = callBack;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(48, 48, 48, 48);
        TextView message = new TextView(context);
        message.setText(appInfo == null ? "确认下载该应用？" : appInfo);
        root.addView(message);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        Button confirm = new Button(context);
        confirm.setText("确认下载");
        confirm.setOnClickListener(new ActionClickListener(8, this));
        buttons.addView(cancel);
        buttons.addView(confirm);
        root.addView(buttons);
        setContentView(root);
    }
}
