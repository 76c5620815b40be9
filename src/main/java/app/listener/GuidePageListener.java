/*
 * Keeps the guide's buttons in step with the pager: selecting the last page shows only the enter
 * view, and every other page shows the skip and next views with enter hidden.
 */
package app.listener;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.by.telrino.adhelper.activity.ZyGuideActivity;

public final class GuidePageListener extends ViewPager.SimpleOnPageChangeListener {

    public final ZyGuideActivity activity;

    public GuidePageListener(ZyGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int i) {
        if (i == activity.splashResIds.length - 1) {
            activity.enterView.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the hidden views' layout space, so the other
            // buttons do not shift when pages change.
            activity.skipView.setVisibility(View.INVISIBLE);
            activity.nextView.setVisibility(View.INVISIBLE);
        } else {
            activity.skipView.setVisibility(View.VISIBLE);
            activity.nextView.setVisibility(View.VISIBLE);
            activity.enterView.setVisibility(View.INVISIBLE);
        }
    }
}
