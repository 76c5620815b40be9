// Stand-in for the XXPermissions library (com.hjq.permissions) (see the class comment).
package com.hjq.permissions;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the XXPermissions library (com.hjq.permissions), which no registry here serves.
 * isGranted reads the real grant state (Context.checkSelfPermission; the settings-page permissions
 * through their own system checks); setInterceptor keeps the app's interceptor;
 * startPermissionActivity opens the app's settings page for the permissions.
 */
public final class XXPermissions {
    static final Set<String> SPECIAL = new HashSet<>(Arrays.asList(
            Permission.MANAGE_EXTERNAL_STORAGE, Permission.SYSTEM_ALERT_WINDOW, Permission.REQUEST_INSTALL_PACKAGES,
            Permission.WRITE_SETTINGS, Permission.NOTIFICATION_SERVICE, Permission.PACKAGE_USAGE_STATS,
            Permission.SCHEDULE_EXACT_ALARM, Permission.ACCESS_NOTIFICATION_POLICY));

    static IPermissionInterceptor sInterceptor;

    public static void setInterceptor(IPermissionInterceptor interceptor) {
        sInterceptor = interceptor;
    }

    public static boolean isSpecial(String permission) {
        return SPECIAL.contains(permission);
    }

    public static boolean isGranted(Context context, String... permissions) {
        return isGranted(context, permissions == null ? Collections.<String>emptyList() : Arrays.asList(permissions));
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        if (context == null || permissions == null || permissions.isEmpty()) {
            return false;
        }
        for (String permission : permissions) {
            if (!isGrantedOne(context, permission)) {
                return false;
            }
        }
        return true;
    }

    static boolean isGrantedOne(Context context, String permission) {
        switch (permission) {
            case Permission.MANAGE_EXTERNAL_STORAGE:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    return Environment.isExternalStorageManager();
                }
                return checkSelf(context, Permission.READ_EXTERNAL_STORAGE) && checkSelf(context, Permission.WRITE_EXTERNAL_STORAGE);
            // These calls run with no version check, unlike the library, which counts such a
            // permission as granted on system versions older than the one that introduced it.
            case Permission.SYSTEM_ALERT_WINDOW:
                return Settings.canDrawOverlays(context);
            case Permission.REQUEST_INSTALL_PACKAGES:
                return context.getPackageManager().canRequestPackageInstalls();
            case Permission.WRITE_SETTINGS:
                return Settings.System.canWrite(context);
            case Permission.NOTIFICATION_SERVICE: {
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                return manager != null && manager.areNotificationsEnabled();
            }
            // PACKAGE_USAGE_STATS, SCHEDULE_EXACT_ALARM and ACCESS_NOTIFICATION_POLICY land here
            // and go through checkSelfPermission. The library checks them through their own system
            // services: app ops, the alarm manager and notification policy access.
            default:
                return checkSelf(context, permission);
        }
    }

    static boolean checkSelf(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** True when a denied runtime permission will no longer be asked by the system. */
    public static boolean isDoNotAskAgainPermissions(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            if (!isSpecial(permission) && !isGrantedOne(activity, permission)
                    && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    public static void startPermissionActivity(Context context, String... permissions) {
        startPermissionActivity(context, permissions == null ? Collections.<String>emptyList() : Arrays.asList(permissions));
    }

    /**
     * Opens the settings page for the permissions: the special page of a single special permission,
     * else the app's details page.
     */
    public static void startPermissionActivity(Context context, List<String> permissions) {
        Intent intent = settingsIntent(context, permissions);
        if (findActivity(context) == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    static Intent settingsIntent(Context context, List<String> permissions) {
        Uri packageUri = Uri.fromParts("package", context.getPackageName(), null);
        String only = permissions != null && permissions.size() == 1 ? permissions.get(0) : null;
        if (Permission.MANAGE_EXTERNAL_STORAGE.equals(only) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, packageUri);
        }
        if (Permission.SYSTEM_ALERT_WINDOW.equals(only)) {
            return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri);
        }
        if (Permission.REQUEST_INSTALL_PACKAGES.equals(only)) {
            return new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
        }
        if (Permission.WRITE_SETTINGS.equals(only)) {
            return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri);
        }
        if (Permission.NOTIFICATION_SERVICE.equals(only)) {
            return new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        }
        // Any other single special permission, such as PACKAGE_USAGE_STATS, also gets the app's
        // details page here, where the library opens that permission's own settings page.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
    }

    static Activity findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) {
                return null;
            }
            context = base;
        }
        return null;
    }
}
