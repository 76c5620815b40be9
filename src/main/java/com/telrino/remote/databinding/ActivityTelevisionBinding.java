/*
 * Wraps the views of the activity_television layout in one object whose public final fields give
 * typed, non-null access to each view found under the root. Callers either inflate the layout
 * through one of the two inflate methods, both of which end in bind, or pass an already inflated
 * root straight to bind. Bind looks up every id in a fixed order and returns a binding only when
 * all of them resolve. The first id that does not resolve ends the call with a
 * NullPointerException naming that id. Every field is assigned once in the private constructor and
 * cannot be reassigned afterwards.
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

public final class ActivityTelevisionBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; bind casts the view
   * it receives to RelativeLayout before it reaches this field.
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
  public final ImageButton ibHome;

  @NonNull
  public final ImageButton ibMore;

  @NonNull
  public final ImageButton ibNumber;

  @NonNull
  public final ImageButton ibProgramAdd;

  @NonNull
  public final ImageButton ibProgramReduce;

  @NonNull
  public final ImageButton ibSwitch;

  @NonNull
  public final ImageButton ibVoiceControl;

  @NonNull
  public final ImageButton ibVolumeAdd;

  @NonNull
  public final ImageButton ibVolumeReduce;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlMenu;

  @NonNull
  public final RelativeLayout rlProgramControl;

  /**
   * Declared as a ScrollView, unlike the RelativeLayout fields that share its prefix, so code that
   * calls RelativeLayout-only methods on it will not compile.
   */
  @NonNull
  public final ScrollView rlShow;

  @NonNull
  public final RelativeLayout rlSwitch;

  @NonNull
  public final RelativeLayout rlVolumeControl;

  /**
   * A plain RelativeLayout here, looked up by the same title_bar id that
   * ActivityUsedBrandListBinding casts to CustomTitleBar, so the two fields are not
   * interchangeable.
   */
  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so bind is the only way to create a binding. The argument order must match the order
   * bind passes views in: most parameters share the ImageButton or RelativeLayout type, and
   * swapping two of them would still compile while wiring fields to the wrong views.
   */
  private ActivityTelevisionBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flBanner,
      @NonNull ImageButton ibBack, @NonNull ImageButton ibBrandCenter,
      @NonNull ImageButton ibBrandDown, @NonNull ImageButton ibBrandLeft,
      @NonNull ImageButton ibBrandRight, @NonNull ImageButton ibBrandUp, @NonNull ImageButton ibEdit,
      @NonNull ImageButton ibHome, @NonNull ImageButton ibMore, @NonNull ImageButton ibNumber,
      @NonNull ImageButton ibProgramAdd, @NonNull ImageButton ibProgramReduce,
      @NonNull ImageButton ibSwitch, @NonNull ImageButton ibVoiceControl,
      @NonNull ImageButton ibVolumeAdd, @NonNull ImageButton ibVolumeReduce,
      @NonNull ImageView ivBack, @NonNull LinearLayout llHint, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlMenu, @NonNull RelativeLayout rlProgramControl,
      @NonNull ScrollView rlShow, @NonNull RelativeLayout rlSwitch,
      @NonNull RelativeLayout rlVolumeControl, @NonNull RelativeLayout titleBar,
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
    this.ibHome = ibHome;
    this.ibMore = ibMore;
    this.ibNumber = ibNumber;
    this.ibProgramAdd = ibProgramAdd;
    this.ibProgramReduce = ibProgramReduce;
    this.ibSwitch = ibSwitch;
    this.ibVoiceControl = ibVoiceControl;
    this.ibVolumeAdd = ibVolumeAdd;
    this.ibVolumeReduce = ibVolumeReduce;
    this.ivBack = ivBack;
    this.llHint = llHint;
    this.rlBack = rlBack;
    this.rlMenu = rlMenu;
    this.rlProgramControl = rlProgramControl;
    this.rlShow = rlShow;
    this.rlSwitch = rlSwitch;
    this.rlVolumeControl = rlVolumeControl;
    this.titleBar = titleBar;
    this.tvHint = tvHint;
    this.tvHint2 = tvHint2;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout on every call, the view a caller shows or attaches.
    return rootView;
  }

  @NonNull
  public static ActivityTelevisionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the inflater has no parent from which to
    // build LayoutParams for the root; the caller is left to supply them when adding the root
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTelevisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here because inflate with attach set to true returns the
    // parent instead of the inflated root, which bind would then cast and search wrongly. Passing
    // parent still lets the inflater build LayoutParams for the root from the parent's type.
    View root = inflater.inflate(R.layout.activity_television, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent is dereferenced here, so a caller that asks for
      // attachment must pass a non-null parent.
      parent.addView(root);
    }
    // Bind runs after the root has been attached, so if a view is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before searching, so when a search returns null, the value
   * left in id is exactly the id that failed. A view that is found but is of a different class
   * than its cast fails with a ClassCastException instead of the NullPointerException at the end.
   */
  @NonNull
  public static ActivityTelevisionBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    missingId: {
      // First lookup: if fl_banner is absent, no other id is searched, and the error names
      // fl_banner even if later ids are missing too.
      id = R.id.fl_banner;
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

      // Example: if the layout lacks both ib_brand_up and ib_edit, the chain stops here with id
      // set to R.id.ib_brand_up, and ib_edit is never checked.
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

      id = R.id.ib_home;
      ImageButton ibHome = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibHome == null) {
        break missingId;
      }

      id = R.id.ib_more;
      ImageButton ibMore = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibMore == null) {
        break missingId;
      }

      id = R.id.ib_number;
      ImageButton ibNumber = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibNumber == null) {
        break missingId;
      }

      id = R.id.ib_program_add;
      ImageButton ibProgramAdd = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibProgramAdd == null) {
        break missingId;
      }

      id = R.id.ib_program_reduce;
      ImageButton ibProgramReduce = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibProgramReduce == null) {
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

      id = R.id.rl_back;
      RelativeLayout rlBack = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_menu;
      RelativeLayout rlMenu = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMenu == null) {
        break missingId;
      }

      id = R.id.rl_program_control;
      RelativeLayout rlProgramControl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlProgramControl == null) {
        break missingId;
      }

      id = R.id.rl_show;
      // The cast must match the element type declared for rl_show; a different element type
      // surfaces as a ClassCastException at bind time, not as a missing-view error.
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

      // Reached only when every lookup above returned non-null, which is what makes every field
      // safe to mark @NonNull. The cast of rootView to RelativeLayout throws ClassCastException if
      // bind was handed a root of another type.
      return new ActivityTelevisionBinding((RelativeLayout) rootView, flBanner, ibBack,
          ibBrandCenter, ibBrandDown, ibBrandLeft, ibBrandRight, ibBrandUp, ibEdit, ibHome, ibMore,
          ibNumber, ibProgramAdd, ibProgramReduce, ibSwitch, ibVoiceControl, ibVolumeAdd,
          ibVolumeReduce, ivBack, llHint, rlBack, rlMenu, rlProgramControl, rlShow, rlSwitch,
          rlVolumeControl, titleBar, tvHint, tvHint2, tvName);
    }
    // Reached only through a break, so id holds the failing lookup's id. getResourceName turns it
    // into a readable name of the form package:id/entry; for example, it ends in id/tv_hint2 when
    // tv_hint2 was the view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result; the message is the fixed
    // prefix joined to that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
