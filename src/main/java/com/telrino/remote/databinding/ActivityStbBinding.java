/*
 * Builds a typed holder for the views of the activity_stb layout, which has remote-control style
 * buttons, a title bar, hint texts and a banner frame. Callers either inflate the layout through
 * one of the two inflate overloads or hand an existing root to bind. Both paths end in bind, which
 * looks up every required child by ID and casts it to its widget type. Only after every lookup
 * succeeds does it call the private constructor, so a built instance never holds a null view. A
 * missing view aborts with an exception naming the first absent ID.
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
 * Instances exist only through bind, because the constructor is private, and hold final references
 * that never change after construction.
 */
public final class ActivityStbBinding implements ViewBinding {
    /**
     * Holds the inflated root cast to RelativeLayout; bind throws ClassCastException if the
     * layout's top element is any other type.
     */
    private final RelativeLayout rootView;
    /**
     * Each public view field is set once in the constructor from a non-null result of bind, so
     * callers may use any of them without a null check.
     */
    public final FrameLayout flBanner;
    public final ImageButton ibBack;
    public final ImageButton ibBrandCenter;
    public final ImageButton ibBrandDown;
    public final ImageButton ibBrandLeft;
    public final ImageButton ibBrandRight;
    public final ImageButton ibBrandUp;
    public final ImageButton ibEdit;
    public final ImageButton ibMore;
    public final ImageButton ibNumber;
    public final ImageButton ibProgramAdd;
    public final ImageButton ibProgramReduce;
    public final ImageButton ibStb;
    public final ImageButton ibStbExit;
    public final ImageButton ibSwitch;
    public final ImageButton ibVoiceControl;
    public final ImageButton ibVolumeAdd;
    public final ImageButton ibVolumeReduce;
    public final ImageView ivBack;
    public final LinearLayout llHint;
    public final RelativeLayout rlBack;
    public final RelativeLayout rlMenu;
    public final RelativeLayout rlProgramControl;
    /**
     * Despite its prefix, this field is typed ScrollView because bind casts the rl_show view to
     * that class.
     */
    public final ScrollView rlShow;
    public final RelativeLayout rlSwitch;
    public final RelativeLayout rlVolumeControl;
    public final RelativeLayout titleBar;
    public final TextView tvHint;
    public final TextView tvHint2;
    public final TextView tvName;

    /**
     * Only stores its arguments; every check on them has already happened in bind, the sole
     * caller.
     */
    private ActivityStbBinding(RelativeLayout rootView, FrameLayout flBanner, ImageButton ibBack,
            ImageButton ibBrandCenter, ImageButton ibBrandDown, ImageButton ibBrandLeft, ImageButton ibBrandRight,
            ImageButton ibBrandUp, ImageButton ibEdit, ImageButton ibMore, ImageButton ibNumber,
            ImageButton ibProgramAdd, ImageButton ibProgramReduce, ImageButton ibStb, ImageButton ibStbExit,
            ImageButton ibSwitch, ImageButton ibVoiceControl, ImageButton ibVolumeAdd, ImageButton ibVolumeReduce,
            ImageView ivBack, LinearLayout llHint, RelativeLayout rlBack, RelativeLayout rlMenu,
            RelativeLayout rlProgramControl, ScrollView rlShow, RelativeLayout rlSwitch, RelativeLayout rlVolumeControl,
            RelativeLayout titleBar, TextView tvHint, TextView tvHint2, TextView tvName) {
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
        this.ibNumber = ibNumber;
        this.ibProgramAdd = ibProgramAdd;
        this.ibProgramReduce = ibProgramReduce;
        this.ibStb = ibStb;
        this.ibStbExit = ibStbExit;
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

/**
 * Returns the same RelativeLayout that was passed to bind, not a copy or a new view.
 */
@Override
public RelativeLayout getRoot() {
    return rootView;
}

/**
 * Inflates with no parent, so the root gets no layout params derived from a parent and is left
 * unattached; the caller must place it.
 */
public static ActivityStbBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * When attachToParent is true, parent must be non-null, or the addView call throws a
 * NullPointerException.
 */
public static ActivityStbBinding inflate(LayoutInflater inflater,
                                         ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root can take layout params from it, but always uses false here;
    // attaching is done separately below, so the root returned is the layout's own top view rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_stb, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

/**
 * Works on any view tree whose root is a RelativeLayout holding all of this layout's IDs; the
 * lookup order below fixes which ID an error reports when several are missing.
 */
public static ActivityStbBinding bind(View rootView) {
            int id;
// The labeled block lets any failed lookup jump straight to the error code after it, skipping the
// constructor.
missingId: {
  // id is assigned before each lookup so that, on a break, it still holds the ID that was not
  // found.
  id = R.id.fl_banner;
  // A view that is found but has a different class makes this cast throw ClassCastException
  // instead of reaching the missing-ID error.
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
  id = R.id.ib_stb;
  ImageButton ibStb = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibStb == null) {
                break missingId;
            }
  id = R.id.ib_stb_exit;
  ImageButton ibStbExit = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibStbExit == null) {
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

  // Reached only when every lookup above returned non-null.
  return new ActivityStbBinding((RelativeLayout) rootView, flBanner, ibBack, ibBrandCenter,
      ibBrandDown, ibBrandLeft, ibBrandRight, ibBrandUp, ibEdit, ibMore, ibNumber, ibProgramAdd,
      ibProgramReduce, ibStb, ibStbExit, ibSwitch, ibVoiceControl, ibVolumeAdd, ibVolumeReduce,
      ivBack, llHint, rlBack, rlMenu, rlProgramControl, rlShow, rlSwitch, rlVolumeControl,
      titleBar, tvHint, tvHint2, tvName);
          }
          // Turns the stored int into its full resource name; for example, if ib_back were absent,
          // the message would end with the package-qualified name of R.id.ib_back in the form
          // package:id/ib_back.
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
