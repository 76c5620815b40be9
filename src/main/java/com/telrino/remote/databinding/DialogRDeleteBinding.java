/*
 * Gives typed access to the dialog_r_delete layout: a LinearLayout root with a FrameLayout, two
 * ImageViews named ivNo and ivYes, and a TextView. The inflate overloads create the tree and hand
 * it to bind; bind checks every child before calling the private constructor, so the public final
 * fields are never null once an instance exists.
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

public final class DialogRDeleteBinding implements ViewBinding {
  /**
   * Private and returned through getRoot, whose return type is narrowed from View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivNo;

  @NonNull
  public final ImageView ivYes;

  @NonNull
  public final TextView tvTitle;

  private DialogRDeleteBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAd,
      @NonNull ImageView ivNo, @NonNull ImageView ivYes, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flAd = flAd;
    this.ivNo = ivNo;
    this.ivYes = ivYes;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching, when asked for, happens in the
    // next step through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_r_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRDeleteBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in alphabetical ID order, so if both iv_no and iv_yes are absent, the
      // exception names iv_no only.
      id = R.id.fl_ad;
      FrameLayout flAd = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.iv_no;
      ImageView ivNo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNo == null) {
        break missingId;
      }

      id = R.id.iv_yes;
      ImageView ivYes = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivYes == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all four children were found.
      return new DialogRDeleteBinding((LinearLayout) rootView, flAd, ivNo, ivYes, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
