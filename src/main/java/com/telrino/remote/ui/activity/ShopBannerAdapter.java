/*
 * Binds banner image URLs into a banner view by loading each one with Glide into the holder's
 * image view.
 */
package com.telrino.remote.ui.activity;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

public final class ShopBannerAdapter extends BannerImageAdapter<String> {

    public final RemoteShopActivity.RemoteShopFragment fragment;

    public ShopBannerAdapter(RemoteShopActivity.RemoteShopFragment fragment, List<String> banners) {
        super(banners);
        this.fragment = fragment;
    }

    @Override
    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
        // The context is taken from the owning fragment at bind time. Position and size are not
        // needed, because the string itself is the load source.
        final Context context = fragment.getContext();
        Glide.with(context)
                .load(data)
                .into(holder.imageView);
    }
}
