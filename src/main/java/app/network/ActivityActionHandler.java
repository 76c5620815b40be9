/*
 * The class plays two roles. As an OkHttp HttpLoggingInterceptor.Logger it sends each log line to
 * Logger.print under the "OKHttp-----" tag. As an AdFailListener it handles onFinished by
 * vibrating the device when the current top activity holds the VIBRATE permission. The type given
 * to the constructor picks a switch branch, but every branch does the same permission check and
 * vibration. The branches differ only in which activity class constant they read.
 */
package app.network;

import callback.AdFailListener;

import app.remote.model.AdLaunchHelper;

import appsupport.Logger;

import com.by.telrino.adhelper.application.RequestApplication;
import com.hjq.permissions.XXPermissions;
import com.telrino.remote.ui.activity.BulbActivity;
import com.telrino.remote.ui.activity.PowerAmplifierActivity;
import com.telrino.remote.ui.activity.STBActivity;
import com.telrino.remote.ui.activity.TelevisionActivity;
import com.telrino.remote.ui.activity.WaterHeaterActivity;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ActivityActionHandler implements HttpLoggingInterceptor.Logger, AdFailListener {

    /**
     * Branch selector for onFinished; it is fixed at construction, so one instance always takes
     * the same case.
     */
    public final int type;

    public ActivityActionHandler(int verifyVibrateRunnable) {
        super();
        this.type = verifyVibrateRunnable;
    }

    //OKHttp日志打印监听
    @Override
    public final void log(String message) {
        Logger.print("OKHttp-----", message);
    }

    @Override
    public final void onFinished() {

        boolean havePermission;
        // Any value other than 1 to 4, including 0 or a negative number, falls into the default
        // branch, which reads WaterHeaterActivity's constant.
        switch (this.type) {
            case 1:
                int bulbRequestCode = BulbActivity.defaultValue;
                //有振动权限时振动
                havePermission = XXPermissions.isGranted(RequestApplication.topActivity, "android.permission.VIBRATE");
                if (havePermission)
                    AdLaunchHelper.vibrate();
                break;
            case 2:
                int amplifierRequestCode = PowerAmplifierActivity.defaultValue;
                havePermission = XXPermissions.isGranted(RequestApplication.topActivity, "android.permission.VIBRATE");
                if (havePermission)
                    AdLaunchHelper.vibrate();
                break;
            case 3:
                int stbRequestCode = STBActivity.DEFAULT_VALUE;
                havePermission = XXPermissions.isGranted(RequestApplication.topActivity, "android.permission.VIBRATE");
                if (havePermission)
                    AdLaunchHelper.vibrate();
                break;
            case 4:
                int televisionRequestCode = TelevisionActivity.DEFAULT_VALUE;
                havePermission = XXPermissions.isGranted(RequestApplication.topActivity, "android.permission.VIBRATE");
                if (havePermission)
                    AdLaunchHelper.vibrate();
                break;
            default:
                int waterHeaterRequestCode = WaterHeaterActivity.DEFAULT_REQUEST;
                havePermission = XXPermissions.isGranted(RequestApplication.topActivity, "android.permission.VIBRATE");
                if (havePermission)
                    AdLaunchHelper.vibrate();
        }


    }
}
