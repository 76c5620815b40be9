/*
 * Binds the activity_water_heater layout to typed, non-null fields, one per id that bind looks up,
 * plus the private RelativeLayout root. Both inflate overloads inflate the layout without letting
 * the inflater attach it, optionally add the root to a parent, and then call bind. Bind resolves
 * each id in a fixed order and passes the results to the private constructor. A missing id instead
 * ends the call with a NullPointerException that names it. The fields are final and set only in
 * that constructor, so a binding cannot be re-pointed at other views later.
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

public final class ActivityWaterHeaterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ImageButton ibAdd;

  @NonNull
  public final ImageButton ibDefault;

  @NonNull
  public final ImageButton ibEdit;

  @NonNull
  public final ImageButton ibReduce;

  @NonNull
  public final ImageButton ibSetting;

  @NonNull
  public final ImageButton ibSwitch;

  @NonNull
  public final ImageButton ibWaterHeaterOk;

  @NonNull
  public final ImageButton ibWaterHeaterOrder;

  @NonNull
  public final ImageButton ibWaterHeaterTime;

  @NonNull
  public final ImageButton ibWaterHeaterTiming;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final RelativeLayout rlMenu;

  /**
   * Holds a ScrollView despite the prefix it shares with the RelativeLayout fields, so only
   * ScrollView methods are available through it.
   */
  @NonNull
  public final ScrollView rlShow;

  @NonNull
  public final RelativeLayout rlSwitch;

  /**
   * A RelativeLayout in this layout; other bindings in this package cast the same title_bar id to
   * other types, so this field's type is specific to activity_water_heater.
   */
  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvName;

  /**
   * Private, leaving bind as the only way to build an instance. Eleven parameters are
   * ImageButtons, so the argument order here and in bind's constructor call must agree; a swap
   * compiles without complaint and silently wires one button's field to another button.
   */
  private ActivityWaterHeaterBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flBanner, @NonNull ImageButton ibAdd, @NonNull ImageButton ibDefault,
      @NonNull ImageButton ibEdit, @NonNull ImageButton ibReduce, @NonNull ImageButton ibSetting,
      @NonNull ImageButton ibSwitch, @NonNull ImageButton ibWaterHeaterOk,
      @NonNull ImageButton ibWaterHeaterOrder, @NonNull ImageButton ibWaterHeaterTime,
      @NonNull ImageButton ibWaterHeaterTiming, @NonNull ImageView ivBack,
      @NonNull LinearLayout llHint, @NonNull RelativeLayout rlMenu, @NonNull ScrollView rlShow,
      @NonNull RelativeLayout rlSwitch, @NonNull RelativeLayout titleBar, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flBanner = flBanner;
    this.ibAdd = ibAdd;
    this.ibDefault = ibDefault;
    this.ibEdit = ibEdit;
    this.ibReduce = ibReduce;
    this.ibSetting = ibSetting;
    this.ibSwitch = ibSwitch;
    this.ibWaterHeaterOk = ibWaterHeaterOk;
    this.ibWaterHeaterOrder = ibWaterHeaterOrder;
    this.ibWaterHeaterTime = ibWaterHeaterTime;
    this.ibWaterHeaterTiming = ibWaterHeaterTiming;
    this.ivBack = ivBack;
    this.llHint = llHint;
    this.rlMenu = rlMenu;
    this.rlShow = rlShow;
    this.rlSwitch = rlSwitch;
    this.titleBar = titleBar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaterHeaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no LayoutParams from a parent until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaterHeaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root's LayoutParams for that
    // parent while still returning the inflated root, not parent, for bind to search.
    View root = inflater.inflate(R.layout.activity_water_heater, parent, false);
    if (attachToParent) {
      // A true attachToParent dereferences parent, so a caller requesting attachment must supply
      // one.
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Each step sets id before its search so that a null result leaves id pointing at the failed
   * lookup. A found view of the wrong class throws ClassCastException at its cast rather than
   * reaching the NullPointerException below.
   */
  @NonNull
  public static ActivityWaterHeaterBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    missingId: {
      // The search order is the field order; for example, with both fl_banner and tv_name absent,
      // only fl_banner is reported, because the chain stops at the first miss.
      id = R.id.fl_banner;
      FrameLayout flBanner = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.ib_add;
      ImageButton ibAdd = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibAdd == null) {
        break missingId;
      }

      id = R.id.ib_default;
      ImageButton ibDefault = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibDefault == null) {
        break missingId;
      }

      id = R.id.ib_edit;
      ImageButton ibEdit = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibEdit == null) {
        break missingId;
      }

      id = R.id.ib_reduce;
      ImageButton ibReduce = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibReduce == null) {
        break missingId;
      }

      id = R.id.ib_setting;
      ImageButton ibSetting = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibSetting == null) {
        break missingId;
      }

      id = R.id.ib_switch;
      ImageButton ibSwitch = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibSwitch == null) {
        break missingId;
      }

      // The four ib_water_heater_* lookups are independent of one another: a missing
      // ib_water_heater_order stops the chain with id set to R.id.ib_water_heater_order, and
      // ib_water_heater_time and ib_water_heater_timing are not searched.
      id = R.id.ib_water_heater_ok;
      ImageButton ibWaterHeaterOk = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibWaterHeaterOk == null) {
        break missingId;
      }

      id = R.id.ib_water_heater_order;
      ImageButton ibWaterHeaterOrder = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibWaterHeaterOrder == null) {
        break missingId;
      }

      id = R.id.ib_water_heater_time;
      ImageButton ibWaterHeaterTime = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibWaterHeaterTime == null) {
        break missingId;
      }

      id = R.id.ib_water_heater_timing;
      ImageButton ibWaterHeaterTiming = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibWaterHeaterTiming == null) {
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

      // Runs only after all lookups have succeeded. The root is cast to RelativeLayout here, so
      // bind fails with ClassCastException if handed a root of another type, even when every child
      // was found.
      return new ActivityWaterHeaterBinding((RelativeLayout) rootView, flBanner, ibAdd, ibDefault,
          ibEdit, ibReduce, ibSetting, ibSwitch, ibWaterHeaterOk, ibWaterHeaterOrder,
          ibWaterHeaterTime, ibWaterHeaterTiming, ivBack, llHint, rlMenu, rlShow, rlSwitch,
          titleBar, tvName);
    }
    // Only reachable by a break, so id is the failed lookup's id, rendered by getResourceName as
    // package:id/entry, for instance ending in id/rl_menu when rl_menu is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
