/*
 * Gives typed access to the dialog_r_unlock layout: a RelativeLayout root holding a FrameLayout,
 * the ivNo and ivYes ImageViews, a LinearLayout and a TextView. Calls go inflate, then bind, then
 * the private constructor; bind is also public, so a caller holding a root view from elsewhere can
 * skip inflation. Any missing child stops binding with a NullPointerException naming that child,
 * so no partly filled instance is returned.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrino.remote.R;

public final class DialogRUnlockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivNo;

  @NonNull
  public final ImageView ivYes;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final TextView tvTitle;

  private DialogRUnlockBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flAd,
      @NonNull ImageView ivNo, @NonNull ImageView ivYes, @NonNull LinearLayout llHint,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flAd = flAd;
    this.ivNo = ivNo;
    this.ivYes = ivYes;
    this.llHint = llHint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root keeps default layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_r_unlock, parent, false);
    // Attaching is done here instead of by the inflater so the returned view stays the layout
    // root; a null parent with true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRUnlockBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Checks run in the order fl_ad, iv_no, iv_yes, ll_hint, tv_title, and the first absent one
      // decides the reported ID.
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

      id = R.id.ll_hint;
      LinearLayout llHint = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogRUnlockBinding((RelativeLayout) rootView, flAd, ivNo, ivYes, llHint,
          tvTitle);
    }
    // getResourceName gives the full name of id, which at this point is the ID of the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
