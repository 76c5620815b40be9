/*
 * Moves a CalendarView to a date by writing it into fields of the view's a object, then driving
 * its b pager and its WeekViewPager c. select updates in place. scrollToDate also computes a page
 * index from year and month, clears stale week highlights and jumps b there without animation.
 * Both call b.b() after the move.
 */
package calendar.view;

import com.haibin.calendarview.BaseWeekView;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.WeekBar;
import com.haibin.calendarview.WeekViewPager;

public final class DateSelector
{
    public final CalendarView calendarView;

    public DateSelector( CalendarView calendarView )
    {
        this.calendarView = calendarView;
    }

    public void select( final CalendarDate date, final boolean enforce )
    {
        // Returns without any change when the date lies in l0's year and month but b's current
        // item is not p0.
        if ( date.year == calendarView.a.l0.year &&
                date.month == calendarView.a.l0.month &&
                calendarView.b.getCurrentItem() != calendarView.a.p0 )
        {
            return;
        }
        calendarView.a.t0 = date;
        // t0 is always replaced, but s0 only when d is 0 or the caller forces it.
        if ( calendarView.a.d == 0 || enforce )
        {
            calendarView.a.s0 = date;
        }
        calendarView.c.a(date);
        calendarView.b.b();
        if ( calendarView.f != null )
        {
            int mode = calendarView.a.d;
        }
    }

    public void scrollToDate( final CalendarDate date, final boolean enforce )
    {
        calendarView.a.t0 = date;
        // Unlike select, choosing the date already held in s0 also rewrites s0.
        if ( calendarView.a.d == 0 || enforce || date.equals(calendarView.a.s0) )
        {
            calendarView.a.s0 = date;
        }
        // Months counted from a0 and c0; for year a0 + 1, month 3 and c0 of 1 this gives 12 + 3 -
        // 1 = 14.
        int n = (date.year - calendarView.a.a0) * 12 +
                calendarView.a.t0.month - calendarView.a.c0;
        WeekViewPager weekViewPager = calendarView.c;

        if ( weekViewPager.c.d != 0 )
        {
            for ( int i = 0; i < weekViewPager.getChildCount(); ++i )
            {
                BaseWeekView weekView = (BaseWeekView) weekViewPager.getChildAt(i);

                // Week views whose o list lacks s0 get v reset to -1 and are redrawn.
                if ( !weekView.o.contains( weekView.a.s0 ) )
                {
                    weekView.v = -1;
                    weekView.invalidate();
                }
            }
        }
        calendarView.b.setCurrentItem(n, false);
        calendarView.b.b();
        if ( calendarView.f != null )
        {
            if ( calendarView.a.d == 0 || enforce || calendarView.a.t0.equals(calendarView.a.s0) )
            {
                WeekBar weekBar = calendarView.f;
                int option = calendarView.a.b;
            }
        }
    }

}
