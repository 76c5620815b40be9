/*
 * Turns the main-screen layout into a typed holder of its tab strip and its pager. Inflation
 * always goes through bind, which checks the tab first and then the pager and throws at the first
 * missing view. The root must be a LinearLayout.
 */
package com.telrino.appcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;
import com.general.tetw.R;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding of R.layout.activity_main (the main screen): typed handles to the views the code uses; bind() checks that each is there.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final ViewPager viewPager;

    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tab, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.tab = tab;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the parent's layout parameters; the view is added to
        // the parent afterwards, and only when asked.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Holds the ID being checked, so missing can name the view that failed.
        int id;
        id = R.id.tab;
        TabLayout tab = rootView.findViewById(id);
        if (tab == null) {
            return missing(rootView, id);
        }
        id = R.id.view_pager;
        ViewPager viewPager = rootView.findViewById(id);
        if (viewPager == null) {
            return missing(rootView, id);
        }
        // Casting the root to LinearLayout throws ClassCastException if the layout's root element
        // has a different type.
        return new ActivityMainBinding((LinearLayout) rootView, tab, viewPager);
    }

    private static ActivityMainBinding missing(View rootView, int id) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
