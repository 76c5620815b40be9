package app.anim;

import android.animation.TimeInterpolator;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class PageZoomTransformer implements ViewPager.PageTransformer {

    private static final TimeInterpolator interpolator = input -> {
        final double a = 0.7;
        float x = input;
        // Both branches give 0.7^4 = 0.2401 at 0.7, so the curve has no jump. 0.5 maps to 0.5 *
        // 0.343 * 90 ≈ 15.4, and 1 maps to 90.
        if (input < a) {
            x *= (float) StrictMath.pow(a, 3);
        } else {
            x = (float) StrictMath.pow(x, 4);
        }
        return x * 90;
    };

    public final float scale;

    public PageZoomTransformer(float scale) {
        this.scale = scale;
    }

    /**
     * Turns the pages like the faces of a cube: a page leaving to the left pivots on its right
     * edge, one coming from the right on its left edge, by the interpolated angle (0 to 90 degrees
     * as |position| goes 0 to 1). The camera sits a multiple of the screen width (scale) away, so
     * the turned page is not clipped.
     */
    @Override
    public final void transformPage(View page, float position) {
        if (position <= -1f || position >= 1f) {
            page.setRotationY(0f);
            page.setPivotX(page.getWidth() * 0.5f);
            return;
        }
        page.setCameraDistance(scale * 8f);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setPivotX(position < 0f ? page.getWidth() : 0f);
        float angle = interpolator.getInterpolation(Math.abs(position));
        page.setRotationY(position < 0f ? -angle : angle);
    }
}
