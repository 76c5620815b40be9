package com.telrino.remote.ui.activity;

import init.InitCallback;

/**
 * Holds the activity so ShopListCallback can reach its pager, tabs and refresh layout.
 */
public final class ShopCallbackContext implements InitCallback {

    public final RemoteShopActivity activity;

    public ShopCallbackContext(RemoteShopActivity activity) {
        this.activity = activity;
    }

}
