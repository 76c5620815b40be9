/*
 * Binds the activity_air_cleaner layout to typed fields: a RelativeLayout root plus 17 child
 * views, from the banner frame and air-cleaner buttons to the title bar and two text views. Either
 * inflate overload creates the view tree and hands it to bind, which looks up each id in a fixed
 * order and builds the instance only when all are found; otherwise it throws with the name of the
 * first absent id. Callers then read views through the public final fields, which do not change
 * after construction.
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

public final class ActivityAirCleanerBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the view it is given to RelativeLayout to fill it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flBanner;

    @NonNull
    public final ImageButton ibAnion;

    @NonNull
    public final ImageButton ibDefault;

    @NonNull
    public final ImageButton ibEdit;

    @NonNull
    public final ImageButton ibSleeping;

    @NonNull
    public final ImageButton ibSwitch;

    @NonNull
    public final ImageButton ibTiming;

    @NonNull
    public final ImageButton ibWindAdd;

    @NonNull
    public final ImageButton ibWindReduce;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llHint;

    @NonNull
    public final RelativeLayout rlShow;

    @NonNull
    public final RelativeLayout rlSwitch;

    @NonNull
    public final RelativeLayout rlVolumeControl;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvName;

    /**
     * Private, so bind is the only way to create an instance, and bind calls it only after every
     * lookup has returned a view, which is what lets every field be marked NonNull.
     */
    private ActivityAirCleanerBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout flBanner, @NonNull ImageButton ibAnion,
            @NonNull ImageButton ibDefault, @NonNull ImageButton ibEdit,
            @NonNull ImageButton ibSleeping, @NonNull ImageButton ibSwitch,
            @NonNull ImageButton ibTiming, @NonNull ImageButton ibWindAdd,
            @NonNull ImageButton ibWindReduce, @NonNull ImageView ivBack,
            @NonNull LinearLayout llHint, @NonNull RelativeLayout rlShow,
            @NonNull RelativeLayout rlSwitch, @NonNull RelativeLayout rlVolumeControl,
            @NonNull RelativeLayout titleBar, @NonNull TextView tvHint, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.flBanner = flBanner;
        this.ibAnion = ibAnion;
        this.ibDefault = ibDefault;
        this.ibEdit = ibEdit;
        this.ibSleeping = ibSleeping;
        this.ibSwitch = ibSwitch;
        this.ibTiming = ibTiming;
        this.ibWindAdd = ibWindAdd;
        this.ibWindReduce = ibWindReduce;
        this.ivBack = ivBack;
        this.llHint = llHint;
        this.rlShow = rlShow;
        this.rlSwitch = rlSwitch;
        this.rlVolumeControl = rlVolumeControl;
        this.titleBar = titleBar;
        this.tvHint = tvHint;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout_ attributes on the layout's root element are not
     * turned into layout params until the root is added somewhere.
     */
    @NonNull
    public static ActivityAirCleanerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToParent false and adds the root afterwards, so bind receives the
     * inflated root itself rather than parent; passing parent still lets the inflater build
     * matching layout params. Passing true with a null parent throws NullPointerException at
     * addView.
     */
    @NonNull
    public static ActivityAirCleanerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_air_cleaner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each found view is cast to its field type, so a view carrying one of these ids but of
     * another class fails with ClassCastException rather than the missing-view error.
     */
    @NonNull
    public static ActivityAirCleanerBinding bind(@NonNull View rootView) {
        // Looks up every required view; the first one missing is reported by its id.
        int id;
        // A break from this labelled block skips the return and falls through to the throw, with
        // id still holding the lookup that failed.
        missingId: {
            // The lookup order decides which id is reported when several are absent; only the
            // first is named, so correcting it may surface the next one.
            id = R.id.fl_banner;
            FrameLayout flBanner = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flBanner == null) {
                break missingId;
            }

            id = R.id.ib_anion;
            ImageButton ibAnion = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibAnion == null) {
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

            id = R.id.ib_sleeping;
            ImageButton ibSleeping = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibSleeping == null) {
                break missingId;
            }

            id = R.id.ib_switch;
            ImageButton ibSwitch = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibSwitch == null) {
                break missingId;
            }

            id = R.id.ib_timing;
            ImageButton ibTiming = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibTiming == null) {
                break missingId;
            }

            id = R.id.ib_wind_add;
            ImageButton ibWindAdd = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibWindAdd == null) {
                break missingId;
            }

            id = R.id.ib_wind_reduce;
            ImageButton ibWindReduce = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibWindReduce == null) {
                break missingId;
            }

            // iv_back is looked up as an ImageView, not an ImageButton like the ib_ ids before it.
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

            // The cast of rootView itself fails with ClassCastException if it is not a
            // RelativeLayout, even after all 17 lookups have passed.
            return new ActivityAirCleanerBinding((RelativeLayout) rootView, flBanner, ibAnion,
                    ibDefault, ibEdit, ibSleeping, ibSwitch, ibTiming, ibWindAdd, ibWindReduce,
                    ivBack, llHint, rlShow, rlSwitch, rlVolumeControl, titleBar, tvHint, tvName);
        }
        // getResourceName returns the full package:type/entry name; for example, with tv_hint
        // absent the 15 lookups before it succeed, tv_name is never tried, and the message ends in
        // id/tv_hint.
        String missingId = rootView.getResources().getResourceName(id);
        // The absence of a view in the layout surfaces as a NullPointerException, an unchecked
        // exception that leaves bind, and inflate through it, without a declared throws clause.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
