/*
 * Starts a network load for one ad id unless the key is already marked in cache.requestingKeys. It
 * marks the key, asks checkShow whether loading may go ahead, passing a RequestCallback for the
 * refusal path, and on approval picks a loader by ad type. count, capped at AdCache.MAX_REQUEST by
 * TriggerAdTask, and keys, the waiting callback keys, go to the loader unchanged.
 */
package ad.cache;

import android.app.Activity;

import java.util.Arrays;

import ad.AdConfig;
import valderia.AdUtils;
import appsupport.Logger;
import loader.BannerAdLoader;
import loader.InfoAdLoader;

public final class RequestAdTask implements Runnable {

    public final AdCache cache;

    public final int count;

    public final String key;

    public final String[] keys;

    public final AdConfig ad;

    public final Activity activity;

    public RequestAdTask(AdCache cache, int count, String key, String[] keys, AdConfig ad, Activity activity) {
        this.cache = cache;
        this.count = count;
        this.key = key;
        this.keys = keys;
        this.ad = ad;
        this.activity = activity;
    }

    @Override
    public void run() {
        final boolean contains = cache.requestingKeys.contains(key);
        Logger.d("AD_AdCacheHelper", "[" + ad.getLinkAdId() + "] requestAd " + contains);
        if (!contains) {
            // The key is added before checkShow and not removed in this method, so it stays marked
            // whether or not a loader starts.
            cache.requestingKeys.add(key);
            Logger.d("AD_AdCacheHelper", "[" + ad.getLinkAdId() + "] requestAd " + key + " " + Arrays.toString(keys) + " " + ad.getLinkAdId() + " " + activity.getClass().getSimpleName());
            final boolean request = valderia.AdConfig.checkShow(new RequestCallback(cache, keys, ad, count, key));
            if (request) {
                switch (ad.ad) {
                    // INFO and LINFO both use InfoAdLoader with a LoadListener; BANNER uses
                    // BannerAdLoader with an AdLoadListener; other types start nothing.
                    case INFO: {
                        new InfoAdLoader(key, count, keys, ad, activity, new LoadListener(cache, key)).execute();
                        break;
                    }
                    case LINFO: {
                        new InfoAdLoader(key, count, keys, ad, activity, new LoadListener(cache, key)).execute();
                        break;
                    }
                    case BANNER: {
                        new BannerAdLoader(key, count, keys, ad, activity, new AdLoadListener(cache, key)).execute();
                        break;
                    }
                    default:
                        break;
                }
                Logger.d("AD_AdCacheHelper", "[" + ad.getLinkAdId() + "] requestAd END " + contains);
            }
        }
    }
}
