/*
 * Lets a left swipe on the guide's last page close the guide. The touch position is saved on
 * ACTION_DOWN and compared on ACTION_UP, and a long enough, mostly horizontal move calls
 * onBackPressed.
 */
package app.listener;

import android.view.MotionEvent;
import android.view.View;

import com.by.telrino.adhelper.activity.ZyGuideActivity;

public final class GuideTouchListener implements View.OnTouchListener {

    public final ZyGuideActivity activity;
    public float downX;
    public float downY;

    public GuideTouchListener(ZyGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (action == MotionEvent.ACTION_UP) {
            float x = event.getX();
            float y = event.getY();
            float moveX = downX - x;
            float moveY = Math.abs(downY - y);
            // a mostly horizontal left swipe of a quarter screen on the last page closes the guide
            if (activity.viewPager.getCurrentItem() == activity.splashResIds.length - 1) {
                if (moveX > 0) {
                    // On a screen 1080 pixels wide the threshold is 270, so a 300-pixel left move
                    // closes the guide only if the vertical drift is under 150.
                    float distance = 0.25F * activity.getResources().getDisplayMetrics().widthPixels;
                    if (moveX >= distance) {
                        if (moveY < moveX * 0.5F) {
                            activity.onBackPressed();
                        }
                    }
                }
            }
        }
        // Returns false so the event is not consumed and the ViewPager still does its own paging.
        return false;
    }
}
