/*
 * Binds the activity_dvd layout to twenty-three typed child references under a RelativeLayout
 * root, among them five ib_brand buttons and several ids it shares with the bulb binding. inflate
 * builds the tree and passes it to bind, which looks up and casts each child in a fixed order,
 * then hands them all to the private constructor. Any absent id ends in an exception naming it, so
 * a binding that is returned holds every reference.
 */
package com.telrino.remote.databinding;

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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrino.remote.R;

/**
 * The public fields are final and fixed at construction, so a binding always refers to the views
 * of the one tree it was built from.
 */
public final class ActivityDvdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ImageButton ibBrandCenter;

  @NonNull
  public final ImageButton ibBrandDown;

  @NonNull
  public final ImageButton ibBrandLeft;

  @NonNull
  public final ImageButton ibBrandRight;

  @NonNull
  public final ImageButton ibBrandUp;

  @NonNull
  public final ImageButton ibEdit;

  @NonNull
  public final ImageButton ibEnterControl;

  @NonNull
  public final ImageButton ibLast;

  @NonNull
  public final ImageButton ibLessSpeed;

  @NonNull
  public final ImageButton ibNext;

  @NonNull
  public final ImageButton ibPause;

  @NonNull
  public final ImageButton ibPlay;

  @NonNull
  public final ImageButton ibSpeed;

  @NonNull
  public final ImageButton ibStop;

  @NonNull
  public final ImageButton ibSwitch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final RelativeLayout rlMenu;

  /**
   * Despite the rl prefix this view is a ScrollView in this layout, unlike the RelativeLayout
   * under the same id in the bulb binding, so code shared between both screens cannot assume one
   * type.
   */
  @NonNull
  public final ScrollView rlShow;

  @NonNull
  public final RelativeLayout rlSwitch;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvName;

  /**
   * Argument order must match the call at the end of bind; because many parameters share the
   * ImageButton type, a swapped pair would still compile and bind the wrong buttons.
   */
  private ActivityDvdBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flBanner,
      @NonNull ImageButton ibBrandCenter, @NonNull ImageButton ibBrandDown,
      @NonNull ImageButton ibBrandLeft, @NonNull ImageButton ibBrandRight,
      @NonNull ImageButton ibBrandUp, @NonNull ImageButton ibEdit,
      @NonNull ImageButton ibEnterControl, @NonNull ImageButton ibLast,
      @NonNull ImageButton ibLessSpeed, @NonNull ImageButton ibNext, @NonNull ImageButton ibPause,
      @NonNull ImageButton ibPlay, @NonNull ImageButton ibSpeed, @NonNull ImageButton ibStop,
      @NonNull ImageButton ibSwitch, @NonNull ImageView ivBack, @NonNull LinearLayout llHint,
      @NonNull RelativeLayout rlMenu, @NonNull ScrollView rlShow, @NonNull RelativeLayout rlSwitch,
      @NonNull RelativeLayout titleBar, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flBanner = flBanner;
    this.ibBrandCenter = ibBrandCenter;
    this.ibBrandDown = ibBrandDown;
    this.ibBrandLeft = ibBrandLeft;
    this.ibBrandRight = ibBrandRight;
    this.ibBrandUp = ibBrandUp;
    this.ibEdit = ibEdit;
    this.ibEnterControl = ibEnterControl;
    this.ibLast = ibLast;
    this.ibLessSpeed = ibLessSpeed;
    this.ibNext = ibNext;
    this.ibPause = ibPause;
    this.ibPlay = ibPlay;
    this.ibSpeed = ibSpeed;
    this.ibStop = ibStop;
    this.ibSwitch = ibSwitch;
    this.ivBack = ivBack;
    this.llHint = llHint;
    this.rlMenu = rlMenu;
    this.rlShow = rlShow;
    this.rlSwitch = rlSwitch;
    this.titleBar = titleBar;
    this.tvName = tvName;
  }

  /**
   * Returns the same view bind received, already narrowed from View to RelativeLayout by bind's
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent and no attachment leave the root without container layout params until it is
   * added to a parent.
   */
  @NonNull
  public static ActivityDvdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added afterward only on request; a
   * true attachToParent needs a non-null parent or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityDvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dvd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree, not only one from inflate; each lookup result is cast to
   * its declared type, so a view with the right id but another class throws ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public static ActivityDvdBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The twenty-three lookups run in field order and the labeled block exits on the first null:
    // if ib_play and ib_stop are both absent, the break fires at ib_play, id still holds its
    // value, and ib_stop is never examined.
    missingId: {
      id = R.id.fl_banner;
      FrameLayout flBanner = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.ib_brand_center;
      ImageButton ibBrandCenter = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibBrandCenter == null) {
        break missingId;
      }

      id = R.id.ib_brand_down;
      ImageButton ibBrandDown = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibBrandDown == null) {
        break missingId;
      }

      id = R.id.ib_brand_left;
      ImageButton ibBrandLeft = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibBrandLeft == null) {
        break missingId;
      }

      id = R.id.ib_brand_right;
      ImageButton ibBrandRight = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibBrandRight == null) {
        break missingId;
      }

      id = R.id.ib_brand_up;
      ImageButton ibBrandUp = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibBrandUp == null) {
        break missingId;
      }

      id = R.id.ib_edit;
      ImageButton ibEdit = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibEdit == null) {
        break missingId;
      }

      id = R.id.ib_enter_control;
      ImageButton ibEnterControl = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibEnterControl == null) {
        break missingId;
      }

      id = R.id.ib_last;
      ImageButton ibLast = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibLast == null) {
        break missingId;
      }

      id = R.id.ib_less_speed;
      ImageButton ibLessSpeed = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibLessSpeed == null) {
        break missingId;
      }

      id = R.id.ib_next;
      ImageButton ibNext = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibNext == null) {
        break missingId;
      }

      id = R.id.ib_pause;
      ImageButton ibPause = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibPause == null) {
        break missingId;
      }

      id = R.id.ib_play;
      ImageButton ibPlay = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibPlay == null) {
        break missingId;
      }

      id = R.id.ib_speed;
      ImageButton ibSpeed = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibSpeed == null) {
        break missingId;
      }

      id = R.id.ib_stop;
      ImageButton ibStop = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibStop == null) {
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

      id = R.id.rl_menu;
      RelativeLayout rlMenu = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMenu == null) {
        break missingId;
      }

      // Cast to ScrollView here, so a RelativeLayout under rl_show in this layout would throw
      // ClassCastException at this line.
      id = R.id.rl_show;
      ScrollView rlShow = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (rlShow == null) {
        break missingId;
      }

      id = R.id.rl_switch;
      RelativeLayout rlSwitch = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSwitch == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast to RelativeLayout is the last check, made only once every child has been
      // found.
      return new ActivityDvdBinding((RelativeLayout) rootView, flBanner, ibBrandCenter, ibBrandDown,
          ibBrandLeft, ibBrandRight, ibBrandUp, ibEdit, ibEnterControl, ibLast, ibLessSpeed, ibNext,
          ibPause, ibPlay, ibSpeed, ibStop, ibSwitch, ivBack, llHint, rlMenu, rlShow, rlSwitch,
          titleBar, tvName);
    }
    // Converts the failed numeric id into its package:type/entry name so the exception message is
    // readable; reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
