/*
 * Gives typed access to the dialog_nonsupport layout: a LinearLayout root with a CheckBox, a
 * FrameLayout, an ImageView and a TextView. Inflation and binding are separate steps: either
 * inflate overload creates the views, then bind resolves all four children and builds the
 * instance, or fails before construction. bind also works on a tree inflated elsewhere, provided
 * its root is a LinearLayout.
 */
package com.telrino.remote.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrino.remote.R;

public final class DialogNonsupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbChoose;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivISee;

  @NonNull
  public final TextView tvTitle;

  private DialogNonsupportBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbChoose,
      @NonNull FrameLayout flAd, @NonNull ImageView ivISee, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbChoose = cbChoose;
    this.flAd = flAd;
    this.ivISee = ivISee;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNonsupportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNonsupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, which bind needs for its
    // LinearLayout cast.
    View root = inflater.inflate(R.layout.dialog_nonsupport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNonsupportBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cb_choose;
      CheckBox cbChoose = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbChoose == null) {
        break missingId;
      }

      id = R.id.fl_ad;
      FrameLayout flAd = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.iv_i_see;
      ImageView ivISee = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivISee == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogNonsupportBinding((LinearLayout) rootView, cbChoose, flAd, ivISee, tvTitle);
    }
    // id still holds the failed lookup's ID, for example R.id.iv_i_see when the CheckBox and
    // FrameLayout were found but the ImageView was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
