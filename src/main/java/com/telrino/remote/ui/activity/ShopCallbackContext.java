package com.telrino.remote.ui.activity;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Holds the activity so ShopListCallback can reach its pager, tabs and refresh layout.
 */
public final class ShopCallbackContext implements OnRefreshListener {

    public final RemoteShopActivity activity;

    public ShopCallbackContext(RemoteShopActivity activity) {
        this.activity = activity;
    }

    /**
     * Pull to refresh (or autoRefresh on start) asks for the latest product list.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        RemoteShopActivity.ShopRepository.requestShopInfos(new ShopListCallback(this));
    }

}
