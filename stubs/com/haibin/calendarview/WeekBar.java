// Stand-in for the calendar view library (com.haibin.calendarview) (see the class comment).
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the calendar view library (com.haibin.calendarview), which no registry here serves:
 * only what the copied pieces in calendar/view touch, under the short names they use.
 * The bar of week-day names.
 */
public class WeekBar extends LinearLayout {
    public WeekBar(Context context) {
        super(context);
    }

    public WeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
