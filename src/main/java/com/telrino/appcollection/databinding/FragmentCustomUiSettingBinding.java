/*
 * Turns the settings-tab layout, inflated from R.layout.q8b, into a typed holder of a version
 * TextView and five RelativeLayout rows. bind checks the six IDs in a fixed order and throws at
 * the first one it cannot find. The root is kept as a plain View.
 */
package com.telrino.appcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.general.tetw.R;

/**
 * View binding of R.layout.q8b (fragment_custom_ui_setting, the settings tab): typed handles to the views the code uses; bind() checks that each is there.
 */
public final class FragmentCustomUiSettingBinding implements ViewBinding {
    /**
     * Stored as View, so the root element can be of any type.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView tvVersion;

    /**
     * The five row fields take their names from this class, not from their IDs; each is found
     * under a short ID given in bind.
     */
    @NonNull
    public final RelativeLayout zyGrant;

    @NonNull
    public final RelativeLayout zyIssue;

    @NonNull
    public final RelativeLayout zyManager;

    @NonNull
    public final RelativeLayout zyPwd;

    @NonNull
    public final RelativeLayout zyInstructions;

    private FragmentCustomUiSettingBinding(@NonNull View rootView, @NonNull TextView tvVersion, @NonNull RelativeLayout zyGrant, @NonNull RelativeLayout zyIssue, @NonNull RelativeLayout zyManager, @NonNull RelativeLayout zyPwd, @NonNull RelativeLayout zyInstructions) {
        this.rootView = rootView;
        this.tvVersion = tvVersion;
        this.zyGrant = zyGrant;
        this.zyIssue = zyIssue;
        this.zyManager = zyManager;
        this.zyPwd = zyPwd;
        this.zyInstructions = zyInstructions;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCustomUiSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomUiSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached, and the parent is used for layout parameters only; it
        // is required when attachToParent is true.
        View root = inflater.inflate(R.layout.q8b, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCustomUiSettingBinding bind(@NonNull View rootView) {
        // Holds the current ID, so the exception from missing names the exact view that was not
        // found.
        int id;
        id = R.id.tv_version;
        TextView tvVersion = rootView.findViewById(id);
        if (tvVersion == null) {
            return missing(rootView, id);
        }
        // The ID names do not match the field names: zyGrant is looked up under R.id.jcz, and the
        // rows that follow use nqt, gdm, pju and bkh.
        id = R.id.jcz;
        RelativeLayout zyGrant = rootView.findViewById(id);
        if (zyGrant == null) {
            return missing(rootView, id);
        }
        id = R.id.nqt;
        RelativeLayout zyIssue = rootView.findViewById(id);
        if (zyIssue == null) {
            return missing(rootView, id);
        }
        id = R.id.gdm;
        RelativeLayout zyManager = rootView.findViewById(id);
        if (zyManager == null) {
            return missing(rootView, id);
        }
        id = R.id.pju;
        RelativeLayout zyPwd = rootView.findViewById(id);
        if (zyPwd == null) {
            return missing(rootView, id);
        }
        id = R.id.bkh;
        RelativeLayout zyInstructions = rootView.findViewById(id);
        if (zyInstructions == null) {
            return missing(rootView, id);
        }
        // The view is not narrowed, so if all six views were found, building the holder cannot
        // fail.
        return new FragmentCustomUiSettingBinding((View) rootView, tvVersion, zyGrant, zyIssue, zyManager, zyPwd, zyInstructions);
    }

    /**
     * Always throws a NullPointerException with the resource name, so the return type only lets
     * bind use it in a return statement.
     */
    private static FragmentCustomUiSettingBinding missing(View rootView, int id) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
