/*
 * Shows the calendar's week bar when an animation ends, using the CalendarView given at
 * construction; its f field is dereferenced without a check, so it must be set by then.
 */
package calendar.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.haibin.calendarview.CalendarView;

public final class WeekBarShowListener extends AnimatorListenerAdapter
{
    public final CalendarView calendarView;

    public WeekBarShowListener(CalendarView calendarView)
    {
        super();
        this.calendarView = calendarView;
    }

    @Override
    public void onAnimationEnd( Animator animator )
    {
        super.onAnimationEnd(animator);
        calendarView.f.setVisibility(View.VISIBLE);
    }
}
