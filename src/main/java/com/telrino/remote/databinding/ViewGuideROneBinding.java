/*
 * Binds a guide page whose LinearLayout root holds three images with the ids iv_hint, iv_next and
 * iv_skip. Instances come from inflate or bind. bind checks all three ids in that order and fails
 * on the first one that is missing.
 */
package com.telrino.remote.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrino.remote.R;

public final class ViewGuideROneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivSkip;

  /**
   * Only bind calls this, once all three images are found.
   */
  private ViewGuideROneBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHint,
      @NonNull ImageView ivNext, @NonNull ImageView ivSkip) {
    this.rootView = rootView;
    this.ivHint = ivHint;
    this.ivNext = ivNext;
    this.ivSkip = ivSkip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideROneBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideROneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_guide_r_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideROneBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. If iv_hint exists but iv_next does not, id is still
    // R.id.iv_next when the break runs, and iv_skip is never looked up.
    missingId: {
      id = R.id.iv_hint;
      ImageView ivHint = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHint == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_skip;
      ImageView ivSkip = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSkip == null) {
        break missingId;
      }

      return new ViewGuideROneBinding((LinearLayout) rootView, ivHint, ivNext, ivSkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
