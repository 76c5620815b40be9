/*
 * Labels each tab with the name of the shop at the same position in the repository list, so the
 * list must have an entry for every tab position.
 */
package com.telrino.remote.ui.activity;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class ShopTabTextConfigurator implements TabLayoutMediator.TabConfigurationStrategy {

    public ShopTabTextConfigurator() {
    }

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        tab.setText(RemoteShopActivity.ShopRepository.getShop(position).getSName());
    }
}
