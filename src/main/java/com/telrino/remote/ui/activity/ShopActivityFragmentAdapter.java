/*
 * Feeds a ViewPager2 with one RemoteShopFragment per shop, and reads the page count from the
 * repository's current list on every call, so the pages follow whatever list the repository holds.
 */
package com.telrino.remote.ui.activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class ShopActivityFragmentAdapter extends FragmentStateAdapter {

    public ShopActivityFragmentAdapter(FragmentActivity activity) {
        super(activity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return new RemoteShopActivity.RemoteShopFragment(position);
    }

    @Override
    public int getItemCount() {
        return RemoteShopActivity.ShopRepository.getShops().size();
    }
}
