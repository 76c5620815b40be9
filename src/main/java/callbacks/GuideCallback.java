/*
 * Serves three callback roles. As a guide layout listener, it wires the next button to
 * GuideSkipClickListener with code 1 for the current controller. onFinished vibrates only when the
 * top activity holds the VIBRATE permission. onCallback resets the application's privacy state and
 * then restarts the launcher.
 */
package callbacks;

import android.Manifest;
import android.view.View;

import app.remote.guide.GuideSkipClickListener;
import app.remote.model.AdLaunchHelper;

import com.by.telrino.adhelper.application.RequestApplication;
import com.hjq.permissions.XXPermissions;
import com.telrino.appcollection.ui.fragment.SettingFragment;
import com.telrino.remote.R;

import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;

import callback.AdFailListener;

public final class GuideCallback implements SettingFragment.Callback2,AdFailListener,OnLayoutInflatedListener {
    public final int kind;

    public GuideCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onLayoutInflated(View view, Controller guide) {
        // Runs after the guide layout is inflated, so iv_next is looked up inside that layout.
        view.findViewById(R.id.iv_next).setOnClickListener(new GuideSkipClickListener(guide,1));
    }

    @Override
    public final void onFinished() {
        // Every kind branch runs the same permission-checked vibrate, so kind does not change
        // behaviour here.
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
        // Reset comes before restart, so the relaunched launcher starts from the reset state.
        RequestApplication.instance.resetPrivacyState();
        RequestApplication.restartLauncher();
    }
}
