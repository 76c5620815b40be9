/*
 * Binds the activity_remote_matching_view layout, whose root is a LinearLayout, to nine typed
 * child-view fields. Inflate creates the tree and passes its root to bind. Bind checks each id in
 * turn and either builds a complete binding or throws, naming the first absent id.
 */
package com.telrino.remote.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;


import com.telrino.remote.R;

public final class ActivityRemoteMatchingViewBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, because bind casts the given view to that class before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageButton ibCutLeft;

  @NonNull
  public final ImageButton ibCutRight;

  @NonNull
  public final ImageButton ibSwitch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final RelativeLayout rlCut;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvRemoteType;

  /**
   * Reachable only from bind, after every argument has been found non-null. Argument order must
   * match the call in bind.
   */
  private ActivityRemoteMatchingViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAd, @NonNull ImageButton ibCutLeft, @NonNull ImageButton ibCutRight,
      @NonNull ImageButton ibSwitch, @NonNull ImageView ivBack, @NonNull LinearLayout llHint,
      @NonNull LinearLayout llSwitch, @NonNull RelativeLayout rlCut, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvRemoteType) {
    this.rootView = rootView;
    this.flAd = flAd;
    this.ibCutLeft = ibCutLeft;
    this.ibCutRight = ibCutRight;
    this.ibSwitch = ibSwitch;
    this.ivBack = ivBack;
    this.llHint = llHint;
    this.llSwitch = llSwitch;
    this.rlCut = rlCut;
    this.rlTitle = rlTitle;
    this.tvRemoteType = tvRemoteType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemoteMatchingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned view is the layout's root, then attaches it
   * manually if asked. Parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityRemoteMatchingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_remote_matching_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the ten ids in a fixed order, from fl_ad to tv_remote_type. The labelled block lets
   * any failed lookup skip straight to the error below. If several ids are absent, only the
   * earliest in this order is reported; if rl_cut and rl_title were both missing, the message
   * would name rl_cut.
   */
  @NonNull
  public static ActivityRemoteMatchingViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fl_ad;
      FrameLayout flAd = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.ib_cut_left;
      ImageButton ibCutLeft = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibCutLeft == null) {
        break missingId;
      }

      id = R.id.ib_cut_right;
      ImageButton ibCutRight = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibCutRight == null) {
        break missingId;
      }

      id = R.id.ib_switch;
      ImageButton ibSwitch = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibSwitch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_hint;
      LinearLayout llHint = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHint == null) {
        break missingId;
      }

      id = R.id.ll_switch;
      LinearLayout llSwitch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSwitch == null) {
        break missingId;
      }

      id = R.id.rl_cut;
      RelativeLayout rlCut = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCut == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_remote_type;
      TextView tvRemoteType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemoteType == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded. Casting the root here throws ClassCastException
      // if the layout's root is not a LinearLayout.
      return new ActivityRemoteMatchingViewBinding((LinearLayout) rootView, flAd, ibCutLeft,
          ibCutRight, ibSwitch, ivBack, llHint, llSwitch, rlCut, rlTitle, tvRemoteType);
    }
    // Id still holds the lookup that failed, and its resource name, for example
    // com.telrino.remote:id/ll_switch, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
