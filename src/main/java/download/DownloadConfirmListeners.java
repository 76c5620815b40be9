package download;

import android.app.Activity;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;

import confirm.DownloadConfirmDialog;

/**
 * The shared Tencent download-confirm listener: before an app download starts, a dialog shows the
 * app info and only a confirm lets the download go on.
 */
public final class DownloadConfirmListeners {
    public static final com.qq.e.comm.compliance.DownloadConfirmListener DOWNLOAD_CONFIRM_LISTENER = new com.qq.e.comm.compliance.DownloadConfirmListener() {
        @Override
        public void onDownloadConfirm(Activity activity, int scenes, String infoUrl, DownloadConfirmCallBack callBack) {
            if (activity == null || activity.isFinishing()) {
                if (callBack != null) {
                    callBack.onCancel();
                }
                return;
            }
            new DownloadConfirmDialog(activity, infoUrl, callBack).show();
        }
    };
}
