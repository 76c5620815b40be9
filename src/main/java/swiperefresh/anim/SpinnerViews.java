package swiperefresh.anim;

import android.view.View;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Reaches a SwipeRefreshLayout's spinner through the public view API, because the layout's own
 * setAnimationProgress and its mProgress drawable are package-private: the spinner is the child
 * ImageView that shows the layout's CircularProgressDrawable.
 */
public final class SpinnerViews {
    private SpinnerViews() {
    }

    public static ImageView spinnerOf(SwipeRefreshLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof ImageView
                    && ((ImageView) child).getDrawable() instanceof CircularProgressDrawable) {
                return (ImageView) child;
            }
        }
        return null;
    }

    /**
     * Scales the spinner to progress (0 = gone, 1 = full size), as the layout's setAnimationProgress
     * does.
     */
    public static void setAnimationProgress(SwipeRefreshLayout layout, float progress) {
        ImageView spinner = spinnerOf(layout);
        spinner.setScaleX(progress);
        spinner.setScaleY(progress);
    }

    /**
     * The layout's progress drawable (its mProgress).
     */
    public static CircularProgressDrawable progressOf(SwipeRefreshLayout layout) {
        return (CircularProgressDrawable) spinnerOf(layout).getDrawable();
    }
}
