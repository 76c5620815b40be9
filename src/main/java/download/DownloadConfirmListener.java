/*
 * Wraps the shared listener so that two parties hear one dialog's answer. onDownloadConfirm passes
 * a new callback to DownloadConfirmListeners.DOWNLOAD_CONFIRM_LISTENER. That callback forwards
 * confirm or cancel first to the SDK's callBack, when it is not null, and then to owner.
 */
package download;

import android.app.Activity;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;

/**
 * Download-confirm listener of one ad: the same dialog as DOWNLOAD_CONFIRM_LISTENER, and the ad
 * (owner) hears the answer too.
 */
public final class DownloadConfirmListener implements com.qq.e.comm.compliance.DownloadConfirmListener {
    public final DownloadConfirmCallBack owner;

    public DownloadConfirmListener(DownloadConfirmCallBack owner) {
        this.owner = owner;
    }

    @Override
    public final void onDownloadConfirm(Activity activity, int scenes, String infoUrl, final DownloadConfirmCallBack callBack) {
        DownloadConfirmListeners.DOWNLOAD_CONFIRM_LISTENER.onDownloadConfirm(activity, scenes, infoUrl, new DownloadConfirmCallBack() {
            @Override
            public void onConfirm() {
                if (callBack != null) {
                    callBack.onConfirm();
                }
                // owner is called without a null check, so the constructor must be given a
                // non-null owner.
                owner.onConfirm();
            }

            @Override
            public void onCancel() {
                if (callBack != null) {
                    callBack.onCancel();
                }
                owner.onCancel();
            }
        });
    }
}
