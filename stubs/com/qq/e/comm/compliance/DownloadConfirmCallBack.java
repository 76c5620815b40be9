// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.comm.compliance;

/**
 * Stand-in for the GDT ad SDK (com.qq.e): the answer to a download confirmation.
 */
public interface DownloadConfirmCallBack {
    void onConfirm();

    void onCancel();
}
