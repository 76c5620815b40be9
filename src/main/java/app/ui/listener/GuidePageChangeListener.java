/*
 * Keeps GuideActivity.currentPosition in step with the page shown in the ViewPager. The other two
 * callbacks do nothing.
 */
package app.ui.listener;

import androidx.viewpager.widget.ViewPager;

import com.telrino.appcollection.ui.activity.GuideActivity;

public final class GuidePageChangeListener implements ViewPager.OnPageChangeListener {
    public final GuideActivity activity;

    public GuidePageChangeListener(GuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
        // GuideSwipeTouchListener reads this value to tell whether the last guide page is showing.
        activity.currentPosition = position;
    }
}
