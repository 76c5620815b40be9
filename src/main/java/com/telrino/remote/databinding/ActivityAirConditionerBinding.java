/*
 * Binds the activity_air_conditioner layout to typed fields: a RelativeLayout root plus 25 child
 * views covering the banner frame, temperature, mode, wind direction and wind speed buttons, icons
 * and labels, the details and hint rows, the menu and title bar. inflate creates the tree and
 * passes it to bind; bind resolves the ids one by one in a fixed order and either returns a fully
 * populated instance or throws naming the first id it could not find. No field can be reassigned
 * later, so a binding always reflects the tree it was built from.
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

public final class ActivityAirConditionerBinding implements ViewBinding {
    /**
     * Holds the view bind was given, cast to RelativeLayout; getRoot returns it unchanged.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flBanner;

    @NonNull
    public final ImageButton ibAdd;

    @NonNull
    public final ImageButton ibEdit;

    @NonNull
    public final ImageButton ibModelChoose;

    @NonNull
    public final ImageButton ibModelCold;

    @NonNull
    public final ImageButton ibModelHot;

    @NonNull
    public final ImageButton ibReduce;

    @NonNull
    public final ImageButton ibSwitch;

    @NonNull
    public final ImageButton ibWindDirection;

    @NonNull
    public final ImageButton ibWindSpeed;

    @NonNull
    public final ImageView ivBack;

    /**
     * iv_model, iv_wind_direction and iv_wind_speed are ImageViews separate from the ib_ buttons
     * with similar names, so the layout needs both forms of each id.
     */
    @NonNull
    public final ImageView ivModel;

    @NonNull
    public final ImageView ivWindDirection;

    @NonNull
    public final ImageView ivWindSpeed;

    @NonNull
    public final LinearLayout llDetails;

    @NonNull
    public final LinearLayout llHint;

    @NonNull
    public final RelativeLayout rlMenu;

    @NonNull
    public final RelativeLayout rlShow;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final TextView tvModel;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTemperature;

    @NonNull
    public final TextView tvTemperatureHint;

    @NonNull
    public final TextView tvWindDirection;

    @NonNull
    public final TextView tvWindSpeed;

    /**
     * Takes the 25 child views in the same order bind finds them; because many arguments share a
     * type, swapping two of them here would still compile but attach fields to the wrong views.
     */
    private ActivityAirConditionerBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout flBanner, @NonNull ImageButton ibAdd, @NonNull ImageButton ibEdit,
            @NonNull ImageButton ibModelChoose, @NonNull ImageButton ibModelCold,
            @NonNull ImageButton ibModelHot, @NonNull ImageButton ibReduce,
            @NonNull ImageButton ibSwitch, @NonNull ImageButton ibWindDirection,
            @NonNull ImageButton ibWindSpeed, @NonNull ImageView ivBack, @NonNull ImageView ivModel,
            @NonNull ImageView ivWindDirection, @NonNull ImageView ivWindSpeed,
            @NonNull LinearLayout llDetails, @NonNull LinearLayout llHint,
            @NonNull RelativeLayout rlMenu, @NonNull RelativeLayout rlShow,
            @NonNull RelativeLayout titleBar, @NonNull TextView tvModel, @NonNull TextView tvName,
            @NonNull TextView tvTemperature, @NonNull TextView tvTemperatureHint,
            @NonNull TextView tvWindDirection, @NonNull TextView tvWindSpeed) {
        this.rootView = rootView;
        this.flBanner = flBanner;
        this.ibAdd = ibAdd;
        this.ibEdit = ibEdit;
        this.ibModelChoose = ibModelChoose;
        this.ibModelCold = ibModelCold;
        this.ibModelHot = ibModelHot;
        this.ibReduce = ibReduce;
        this.ibSwitch = ibSwitch;
        this.ibWindDirection = ibWindDirection;
        this.ibWindSpeed = ibWindSpeed;
        this.ivBack = ivBack;
        this.ivModel = ivModel;
        this.ivWindDirection = ivWindDirection;
        this.ivWindSpeed = ivWindSpeed;
        this.llDetails = llDetails;
        this.llHint = llHint;
        this.rlMenu = rlMenu;
        this.rlShow = rlShow;
        this.titleBar = titleBar;
        this.tvModel = tvModel;
        this.tvName = tvName;
        this.tvTemperature = tvTemperature;
        this.tvTemperatureHint = tvTemperatureHint;
        this.tvWindDirection = tvWindDirection;
        this.tvWindSpeed = tvWindSpeed;
    }

    /**
     * Returns the same RelativeLayout on every call; it is the view handed to bind, not a copy.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root's layout_ attributes are not applied as layout
     * params.
     */
    @NonNull
    public static ActivityAirConditionerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with false and then calling addView keeps root as the inflated layout itself,
     * since inflating with true would return parent instead and bind would then search the wrong
     * tree. A true flag with a null parent fails with NullPointerException at addView.
     */
    @NonNull
    public static ActivityAirConditionerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_air_conditioner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout containing all 25 ids; a view found under one of these ids
     * but of a different class fails its cast with ClassCastException instead of reaching the
     * missing-view error.
     */
    @NonNull
    public static ActivityAirConditionerBinding bind(@NonNull View rootView) {
        // Looks up every required view; the first one missing is reported by its id.
        int id;
        // Any break leaves this block before the return, so control reaches the throw only when a
        // lookup returned null, and id then names that lookup.
        missingId: {
            // R.id constants are shared across the app, so fl_banner, ib_edit, ib_switch, iv_back,
            // ll_hint, rl_show, title_bar and tv_name are the same ints the air cleaner binding
            // uses, and an error message naming one of them does not by itself say which layout
            // lacked it.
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

            id = R.id.ib_edit;
            ImageButton ibEdit = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibEdit == null) {
                break missingId;
            }

            id = R.id.ib_model_choose;
            ImageButton ibModelChoose = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibModelChoose == null) {
                break missingId;
            }

            id = R.id.ib_model_cold;
            ImageButton ibModelCold = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibModelCold == null) {
                break missingId;
            }

            id = R.id.ib_model_hot;
            ImageButton ibModelHot = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibModelHot == null) {
                break missingId;
            }

            id = R.id.ib_reduce;
            ImageButton ibReduce = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibReduce == null) {
                break missingId;
            }

            id = R.id.ib_switch;
            ImageButton ibSwitch = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibSwitch == null) {
                break missingId;
            }

            // ib_wind_direction and ib_wind_speed are tried before the iv_ and tv_ ids of the same
            // names, so a layout lacking all three forms of one is reported by its ib_ id.
            id = R.id.ib_wind_direction;
            ImageButton ibWindDirection = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibWindDirection == null) {
                break missingId;
            }

            id = R.id.ib_wind_speed;
            ImageButton ibWindSpeed = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibWindSpeed == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_model;
            ImageView ivModel = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivModel == null) {
                break missingId;
            }

            id = R.id.iv_wind_direction;
            ImageView ivWindDirection = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivWindDirection == null) {
                break missingId;
            }

            id = R.id.iv_wind_speed;
            ImageView ivWindSpeed = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivWindSpeed == null) {
                break missingId;
            }

            id = R.id.ll_details;
            LinearLayout llDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llDetails == null) {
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

            id = R.id.title_bar;
            RelativeLayout titleBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tv_model;
            TextView tvModel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvModel == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // tv_temperature and tv_temperature_hint are distinct ids; a layout with only one of
            // them still fails here or at the next lookup.
            id = R.id.tv_temperature;
            TextView tvTemperature = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTemperature == null) {
                break missingId;
            }

            id = R.id.tv_temperature_hint;
            TextView tvTemperatureHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTemperatureHint == null) {
                break missingId;
            }

            id = R.id.tv_wind_direction;
            TextView tvWindDirection = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWindDirection == null) {
                break missingId;
            }

            id = R.id.tv_wind_speed;
            TextView tvWindSpeed = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWindSpeed == null) {
                break missingId;
            }

            // The cast of rootView to RelativeLayout happens only after all 25 lookups succeed, so
            // a wrong root class is reported by ClassCastException, not by a missing id.
            return new ActivityAirConditionerBinding((RelativeLayout) rootView, flBanner, ibAdd,
                    ibEdit, ibModelChoose, ibModelCold, ibModelHot, ibReduce, ibSwitch,
                    ibWindDirection, ibWindSpeed, ivBack, ivModel, ivWindDirection, ivWindSpeed,
                    llDetails, llHint, rlMenu, rlShow, titleBar, tvModel, tvName, tvTemperature,
                    tvTemperatureHint, tvWindDirection, tvWindSpeed);
        }
        // For example, with ll_details absent the 14 lookups from fl_banner through iv_wind_speed
        // succeed, id holds R.id.ll_details, the ten later ids are never tried, and the message
        // ends in id/ll_details.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, an unchecked exception, so bind and both inflate
        // overloads declare no exception yet can end this way.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
