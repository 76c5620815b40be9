package app.anim;

import android.animation.TimeInterpolator;

import androidx.viewpager.widget.ViewPager;

public final class PageZoomTransformer implements ViewPager.k_2 {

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
}
