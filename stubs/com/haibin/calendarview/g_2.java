// Stand-in for the calendar view library (com.haibin.calendarview) (see the class comment).
package com.haibin.calendarview;

import calendar.view.CalendarDate;

/**
 * Stand-in for the calendar view library (com.haibin.calendarview), which no registry here serves:
 * only what the copied pieces in calendar/view touch, under the short names they use.
 * The view's shared state (its delegate): l0 the current month's date, s0 the selected date, t0
 * the date last scrolled to, p0 the current month page, d the select mode (0 = default), a0 and c0
 * the first year and month of the range, b the week bar's position option.
 */
public final class g_2 {
    public CalendarDate l0 = new CalendarDate();
    public CalendarDate s0;
    public CalendarDate t0;
    public int p0;
    public int d;
    public int a0 = 1971;
    public int c0 = 1;
    public int b;
}
