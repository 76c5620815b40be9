package com.by.telrino.adhelper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The box inside an AdFixLayout that holds the ad's own view (id zy_ad_container). It measures
 * like a FrameLayout and is itself the container ads are added to.
 */
public class ADContainerLayout extends FrameLayout {
    public ADContainerLayout(Context context) {
        super(context);
    }

    public ADContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ADContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The layout the ad view goes into. */
    public FrameLayout getAdContainer() {
        return this;
    }
}
