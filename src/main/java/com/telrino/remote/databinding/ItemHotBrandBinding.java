/*
 * Gives typed access to the item_hot_brand layout: a LinearLayout root with a RelativeLayout and a
 * TextView. inflate produces the tree and passes it to bind, which resolves both children before
 * building the instance, so neither public field is ever null.
 */
package com.telrino.remote.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrino.remote.R;

public final class ItemHotBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlBrand;

  @NonNull
  public final TextView tvBrandName;

  private ItemHotBrandBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlBrand,
      @NonNull TextView tvBrandName) {
    this.rootView = rootView;
    this.rlBrand = rlBrand;
    this.tvBrandName = tvBrandName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root stays standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's own root for bind's LinearLayout
    // cast.
    View root = inflater.inflate(R.layout.item_hot_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotBrandBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // rl_brand is looked up first, so if both children are absent the message names rl_brand; if
      // only tv_brand_name is absent, id becomes R.id.tv_brand_name.
      id = R.id.rl_brand;
      RelativeLayout rlBrand = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBrand == null) {
        break missingId;
      }

      id = R.id.tv_brand_name;
      TextView tvBrandName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBrandName == null) {
        break missingId;
      }

      return new ItemHotBrandBinding((LinearLayout) rootView, rlBrand, tvBrandName);
    }
    // id here holds whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
