package callbacks;

import android.Manifest;
import android.view.View;

import app.remote.guide.GuideSkipClickListener;
import app.remote.model.AdLaunchHelper;

import com.by.telrino.adhelper.application.RequestApplication;
import com.hjq.permissions.XXPermissions;
import com.telrino.appcollection.ui.fragment.SettingFragment;
import com.telrino.remote.R;

import f1.a_2;
import listener.AdFailListener;

/**
 * Serves several callback interfaces; kind does not change behaviour in any method here.
 */
public final class GuideCallback implements SettingFragment.Callback,AdFailListener,a_2 {
    public final int kind;

    public GuideCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void c(View view, com.app.hubert.guide.core.a_2 guide) {
        // The given layout must contain iv_next, or this throws; the skip listener gets this
        // guide.
        view.findViewById(R.id.iv_next).setOnClickListener(new GuideSkipClickListener(guide,1));
    }

    @Override
    public final void checkVibrate() {
        // Every kind takes the same path: vibrate only when VIBRATE is granted.
        switch (kind){
            case 1:
                if (XXPermissions.isGranted(RequestApplication.topActivity,Manifest.permission.VIBRATE)){
                    AdLaunchHelper.vibrate();
                }
                break;
            case 2:
                if (XXPermissions.isGranted(RequestApplication.topActivity,Manifest.permission.VIBRATE)){
                    AdLaunchHelper.vibrate();
                }
                break;
            default:
                if (XXPermissions.isGranted(RequestApplication.topActivity,Manifest.permission.VIBRATE)){
                    AdLaunchHelper.vibrate();
                }
                break;
        }
    }

    @Override
    public final void onCallback() {
        RequestApplication.instance.resetPrivacyState();
        RequestApplication.restartLauncher();
    }
}
