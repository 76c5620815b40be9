/*
 * Binds the dialog_cut_remote_type layout to five typed, non-null fields under a RelativeLayout
 * root. The inflate methods inflate the layout, optionally attach it to a parent, and then call
 * bind. Bind looks up fl_ad, iv_no, iv_yes, ll_hint and tv_title in that order. It builds the
 * binding only if all five are found, and otherwise throws a NullPointerException naming the first
 * id that was missing.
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

public final class DialogCutRemoteTypeBinding implements ViewBinding {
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

  /**
   * Private, so instances come only from bind; ivNo and ivYes share a type, so their argument
   * order must match bind's call or the two fields would silently swap.
   */
  private DialogCutRemoteTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flAd, @NonNull ImageView ivNo, @NonNull ImageView ivYes,
      @NonNull LinearLayout llHint, @NonNull TextView tvTitle) {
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
  public static DialogCutRemoteTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCutRemoteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the inflated root rather than parent; addView below
    // then attaches it, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_cut_remote_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCutRemoteTypeBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    missingId: {
      // The first miss ends the search: if fl_ad is absent, the message names fl_ad even when
      // tv_title is missing as well.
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

      // Reached only after all five lookups return non-null; the root cast throws
      // ClassCastException if bind receives a view that is not a RelativeLayout.
      return new DialogCutRemoteTypeBinding((RelativeLayout) rootView, flAd, ivNo, ivYes, llHint,
          tvTitle);
    }
    // Id still holds the failed lookup's id, converted to its package:id/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
