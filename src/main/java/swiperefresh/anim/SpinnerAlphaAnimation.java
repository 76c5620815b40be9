/*
 * Fades the layout's CircularProgressDrawable, fetched through SpinnerViews on each frame, from
 * startAlpha to endAlpha over the animation.
 */
package swiperefresh.anim;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SpinnerAlphaAnimation extends Animation {
    public final SwipeRefreshLayout swipeLayout;
    public final int startAlpha;
    public final int endAlpha;

    public SpinnerAlphaAnimation(SwipeRefreshLayout swipeRefreshLayout, int startAlpha, int endAlpha) {
        this.swipeLayout = swipeRefreshLayout;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation t) {
        CircularProgressDrawable progress = SpinnerViews.progressOf(this.swipeLayout);
        // Linear interpolation truncated toward zero: with startAlpha 76, endAlpha 255 and time
        // 0.5, 179 × 0.5 + 76 = 165.5 becomes 165.
        int alpha = (int) ((this.endAlpha - this.startAlpha) * interpolatedTime + this.startAlpha);
        progress.setAlpha(alpha);
    }
}
