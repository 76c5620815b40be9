package androidx.emoji2.text;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.by.telrino.adhelper.helper.AdCallbacks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.cache.AdCache;
import ad.cache.AdCallback;
import ad.cache.LoadListener;
import app.ad.BaseAd;
import appsupport.Logger;
import appsupport.PermissionInterceptor;
import io.reactivex.Scheduler;

/**
 * The app's merged-lambda Runnable (own code, not the emoji2 library), with three arguments and a
 * kind.
 * 1: (AdCallbacks, upload task, Scheduler) fetch the storage key, then the task runs on the scheduler;
 * 2: (AdCache, ad id, loaded ads) deliver loaded ads: waiting callbacks get one ad each, the rest
 *    stays cached, and the ad id may be requested again;
 * 3: (LoadListener, ad id, loaded ads) the same delivery, queued on the listener's cache;
 * 4: (PermissionInterceptor, Activity, decor view) show the permission description popup while
 *    the request is still running.
 */
public final class KeyAdsOrPopupTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public KeyAdsOrPopupTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                ((AdCallbacks) first).requestKey((AdCallbacks.AdErrorListener) second, (Scheduler) third);
                break;
            case 2:
                deliver((AdCache) first, (String) second, (List) third);
                break;
            case 3: {
                AdCache cache = ((LoadListener) first).cache;
                cache.post(new KeyAdsOrPopupTask(cache, second, third, 2));
                break;
            }
            case 4: {
                PermissionInterceptor interceptor = (PermissionInterceptor) first;
                Activity activity = (Activity) second;
                ViewGroup decorView = (ViewGroup) third;
                if (!interceptor.requesting || activity.isFinishing()) {
                    break;
                }
                View content = LayoutInflater.from(activity).inflate(com.by.telrino.adhelper.R.layout.zy_permission_description_popup, decorView, false);
                PopupWindow popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                popupWindow.setTouchable(true);
                popupWindow.setOutsideTouchable(true);
                interceptor.popupWindow = popupWindow;
                popupWindow.showAtLocation(decorView, Gravity.TOP, 0, 0);
                break;
            }
            default:
                break;
        }
    }

    public static void deliver(AdCache cache, String adId, List loaded) {
        ArrayList<BaseAd> ads = new ArrayList<>();
        if (loaded != null) {
            for (Object item : loaded) {
                if (item instanceof BaseAd) {
                    ads.add((BaseAd) item);
                }
            }
        }
        cache.requestingKeys.remove(adId);
        Logger.d("AD_AdCacheHelper", "[ N/A ] deliver " + adId + " " + ads.size());
        String[] keys = cache.callbackKeys.remove(adId);
        if (keys != null) {
            for (String callbackKey : keys) {
                AdCallback callback = cache.callbacks.remove(callbackKey);
                cache.beans.remove(callbackKey);
                if (callback == null || callback.isFinish()) {
                    continue;
                }
                if (ads.isEmpty()) {
                    callback.fail(-10004, "ad is empty");
                } else {
                    callback.obtain(ads.remove(0));
                }
            }
        }
        if (!ads.isEmpty()) {
            BaseAd[] cached = cache.adsByKey.get(adId);
            ArrayList<BaseAd> all = new ArrayList<>();
            if (cached != null) {
                all.addAll(Arrays.asList(cached));
            }
            all.addAll(ads);
            cache.adsByKey.put(adId, all.toArray(new BaseAd[0]));
        }
    }
}
