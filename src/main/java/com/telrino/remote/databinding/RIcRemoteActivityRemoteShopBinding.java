/*
 * Binds the shop screen layout: a LinearLayout root holding a frame, a back image, a
 * SmartRefreshLayout pull-to-refresh container, a Material TabLayout and a ViewPager2. Callers get
 * an instance from inflate or bind, then reach each view through the public final fields, which
 * never change after construction. This class only finds the views and does nothing further with
 * them, such as linking the tabs to the pager.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telrino.remote.R;

public final class RIcRemoteActivityRemoteShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout holder;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only bind calls this, after each of the five views has been found non-null.
   */
  private RIcRemoteActivityRemoteShopBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout holder, @NonNull ImageView ivBack,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TabLayout tlTitle,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.holder = holder;
    this.ivBack = ivBack;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tlTitle = tlTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RIcRemoteActivityRemoteShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone layout: a null parent and no attaching, so the caller adds
    // getRoot() wherever it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RIcRemoteActivityRemoteShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false regardless of attachToParent, so inflate returns the layout's
    // own root, which bind needs. Attaching, if asked for, happens on the next line.
    View root = inflater.inflate(R.layout.r_ic_remote_activity_remote_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RIcRemoteActivityRemoteShopBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. For instance, with holder and iv_back
    // present but smart_refresh_layout absent, id is left at smart_refresh_layout and the last two
    // lookups are skipped.
    missingId: {
      id = R.id.holder;
      FrameLayout holder = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout =
          (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tl_title;
      TabLayout tlTitle = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tlTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new RIcRemoteActivityRemoteShopBinding((LinearLayout) rootView, holder, ivBack,
          smartRefreshLayout, tlTitle, viewPager);
    }
    // Only reached through a break; getResourceName turns the int id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
