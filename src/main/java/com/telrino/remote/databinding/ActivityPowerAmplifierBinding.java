/*
 * Wraps the power-amplifier screen layout, exposing typed references to its title bar, banner
 * frame, menu, switch area, volume area, five brand buttons (center, up, down, left, right) and
 * two text views. The two inflate methods inflate the layout and then hand the root to bind; bind
 * can also be called directly on a root inflated elsewhere. bind resolves every child before the
 * constructor runs, so any instance it returns has all twenty-one public fields set, and lookup
 * stops at the first child that is missing. Nothing changes after construction, and getRoot
 * returns the root that bind received.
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
 * Immutable holder whose private constructor is reached only through bind, so instances cannot be
 * built with missing views.
 */
public final class ActivityPowerAmplifierBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts its argument to that type; any other root type
   * fails with ClassCastException during binding.
   */
  private final RelativeLayout rootView;

  public final FrameLayout flBanner;

  public final ImageButton ibBrandCenter;

  public final ImageButton ibBrandDown;

  public final ImageButton ibBrandLeft;

  public final ImageButton ibBrandRight;

  public final ImageButton ibBrandUp;

  public final ImageButton ibEdit;

  public final ImageButton ibMore;

  public final ImageButton ibSwitch;

  public final ImageButton ibVoiceControl;

  public final ImageButton ibVolumeAdd;

  public final ImageButton ibVolumeReduce;

  public final ImageView ivBack;

  public final LinearLayout llHint;

  public final RelativeLayout rlMenu;

  public final ScrollView rlShow;

  public final RelativeLayout rlSwitch;

  public final RelativeLayout rlVolumeControl;

  public final RelativeLayout titleBar;

  public final TextView tvHint;

  public final TextView tvName;

  /**
   * Plain field assignment; completeness is guaranteed by bind, which never calls this with a null
   * child.
   */
  private ActivityPowerAmplifierBinding(RelativeLayout rootView, FrameLayout flBanner,
      ImageButton ibBrandCenter, ImageButton ibBrandDown, ImageButton ibBrandLeft,
      ImageButton ibBrandRight, ImageButton ibBrandUp, ImageButton ibEdit, ImageButton ibMore,
      ImageButton ibSwitch, ImageButton ibVoiceControl, ImageButton ibVolumeAdd,
      ImageButton ibVolumeReduce, ImageView ivBack, LinearLayout llHint, RelativeLayout rlMenu,
      ScrollView rlShow, RelativeLayout rlSwitch, RelativeLayout rlVolumeControl,
      RelativeLayout titleBar, TextView tvHint, TextView tvName) {
    this.rootView = rootView;
    this.flBanner = flBanner;
    this.ibBrandCenter = ibBrandCenter;
    this.ibBrandDown = ibBrandDown;
    this.ibBrandLeft = ibBrandLeft;
    this.ibBrandRight = ibBrandRight;
    this.ibBrandUp = ibBrandUp;
    this.ibEdit = ibEdit;
    this.ibMore = ibMore;
    this.ibSwitch = ibSwitch;
    this.ibVoiceControl = ibVoiceControl;
    this.ibVolumeAdd = ibVolumeAdd;
    this.ibVolumeReduce = ibVolumeReduce;
    this.ivBack = ivBack;
    this.llHint = llHint;
    this.rlMenu = rlMenu;
    this.rlShow = rlShow;
    this.rlSwitch = rlSwitch;
    this.rlVolumeControl = rlVolumeControl;
    this.titleBar = titleBar;
    this.tvHint = tvHint;
    this.tvName = tvName;
  }

  /**
   * Gives back the same root view that bind was given, for attaching to a window or container.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attaching, so no container
   * layout params are applied to the root.
   */
  public static ActivityPowerAmplifierBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always runs with attachToRoot false and the root is added by addView only when
   * asked; a non-null parent still supplies layout params during inflation. Passing true with a
   * null parent makes addView throw NullPointerException.
   */
  public static ActivityPowerAmplifierBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_power_amplifier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any root containing these children, whether it came from inflate or from elsewhere.
   */
  public static ActivityPowerAmplifierBinding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Every lookup first writes its ID into id, so a break leaves id pointing at the child that
    // was absent. Example: if the first five lookups succeed but ib_brand_up is missing, the block
    // exits at the sixth check with id equal to R.id.ib_brand_up, and the remaining fifteen
    // lookups are skipped.
    missingId: {
      id = R.id.fl_banner;
      // The lookup covers the views below rootView; a child that exists under this ID but has a
      // different class fails the cast with ClassCastException rather than counting as missing.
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

      id = R.id.ib_more;
      ImageButton ibMore = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibMore == null) {
        break missingId;
      }

      id = R.id.ib_switch;
      ImageButton ibSwitch = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibSwitch == null) {
        break missingId;
      }

      id = R.id.ib_voice_control;
      ImageButton ibVoiceControl = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibVoiceControl == null) {
        break missingId;
      }

      id = R.id.ib_volume_add;
      ImageButton ibVolumeAdd = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibVolumeAdd == null) {
        break missingId;
      }

      id = R.id.ib_volume_reduce;
      ImageButton ibVolumeReduce = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibVolumeReduce == null) {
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

      id = R.id.rl_volume_control;
      RelativeLayout rlVolumeControl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlVolumeControl == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Runs only after all twenty-one lookups succeeded; casting the root throws
      // ClassCastException when the passed view is not a RelativeLayout.
      return new ActivityPowerAmplifierBinding((RelativeLayout) rootView, flBanner, ibBrandCenter,
          ibBrandDown, ibBrandLeft, ibBrandRight, ibBrandUp, ibEdit, ibMore, ibSwitch,
          ibVoiceControl, ibVolumeAdd, ibVolumeReduce, ivBack, llHint, rlMenu, rlShow, rlSwitch,
          rlVolumeControl, titleBar, tvHint, tvName);
    }
    // Resolves the ID to its full resource name for a readable message; an ID that cannot be
    // resolved makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps callers from ever getting an instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
