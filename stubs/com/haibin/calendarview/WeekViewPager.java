// Stand-in for the calendar view library (com.haibin.calendarview) (see the class comment).
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import calendar.view.CalendarDate;

/**
 * Stand-in for the calendar view library (com.haibin.calendarview), which no registry here serves:
 * only what the copied pieces in calendar/view touch, under the short names they use.
 * The week pages: c the shared state; a(date) takes the date as the week pages' selection and
 * redraws them.
 */
public class WeekViewPager extends ViewPager {
    public g_2 c;
    public CalendarDate selected;

    public WeekViewPager(Context context) {
        super(context);
    }

    public WeekViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void a(CalendarDate date) {
        selected = date;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).invalidate();
        }
    }
}
