/*
 * Adapter over YearMonth items built on a_2, holding item sizes and a g_2 config. Its nested view
 * holder wraps a YearView and calls setup with that config as soon as it is built.
 */
package calendar.view;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.YearView;
import com.haibin.calendarview.a_2;
import com.haibin.calendarview.g_2;

public final class YearAdapter extends a_2<YearMonth>
{
    public int itemHeight;
    public int itemWidth;
    public g_2 config;

    public YearAdapter( Context context)
    {
        super(context);
    }

    public static final class YearViewHolder extends RecyclerView.ViewHolder
    {
        public YearView yearView;

        public YearViewHolder(YearView view, g_2 config)
        {
            super(view);
            yearView = view;
            view.setup(config);
        }
    }
}
