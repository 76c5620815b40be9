// Stand-in for the calendar view library (com.haibin.calendarview) (see the class comment).
package com.haibin.calendarview;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the calendar view library (com.haibin.calendarview), which no registry here serves:
 * only what the copied pieces in calendar/view touch, under the short names they use.
 * One month in the year view; setup takes the shared state it draws from.
 */
public class YearView extends View {
    public g_2 delegate;

    public YearView(Context context) {
        super(context);
    }

    public final void setup(g_2 delegate) {
        this.delegate = delegate;
        invalidate();
    }
}
