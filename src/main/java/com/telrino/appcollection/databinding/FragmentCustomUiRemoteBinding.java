/*
 * Turns the remote-tab layout into a typed holder of 23 views. There are four device images, a
 * ZYGridLayout, two brand texts, and eight pairs, each a RelativeLayout with a count TextView
 * beside it. bind looks up every ID in turn and throws at the first one it cannot find. Only when
 * all 23 are found does it build the holder, passing the views in the same order as the
 * constructor's parameters. Unlike the other bindings, it keeps the root as a plain View, so any
 * type of root element is accepted.
 */
package com.telrino.appcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.general.tetw.R;
import com.zy.app.view.ZYGridLayout;

/**
 * View binding of R.layout.fragment_custom_ui_remote (the remote tab): typed handles to the views the code uses; bind() checks that each is there.
 */
public final class FragmentCustomUiRemoteBinding implements ViewBinding {
    /**
     * Typed as View, not as a particular layout, so getRoot returns it without any cast.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivAirConditioner;

    @NonNull
    public final ImageView ivBulb;

    @NonNull
    public final ImageView ivTelevision;

    @NonNull
    public final ImageView ivWaterHeater;

    /**
     * A ZYGridLayout despite the iv prefix; bind finds it under R.id.iv_status.
     */
    @NonNull
    public final ZYGridLayout ivStatus;

    @NonNull
    public final TextView tvBrandName;

    @NonNull
    public final TextView tvNoBrand;

    /**
     * From here on the fields come in pairs: a RelativeLayout for one device type, then the
     * TextView that holds its count.
     */
    @NonNull
    public final RelativeLayout rlElectricFan;

    @NonNull
    public final TextView tvElectricFanCount;

    @NonNull
    public final RelativeLayout rlAirCleaner;

    @NonNull
    public final TextView tvAirCleanerCount;

    @NonNull
    public final RelativeLayout rlStb;

    @NonNull
    public final TextView tvStbCount;

    @NonNull
    public final RelativeLayout rlSocket;

    @NonNull
    public final TextView tvSocketCount;

    @NonNull
    public final RelativeLayout rlDvd;

    @NonNull
    public final TextView tvDvdCount;

    @NonNull
    public final RelativeLayout rlSweeper;

    @NonNull
    public final TextView tvSweeperCount;

    @NonNull
    public final RelativeLayout rlProjector;

    @NonNull
    public final TextView tvProjectorCount;

    @NonNull
    public final RelativeLayout rlPowerAmplifier;

    @NonNull
    public final TextView tvPowerAmplifierCount;

    /**
     * The parameter order here must match the argument list in bind, because every argument is a
     * view; swapping two arguments of the same type would still compile but would bind the wrong
     * views.
     */
    private FragmentCustomUiRemoteBinding(@NonNull View rootView, @NonNull ImageView ivAirConditioner, @NonNull ImageView ivBulb, @NonNull ImageView ivTelevision, @NonNull ImageView ivWaterHeater, @NonNull ZYGridLayout ivStatus, @NonNull TextView tvBrandName, @NonNull TextView tvNoBrand, @NonNull RelativeLayout rlElectricFan, @NonNull TextView tvElectricFanCount, @NonNull RelativeLayout rlAirCleaner, @NonNull TextView tvAirCleanerCount, @NonNull RelativeLayout rlStb, @NonNull TextView tvStbCount, @NonNull RelativeLayout rlSocket, @NonNull TextView tvSocketCount, @NonNull RelativeLayout rlDvd, @NonNull TextView tvDvdCount, @NonNull RelativeLayout rlSweeper, @NonNull TextView tvSweeperCount, @NonNull RelativeLayout rlProjector, @NonNull TextView tvProjectorCount, @NonNull RelativeLayout rlPowerAmplifier, @NonNull TextView tvPowerAmplifierCount) {
        this.rootView = rootView;
        this.ivAirConditioner = ivAirConditioner;
        this.ivBulb = ivBulb;
        this.ivTelevision = ivTelevision;
        this.ivWaterHeater = ivWaterHeater;
        this.ivStatus = ivStatus;
        this.tvBrandName = tvBrandName;
        this.tvNoBrand = tvNoBrand;
        this.rlElectricFan = rlElectricFan;
        this.tvElectricFanCount = tvElectricFanCount;
        this.rlAirCleaner = rlAirCleaner;
        this.tvAirCleanerCount = tvAirCleanerCount;
        this.rlStb = rlStb;
        this.tvStbCount = tvStbCount;
        this.rlSocket = rlSocket;
        this.tvSocketCount = tvSocketCount;
        this.rlDvd = rlDvd;
        this.tvDvdCount = tvDvdCount;
        this.rlSweeper = rlSweeper;
        this.tvSweeperCount = tvSweeperCount;
        this.rlProjector = rlProjector;
        this.tvProjectorCount = tvProjectorCount;
        this.rlPowerAmplifier = rlPowerAmplifier;
        this.tvPowerAmplifierCount = tvPowerAmplifierCount;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCustomUiRemoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomUiRemoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, and the attachToParent flag decides whether it
        // is then added by hand, so a parent is required only when that flag is true.
        View root = inflater.inflate(R.layout.fragment_custom_ui_remote, parent, false);
        if (attachToParent) {
            // A null parent together with attachToParent true throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCustomUiRemoteBinding bind(@NonNull View rootView) {
        // Reused for every lookup, so that when bind stops, the ID passed to missing is the one
        // that failed.
        int id;
        // Lookups run in field order, so when several views are missing, the error names the first
        // one in this sequence.
        id = R.id.iv_air_conditioner;
        ImageView ivAirConditioner = rootView.findViewById(id);
        if (ivAirConditioner == null) {
            return missing(rootView, id);
        }
        id = R.id.iv_bulb;
        ImageView ivBulb = rootView.findViewById(id);
        if (ivBulb == null) {
            return missing(rootView, id);
        }
        id = R.id.iv_television;
        ImageView ivTelevision = rootView.findViewById(id);
        if (ivTelevision == null) {
            return missing(rootView, id);
        }
        id = R.id.iv_water_heater;
        ImageView ivWaterHeater = rootView.findViewById(id);
        if (ivWaterHeater == null) {
            return missing(rootView, id);
        }
        // The result is assigned to a ZYGridLayout, so the view behind R.id.iv_status must be that
        // class or a subclass of it.
        id = R.id.iv_status;
        ZYGridLayout ivStatus = rootView.findViewById(id);
        if (ivStatus == null) {
            return missing(rootView, id);
        }
        id = R.id.tv_brand_name;
        TextView tvBrandName = rootView.findViewById(id);
        if (tvBrandName == null) {
            return missing(rootView, id);
        }
        id = R.id.tv_no_brand;
        TextView tvNoBrand = rootView.findViewById(id);
        if (tvNoBrand == null) {
            return missing(rootView, id);
        }
        // Each device pair is checked container first, then count; for example, a missing
        // electric-fan count is reported only after its RelativeLayout has been found.
        id = R.id.rl_electric_fan;
        RelativeLayout rlElectricFan = rootView.findViewById(id);
        if (rlElectricFan == null) {
            return missing(rootView, id);
        }
        id = R.id.tv_electric_fan_count;
        TextView tvElectricFanCount = rootView.findViewById(id);
        if (tvElectricFanCount == null) {
            return missing(rootView, id);
        }
        id = R.id.rl_air_cleaner;
        RelativeLayout rlAirCleaner = rootView.findViewById(id);
        if (rlAirCleaner == null) {
            return missing(rootView, id);
        }
        id = R.id.tv_air_cleaner_count;
        TextView tvAirCleanerCount = rootView.findViewById(id);
        if (tvAirCleanerCount == null) {
            return missing(rootView, id);
        }
        id = R.id.rl_stb;
        RelativeLayout rlStb = rootView.findViewById(id);
        if (rlStb == null) {
            return missing(rootView, id);
        }
        id = R.id.tv_stb_count;
        TextView tvStbCount = rootView.findViewById(id);
        if (tvStbCount == null) {
            return missing(rootView, id);
        }
        id = R.id.rl_socket;
        RelativeLayout rlSocket = rootView.findViewById(id);
        if (rlSocket == null) {
            return missing(rootView, id);
        }
        id = R.id.tv_socket_count;
        TextView tvSocketCount = rootView.findViewById(id);
        if (tvSocketCount == null) {
            return missing(rootView, id);
        }
        id = R.id.rl_dvd;
        RelativeLayout rlDvd = rootView.findViewById(id);
        if (rlDvd == null) {
            return missing(rootView, id);
        }
        id = R.id.tv_dvd_count;
        TextView tvDvdCount = rootView.findViewById(id);
        if (tvDvdCount == null) {
            return missing(rootView, id);
        }
        id = R.id.rl_sweeper;
        RelativeLayout rlSweeper = rootView.findViewById(id);
        if (rlSweeper == null) {
            return missing(rootView, id);
        }
        id = R.id.tv_sweeper_count;
        TextView tvSweeperCount = rootView.findViewById(id);
        if (tvSweeperCount == null) {
            return missing(rootView, id);
        }
        id = R.id.rl_projector;
        RelativeLayout rlProjector = rootView.findViewById(id);
        if (rlProjector == null) {
            return missing(rootView, id);
        }
        id = R.id.tv_projector_count;
        TextView tvProjectorCount = rootView.findViewById(id);
        if (tvProjectorCount == null) {
            return missing(rootView, id);
        }
        id = R.id.rl_power_amplifier;
        RelativeLayout rlPowerAmplifier = rootView.findViewById(id);
        if (rlPowerAmplifier == null) {
            return missing(rootView, id);
        }
        // This is the last check, so once it passes all 23 views are present.
        id = R.id.tv_power_amplifier_count;
        TextView tvPowerAmplifierCount = rootView.findViewById(id);
        if (tvPowerAmplifierCount == null) {
            return missing(rootView, id);
        }
        // The cast to View does not narrow the type, so unlike the LinearLayout bindings, this
        // step cannot throw.
        return new FragmentCustomUiRemoteBinding((View) rootView, ivAirConditioner, ivBulb, ivTelevision, ivWaterHeater, ivStatus, tvBrandName, tvNoBrand, rlElectricFan, tvElectricFanCount, rlAirCleaner, tvAirCleanerCount, rlStb, tvStbCount, rlSocket, tvSocketCount, rlDvd, tvDvdCount, rlSweeper, tvSweeperCount, rlProjector, tvProjectorCount, rlPowerAmplifier, tvPowerAmplifierCount);
    }

    /**
     * Declared with the binding's return type so that bind can write "return missing(...)"; it
     * never returns, because it always throws.
     */
    private static FragmentCustomUiRemoteBinding missing(View rootView, int id) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
