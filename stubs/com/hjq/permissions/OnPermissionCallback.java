// Stand-in for the XXPermissions library (com.hjq.permissions) (see the class comment).
package com.hjq.permissions;

import java.util.List;

/**
 * Stand-in for the XXPermissions library (com.hjq.permissions), which no registry here serves:
 * hears the result of a permission request.
 */
public interface OnPermissionCallback {
    /** Some or all of the permissions are granted; allGranted tells which. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** Some permissions are denied; doNotAskAgain when the system will no longer ask. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
