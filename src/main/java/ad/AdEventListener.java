/*
 * Adapts many listener interfaces onto one type and target pair, in the same way as
 * AdCallbackDispatcher. run, accept, onFinished and onReject switch on type, and each of their
 * default branches casts the target to a different class. The other methods forward to the target
 * without checking type. The splash failure branches report the error and then load a fallback ad.
 * The matching branch vibrates when allowed and opens a dialog. The OkHttp factory hands out the
 * target itself.
 */
package ad;

import android.view.View;

import app.remote.model.AdLaunchHelper;
import app.remote.listener.MatchingViewListener;
import com.by.telrino.adhelper.activity.SplashHwActivity;
import com.by.telrino.adhelper.activity.SplashKsActivity;
import com.by.telrino.adhelper.activity.SplashTencentActivity;
import com.by.telrino.adhelper.helper.AdControl;
import com.by.telrino.adhelper.helper.AdManager;
import com.by.telrino.adhelper.helper.LogWriter;
import com.by.telrino.adhelper.helper.AdCoopenHelper;
import com.by.telrino.adhelper.view.AdFixLayout;
import com.hjq.permissions.XXPermissions;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.telrino.remote.ui.activity.RemoteMatchingViewActivity;
import com.telrino.remote.ui.activity.SocketActivity;

import java.util.List;

import adcallback.Callback2;
import adcheck.AdCheckManager;
import callback.AdFailListener;
import app.adrequest.AdRequest;
import adcheck.AdRejectListener;
import valderia.AdEventTracker;
import appsupport.Logger;
import io.reactivex.functions.Consumer;
import okhttp3.Call;
import okhttp3.EventListener;
import dialog.MatchingDialog;

public final class AdEventListener implements
        OnGetOaidListener,
        AdRejectListener,
        Consumer,
        AdControl.ResultCallback,
        Logger.ViewWatcher.Listener,
        AdFailListener,
        Runnable,
        EventListener.Factory
{
    /**
     * Values that have their own branch: 8 in run, 2 in accept, 9 in onFinished, and 3 or 1 in
     * onReject. Any other value takes the default branch of whichever method is called.
     */
    public final int type;
    public final Object target;

    public AdEventListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (type) {
            case 8: {
                // the exit dialog's confirm: the app is left
                android.app.Activity activity = (android.app.Activity) target;
                // Process cleanup runs first. finishAffinity then closes this activity and the
                // activities below it in the task that share its affinity.
                AdHelper.onProcessKill();
                activity.finishAffinity();
                break;
            }
            // For every type except 8, the target must be a Runnable.
            default:
                ((Runnable) target).run();
                break;
        }
    }

    @Override
    public final void accept(Object o) {
        // Type 2 sends a stream error on a KS splash to its fallback. Any other type makes a
        // AdCoopenHelper show its pending ad.
        switch (type) {
            case 2: {
                SplashKsActivity activity = (SplashKsActivity) target;
                Logger.logError("AD_OPEN_SplashKsActivity", "Flowable error skip", (Throwable) o);
                activity.fallbackToNextAd();
                break;
            }
            default: {
                AdCoopenHelper helper = (AdCoopenHelper) target;
                Logger.logError("AD_CoopenHelper", "Flowable error skip", (Throwable) o);
                helper.showPending();
                break;
            }
        }
    }

    @Override
    public final void onGetOaid(String s) {
        ((Callback2) target).onCallback();
    }

    /**
     * A list result is unwrapped to its first element, and a null or empty list forwards null. For
     * example, a result of [a, b] passes a to the wrapped callback.
     */
    @Override
    public final void onResult(Object o) {
        ((AdControl.ResultCallback) target).onResult(o != null && !((List) o).isEmpty() ? ((List) o).get(0) : null);
    }

    @Override
    public final void onFinished() {
        switch (type) {
            case 9: {
                RemoteMatchingViewActivity activity = (RemoteMatchingViewActivity) target;
                // Both branches vibrate only when the VIBRATE permission is granted. Only type 9
                // goes on to show the matching dialog.
                if (XXPermissions.isGranted(activity, "android.permission.VIBRATE")) {
                    AdLaunchHelper.vibrate();
                }
                new MatchingDialog(activity, new MatchingViewListener(activity)).show();
                break;
            }
            default: {
                SocketActivity activity = (SocketActivity) target;
                if (XXPermissions.isGranted(activity, "android.permission.VIBRATE")) {
                    AdLaunchHelper.vibrate();
                }
                break;
            }
        }
    }

    @Override
    public final void setFixLayout(View view, boolean b) {
        // Passes the target as the AdFixLayout to the static applyFix, along with the given view
        // and flag.
        AdFixLayout.applyFix((AdFixLayout) target, view, b);
    }

    @Override
    public final void onReject(int eCode, String extra) {
        switch (type) {
            case 3: {
                SplashTencentActivity activity = (SplashTencentActivity) target;
                // The Tencent splash handles the error code and message itself.
                activity.handleLoadError(eCode, extra);
                break;
            }
            case 1: {
                // Follows the KS failure path, but uses the static SplashHwActivity.adItem and
                // launchContext, and ends by loading the fallback ad.
                SplashHwActivity hwActivity = (SplashHwActivity) target;
                Logger.logWarn("AD_Open_SplashHwActivity", "hw 开屏广告显示错误 " + eCode + " extra " + extra);
                AdEventTracker.logEvent(hwActivity, "hw_open_show_error");
                AdEventTracker.reportHwError(1, eCode, extra);
                AdManager.Holder.INSTANCE.reportLoadFail(SplashHwActivity.adItem, eCode, extra);
                Logger.logWarn("AD_Open_SplashHwActivity", String.format("HW LoadSplashADFail, eCode=%d, errorMsg=%s", eCode, extra));
                if(LogWriter.ENABLE) {
                    LogWriter.Holder.instance.writeLog(SplashHwActivity.launchContext, SplashHwActivity.adItem,
                            "失败" + eCode + "→");
                }
                AdCheckManager.recordError(SplashHwActivity.adItem, eCode, extra);
                hwActivity.loadFallbackAd();
                break;
            }
            // For any type other than 3 or 1, the target must be an AdRequest.
            default:
                ((AdRequest) target).onFail(eCode, extra);
                break;
        }
    }

    /**
     * Returns the same target listener for every OkHttp call, so all calls share one EventListener
     * instance whatever the Call is.
     */
    @Override
    public final EventListener create(Call call) {
        return (EventListener) target;
    }
}
