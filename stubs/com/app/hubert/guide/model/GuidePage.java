// Stand-in for the NewbieGuide library (com.app.hubert.guide) (see the class comment).
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

import com.app.hubert.guide.listener.OnLayoutInflatedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the NewbieGuide library (com.app.hubert.guide): one page of a guide: the views it
 * highlights, the layout laid over the screen, the ids in that layout whose click moves on, and
 * whether a click anywhere moves on.
 */
public class GuidePage {
    public static final int DEFAULT_BACKGROUND_COLOR = 0xb2000000;

    final List<View> highLightViews = new ArrayList<>();
    final List<RectF> highLightRects = new ArrayList<>();
    boolean everywhereCancelable = true;
    int backgroundColor = DEFAULT_BACKGROUND_COLOR;
    int layoutResId;
    int[] clickToDismissIds = new int[0];
    OnLayoutInflatedListener onLayoutInflatedListener;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage addHighLight(View view) {
        if (view != null) {
            highLightViews.add(view);
        }
        return this;
    }

    public GuidePage setLayoutRes(int resId, int... clickIds) {
        this.layoutResId = resId;
        this.clickToDismissIds = clickIds == null ? new int[0] : clickIds;
        return this;
    }

    public GuidePage setEverywhereCancelable(boolean cancelable) {
        this.everywhereCancelable = cancelable;
        return this;
    }

    public GuidePage setOnLayoutInflatedListener(OnLayoutInflatedListener listener) {
        this.onLayoutInflatedListener = listener;
        return this;
    }

    public List<View> getHighLightViews() {
        return highLightViews;
    }

    public List<RectF> getHighLightRects() {
        return highLightRects;
    }

    public boolean isEverywhereCancelable() {
        return everywhereCancelable;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getLayoutResId() {
        return layoutResId;
    }

    public int[] getClickToDismissIds() {
        return clickToDismissIds;
    }

    public OnLayoutInflatedListener getOnLayoutInflatedListener() {
        return onLayoutInflatedListener;
    }
}
