/*
 * With type 0, hands cached ads to waiting callbacks and requests more for the rest; any other
 * type passes id and the Throwable in extra to an AdFailListener's onError. For type 0, id is a
 * token and extra an Activity, and each ad id in callbackKeys is checked against adsByKey; keys
 * still waiting afterwards lead to a RequestAdTask posted through cache.post.
 */
package ad.cache;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.AdConfig;
import app.ad.BaseAd;
import appsupport.Logger;
import callback.AdFailListener;

public final class TriggerAdTask implements Runnable {

    public final int type;
    public final Object target;
    public final int id;
    public final Object extra;

    public TriggerAdTask(int id, Object target, Object extra, int type) {
        this.type = type;
        this.target = target;
        this.id = id;
        this.extra = extra;
    }

    @Override
    public void run() {

        switch (type) {
            case 0:
                AdCache cache = (AdCache) target;
                int token = id;
                Activity activity = (Activity) extra;

                // Any later obtain overwrites cache.token, so a trigger holding an older token
                // skips all work.
                final boolean valid = cache.token == token;
                Logger.d("AD_AdCacheHelper", "[ N/A ] triggerAd " + valid);
                if (valid) {
                    Logger.d("AD_AdCacheHelper", "[ N/A ] triggerAd " + activity.getClass().getSimpleName() + " " + cache.callbackKeys.size());
                    // trigger ad
                    ArrayList<String> callbackIds;
                    BaseAd ad;
                    final Iterator<Map.Entry<String, String[]>> iterator = cache.callbackKeys.entrySet().iterator();
                    while (iterator.hasNext()) {
                        final Map.Entry<String, String[]> entry = iterator.next();
                        // Copied into a modifiable list because served keys are removed from it;
                        // size keeps the count before any are served.
                        callbackIds = new ArrayList<>(Arrays.asList(entry.getValue()));
                        final int size = callbackIds.size();
                        String requestId = entry.getKey();
                        if (cache.adsByKey.containsKey(requestId)) {
                            Logger.d("AD_AdCacheHelper", "[ N/A ] triggerAd has temp");
                            List<BaseAd> templist = new ArrayList<>(Arrays.asList(cache.adsByKey.get(requestId)));
                            List<BaseAd> fresh = new ArrayList<>();
                            int length = templist.size();
                            // Walks from the end so removing expired ads by index does not shift
                            // unvisited ones; ads neither expired nor refreshVisible go into
                            // fresh, in reverse stored order, and also stay in templist.
                            while (--length >= 0) {
                                ad = templist.get(length);
                                if (ad.isExpired()) {
                                    templist.remove(length);
                                } else {
                                    if (!ad.refreshVisible()) {
                                        fresh.add(ad);
                                    }
                                }
                            }
                            // With no fresh ad the whole entry for the id is dropped, including
                            // unexpired ads whose refreshVisible returned true.
                            if (fresh.isEmpty()) {
                                Logger.d("AD_AdCacheHelper", "[ N/A ] triggerAd no temp");
                                cache.adsByKey.remove(requestId);
                            } else {
                                Logger.d("AD_AdCacheHelper", "[ N/A ] triggerAd has temp");
                                int tempLength = fresh.size();
                                // Pairs ads with keys from the last key backwards until either
                                // runs out: keys [a, b, c] and fresh [x, y] give c x, b y, leaving
                                // [a]; only unfinished callbacks get the ad.
                                for (length = size - 1; length >= 0 && !fresh.isEmpty(); length--) {
                                    ad = fresh.remove(0);
                                    AdCallback callback = cache.callbacks.remove(callbackIds.remove(length));
                                    if (!callback.isFinish()) {
                                        callback.obtain(ad);
                                    }
                                }
                                // Writes back templist, which drops expired ads but still holds
                                // the ads just handed out.
                                cache.adsByKey.put(requestId, templist.toArray(new BaseAd[tempLength]));
                            }
                        }
                        // An id whose callbacks were all served is removed through the iterator,
                        // since removing from the map directly while iterating would throw
                        // ConcurrentModificationException.
                        if (callbackIds.isEmpty()) {
                            Logger.d("AD_AdCacheHelper", "[ N/A ] triggerAd no need request ad");
                            // cleanup if is empty
                            iterator.remove();
                        } else {
                            entry.setValue(callbackIds.toArray(new String[0]));
                            String[] callbacks = entry.getValue();
                            AdConfig adConfig = cache.beans.get(callbackIds.get(0));
                            Logger.d("AD_AdCacheHelper", "[ N/A ] triggerAd request ad " + requestId + " " + Arrays.toString(callbacks) + " " + adConfig.getLinkAdId());
                            // count uses size from before serving, capped at MAX_REQUEST: five
                            // waiting keys with two served still ask for 3, and two waiting keys
                            // ask for 2.
                            int count = Math.min(AdCache.MAX_REQUEST, size);
                            // cache.post runs the request at once if no posted task is running,
                            // otherwise queues it behind the running one.
                            cache.post(new RequestAdTask(cache, count, requestId, callbacks, adConfig, activity));
                        }
                    }
                }
                Logger.d("AD_AdCacheHelper", "[ N/A ] triggerAd-END " + valid);
                break;
            default:
                ((AdFailListener) target).onError(id, (Throwable) extra);
                break;
        }
    }
}
