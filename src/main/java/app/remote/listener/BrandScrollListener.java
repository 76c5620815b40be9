/*
 * Keeps the quick index bar in step with the brand list by handing it the name of the first
 * visible row on every scroll callback.
 */
package app.remote.listener;

import android.widget.AbsListView;

import com.telrino.remote.ui.activity.ChooseBrandActivity;

public final class BrandScrollListener implements AbsListView.OnScrollListener {
    public final ChooseBrandActivity activity;

    public BrandScrollListener(ChooseBrandActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        // firstVisibleItem indexes brandList directly, so this expects the list to hold at least
        // one row.
        this.activity.binding.quickIndexBar.scroll(this.activity.brandList.get(firstVisibleItem).name);

    }
}
