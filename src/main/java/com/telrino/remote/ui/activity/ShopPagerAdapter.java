/*
 * Serves the same pages as the activity adapter but is built from RemoteShopActivity: one
 * RemoteShopFragment per shop, with the count taken from the repository's list each time it is
 * asked.
 */
package com.telrino.remote.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class ShopPagerAdapter extends FragmentStateAdapter {

    public ShopPagerAdapter(RemoteShopActivity activity) {
        super(activity);
    }

    @Override
    public Fragment createFragment(int position) {
        return new RemoteShopActivity.RemoteShopFragment(position);
    }

    @Override
    public int getItemCount() {
        return RemoteShopActivity.ShopRepository.getShops().size();
    }
}
