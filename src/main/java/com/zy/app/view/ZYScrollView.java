/*
 * A NestedScrollView that owns one inner ZYGridLayout, built in the constructor from the same
 * attributes and style, and sends every child added to it into that grid instead of hosting
 * children itself. The grid's background settings decide the scroll view's own background. After
 * each layout pass it posts a TargetCallTask, and checkVisibility reports through MultiCallback
 * whether the view is currently on screen. A static ADShowBridge slot is shared by all instances
 * and falls back to a default bridge while none has been set.
 */
package com.zy.app.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.emoji2.text.TargetCallTask;

import appsupport.Logger;

import sdk.SdkHelper;

public class ZYScrollView extends NestedScrollView {
    public ZYGridLayout gridLayout;
    public interface TouchInterceptor {
    }
    public boolean scrollEnabled = true;
    public void setInterceptMoreTouchEvent(TouchInterceptor touchInterceptor) {
    }
    public interface ADShowBridge {
    }
    public boolean interceptEnabled;
    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        if (gridLayout.getParent() == null) {
            // super.addView is needed here because this class's addView overloads forward to
            // gridLayout, so calling them would try to add the grid to itself.
            super.addView(gridLayout, -1, new ViewGroup.LayoutParams(-1, -2));
        }
    }
    @Override
    public final void onLayout(boolean z2, int i2, int i3, int i4, int i5) {
        super.onLayout(z2, i2, i3, i4, i5);
        post(new TargetCallTask(14, this));
    }
    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }
    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(ev);
    }
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }


    public ZYGridLayout getChildView() {
        return gridLayout;
    }

    /**
     * Post-layout check (androidx.emoji2.text.TargetCallTask kind 14, posted from onLayout): tells the
     * visibility listener whether this view is on screen now, so the grid's shown state follows it.
     */
    public final void checkVisibility() {
        // isShown requires the view and every ancestor to be VISIBLE, and getGlobalVisibleRect
        // returns false when the view is fully clipped or off screen, so visible is true only when
        // some part of an attached view can be seen.
        boolean visible = isAttachedToWindow() && isShown() && getGlobalVisibleRect(new android.graphics.Rect());
        new app.listener.MultiCallback(14, this).onVisibilityChanged(this, visible);
    }

    public static ADShowBridge adShowBridge;
    public Activity activity;

    /**
     * Returns the bridge set with setADShowBridge, or defaultADShowBridge while none is set;
     * passing null to the setter brings the default back.
     */
    public static ADShowBridge getADShowBridge() {
        ADShowBridge bridge = adShowBridge;
        if (bridge == null) {
            return defaultADShowBridge;
        }
        return bridge;
    }

    public static void setADShowBridge(ADShowBridge adShowBridge) {
        ZYScrollView.adShowBridge = adShowBridge;
    }

    public static final int STATUS_UNKNOWN = -1;
    public static final int STATUS_RESUMING = 0;
    public static final int STATUS_PAUSE_DELAY = 1;
    public static final int STATUS_PAUSED = 2;
    public static final int STATUS_PAUSED_RESUMING = 3;
    public static final boolean IS_RUNTIME;
    public static final SdkHelper sdkHelper;

    public static ADShowBridge defaultADShowBridge = new ADShowBridge() {

    };

    static {
        // False while the view is rendered by the layout preview
        Thread thread = Thread.currentThread();
        IS_RUNTIME = thread == null || thread.getName() == null || !"Layoutlib Render Thread".equals(thread.getName());
        sdkHelper = new SdkHelper();
    }

    public ZYScrollView(Context context) {
        this(context, null);
    }


    @Override
    public final void addView(View view) {
        this.addView(view, -1);
    }

    @Override
    public final void addView(View view, int index) {
        if (view == null) {
            throw new IllegalArgumentException("Cannot add a null child view to a ViewGroup");
        } else {
            // A child without its own layout params gets the grid's defaults, not the scroll
            // view's, because the grid is the parent that will hold it.
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params == null) {
                params = this.gridLayout.generateDefaultLayoutParams();
                if (params == null) {
                    throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
                }
            }
            this.addView(view, index, params);
        }
    }

    @Override
    public final void addView(View view, ViewGroup.LayoutParams layoutParams) {
        this.addView(view, -1, layoutParams);
    }

    // Children are hosted by the inner grid layout, not by the scroll view itself
    @Override
    public final void addView(View view, int index, ViewGroup.LayoutParams layoutParams) {
        this.gridLayout.addView(view, index, layoutParams);
    }

    public ZYScrollView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ZYScrollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.gridLayout = new ZYGridLayout(context, attributeSet, i, true);
        // MATCH_PARENT width and WRAP_CONTENT height let the grid fill the scroll view across and
        // grow downward as its children need.
        super.addView(this.gridLayout, -1, new ViewGroup.LayoutParams(-1, -2));
        // Background by bgType: 0 uses the colour, 1 the image resource, 2 the colour and then the
        // image if its id is positive, any other value a transparent colour; for example bgType 2
        // with bgImg 0 keeps just the colour.
        switch(this.gridLayout.getBgType()) {
            case 0:
                this.setBackgroundColor(this.gridLayout.getBgColor());
                break;
            case 1:
                this.setBackgroundResource(this.gridLayout.getBgImg());
                break;
            case 2:
                this.setBackgroundColor(this.gridLayout.getBgColor());
                int imgRes = this.gridLayout.getBgImg();
                if (imgRes > 0) {
                    this.setBackgroundResource(imgRes);
                }
                break;
            default:
                this.setBackgroundColor(0);
        }

        this.activity = Logger.AdController.findActivity(this.getContext());
    }
}
