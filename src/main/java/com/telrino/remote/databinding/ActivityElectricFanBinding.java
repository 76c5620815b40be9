/*
 * Wraps the fan-control screen layout so callers get typed references to its title bar, banner
 * frame, menu, switch area and control buttons without repeated lookups. Callers either inflate
 * the layout through one of the two inflate methods, both of which end in bind, or pass an already
 * inflated root straight to bind. bind checks every required child before building the object, so
 * an instance it returns holds a non-null reference in every public field. The object keeps no
 * state beyond these final references, and getRoot hands back the same root that was passed to
 * bind.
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

import com.telrino.remote.R;

/**
 * All fields are final and set once by the private constructor, which within this class only bind
 * calls.
 */
public final class ActivityElectricFanBinding implements ViewBinding {
  /**
   * Declared as RelativeLayout because bind casts the given root to that type, so a root of
   * another type fails there with ClassCastException.
   */
  private final RelativeLayout rootView;

  public final FrameLayout flBanner;

  public final ImageButton ibEdit;

  public final ImageButton ibElectricFanShake;

  public final ImageButton ibElectricFanTiming;

  public final ImageButton ibFour;

  public final ImageButton ibNaturalWind;

  public final ImageButton ibOne;

  public final ImageButton ibStraightWind;

  public final ImageButton ibSwitch;

  public final ImageButton ibThree;

  public final ImageButton ibTwo;

  public final ImageView ivBack;

  public final ImageView ivProgress;

  public final ImageView ivScale;

  public final LinearLayout llHint;

  public final RelativeLayout rlMenu;

  public final ScrollView rlShow;

  public final RelativeLayout rlSwitch;

  public final RelativeLayout titleBar;

  public final TextView tvName;

  /**
   * Stores the references exactly as bind found them; there are no null checks here because bind
   * has already rejected any missing child.
   */
  private ActivityElectricFanBinding(RelativeLayout rootView, FrameLayout flBanner,
      ImageButton ibEdit, ImageButton ibElectricFanShake, ImageButton ibElectricFanTiming,
      ImageButton ibFour, ImageButton ibNaturalWind, ImageButton ibOne, ImageButton ibStraightWind,
      ImageButton ibSwitch, ImageButton ibThree, ImageButton ibTwo, ImageView ivBack,
      ImageView ivProgress, ImageView ivScale, LinearLayout llHint, RelativeLayout rlMenu,
      ScrollView rlShow, RelativeLayout rlSwitch, RelativeLayout titleBar, TextView tvName) {
    this.rootView = rootView;
    this.flBanner = flBanner;
    this.ibEdit = ibEdit;
    this.ibElectricFanShake = ibElectricFanShake;
    this.ibElectricFanTiming = ibElectricFanTiming;
    this.ibFour = ibFour;
    this.ibNaturalWind = ibNaturalWind;
    this.ibOne = ibOne;
    this.ibStraightWind = ibStraightWind;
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
   * Returns the root stored by the constructor, the view to attach to a window or container.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container
   * until someone adds it.
   */
  public static ActivityElectricFanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and attaching is done by addView afterwards;
   * passing the parent still lets inflation build layout params for the root from it. With
   * attachToParent true, parent must be non-null or addView throws NullPointerException.
   */
  public static ActivityElectricFanBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_electric_fan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that already holds this layout's children, not only one produced by inflate.
   */
  public static ActivityElectricFanBinding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step stores its ID in id before the lookup, so breaking out leaves id naming the child
    // that was not found. Example: if fl_banner and ib_edit exist but ib_electric_fan_shake does
    // not, the block exits at the third check with id equal to R.id.ib_electric_fan_shake, and no
    // later lookups run.
    missingId: {
      id = R.id.fl_banner;
      // findChildViewById searches the views below rootView; a view found under this ID but of
      // another type fails the cast with ClassCastException instead of being reported as missing.
      FrameLayout flBanner = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.ib_edit;
      ImageButton ibEdit = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibEdit == null) {
        break missingId;
      }

      id = R.id.ib_electric_fan_shake;
      ImageButton ibElectricFanShake = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibElectricFanShake == null) {
        break missingId;
      }

      id = R.id.ib_electric_fan_timing;
      ImageButton ibElectricFanTiming = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibElectricFanTiming == null) {
        break missingId;
      }

      id = R.id.ib_four;
      ImageButton ibFour = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibFour == null) {
        break missingId;
      }

      id = R.id.ib_natural_wind;
      ImageButton ibNaturalWind = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibNaturalWind == null) {
        break missingId;
      }

      id = R.id.ib_one;
      ImageButton ibOne = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibOne == null) {
        break missingId;
      }

      id = R.id.ib_straight_wind;
      ImageButton ibStraightWind = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibStraightWind == null) {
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

      // Reached only when all twenty children were found; the root cast throws ClassCastException
      // if the passed view is not a RelativeLayout.
      return new ActivityElectricFanBinding((RelativeLayout) rootView, flBanner, ibEdit,
          ibElectricFanShake, ibElectricFanTiming, ibFour, ibNaturalWind, ibOne, ibStraightWind,
          ibSwitch, ibThree, ibTwo, ivBack, ivProgress, ivScale, llHint, rlMenu, rlShow, rlSwitch,
          titleBar, tvName);
    }
    // Turns the numeric ID into its full resource name so the message identifies which layout
    // entry is absent; getResourceName itself throws Resources.NotFoundException if the ID cannot
    // be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
