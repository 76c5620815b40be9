/*
 * Starts the cold-open splash for a ZySplashActivity once its Callback2 fires. It follows the
 * AdLayoutCallback path but needs no container. It defaults the key to "_$COOPEN" and calls
 * showSplash with the activity and callback.
 */
package ad;

import android.app.Activity;

import com.by.telrino.adhelper.activity.ZySplashActivity;
import com.by.telrino.adhelper.helper.AdControl;
import com.by.telrino.adhelper.helper.AdCoopenHelper;

import adcallback.Callback2;
import appsupport.Logger;

public final class OpenAdCallback implements Callback2 {
    public final AdHelper helper;
    public final Activity activity;
    public final AdHelper.AdOffListener callback;

    public OpenAdCallback(AdHelper helper, ZySplashActivity activity, AdCallbackDispatcher callback) {
        this.helper = helper;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onCallback() {
        if (valderia.AdConfig.INITOFF && activity != null) {
            Logger.logInfo("ADHelper", "open start");
            AdConfig info = helper.adRequest;
            if (info == null) info = new AdConfig();
            if (Logger.isEmpty(info.adId)) {
                info.moduleId = "DEFAULT_MODULE";
                info.adId = "_$COOPEN";
            }
            AdCoopenHelper splashAdHelper = AdCoopenHelper.InstanceHolder.instance;
            info.ad = AdConfig.AdType.COOPEN;
            // adId is rebuilt from the whole info by buildStackTraceKey on every call, after the
            // defaults are applied.
            info.adId = AdControl.buildStackTraceKey(info);
            splashAdHelper.markStartStamp();
            if (callback != null) {
                splashAdHelper.callback = callback;
            }
            // The callback is handed to showSplash directly, and it is also stored on the shared
            // helper when it is non-null.
            splashAdHelper.showSplash(activity, callback, info); //开屏
        } else {
            // Same fallback as AdLayoutCallback: canShow is set, and a delayed show uses this
            // callback or the helper's existing one.
            AdCoopenHelper.canShow.set(true);
            AdCoopenHelper splashAdHelper = AdCoopenHelper.InstanceHolder.instance;
            splashAdHelper.showDelayed(callback != null ? callback : splashAdHelper.callback, false);
            if (valderia.AdConfig.INITOFF) Logger.logInfo("ADHelper", "open activity = null");
            else Logger.logInfo("ADHelper", "open SDK未初始化");
        }
    }
}
