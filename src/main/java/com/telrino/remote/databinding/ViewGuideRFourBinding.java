/*
 * Gives typed access to a guide page layout with a RelativeLayout root and a single iv_next image.
 * inflate ends in bind, which finds that image or throws NullPointerException naming its id.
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

public final class ViewGuideRFourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNext;

  private ViewGuideRFourBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNext) {
    this.rootView = rootView;
    this.ivNext = ivNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideRFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideRFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so root is this layout itself. If attachToParent is true, parent must
    // be non-null for the addView call.
    View root = inflater.inflate(R.layout.view_guide_r_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideRFourBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break can only mean iv_next is absent, so the error always names
    // iv_next.
    missingId: {
      id = R.id.iv_next;
      ImageView ivNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      return new ViewGuideRFourBinding((RelativeLayout) rootView, ivNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
