/*
 * Starts the cold-open splash ad in a container once its Callback2 fires. When INITOFF is set and
 * an activity exists, it fills in default ids on the AdConfig. It builds a white full-screen
 * layout if no container was given and hands everything to the shared AdCoopenHelper. Otherwise it
 * sets canShow and asks the helper for a delayed show with the best available callback.
 */
package ad;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.by.telrino.adhelper.activity.SplashRequestActivity;
import com.by.telrino.adhelper.helper.AdCoopenHelper;

import adcallback.Callback2;
import appsupport.Logger;

public final class AdLayoutCallback implements Callback2 {
    public final AdHelper helper;
    public final Activity activity;
    public final ViewGroup layout;
    public final AdHelper.AdOffListener callback;

    public AdLayoutCallback(AdHelper helper, Activity activity, FrameLayout frameLayout, AdHelper.AdOffListener callback) {
        this.helper = helper;
        this.activity = activity;
        this.layout = frameLayout;
        this.callback = callback;
    }

    @Override
    public final void onCallback() {
        if (valderia.AdConfig.INITOFF && activity != null) {
            Logger.logInfo("ADHelper", "open start");
            AdHelper.AdOffListener callbackFinal = this.callback;
            ViewGroup adLayoutFinal = layout;
            AdConfig info = helper.adRequest;
            // A fresh AdConfig is used when the helper has no request. It is not stored back on
            // the helper.
            if (info == null) info = new AdConfig();
            // The default module and the "_$COOPEN_NEW" key apply only when adId is empty. In that
            // case an existing moduleId is overwritten.
            if (Logger.isEmpty(info.adId)) {
                info.moduleId = "DEFAULT_MODULE";
                info.adId = "_$COOPEN_NEW";
            }
            if (adLayoutFinal == null) {
                // The new layout is added to the content view with -1 for both sizes, which is
                // MATCH_PARENT. The callback is then wrapped in LoginDialogCallback, which removes
                // this layout when the ad ends before calling the original callback.
                ViewGroup inflateLayout = new FrameLayout(activity);
                inflateLayout.setBackgroundColor(Color.WHITE);
                ((ViewGroup)activity.findViewById(android.R.id.content)).addView(inflateLayout, -1, -1);
                adLayoutFinal = inflateLayout;
                callbackFinal = new LoginDialogCallback(activity, (FrameLayout) inflateLayout, this.callback);
            } else if (adLayoutFinal.getChildCount() > 0) {
                // A container passed in is cleared first, so views left from an earlier show do
                // not remain under the new ad.
                adLayoutFinal.removeAllViews();
            }
            AdCoopenHelper helper = AdCoopenHelper.InstanceHolder.instance;
            info.ad = AdConfig.AdType.COOPEN;
            helper.markStartStamp();
            // A null callback leaves in place whatever callback the shared helper already holds.
            if (callbackFinal != null) {
                helper.callback = callbackFinal;
            }
            if (activity != null) {
                helper.splashActivity = activity;
            }
            helper.showWithFallback(activity, adLayoutFinal, info); //新开屏
        } else {
            AdCoopenHelper.canShow.set(true);
            AdCoopenHelper splashAdHelper = AdCoopenHelper.InstanceHolder.instance;
            // Falls back to the helper's existing callback when this one has none.
            splashAdHelper.showDelayed(callback != null ? callback : splashAdHelper.callback, false);
            if (valderia.AdConfig.INITOFF) Logger.logInfo("ADHelper", "open activity or adLayout = null");
            else Logger.logInfo("ADHelper", "open SDK未初始化");
        }
    }
}
