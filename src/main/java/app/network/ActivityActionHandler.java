package app.network;

import ad.AdFailListener;

import app.remote.model.AdLaunchHelper;

import appsupport.Logger;

import com.by.telrino.adhelper.application.RequestApplication;
import com.hjq.permissions.XXPermissions;
import com.telrino.remote.ui.activity.BulbActivity;
import com.telrino.remote.ui.activity.PowerAmplifierActivity;
import com.telrino.remote.ui.activity.STBActivity;
import com.telrino.remote.ui.activity.TelevisionActivity;
import com.telrino.remote.ui.activity.WaterHeaterActivity;

/**
 * type picks the screen: 1 to 4 as listed, and any other value takes the water-heater branch.
 * Every branch does the same thing: vibrate only if VIBRATE is already granted.
 */
public final class ActivityActionHandler implements ga.a_2.a_3, AdFailListener, w9.b_2 {

    public final int type;

    public ActivityActionHandler(int verifyVibrateRunnable) {
        super();
        this.type = verifyVibrateRunnable;
    }

    //OKHttp日志打印监听
    @Override
    public final void a(String message) {
        // Logging hook for OkHttp. Every message is printed under the "OKHttp-----" tag.
        Logger.print("OKHttp-----", message);
    }

    @Override
    public final void onVibrateCheck() {

        boolean havePermission;
        switch (this.type) {
            case 1:
                int bulbRequestCode = BulbActivity.requestCode;
                //有振动权限时振动
                havePermission = XXPermissions.isGranted(RequestApplication.topActivity, "android.permission.VIBRATE");
                if (havePermission)
                    AdLaunchHelper.vibrate();
                break;
            case 2:
                int amplifierRequestCode = PowerAmplifierActivity.requestCode;
                havePermission = XXPermissions.isGranted(RequestApplication.topActivity, "android.permission.VIBRATE");
                if (havePermission)
                    AdLaunchHelper.vibrate();
                break;
            case 3:
                int stbRequestCode = STBActivity.requestCode;
                havePermission = XXPermissions.isGranted(RequestApplication.topActivity, "android.permission.VIBRATE");
                if (havePermission)
                    AdLaunchHelper.vibrate();
                break;
            case 4:
                int televisionRequestCode = TelevisionActivity.requestCode;
                havePermission = XXPermissions.isGranted(RequestApplication.topActivity, "android.permission.VIBRATE");
                if (havePermission)
                    AdLaunchHelper.vibrate();
                break;
            default:
                int waterHeaterRequestCode = WaterHeaterActivity.requestCode;
                havePermission = XXPermissions.isGranted(RequestApplication.topActivity, "android.permission.VIBRATE");
                if (havePermission)
                    AdLaunchHelper.vibrate();
        }


    }
}
