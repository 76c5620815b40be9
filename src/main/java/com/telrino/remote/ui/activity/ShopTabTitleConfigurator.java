/*
 * Labels tabs when the shop tabs are rebuilt after a refresh: each tab shows the name of the shop
 * at its position in the repository.
 */
package com.telrino.remote.ui.activity;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class ShopTabTitleConfigurator implements TabLayoutMediator.TabConfigurationStrategy {

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        tab.setText(RemoteShopActivity.ShopRepository.getShop(position).getSName());
    }
}
