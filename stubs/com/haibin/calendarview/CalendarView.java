// Stand-in for the calendar view library (com.haibin.calendarview) (see the class comment).
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the calendar view library (com.haibin.calendarview), which no registry here serves:
 * only what the copied pieces in calendar/view touch, under the short names they use.
 * The calendar: a the shared state, b the month pages, c the week pages, f the week bar.
 */
public class CalendarView extends FrameLayout {
    public g_2 a;
    public MonthViewPager b;
    public WeekViewPager c;
    public WeekBar f;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        a = new g_2();
        b = new MonthViewPager(context);
        c = new WeekViewPager(context);
        c.c = a;
        f = new WeekBar(context);
        addView(b);
        addView(c);
        addView(f);
    }
}
