/*
 * Turns a shop-list response into ShopBean objects, caches a changed list in memory and in shared
 * preferences, and then reports to the wrapped callback. Only a list that parses and differs from
 * the cached one counts as success. A null body or an unchanged list reaches the delegate as error
 * code -1, so a waiting refresh still ends.
 */
package com.telrino.remote.ui.activity;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.https.cb.ZYBaseCallback;

import java.util.List;
import java.util.Objects;

public final class ShopInfoCallback extends ZYBaseCallback {

    public final ZYBaseCallback delegate;

    public ShopInfoCallback(ShopListCallback callback) {
        this.delegate = callback;
    }

    @Override
    public void onSuccess(Object o) {
        // The body arrives as text or as parsed JSON; either way it becomes ShopBeans.
        List data = o == null ? null : JSON.parseArray(o instanceof String ? (String) o : JSON.toJSONString(o), RemoteShopActivity.ShopBean.class);
        boolean s = false;
        if (data != null && !Objects.equals(RemoteShopActivity.ShopRepository.getShops(), data)) {
            RemoteShopActivity.ShopRepository.shopList = data;
            String json = JSON.toJSONString(data);
            // Preferences are opened lazily on the first write. apply then stores the JSON under
            // INFOS asynchronously.
            if (RemoteShopActivity.ShopRepository.prefs == null) {
                RemoteShopActivity.ShopRepository.prefs = RequestApplication.getContext().getSharedPreferences("shop_remote", Context.MODE_PRIVATE);
            }
            RemoteShopActivity.ShopRepository.prefs.edit().putString("INFOS", json).apply();
            s = true;
        }
        if (s) {
            if (delegate != null) {
                delegate.onSuccess(data);
            }
        } else {
            onError(-1, new Exception());
        }
    }
    @Override
    public void onError(int code, Throwable error) {
        if (delegate != null) {
            delegate.onError(code, error);
        }
    }
}
