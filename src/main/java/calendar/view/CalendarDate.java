/*
 * Serializable, comparable day value for calendar views, carrying year, month and day plus display
 * text, description, a scheme color and scheme objects. Ordering, equality and the string form all
 * rest on year, month and day alone.
 */
package calendar.view;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public final class CalendarDate implements Serializable, Comparable<CalendarDate>
{
    private static final long serialVersionUID = 141315161718191143L;

    public int year;
    public int month;
    public int day;

    public String text;
    public String description;
    public int schemeColor;

    public List<Object> schemes;
    public boolean isToday, isWeekend;

    @Override
    public int compareTo( CalendarDate calendarDate )
    {
        // Compares the zero-padded year-month-day strings, so with four-digit years the string
        // order matches date order; a null argument sorts before this one.
        return calendarDate == null ? 1 : toString().compareTo(calendarDate.toString());
    }

    public boolean hasContent()
    {
        // && binds tighter than ||, so content means a non-empty scheme list or a non-empty
        // description.
        return schemes != null && schemes.size() != 0 || !TextUtils.isEmpty(description);
    }

    public boolean isValid()
    {
        // Day is only checked against 1 to 31, not against the length of the given month.
        return year > 0 & month > 0 & day > 0 & day <= 31 & month <= 12 & year >= 1900 & year <= 2099;
    }

    @Override
    public boolean equals( Object obj )
    {
        if ( obj != null && obj instanceof CalendarDate)
        {
            CalendarDate other = ((CalendarDate) obj);

            if ( other.year == year && other.month == month && other.day == day )
            {
                return true;
            }
        }
        // When year, month or day differ, only the same instance counts as equal.
        return super.equals(obj);
    }

    @Override
    public String toString()
    {
        // Month and day are padded to two digits, so month 3 becomes 03.
        return year + "" + (month < 10 ? "0" + month : month) + "" + (day < 10 ? "0" + day : day);
    }
}
