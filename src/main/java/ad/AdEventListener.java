package ad;

import android.view.View;

import app.remote.model.AdLaunchHelper;
import app.remote.listener.MatchingViewCallback;
import com.by.telrino.adhelper.activity.SplashHwActivity;
import com.by.telrino.adhelper.activity.SplashKsActivity;
import com.by.telrino.adhelper.activity.SplashTencentActivity;
import com.by.telrino.adhelper.helper.AdDataHelper;
import com.by.telrino.adhelper.helper.AdManager;
import com.by.telrino.adhelper.helper.LogWriter;
import com.by.telrino.adhelper.helper.SplashAdHelper;
import com.by.telrino.adhelper.view.AdFixLayout;
import com.hjq.permissions.XXPermissions;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.telrino.remote.ui.activity.RemoteMatchingViewActivity;
import com.telrino.remote.ui.activity.SocketActivity;

import java.util.List;

import adcallback.Callback2;
import adcheck.AdCheckManager;
import adevents.AdFailListener;
import app.adrequest.AdRequest;
import adlistener.AdRejectListener;
import valderia.AdEventTracker;
import appsupport.Logger;
import flowfunc.ValueConsumer;
import httpcore.HttpCall;
import httpcore.HttpCallImpl;
import httpcore.RequestEventListener;
import keypad.KeyPad;
import remoteui.MatchingDialog;
import remoteui.TipDialog;

/**
 * Each method casts target to the one type it expects. Where a method serves more than one target
 * kind, type picks the branch.
 */
public final class AdEventListener implements
        OnGetOaidListener,
        AdRejectListener,
        ValueConsumer,
        AdDataHelper.ResultCallback,
        Logger.ViewWatcher.Listener,
        KeyPad.Listener,
        AdFailListener,
        TipDialog.OnActionListener,
        RequestEventListener.Factory
{
    public final int type;
    public final Object target;

    public AdEventListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        ((Runnable) target).run();
    }

    @Override
    public final void accept(Object o) {
        // Type 2 sends a stream error on a KS splash to its fallback. Any other type makes a
        // SplashAdHelper show its pending ad.
        switch (type) {
            case 2: {
                SplashKsActivity activity = (SplashKsActivity) target;
                Logger.logError("AD_OPEN_SplashKsActivity", "Flowable error skip", (Throwable) o);
                activity.fallbackToNextAd();
                break;
            }
            default: {
                SplashAdHelper helper = (SplashAdHelper) target;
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

    @Override
    public final void onResult(Object o) {
        ((AdDataHelper.ResultCallback) target).onResult(o != null && !((List) o).isEmpty() ? ((List) o).get(0) : null);
    }

    @Override
    public final void showPermissionDialog() {
        switch (type) {
            case 9: {
                RemoteMatchingViewActivity activity = (RemoteMatchingViewActivity) target;
                // Vibration happens only when the VIBRATE permission is already granted. The
                // matching dialog opens either way.
                if (XXPermissions.isGranted(activity, "android.permission.VIBRATE")) {
                    AdLaunchHelper.vibrate();
                }
                new MatchingDialog(activity, new MatchingViewCallback(activity)).show();
                break;
            }
            default: {
                SocketActivity activity = (SocketActivity) target;
                // For this type, vibration is the only action. No dialog follows.
                if (XXPermissions.isGranted(activity, "android.permission.VIBRATE")) {
                    AdLaunchHelper.vibrate();
                }
                break;
            }
        }
    }

    @Override
    public final void setFixLayout(View view, boolean b) {
        AdFixLayout.applyFix((AdFixLayout) target, view, b);
    }

    @Override
    public final void onReject(int eCode, String extra) {
        // Type 3 is a Tencent splash and type 1 is a HW splash. Any other type forwards the
        // failure to an AdRequest.
        switch (type) {
            case 3: {
                SplashTencentActivity activity = (SplashTencentActivity) target;
                activity.handleLoadError(eCode, extra);
                break;
            }
            case 1: {
                SplashHwActivity hwActivity = (SplashHwActivity) target;
                Logger.logWarn("AD_Open_SplashHwActivity", "hw 开屏广告显示错误 " + eCode + " extra " + extra);
                AdEventTracker.logEvent(hwActivity, "hw_open_show_error");
                AdEventTracker.reportHwError(1, eCode, extra);
                AdManager.Holder.INSTANCE.onShowError(SplashHwActivity.adItem, eCode, extra);
                Logger.logWarn("AD_Open_SplashHwActivity", String.format("HW LoadSplashADFail, eCode=%d, errorMsg=%s", eCode, extra));
                // The failure record is written only when LogWriter.ENABLE is on.
                if(LogWriter.ENABLE) {
                    LogWriter.Holder.INSTANCE.record(SplashHwActivity.launchContext, SplashHwActivity.adItem,
                            android.support.v4.media.b_2.o("失败", eCode, "→"));
                }
                AdCheckManager.Holder.INSTANCE.reportError(SplashHwActivity.adItem, eCode, extra);
                // Runs after every report so another ad can fill the splash.
                hwActivity.loadFallbackAd();
                break;
            }
            default:
                ((AdRequest) target).onFail(eCode, extra);
                break;
        }
    }

    @Override
    public final RequestEventListener create(HttpCall call) {
        // Builds one listener per call around the shared target listener. The call must be an
        // HttpCallImpl.
        return RequestEventListener.forCall(((RequestEventListener) target), ((HttpCallImpl) call));
    }
}
