/*
 * Routes several kinds of listener callbacks to one stored target. The constructor keeps an int
 * type and an untyped target, and each interface method casts the target to the class it expects
 * before forwarding the event. Only run() looks at type; the other methods assume a single target
 * class, so a dispatcher given the wrong target throws ClassCastException when that callback
 * fires. The splash error paths log and report the failure, then move the splash on to its next ad
 * source. The ad-off path either opens the guide screen or finishes launching directly.
 */
package ad;

import android.content.Intent;
import android.view.View;

import com.by.telrino.adhelper.activity.SplashJrttActivity;
import com.by.telrino.adhelper.activity.SplashKsActivity;
import com.by.telrino.adhelper.activity.ZyGuideActivity;
import com.by.telrino.adhelper.helper.AdManager;
import com.by.telrino.adhelper.helper.LogWriter;
import com.general.tetw.R;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.telrino.appcollection.app.App;
import com.telrino.appcollection.ui.activity.LauncherActivity;
import com.telrino.remote.ui.activity.RemoteMatchingViewActivity;
import com.telrino.remote.ui.fragment.RemoteFragment;

import adcallback.Callback2;
import adcheck.AdCheckManager;
import adcheck.AdRejectListener;
import app.listener.GuideClickListener;
import app.ui.listener.LauncherGuideCallback;
import valderia.AdEventTracker;
import appsupport.Logger;
import appsupport.PreferenceStore;
import io.reactivex.functions.Consumer;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import remote.RemoteCallbacks;

import java.util.UUID;

public final class AdCallbackDispatcher implements
        OnGetOaidListener,
        Consumer,
        AdRejectListener,
        AdHelper.AdOffListener,
        Runnable,
        OnLayoutInflatedListener
{
    /**
     * Read only by run(): 4 runs the target as a Runnable, and any other value treats the target
     * as a RemoteMatchingViewActivity.
     */
    public final int type;
    /**
     * The caller must pass an object of the class that the callback which will actually fire casts
     * it to.
     */
    public final Object target;

    public AdCallbackDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (type) {
            case 4: {
                ((Runnable) target).run();
                break;
            }
            default: {
                RemoteMatchingViewActivity activity = (RemoteMatchingViewActivity) target;
                // The activity's remoteIndex is stepped back by one before the match is requested
                // again with the same device and brand ids. The activity itself is passed as the
                // last argument.
                activity.remoteIndex--;
                RemoteCallbacks.getInstance().requestMatch(activity.deviceId, activity.brandId, activity);
                break;
            }
        }
    }

    @Override
    public final void accept(Object o) {
        // Handles an error from a reactive stream on the Jrtt splash. The throwable is logged, and
        // the splash moves on to its next ad instead of stopping there.
        SplashJrttActivity jrttActivity = (SplashJrttActivity) target;
        Logger.logError("AD_OPEN_SplashJrttActivity", "csj Flowable error skip", (Throwable) o);
        jrttActivity.fallbackToNextAd();
    }

    @Override
    public final void onAdOff() {
        LauncherActivity launcherActivity = (LauncherActivity) target;
        // Runs before the guide decision, so modules are initialised on both paths.
        App.delayInitModules();
        int[] splash_res_ids = new int[]{R.drawable.hxx, R.drawable.p8s, R.drawable.dke};
        LauncherGuideCallback callback = new LauncherGuideCallback(launcherActivity);
        // The flag defaults to true, so the guide shows until something stores false under
        // "sp_show_guide".
        if (PreferenceStore.Holder.PRIMARY.getBoolean("sp_show_guide", true)) {
            // getAndSet makes sure only one caller launches the guide while the flag is set. A
            // later call skips the launch but still finishes the launcher below.
            if (!ZyGuideActivity.guideActive.getAndSet(true)) {
                // A callback object cannot travel in the Intent. It is kept in a static map under
                // a random UUID, and only that key is sent as "callback_id".
                String uuid = UUID.randomUUID().toString();
                ZyGuideActivity.callbacks.put(uuid, callback);
                launcherActivity.startActivity(new Intent(launcherActivity, ZyGuideActivity.class)
                        .putExtra("splash_res_ids", splash_res_ids)
                        .putExtra("skip_res_id", com.by.telrino.adhelper.R.drawable.splash_skip)
                        .putExtra("next_res_id", com.by.telrino.adhelper.R.drawable.splash_next)
                        .putExtra("enter_res_id", com.by.telrino.adhelper.R.drawable.splash_enter)
                        .putExtra("callback_id", uuid));
            }
        } else {
            // Without the guide, the launcher's finish callback is called at once with the
            // launcher activity.
            callback.onFinish(launcherActivity);
        }
        // Runs on every path, including when another guide launch was already active.
        launcherActivity.finish();
    }

    @Override
    public final void onLayoutInflated(View view, Controller controller) {
        RemoteFragment fragment = (RemoteFragment) target;
        // The guide layout's next button is bound to a GuideClickListener of type 1 that holds the
        // fragment and the guide controller.
        view.findViewById(com.telrino.remote.R.id.iv_next).setOnClickListener(new GuideClickListener(1, fragment, controller));
    }

    /**
     * The OAID string is ignored; only the arrival of the callback is passed on.
     */
    @Override
    public final void onGetOaid(String s) {
        ((Callback2) target).onCallback();
    }

    @Override
    public final void onReject(int eCode, String extra) {
        // Handles a KS splash show failure. The error is sent to the log, the event tracker,
        // AdManager and AdCheckManager, and the splash then falls back to its next ad.
        SplashKsActivity splashKsActivity = (SplashKsActivity) target;
        Logger.logWarn("AD_OPEN_SplashKsActivity", "KS 开屏广告显示错误 " + eCode + " extra " + extra);
        AdEventTracker.logEvent(splashKsActivity, "ks_open_show_error");
        AdEventTracker.reportKsError(1, eCode, extra);
        // The reports use the static SplashKsActivity.adData, not a field of this activity
        // instance.
        AdManager.Holder.INSTANCE.reportLoadFail(SplashKsActivity.adData, eCode, extra);
        Logger.logWarn("AD_OPEN_SplashKsActivity", String.format("KS LoadSplashADFail, eCode=%d, errorMsg=%s", eCode, extra));

        // The failure is written to the file log only when LogWriter.ENABLE is set.
        if(LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(SplashKsActivity.appContext, SplashKsActivity.adData,
                    "失败" + eCode + "→");
        }
        AdCheckManager.recordError(SplashKsActivity.adData, eCode, extra);
        splashKsActivity.fallbackToNextAd();
    }
}
