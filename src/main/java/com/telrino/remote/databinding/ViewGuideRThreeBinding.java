/*
 * Holds a RelativeLayout guide page root and its iv_next image. Instances are built only through
 * bind, which both inflate overloads call after inflating the page layout.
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

import com.telrino.remote.R;

public final class ViewGuideRThreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNext;

  private ViewGuideRThreeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNext) {
    this.rootView = rootView;
    this.ivNext = ivNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout itself, typed so callers can use its layout methods without a
    // cast.
    return rootView;
  }

  @NonNull
  public static ViewGuideRThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideRThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_guide_r_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideRThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_next;
      ImageView ivNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      // bind requires a RelativeLayout root; a view of another type passed in directly fails this
      // cast.
      return new ViewGuideRThreeBinding((RelativeLayout) rootView, ivNext);
    }
    // Only reached when iv_next is absent from the tree under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
