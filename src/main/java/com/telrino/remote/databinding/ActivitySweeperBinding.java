/*
 * Binds the activity_sweeper layout: a set of control buttons, a title bar, a hint area and a
 * banner frame. The inflate overloads create the view tree and forward it to bind. bind resolves
 * each required ID in a fixed order and casts it. If all are present, it builds the holder through
 * the private constructor; otherwise it throws, naming the first ID it could not find.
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
 * Can only be obtained from bind; every view reference is final and non-null once the object
 * exists.
 */
public final class ActivitySweeperBinding implements ViewBinding {
    /**
     * The root must be a RelativeLayout; bind casts it without checking.
     */
    private final RelativeLayout rootView;
    /**
     * Each public field below is filled from a lookup in bind that has already been checked for
     * null.
     */
    public final FrameLayout flBanner;
    public final ImageButton ibBrandCenter;
    public final ImageButton ibBrandDown;
    public final ImageButton ibBrandLeft;
    public final ImageButton ibBrandRight;
    public final ImageButton ibBrandUp;
    public final ImageButton ibEdit;
    public final ImageButton ibStop;
    public final ImageButton ibSweepLocation;
    public final ImageButton ibSweepRecharge;
    public final ImageButton ibSweepUv;
    public final ImageButton ibSweeperDefault;
    public final ImageButton ibSwitch;
    public final ImageView ivBack;
    public final LinearLayout line5;
    public final LinearLayout llHint;
    public final RelativeLayout rlMenu;
    /**
     * Typed ScrollView although its name starts with rl, matching the cast applied to R.id.rl_show
     * in bind.
     */
    public final ScrollView rlShow;
    public final RelativeLayout rlSwitch;
    public final RelativeLayout titleBar;
    public final TextView tvName;

    /**
     * Pure assignment; validation lives entirely in bind.
     */
    private ActivitySweeperBinding(RelativeLayout rootView, FrameLayout flBanner, ImageButton ibBrandCenter,
            ImageButton ibBrandDown, ImageButton ibBrandLeft, ImageButton ibBrandRight, ImageButton ibBrandUp,
            ImageButton ibEdit, ImageButton ibStop, ImageButton ibSweepLocation, ImageButton ibSweepRecharge,
            ImageButton ibSweepUv, ImageButton ibSweeperDefault, ImageButton ibSwitch, ImageView ivBack,
            LinearLayout line5, LinearLayout llHint, RelativeLayout rlMenu, ScrollView rlShow, RelativeLayout rlSwitch,
            RelativeLayout titleBar, TextView tvName) {
        this.rootView = rootView;
        this.flBanner = flBanner;
        this.ibBrandCenter = ibBrandCenter;
        this.ibBrandDown = ibBrandDown;
        this.ibBrandLeft = ibBrandLeft;
        this.ibBrandRight = ibBrandRight;
        this.ibBrandUp = ibBrandUp;
        this.ibEdit = ibEdit;
        this.ibStop = ibStop;
        this.ibSweepLocation = ibSweepLocation;
        this.ibSweepRecharge = ibSweepRecharge;
        this.ibSweepUv = ibSweepUv;
        this.ibSweeperDefault = ibSweeperDefault;
        this.ibSwitch = ibSwitch;
        this.ivBack = ivBack;
        this.line5 = line5;
        this.llHint = llHint;
        this.rlMenu = rlMenu;
        this.rlShow = rlShow;
        this.rlSwitch = rlSwitch;
        this.titleBar = titleBar;
        this.tvName = tvName;
    }

/**
 * Gives back the RelativeLayout root that bind received.
 */
@Override
public RelativeLayout getRoot() {
    return rootView;
}

/**
 * Inflates with a null parent and false, so no parent supplies layout params and nothing is
 * attached.
 */
public static ActivitySweeperBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * A null parent combined with attachToParent true ends in a NullPointerException at addView.
 */
public static ActivitySweeperBinding inflate(LayoutInflater inflater,
                                             ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so this returns the layout's own root; that root is what bind
    // needs, and attaching is handled by the explicit addView that follows.
    View root = inflater.inflate(R.layout.activity_sweeper, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

/**
 * Requires every listed ID somewhere under rootView; swapping the order of the lookups changes
 * which ID an error reports.
 */
public static ActivitySweeperBinding bind(View rootView) {
            int id;
// Breaking out of this block skips the return and drops into the code that builds the error.
missingId: {
  // Setting id first keeps the ID of the failed lookup available after the break.
  id = R.id.fl_banner;
  // A view of the wrong class throws ClassCastException here rather than producing the
  // missing-view error.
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
  id = R.id.ib_stop;
  ImageButton ibStop = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibStop == null) {
                break missingId;
            }
  id = R.id.ib_sweep_location;
  ImageButton ibSweepLocation = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibSweepLocation == null) {
                break missingId;
            }
  id = R.id.ib_sweep_recharge;
  ImageButton ibSweepRecharge = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibSweepRecharge == null) {
                break missingId;
            }
  id = R.id.ib_sweep_uv;
  ImageButton ibSweepUv = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibSweepUv == null) {
                break missingId;
            }
  id = R.id.ib_sweeper_default;
  ImageButton ibSweeperDefault = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibSweeperDefault == null) {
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
  id = R.id.line5;
  LinearLayout line5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (line5 == null) {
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

  // Runs only when none of the lookups above broke out.
  return new ActivitySweeperBinding((RelativeLayout) rootView, flBanner, ibBrandCenter,
      ibBrandDown, ibBrandLeft, ibBrandRight, ibBrandUp, ibEdit, ibStop, ibSweepLocation,
      ibSweepRecharge, ibSweepUv, ibSweeperDefault, ibSwitch, ivBack, line5, llHint, rlMenu, rlShow,
      rlSwitch, titleBar, tvName);
          }
          // Resolves the failed ID to its resource name. For example, a layout lacking
          // sweeper_default yields a message ending in the name of R.id.ib_sweeper_default,
          // formatted as package:id/ib_sweeper_default.
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
