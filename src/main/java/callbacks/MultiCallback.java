/*
 * Combines the same finish and restart callbacks with an OkHttp Dns resolver. onFinished vibrates
 * only when VIBRATE is granted to the top activity. onCallback resets privacy state and restarts
 * the launcher. lookup asks the system resolver and reports every failure as UnknownHostException.
 */
package callbacks;

import android.Manifest;

import app.remote.model.AdLaunchHelper;

import com.by.telrino.adhelper.application.RequestApplication;
import com.hjq.permissions.XXPermissions;
import com.telrino.appcollection.ui.fragment.SettingFragment;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import callback.AdFailListener;
import okhttp3.Dns;

public final class MultiCallback implements SettingFragment.Callback2,AdFailListener,Dns {
    public final int kind;

    public MultiCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onFinished() {
        // All three branches do the same thing, whatever kind holds.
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
    public final List<InetAddress> lookup(String s) throws UnknownHostException {
        // A null host fails with the checked UnknownHostException that the Dns contract declares,
        // not a NullPointerException.
        if (s == null) {
            throw new UnknownHostException("hostname == null");
        }
        try {
            // Returns every address the system resolver gives for the host, in its order, as a
            // fixed-size list.
            return Arrays.asList(InetAddress.getAllByName(s));
        } catch (NullPointerException e) {
            UnknownHostException unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of " + s);
            unknownHost.initCause(e);
            throw unknownHost;
        }
    }

    @Override
    public final void onCallback() {
        RequestApplication.instance.resetPrivacyState();
        RequestApplication.restartLauncher();
    }
}
