package app.remote;

import com.alibaba.fastjson.JSON;
import com.zy.core.coreremote.entity.BrandBean;

import java.util.List;

import callback.AdFailCallback;

public final class BrandListCallback implements AdFailCallback<List<BrandBean>> {
    public final int brandId;

    public BrandListCallback(int brandId) {
        this.brandId = brandId;
    }

    @Override
    public void onError(int i, Throwable e) {

    }

    @Override
    public void onSuccess(List<BrandBean> beans) {
        // A null or empty list writes nothing and leaves any earlier entry in place.
        if (beans == null || beans.isEmpty()) {
            return;
        }

        RemoteStore store = RemoteStore.Holder.instance;
        // With brandId 3 the keys are SP_REMOTE_CORE_BRAND_3_JSON and
        // SP_REMOTE_CORE_BRAND_3_JSON_STAMP.
        String listKey = "SP_REMOTE_CORE_BRAND_" + brandId + "_JSON";
        String json = JSON.toJSONString(beans);
        store.prefs.edit().putString(listKey, json).apply();
        String stampKey = "SP_REMOTE_CORE_BRAND_" + brandId + "_JSON_STAMP";
        long now = System.currentTimeMillis();
        // The stamp is a separate apply, after the list.
        store.prefs.edit().putLong(stampKey, now).apply();
    }
}
