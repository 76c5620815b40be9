/*
 * Saves each non-empty brand list for one device type in shared preferences, as fastjson text plus
 * a millisecond time stamp, and then passes it to the waiting target. readSaved returns such a
 * list, or null when it is older than a given age. onError calls readSaved with no age limit, so a
 * failed request can still deliver an old list. A null or empty list goes to the target without
 * being saved.
 */
package app.remote;

import com.alibaba.fastjson.JSON;
import com.zy.core.coreremote.entity.BrandBean;

import java.util.List;

import callback.AdFailCallback;

public final class BrandListCallback implements AdFailCallback<List<BrandBean>> {
    /**
     * getBrandList passes its deviceId here; the value forms both preference keys, e.g. 3 gives
     * SP_REMOTE_CORE_BRAND_3_JSON and SP_REMOTE_CORE_BRAND_3_JSON_STAMP.
     */
    public final int brandId;

    /**
     * Screen waiting for the list; it gets the list after it is saved.
     */
    public AdFailCallback<List<BrandBean>> target;

    public BrandListCallback(int brandId) {
        this.brandId = brandId;
    }

    public BrandListCallback(int brandId, AdFailCallback<List<BrandBean>> target) {
        this.brandId = brandId;
        this.target = target;
    }

    @Override
    public void onError(int i, Throwable e) {
        if (target != null) {
            // A failed request still serves a list saved earlier, however old.
            List<BrandBean> saved = readSaved(Long.MAX_VALUE);
            if (saved != null) {
                target.onSuccess(saved);
            } else {
                target.onError(i, e);
            }
        }
    }

    /**
     * The list saved for this device type if it is younger than maxAge milliseconds, else null.
     */
    public List<BrandBean> readSaved(long maxAge) {
        RemoteStore store = RemoteStore.Holder.instance;
        String json = store.prefs.getString("SP_REMOTE_CORE_BRAND_" + brandId + "_JSON", null);
        long stamp = store.prefs.getLong("SP_REMOTE_CORE_BRAND_" + brandId + "_JSON_STAMP", 0L);
        // A missing stamp reads as 0, which makes the list look decades old, so it passes only
        // with a limit as large as Long.MAX_VALUE.
        if (json == null || System.currentTimeMillis() - stamp > maxAge) {
            return null;
        }
        try {
            List<BrandBean> beans = JSON.parseArray(json, BrandBean.class);
            // An empty parsed list counts as no list, and so does text that fails to parse, so the
            // caller goes on to the network.
            return beans == null || beans.isEmpty() ? null : beans;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void onSuccess(List<BrandBean> beans) {
        if (beans == null || beans.isEmpty()) {
            if (target != null) {
                target.onSuccess(beans);
            }
            return;
        }

        RemoteStore store = RemoteStore.Holder.instance;
        String listKey = "SP_REMOTE_CORE_BRAND_" + brandId + "_JSON";
        String json = JSON.toJSONString(beans);
        // List and stamp are written by two separate apply() edits; SharedPreferences shows new
        // values to readers at once, even though the disk write is asynchronous.
        store.prefs.edit().putString(listKey, json).apply();
        String stampKey = "SP_REMOTE_CORE_BRAND_" + brandId + "_JSON_STAMP";
        long now = System.currentTimeMillis();
        store.prefs.edit().putLong(stampKey, now).apply();
        if (target != null) {
            target.onSuccess(beans);
        }
    }
}
