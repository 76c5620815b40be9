/*
 * Binds the shop detail layout, whose FrameLayout root holds a Banner carousel, four images, an
 * info container, a NestedScrollView, and price and title text. Either inflate overload ends in
 * bind, which resolves all nine children by id in a fixed order. bind either returns an instance
 * with every field set or throws NullPointerException naming the first absent id. The fields are
 * final, so one instance stays tied to one inflated view tree.
 */
package com.telrino.remote.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.youth.banner.Banner;
import com.telrino.remote.R;

public final class RIcRemoteFragmentRemoteShopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivBuy;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShopDescTitle;

  @NonNull
  public final ImageView ivShopTop;

  @NonNull
  public final LinearLayout llShopInfo;

  @NonNull
  public final NestedScrollView svShop;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the null checks in bind are the only way in and no field can be null.
   */
  private RIcRemoteFragmentRemoteShopBinding(@NonNull FrameLayout rootView, @NonNull Banner banner,
      @NonNull ImageView ivBuy, @NonNull ImageView ivShare, @NonNull ImageView ivShopDescTitle,
      @NonNull ImageView ivShopTop, @NonNull LinearLayout llShopInfo,
      @NonNull NestedScrollView svShop, @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivBuy = ivBuy;
    this.ivShare = ivShare;
    this.ivShopDescTitle = ivShopDescTitle;
    this.ivShopTop = ivShopTop;
    this.llShopInfo = llShopInfo;
    this.svShop = svShop;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returned as FrameLayout, narrowing the ViewBinding return type so callers need no cast.
    return rootView;
  }

  @NonNull
  public static RIcRemoteFragmentRemoteShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RIcRemoteFragmentRemoteShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it even though the
    // third argument is false. A true attachToParent with a null parent fails with
    // NullPointerException on addView below.
    View root = inflater.inflate(R.layout.r_ic_remote_fragment_remote_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RIcRemoteFragmentRemoteShopBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any missing view jump straight to the error code after the block, with id
    // naming that view. With nine lookups, a missing tv_title is found only after the eight views
    // before it have resolved.
    missingId: {
      id = R.id.banner;
      Banner banner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_buy;
      ImageView ivBuy = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBuy == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_shop_desc_title;
      ImageView ivShopDescTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShopDescTitle == null) {
        break missingId;
      }

      id = R.id.iv_shop_top;
      ImageView ivShopTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShopTop == null) {
        break missingId;
      }

      id = R.id.ll_shop_info;
      LinearLayout llShopInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llShopInfo == null) {
        break missingId;
      }

      id = R.id.sv_shop;
      NestedScrollView svShop = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svShop == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must really be a FrameLayout, or this cast throws ClassCastException.
      return new RIcRemoteFragmentRemoteShopBinding((FrameLayout) rootView, banner, ivBuy, ivShare,
          ivShopDescTitle, ivShopTop, llShopInfo, svShop, tvPrice, tvTitle);
    }
    // The thrown message is the fixed prefix plus the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
