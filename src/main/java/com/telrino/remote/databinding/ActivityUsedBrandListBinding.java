/*
 * Binds the activity_used_brand_list layout to three typed fields: an ImageView, a RecyclerView
 * and a CustomTitleBar. The inflate methods inflate the layout and hand the root to bind, which
 * looks up the three ids in order. It either builds the binding or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.telrino.remote.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telrino.remote.R;
import com.telrino.remote.ui.view.CustomTitleBar;

public final class ActivityUsedBrandListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEmptyShow;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Typed as CustomTitleBar, so the element with id title_bar in this layout must be that class or
   * a subclass, otherwise the cast in bind throws ClassCastException.
   */
  @NonNull
  public final CustomTitleBar titleBar;

  private ActivityUsedBrandListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivEmptyShow, @NonNull RecyclerView rvList,
      @NonNull CustomTitleBar titleBar) {
    this.rootView = rootView;
    this.ivEmptyShow = ivEmptyShow;
    this.rvList = rvList;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsedBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsedBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so that inflate returns the inflated root rather than parent;
    // attaching is done by hand just below, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_used_brand_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsedBrandListBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order; for example, if both iv_empty_show and rv_list are absent, the
      // error names iv_empty_show only.
      id = R.id.iv_empty_show;
      ImageView ivEmptyShow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyShow == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CustomTitleBar titleBar = (CustomTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Only reached after all three lookups succeed; the root must be a RelativeLayout or this
      // cast throws.
      return new ActivityUsedBrandListBinding((RelativeLayout) rootView, ivEmptyShow, rvList,
          titleBar);
    }
    // Id still holds the id of the lookup that broke out of the block, turned into its
    // package:id/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
