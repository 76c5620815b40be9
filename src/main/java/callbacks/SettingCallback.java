/*
 * Restart callback that branches on confirmFirst. When it is set, work goes to
 * SettingFragment.recoverEncryptedFiles with a GuideCallback(0) as its callback. Otherwise it
 * resets privacy state and restarts the launcher directly.
 */
package callbacks;

import android.content.Context;

import com.by.telrino.adhelper.activity.PerManageActivity;
import com.by.telrino.adhelper.application.RequestApplication;
import com.telrino.appcollection.ui.fragment.SettingFragment;

public final class SettingCallback implements SettingFragment.Callback2 {
    public final boolean confirmFirst;
    public final Context context;

    /**
     * Takes a PerManageActivity but stores it as a plain Context.
     */
    public SettingCallback(PerManageActivity context,boolean confirmFirst) {
        this.confirmFirst = confirmFirst;
        this.context = context;
    }

    @Override
    public final void onCallback() {
        if (confirmFirst){
            SettingFragment.recoverEncryptedFiles(context,new GuideCallback(0));
        }else {
            RequestApplication.instance.resetPrivacyState();
            RequestApplication.restartLauncher();
        }
    }
}
