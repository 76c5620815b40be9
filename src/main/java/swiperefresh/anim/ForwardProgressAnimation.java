/*
 * Drives spinner progress forward by passing the interpolated time straight to
 * SpinnerViews.setAnimationProgress, so progress runs from 0 to 1.
 */
package swiperefresh.anim;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class ForwardProgressAnimation extends Animation {
    public final SwipeRefreshLayout swipeLayout;

    public ForwardProgressAnimation(SwipeRefreshLayout swipeRefreshLayout) {
        this.swipeLayout = swipeRefreshLayout;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation t) {
        SpinnerViews.setAnimationProgress(this.swipeLayout, interpolatedTime);
    }
}
