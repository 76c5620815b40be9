/*
 * Registers a caller's AdCallback for an ad config and schedules a delayed follow-up on the worker
 * thread. A valid config gets a fresh random token in cache.token, its callback is stored under
 * the link ad id, that key is appended to the array kept for the ad id, and the config is kept in
 * beans; the token then goes into a TaskRunnable posted after AdCache.DELAY_OBTAIN ms. An invalid
 * config is failed at once and reported without touching the cache.
 */
package ad.cache;

import android.app.Activity;

import com.by.telrino.adhelper.adutil.TaskRunnable;
import com.by.telrino.adhelper.helper.AdControl;
import com.by.telrino.adhelper.helper.AdManager;

import java.util.Arrays;
import java.util.Map;

import util.StringUtil;
import ad.AdConfig;
import valderia.AdUtils;
import app.ad.BaseAd;
import appsupport.Logger;

public final class ObtainAdTask implements Runnable {

    public final AdCache cache;

    public final AdConfig ad;

    public final Activity activity;

    public final AdCallback callback;

    public ObtainAdTask(AdCache cache, AdConfig ad, Activity activity, AdCallback callback) {
        this.cache = cache;
        this.ad = ad;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        Logger.d("AD_AdCacheHelper", "[" + ad.getLinkAdId() + "] obtainAd " + ad.hasValidId());
        if (ad.hasValidId()) {
            // Each obtain overwrites the token; TriggerAdTask proceeds only when the id it carries
            // equals cache.token, so a trigger built with an older token does nothing.
            int token = cache.token = AdUtils.getRandom().nextInt();
            String adId = ad.getAdId();
            String callbackKey = ad.getLinkAdId();
            // A second obtain for the same link ad id finishes the old callback so it can no
            // longer deliver, and takes its slot; callbackKeys is not touched on this path.
            if (cache.callbacks.containsKey(callbackKey)) {
                Logger.d("AD_AdCacheHelper",
                        StringUtil.newBuilder("[").append(ad.getLinkAdId()).append("] obtainAd remove pre callback").toString());
                cache.callbacks.remove(callbackKey).finish();
                cache.callbacks.put(callbackKey, callback);
            } else {
                cache.callbacks.put(callbackKey, callback);
                if (cache.callbackKeys.containsKey(adId)) {
                    String[] keys = cache.callbackKeys.get(adId);
                    // The array is rebuilt one longer, e.g. [a] becomes [a, b], keeping request
                    // order; TriggerAdTask serves callbacks from the end of this array first.
                    String[] newKeys = new String[keys.length + 1];
                    System.arraycopy(keys, 0, newKeys, 0, keys.length);
                    newKeys[keys.length] = callbackKey;
                    cache.callbackKeys.put(adId, newKeys);
                } else {
                    cache.callbackKeys.put(adId, new String[]{callbackKey});
                }
            }
            cache.beans.put(callbackKey, ad);
            // The debug dump lists cached ad counts per ad id, callback keys per ad id, and the
            // keys of beans and callbacks.
            if (valderia.AdConfig.isDebug()) {
                StringBuilder builder = StringUtil.newBuilder("mAdBeans[");
                for (Map.Entry<String, BaseAd[]> entry : cache.adsByKey.entrySet()) {
                    builder.append(entry.getKey());
                    builder.append(":");
                    builder.append(entry.getValue().length);
                    builder.append(", ");
                }
                builder.append(" ], mAdCallbacks[");
                for (Map.Entry<String, String[]> entry : cache.callbackKeys.entrySet()) {
                    builder.append(entry.getKey());
                    builder.append(":");
                    builder.append(Arrays.toString(entry.getValue()));
                    builder.append(", ");
                }
                StringBuilder summary = builder.append(" ], mAdConfigs[")
                        .append(Arrays.toString(cache.beans.keySet().toArray())).append(" ], mAdCallback[")
                        .append(Arrays.toString(cache.callbacks.keySet().toArray())).append(" ]");
                Logger.d("AD_AdCacheHelper", "[" + ad.getLinkAdId() + "] obtainAd todo " + summary.toString());
            }
            Logger.Worker.postDelayed(new TaskRunnable(token, cache, activity, 2), AdCache.DELAY_OBTAIN);
        } else {
            String message = String.format("\u5e7f\u544a\u4f4d[%s %s]\uff0c\u5e7f\u544aID[%s]\u4e0d\u53ef\u7528\uff0c\u8df3\u8fc7\u8bf7\u6c42\u3002",
                    AdUtils.getPositionName(ad.position), ad.getLinkAdId(), ad.getAdId());
            AdControl.onAdRequestFailed2(ad);
            // Calls onAdFailed directly rather than fail, so the callback is not marked finished
            // here.
            callback.onAdFailed(-10000, message);
            AdManager.Holder.INSTANCE.reportLoadFail(ad, -10000, message);
        }
        Logger.d("AD_AdCacheHelper",
                StringUtil.newBuilder("[").append(ad.getLinkAdId()).append("] obtainAd-END ").append(ad.hasValidId()).toString());
    }
}
