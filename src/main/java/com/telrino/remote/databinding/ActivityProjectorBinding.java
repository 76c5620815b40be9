/*
 * Binds the activity_projector layout to typed fields. Inflate builds the view tree from that
 * layout resource and hands its root to bind. Bind looks up twenty-five child views by id, casts
 * each one to its widget type, and passes them with the root to the private constructor. Since
 * only bind reaches the constructor, and only after every lookup returned a view, each public
 * field of a finished binding points at a live view in the same tree. A layout missing any of
 * these ids makes bind throw rather than return a partial binding.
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
import android.widget.ScrollView;
import android.widget.TextView;


import com.telrino.remote.R;

public final class ActivityProjectorBinding implements ViewBinding {
  /**
   * Top of the inflated tree. Bind casts the view it was given to RelativeLayout, so the layout's
   * root element must be that class, or bind throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ImageButton ibBack;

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
  public final ImageButton ibMore;

  @NonNull
  public final ImageButton ibSwitch;

  @NonNull
  public final ImageButton ibVolumeAdd;

  @NonNull
  public final ImageButton ibVolumeReduce;

  @NonNull
  public final ImageButton ibZoomAdd;

  @NonNull
  public final ImageButton ibZoomReduce;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final RelativeLayout rlMenu;

  /**
   * Declared as ScrollView, so the view carrying id rl_show must be a ScrollView, or its cast in
   * bind fails.
   */
  @NonNull
  public final ScrollView rlShow;

  @NonNull
  public final RelativeLayout rlSwitch;

  @NonNull
  public final RelativeLayout rlVolumeControl;

  @NonNull
  public final RelativeLayout rlZoomControl;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so bind is the only caller, and it calls this only after all twenty-five lookups
   * succeed. Adding a view means changing the parameter list, the assignments below and the call
   * in bind together, keeping the same argument order.
   */
  private ActivityProjectorBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flBanner,
      @NonNull ImageButton ibBack, @NonNull ImageButton ibBrandCenter,
      @NonNull ImageButton ibBrandDown, @NonNull ImageButton ibBrandLeft,
      @NonNull ImageButton ibBrandRight, @NonNull ImageButton ibBrandUp,
      @NonNull ImageButton ibEdit, @NonNull ImageButton ibMore, @NonNull ImageButton ibSwitch,
      @NonNull ImageButton ibVolumeAdd, @NonNull ImageButton ibVolumeReduce,
      @NonNull ImageButton ibZoomAdd, @NonNull ImageButton ibZoomReduce, @NonNull ImageView ivBack,
      @NonNull LinearLayout llHint, @NonNull RelativeLayout rlMenu, @NonNull ScrollView rlShow,
      @NonNull RelativeLayout rlSwitch, @NonNull RelativeLayout rlVolumeControl,
      @NonNull RelativeLayout rlZoomControl, @NonNull RelativeLayout titleBar,
      @NonNull TextView tvHint, @NonNull TextView tvHint2, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flBanner = flBanner;
    this.ibBack = ibBack;
    this.ibBrandCenter = ibBrandCenter;
    this.ibBrandDown = ibBrandDown;
    this.ibBrandLeft = ibBrandLeft;
    this.ibBrandRight = ibBrandRight;
    this.ibBrandUp = ibBrandUp;
    this.ibEdit = ibEdit;
    this.ibMore = ibMore;
    this.ibSwitch = ibSwitch;
    this.ibVolumeAdd = ibVolumeAdd;
    this.ibVolumeReduce = ibVolumeReduce;
    this.ibZoomAdd = ibZoomAdd;
    this.ibZoomReduce = ibZoomReduce;
    this.ivBack = ivBack;
    this.llHint = llHint;
    this.rlMenu = rlMenu;
    this.rlShow = rlShow;
    this.rlSwitch = rlSwitch;
    this.rlVolumeControl = rlVolumeControl;
    this.rlZoomControl = rlZoomControl;
    this.titleBar = titleBar;
    this.tvHint = tvHint;
    this.tvHint2 = tvHint2;
    this.tvName = tvName;
  }

  /**
   * Returns the same view that bind received. The narrowed return type spares callers a cast from
   * View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root is not added to any view group, so the
   * caller must place it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityProjectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's own root rather than
   * parent. When a parent is given, the inflater still uses it to build the root's layout params.
   */
  @NonNull
  public static ActivityProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_projector, parent, false);
    // Attaching is done by hand after inflating, so bind always receives the layout root. With
    // attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are searched for among the descendants of rootView, one id at a time, in the fixed order
   * below. The first lookup that returns null jumps past the return, through break missingId, to
   * the throw at the end. For example, if a layout lacked both ib_back and tv_name, the second
   * lookup fails with id still set to R.id.ib_back, and tv_name is never checked.
   */
  @NonNull
  public static ActivityProjectorBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fl_banner;
      // The cast follows the lookup directly. A view that has this id but another class throws
      // ClassCastException here instead of the missing-view error.
      FrameLayout flBanner = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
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

      id = R.id.ib_zoom_add;
      ImageButton ibZoomAdd = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibZoomAdd == null) {
        break missingId;
      }

      id = R.id.ib_zoom_reduce;
      ImageButton ibZoomReduce = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibZoomReduce == null) {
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

      id = R.id.rl_zoom_control;
      RelativeLayout rlZoomControl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlZoomControl == null) {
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

      id = R.id.tv_hint2;
      TextView tvHint2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint2 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all twenty-five views were found. The root is cast last, so a root of
      // the wrong class fails only once every child is known to be present.
      return new ActivityProjectorBinding((RelativeLayout) rootView, flBanner, ibBack,
          ibBrandCenter, ibBrandDown, ibBrandLeft, ibBrandRight, ibBrandUp, ibEdit, ibMore,
          ibSwitch, ibVolumeAdd, ibVolumeReduce, ibZoomAdd, ibZoomReduce, ivBack, llHint, rlMenu,
          rlShow, rlSwitch, rlVolumeControl, rlZoomControl, titleBar, tvHint, tvHint2, tvName);
    }
    // Reached only through a break, with id holding the first id that came back null.
    // getResourceName gives the package-qualified name in the package:id/entry form, such as
    // com.telrino.remote:id/fl_banner when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
