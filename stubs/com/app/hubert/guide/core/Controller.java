// Stand-in for the NewbieGuide library (com.app.hubert.guide) (see the class comment).
package com.app.hubert.guide.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;

/**
 * Stand-in for the NewbieGuide library (com.app.hubert.guide): shows one guide. show() does
 * nothing once the label has been shown showCounts times (unless alwaysShow); otherwise it counts
 * the showing and lays page 0 over the activity's decor view. Leaving a page (its click ids, or a
 * click anywhere when everywhere-cancelable) shows the next page, after the last one the guide is
 * removed.
 */
public class Controller {
    static final String PREFS = "NewbieGuide";

    final Builder builder;
    final Activity activity;
    GuideLayout current;
    int index = -1;
    boolean showing;

    Controller(Builder builder) {
        this.builder = builder;
        this.activity = builder.activity;
    }

    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void show() {
        if (showing || builder.guidePages.isEmpty() || activity.isFinishing()) {
            return;
        }
        SharedPreferences prefs = preferences(activity);
        int shown = prefs.getInt(builder.label, 0);
        if (!builder.alwaysShow) {
            if (shown >= builder.showCounts) {
                return;
            }
            prefs.edit().putInt(builder.label, shown + 1).apply();
        }
        showing = true;
        if (builder.onGuideChangedListener != null) {
            builder.onGuideChangedListener.onShowed(this);
        }
        showPage(0);
    }

    public void showPage(int position) {
        if (position < 0 || position >= builder.guidePages.size()) {
            throw new IllegalArgumentException("no guide page " + position);
        }
        if (current != null) {
            removeLayout(current);
            current = null;
        }
        index = position;
        GuidePage page = builder.guidePages.get(position);
        GuideLayout layout = new GuideLayout(activity, page, this);
        current = layout;
        parent().addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        layout.inflatePage();
        if (builder.onPageChangedListener != null) {
            builder.onPageChangedListener.onPageChanged(position);
        }
    }

    /** Shows the next page, or removes the guide after its last page. */
    void next() {
        if (index < builder.guidePages.size() - 1) {
            showPage(index + 1);
        } else {
            remove();
        }
    }

    public void remove() {
        if (current != null) {
            removeLayout(current);
            current = null;
        }
        if (showing) {
            showing = false;
            if (builder.onGuideChangedListener != null) {
                builder.onGuideChangedListener.onRemoved(this);
            }
        }
    }

    ViewGroup parent() {
        return (ViewGroup) activity.getWindow().getDecorView();
    }

    static void removeLayout(GuideLayout layout) {
        ViewGroup parent = (ViewGroup) layout.getParent();
        if (parent != null) {
            parent.removeView(layout);
        }
    }
}
