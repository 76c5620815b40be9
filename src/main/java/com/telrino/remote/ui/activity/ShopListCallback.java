/*
 * Rebuilds the shop tabs after a successful list fetch and ends the pull-to-refresh in both
 * outcomes, doing nothing once the activity is finishing.
 */
package com.telrino.remote.ui.activity;

import com.by.telrino.adhelper.https.cb.ZYBaseCallback;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

public final class ShopListCallback extends ZYBaseCallback {

    public final ShopCallbackContext shopHolder;

    public ShopListCallback(ShopCallbackContext activity) {
        this.shopHolder = activity;
    }

    @Override
    public void onSuccess(Object o) {
        List data = (List) o;
        RemoteShopActivity activity = shopHolder.activity;
        if (!activity.isFinishing()) {
            // The old mediator is detached before the adapter is replaced so that it stops
            // tracking the old pages. A new mediator is then attached, and it builds tabs labelled
            // from the new list.
            activity.tabMediator.detach();

            activity.viewPager.setAdapter(new ShopPagerAdapter(activity));
            activity.tabMediator = new TabLayoutMediator(activity.tabLayout, activity.viewPager, new ShopTabTitleConfigurator());
            activity.tabMediator.attach();

            activity.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onError(int code, Throwable error) {
        RemoteShopActivity activity = shopHolder.activity;
        if (activity.isFinishing()) {
            return;
        }
        activity.refreshLayout.finishRefresh();
    }
}
