/*
 * Detects a leftward swipe on the last guide page and, when it happens, ends the guide the same
 * way the finish button does. It saves the x coordinate at touch-down and at touch-up. It compares
 * their difference with a quarter of the display width, and only while
 * GuideActivity.currentPosition equals the last index of guideViews.
 */
package app.ui.listener;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.telrino.appcollection.ui.activity.GuideActivity;
import com.telrino.appcollection.ui.activity.MainActivity;

import common.PrefKeys;
import settings.SettingsStore;

public final class GuideSwipeTouchListener implements View.OnTouchListener {
    public float downX;
    public float upX;
    public final GuideActivity activity;

    public GuideSwipeTouchListener(GuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // getAction() is not masked, so multi-touch pointer events go to the default branch.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                // The y coordinate is read but its value is discarded.
                event.getY();
                break;
            case MotionEvent.ACTION_UP:
                upX = event.getX();
                event.getY();

                // The display width is fetched on every touch-up, so the threshold follows the
                // current screen size.
                WindowManager wm = (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
                Point size = new Point();
                wm.getDefaultDisplay().getSize(size);
                int width = size.x;
                // Swipes on any page before the last one are ignored here and left to the pager.
                if (activity.currentPosition == activity.guideViews.size() - 1) {
                    // 左滑
                    if (downX - upX > 0 && downX - upX >= width / 4) {
                        SettingsStore.getInstance().putBoolean(PrefKeys.IS_GUIDE, false);
                        activity.startActivity(new Intent(activity, MainActivity.class));
                        activity.finish();
                    }
                }
                break;
            default:
                break;

        }
        // Returns false even after navigating, so the event is not consumed and the view still
        // handles the touch as usual.
        return false;
    }
}
