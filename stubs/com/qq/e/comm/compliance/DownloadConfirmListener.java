// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.comm.compliance;

import android.app.Activity;

/**
 * Stand-in for the GDT ad SDK (com.qq.e): asked to confirm an app download. The stand-in's
 * placeholder ads are never download ads, so it never calls this.
 */
public interface DownloadConfirmListener {
    void onDownloadConfirm(Activity activity, int scenes, String infoUrl, DownloadConfirmCallBack callBack);
}
