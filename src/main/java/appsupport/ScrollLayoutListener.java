package appsupport;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Keeps a dialog's scrolling text at most half the height of the activity's window, so the
 * buttons below it stay on screen.
 */
public final class ScrollLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final Activity activity;
    public final View scrollView;

    public ScrollLayoutListener(Activity activity, View scrollView) {
        this.activity = activity;
        this.scrollView = scrollView;
    }

    @Override
    public void onGlobalLayout() {
        int windowHeight = activity != null ? activity.getWindow().getDecorView().getHeight() : 0;
        if (windowHeight <= 0) {
            windowHeight = Logger.ScreenHelper.getScreenHeight();
        }
        int max = windowHeight / 2;
        ViewGroup.LayoutParams params = scrollView.getLayoutParams();
        if (params != null && scrollView.getHeight() > max && params.height != max) {
            params.height = max;
            scrollView.setLayoutParams(params);
        }
    }
}
