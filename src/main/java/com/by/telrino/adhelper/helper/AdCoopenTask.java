/*
 * Runs one of two jobs, chosen by kind, and reads its typed inputs back out of five Object slots
 * by casting them. When kind is 0 it acts as a splash load timeout. It flips a one-element int
 * array from 0 to 1, unregisters the helper's lifecycle callback and reports a load failure
 * through the helper. With any other kind it detaches listeners installed on a decor view's
 * ViewTreeObserver and clears the hierarchy-change listener on each view group in a list.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.by.telrino.adhelper.application.RequestApplication;

import java.util.List;

import ad.AdConfig;
import appsupport.Logger;
import appsupport.ViewLayoutListener;

public final class AdCoopenTask implements Runnable {

    //0：华为开屏超时处理；其他：移除视图树上的监听
    public final int kind;

    /**
     * For kind 0 this is the AdCoopenHelper; otherwise it is the decor view whose tree observer
     * holds the listeners.
     */
    public final Object subject;

    public final Object state;

    public final Object activityOrListener;

    public final Object containerOrScrollListener;

    public final Object extra;

    public AdCoopenTask(Object subject, Object state, Object activityOrListener, Object containerOrScrollListener, Object extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.state = state;
        this.activityOrListener = activityOrListener;
        this.containerOrScrollListener = containerOrScrollListener;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                final AdCoopenHelper helper = (AdCoopenHelper) subject;
                int[] timeoutState = (int[]) state;
                Activity activity = (Activity) activityOrListener;
                ViewGroup container = (ViewGroup) containerOrScrollListener;
                AdConfig adConfig = (AdConfig) extra;
                // Checking and setting element 0 together lets the timeout act only once per
                // array. A second run, or code that already set it to 1, skips the failure report.
                if (timeoutState[0] == 0) {
                    timeoutState[0] = 1;
                    Logger.info("AD_CoopenHelper", "HW onAdTimeout ");

                    RequestApplication.unregisterCallbacks(activity, helper.lifecycleCallback);
                    // The failure uses code -10001 and the same activity, container and config the
                    // task was built with.
                    helper.onLoadFail(activity, container, adConfig, -10001, "hw onAdFailedToLoad");
                }
                break;
            }
            default: {
                View decorView = (View) subject;
                ViewLayoutListener layoutListener = (ViewLayoutListener) state;
                ViewTreeObserver.OnWindowFocusChangeListener focusChangeListener = (ViewTreeObserver.OnWindowFocusChangeListener) activityOrListener;
                ViewTreeObserver.OnScrollChangedListener scrollListener = (ViewTreeObserver.OnScrollChangedListener) containerOrScrollListener;
                List<ViewGroup> viewGroups = (List<ViewGroup>) extra;
                // If the newer removal call throws, the older removeGlobalOnLayoutListener is
                // tried with the same listener.
                try {
                    decorView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                } catch (Exception e) {
                    decorView.getViewTreeObserver().removeGlobalOnLayoutListener(layoutListener);
                }
                decorView.getViewTreeObserver().removeOnWindowFocusChangeListener(focusChangeListener);
                // The scroll listener and the view group list are both optional, and a null skips
                // that part of the cleanup.
                if (scrollListener != null) {
                    decorView.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
                }
                if (viewGroups != null) {
                    for (ViewGroup viewGroup : viewGroups) {
                        viewGroup.setOnHierarchyChangeListener(null);
                    }
                }
                break;
            }
        }
    }

}
