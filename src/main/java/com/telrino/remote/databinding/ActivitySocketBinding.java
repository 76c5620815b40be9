/*
 * Binds the activity_socket layout to seventeen typed child-view fields under a RelativeLayout
 * root. Inflate produces the view tree and defers to bind. Bind resolves each id in order, casts
 * the found view, and constructs the binding only when all of them exist. Any absent id stops the
 * process with a NullPointerException naming that id, so a returned binding never holds a null
 * field.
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

public final class ActivitySocketBinding implements ViewBinding {
  /**
   * Returned by getRoot. Bind casts the given view to RelativeLayout, so the layout's root element
   * must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ImageButton ibEdit;

  @NonNull
  public final ImageButton ibOk;

  @NonNull
  public final ImageButton ibSetting;

  @NonNull
  public final ImageButton ibSocketElectricity;

  @NonNull
  public final ImageButton ibSocketLast;

  @NonNull
  public final ImageButton ibSocketNetworking;

  @NonNull
  public final ImageButton ibSocketNext;

  @NonNull
  public final ImageButton ibSocketPower;

  @NonNull
  public final ImageButton ibSwitch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final RelativeLayout rlMenu;

  /**
   * Typed as ScrollView, so the rl_show view in the layout must be a ScrollView for the cast in
   * bind to succeed.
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
   * Private, so instances come only from bind, which passes views it has already checked are
   * non-null. Keep the parameter order in step with the constructor call in bind when adding or
   * removing a view.
   */
  private ActivitySocketBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flBanner,
      @NonNull ImageButton ibEdit, @NonNull ImageButton ibOk, @NonNull ImageButton ibSetting,
      @NonNull ImageButton ibSocketElectricity, @NonNull ImageButton ibSocketLast,
      @NonNull ImageButton ibSocketNetworking, @NonNull ImageButton ibSocketNext,
      @NonNull ImageButton ibSocketPower, @NonNull ImageButton ibSwitch, @NonNull ImageView ivBack,
      @NonNull LinearLayout llHint, @NonNull RelativeLayout rlMenu, @NonNull ScrollView rlShow,
      @NonNull RelativeLayout rlSwitch, @NonNull RelativeLayout titleBar, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flBanner = flBanner;
    this.ibEdit = ibEdit;
    this.ibOk = ibOk;
    this.ibSetting = ibSetting;
    this.ibSocketElectricity = ibSocketElectricity;
    this.ibSocketLast = ibSocketLast;
    this.ibSocketNetworking = ibSocketNetworking;
    this.ibSocketNext = ibSocketNext;
    this.ibSocketPower = ibSocketPower;
    this.ibSwitch = ibSwitch;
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

  /**
   * Same as calling the three-argument form with a null parent and no attaching. The caller gets
   * an unattached root and must add it to a window or view group.
   */
  @NonNull
  public static ActivitySocketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater, while telling it not to attach, lets it build the root's
   * layout params from that parent and still return the layout root itself.
   */
  @NonNull
  public static ActivitySocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_socket, parent, false);
    // Manual attach after inflating, so that bind gets the layout root and not the parent. Parent
    // must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each block sets id before looking it up, so when a lookup returns null the break leaves id
   * naming exactly that view. The order below decides which id is reported when several are
   * absent: a layout missing ib_ok and tv_name reports ib_ok, the third lookup, and never reaches
   * tv_name.
   */
  @NonNull
  public static ActivitySocketBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fl_banner;
      // Lookup and cast happen together. A view found under this id but of a different class
      // throws ClassCastException instead of the missing-view error.
      FrameLayout flBanner = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.ib_edit;
      ImageButton ibEdit = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibEdit == null) {
        break missingId;
      }

      id = R.id.ib_ok;
      ImageButton ibOk = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibOk == null) {
        break missingId;
      }

      id = R.id.ib_setting;
      ImageButton ibSetting = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibSetting == null) {
        break missingId;
      }

      id = R.id.ib_socket_electricity;
      ImageButton ibSocketElectricity = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibSocketElectricity == null) {
        break missingId;
      }

      id = R.id.ib_socket_last;
      ImageButton ibSocketLast = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibSocketLast == null) {
        break missingId;
      }

      id = R.id.ib_socket_networking;
      ImageButton ibSocketNetworking = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibSocketNetworking == null) {
        break missingId;
      }

      id = R.id.ib_socket_next;
      ImageButton ibSocketNext = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibSocketNext == null) {
        break missingId;
      }

      id = R.id.ib_socket_power;
      ImageButton ibSocketPower = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibSocketPower == null) {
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

      // Only reached after all seventeen child lookups returned views. The root is cast here,
      // last, so a root that is not a RelativeLayout throws ClassCastException only when every
      // child is present.
      return new ActivitySocketBinding((RelativeLayout) rootView, flBanner, ibEdit, ibOk, ibSetting,
          ibSocketElectricity, ibSocketLast, ibSocketNetworking, ibSocketNext, ibSocketPower,
          ibSwitch, ivBack, llHint, rlMenu, rlShow, rlSwitch, titleBar, tvName);
    }
    // Runs only after a break. getResourceName turns the numeric id into a readable name such as
    // com.telrino.remote:id/ib_setting, and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
