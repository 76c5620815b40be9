// Stand-in for the XXPermissions library (com.hjq.permissions) (see the class comment).
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

/**
 * Stand-in for the XXPermissions library (com.hjq.permissions), which no registry here serves:
 * steps of a permission request an app may wrap. The defaults do the request (see
 * PermissionFragment) and pass the result to the callback.
 */
public interface IPermissionInterceptor {
    /** Starts the system request of the permissions not yet granted. */
    default void launchPermissionRequest(Activity activity, List<String> allPermissions, OnPermissionCallback callback) {
        PermissionFragment.launch(activity, allPermissions, this, callback);
    }

    default void grantedPermissionRequest(Activity activity, List<String> allPermissions, List<String> grantedPermissions,
                                          boolean allGranted, OnPermissionCallback callback) {
        if (callback != null) {
            callback.onGranted(grantedPermissions, allGranted);
        }
    }

    default void deniedPermissionRequest(Activity activity, List<String> allPermissions, List<String> deniedPermissions,
                                         boolean doNotAskAgain, OnPermissionCallback callback) {
        if (callback != null) {
            callback.onDenied(deniedPermissions, doNotAskAgain);
        }
    }

    /** Ends a request; skipRequest when everything was granted already and nothing was asked. */
    default void finishPermissionRequest(Activity activity, List<String> allPermissions, boolean skipRequest,
                                         OnPermissionCallback callback) {
    }
}
