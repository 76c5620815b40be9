/*
 * Drives spinner progress backward by passing 1 minus the interpolated time to
 * SpinnerViews.setAnimationProgress, so time 0.25 gives progress 0.75.
 */
package swiperefresh.anim;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class ReverseProgressAnimation extends Animation {
    public final SwipeRefreshLayout swipeLayout;

    public ReverseProgressAnimation(SwipeRefreshLayout swipeRefreshLayout) {
        this.swipeLayout = swipeRefreshLayout;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation t) {
        SpinnerViews.setAnimationProgress(this.swipeLayout, 1.0F - interpolatedTime);
    }
}
