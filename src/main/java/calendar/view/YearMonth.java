/*
 * Serializable pair of a year and a month number, held as public fields.
 */
package calendar.view;

import java.io.Serializable;

public final class YearMonth implements Serializable
{
    public int year;
    public int month;
}
