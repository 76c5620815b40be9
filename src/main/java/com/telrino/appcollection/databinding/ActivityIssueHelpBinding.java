/*
 * Turns the feedback layout into a typed holder of its views. Either inflate creates the layout
 * and passes the root to bind. bind looks up six views in a fixed order and stops with an
 * exception at the first one that is missing. The root must be a LinearLayout.
 */
package com.telrino.appcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.general.tetw.R;
import com.telrino.remote.ui.view.CustomTitleBar;

/**
 * View binding of R.layout.activity_issue_help (the feedback screen): typed handles to the views the code uses; bind() checks that each is there.
 */
public final class ActivityIssueHelpBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomTitleBar titleBar;

    @NonNull
    public final EditText etInputSuggestion;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final EditText etInputContact;

    /**
     * Although its name suggests an image, this field is a TextView, found under R.id.htj.
     */
    @NonNull
    public final TextView ivCommit;

    @NonNull
    public final FrameLayout flAd;

    private ActivityIssueHelpBinding(@NonNull LinearLayout rootView, @NonNull CustomTitleBar titleBar, @NonNull EditText etInputSuggestion, @NonNull TextView tvCount, @NonNull EditText etInputContact, @NonNull TextView ivCommit, @NonNull FrameLayout flAd) {
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.etInputSuggestion = etInputSuggestion;
        this.tvCount = tvCount;
        this.etInputContact = etInputContact;
        this.ivCommit = ivCommit;
        this.flAd = flAd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIssueHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIssueHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attach set to false, so the parent only supplies
        // layout parameters; attaching happens in the next step.
        View root = inflater.inflate(R.layout.activity_issue_help, parent, false);
        if (attachToParent) {
            // With attachToParent true the parent must be non-null, otherwise this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIssueHelpBinding bind(@NonNull View rootView) {
        // One variable is reused for every lookup, so when a check fails it still holds the ID
        // that failed, and missing reports that ID.
        int id;
        id = R.id.title_bar;
        CustomTitleBar titleBar = rootView.findViewById(id);
        if (titleBar == null) {
            // missing always throws; the return exists only to satisfy the compiler.
            return missing(rootView, id);
        }
        id = R.id.et_input_suggestion;
        EditText etInputSuggestion = rootView.findViewById(id);
        if (etInputSuggestion == null) {
            return missing(rootView, id);
        }
        id = R.id.tv_count;
        TextView tvCount = rootView.findViewById(id);
        if (tvCount == null) {
            return missing(rootView, id);
        }
        id = R.id.et_input_contact;
        EditText etInputContact = rootView.findViewById(id);
        if (etInputContact == null) {
            return missing(rootView, id);
        }
        id = R.id.htj;
        TextView ivCommit = rootView.findViewById(id);
        if (ivCommit == null) {
            return missing(rootView, id);
        }
        id = R.id.fl_ad;
        FrameLayout flAd = rootView.findViewById(id);
        if (flAd == null) {
            return missing(rootView, id);
        }
        // If the root is not a LinearLayout, this cast throws ClassCastException even though every
        // view was found.
        return new ActivityIssueHelpBinding((LinearLayout) rootView, titleBar, etInputSuggestion, tvCount, etInputContact, ivCommit, flAd);
    }

    private static ActivityIssueHelpBinding missing(View rootView, int id) {
        // getResourceName returns the full "package:type/entry" name, which makes the error
        // message show which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
