// Stand-in for the calendar view library (com.haibin.calendarview) (see the class comment).
package com.haibin.calendarview;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import calendar.view.CalendarDate;

/**
 * Stand-in for the calendar view library (com.haibin.calendarview), which no registry here serves:
 * only what the copied pieces in calendar/view touch, under the short names they use.
 * One week's view: a the shared state, o the dates it shows, v the index of its selected date
 * (-1 for none).
 */
public class BaseWeekView extends View {
    public g_2 a;
    public List<CalendarDate> o = new ArrayList<>();
    public int v = -1;

    public BaseWeekView(Context context) {
        super(context);
    }
}
