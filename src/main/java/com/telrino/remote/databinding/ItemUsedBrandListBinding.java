/*
 * Gives typed access to the item_used_brand_list layout: a LinearLayout root with a FrameLayout,
 * three ImageViews, a plain View, a LinearLayout and a TextView. inflate builds the tree and
 * passes it to bind, which checks the seven children in a fixed order and builds the instance only
 * after all are found. The first missing child aborts binding with a NullPointerException carrying
 * its resource name, so callers never see a partly bound instance.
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

import com.telrino.remote.R;

public final class ItemUsedBrandListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivBrand;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  /**
   * Kept as a plain View, so bind applies no cast and any view type with this ID is accepted.
   */
  @NonNull
  public final View line;

  /**
   * Declared as LinearLayout, so the element with ID rl_brand must be a LinearLayout or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout rlBrand;

  @NonNull
  public final TextView tvBrandName;

  private ItemUsedBrandListBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAd,
      @NonNull ImageView ivBrand, @NonNull ImageView ivDelete, @NonNull ImageView ivEdit,
      @NonNull View line, @NonNull LinearLayout rlBrand, @NonNull TextView tvBrandName) {
    this.rootView = rootView;
    this.flAd = flAd;
    this.ivBrand = ivBrand;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.line = line;
    this.rlBrand = rlBrand;
    this.tvBrandName = tvBrandName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUsedBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUsedBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_used_brand_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUsedBrandListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.fl_ad;
      FrameLayout flAd = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.iv_brand;
      ImageView ivBrand = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBrand == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.line;
      // No cast here, unlike the other six lookups.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rl_brand;
      LinearLayout rlBrand = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBrand == null) {
        break missingId;
      }

      id = R.id.tv_brand_name;
      TextView tvBrandName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBrandName == null) {
        break missingId;
      }

      // All seven lookups succeeded by this point; the arguments follow the same order as the
      // lookups.
      return new ItemUsedBrandListBinding((LinearLayout) rootView, flAd, ivBrand, ivDelete, ivEdit,
          line, rlBrand, tvBrandName);
    }
    // If, say, iv_brand and iv_delete were both absent, id would hold R.id.iv_brand, since the
    // block breaks at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
