/*
 * Binds the activity_bulb layout to sixteen typed child-view references under a RelativeLayout
 * root, so callers reach those views through fields instead of repeated lookups. The inflate
 * overloads build the view tree from R.layout.activity_bulb and pass it to bind, which is also the
 * entry point when a tree already exists. bind finds every child by id, casts it to its declared
 * type and hands them all to the private constructor. Any absent id ends in an exception naming
 * it, so a binding that is returned has every field set.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrino.remote.R;

/**
 * Instances only hold references: every field is final and set once in the constructor, so a
 * binding keeps pointing at the views of the one tree it was built from.
 */
public final class ActivityBulbBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; its RelativeLayout type comes from the cast bind
   * applies to the root it receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ImageButton ibEdit;

  @NonNull
  public final ImageButton ibFour;

  @NonNull
  public final ImageButton ibOne;

  @NonNull
  public final ImageButton ibSwitch;

  @NonNull
  public final ImageButton ibThree;

  @NonNull
  public final ImageButton ibTwo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final ImageView ivScale;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final RelativeLayout rlMenu;

  @NonNull
  public final RelativeLayout rlShow;

  @NonNull
  public final RelativeLayout rlSwitch;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvName;

  /**
   * Reached only from bind after all sixteen lookups succeed, so no argument is null here; it
   * copies references without further checks.
   */
  private ActivityBulbBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flBanner,
      @NonNull ImageButton ibEdit, @NonNull ImageButton ibFour, @NonNull ImageButton ibOne,
      @NonNull ImageButton ibSwitch, @NonNull ImageButton ibThree, @NonNull ImageButton ibTwo,
      @NonNull ImageView ivBack, @NonNull ImageView ivProgress, @NonNull ImageView ivScale,
      @NonNull LinearLayout llHint, @NonNull RelativeLayout rlMenu, @NonNull RelativeLayout rlShow,
      @NonNull RelativeLayout rlSwitch, @NonNull RelativeLayout titleBar,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flBanner = flBanner;
    this.ibEdit = ibEdit;
    this.ibFour = ibFour;
    this.ibOne = ibOne;
    this.ibSwitch = ibSwitch;
    this.ibThree = ibThree;
    this.ibTwo = ibTwo;
    this.ivBack = ivBack;
    this.ivProgress = ivProgress;
    this.ivScale = ivScale;
    this.llHint = llHint;
    this.rlMenu = rlMenu;
    this.rlShow = rlShow;
    this.rlSwitch = rlSwitch;
    this.titleBar = titleBar;
    this.tvName = tvName;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ActivityBulbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root's layout params suit that parent's type,
   * while attaching is done separately with addView; a true attachToParent with a null parent
   * fails at addView with NullPointerException.
   */
  @NonNull
  public static ActivityBulbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bulb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree; each view found under an id must match its declared type
   * or its cast throws ClassCastException, and the root must be a RelativeLayout or the final cast
   * throws.
   */
  @NonNull
  public static ActivityBulbBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Any failed lookup jumps straight past the return while id still holds the failing value, so
    // lookup order decides the message: if both ib_edit and ib_two are absent, the break fires at
    // ib_edit and ib_two is never checked.
    missingId: {
      id = R.id.fl_banner;
      FrameLayout flBanner = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.ib_edit;
      ImageButton ibEdit = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibEdit == null) {
        break missingId;
      }

      id = R.id.ib_four;
      ImageButton ibFour = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibFour == null) {
        break missingId;
      }

      id = R.id.ib_one;
      ImageButton ibOne = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibOne == null) {
        break missingId;
      }

      id = R.id.ib_switch;
      ImageButton ibSwitch = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibSwitch == null) {
        break missingId;
      }

      id = R.id.ib_three;
      ImageButton ibThree = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibThree == null) {
        break missingId;
      }

      id = R.id.ib_two;
      ImageButton ibTwo = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibTwo == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      ImageView ivProgress = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_scale;
      ImageView ivScale = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivScale == null) {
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

      id = R.id.rl_show;
      RelativeLayout rlShow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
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

      return new ActivityBulbBinding((RelativeLayout) rootView, flBanner, ibEdit, ibFour, ibOne,
          ibSwitch, ibThree, ibTwo, ivBack, ivProgress, ivScale, llHint, rlMenu, rlShow, rlSwitch,
          titleBar, tvName);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message; this line runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
