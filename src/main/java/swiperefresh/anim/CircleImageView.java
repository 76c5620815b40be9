/*
 * ImageView drawn on an oval ShapeDrawable background with a 4dp elevation; setBackgroundColor
 * recolors that oval's paint rather than replacing the background, and animation start and end are
 * forwarded to the public animationListener along with the view's current animation.
 */
package swiperefresh.anim;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

public final class CircleImageView extends ImageView {
    public Animation.AnimationListener animationListener;

    public CircleImageView(Context context) {
        super(context);
        float density = this.getContext().getResources().getDisplayMetrics().density;
        ShapeDrawable circle = new ShapeDrawable(new OvalShape());
        int overScrollMode = ViewCompat.OVER_SCROLL_ALWAYS;
        // Elevation is in pixels, so 4 is scaled by density: at density 2.0 the shadow depth is 8
        // px.
        ViewCompat.setElevation(this, density * 4.0F);
        circle.getPaint().setColor(-328966);
        ViewCompat.setBackground(this, circle);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void setBackgroundColor(int color) {
        // If the background has been replaced by a drawable other than a ShapeDrawable, the call
        // does nothing.
        if (this.getBackground() instanceof ShapeDrawable) {
            Paint paint = ((ShapeDrawable) this.getBackground()).getPaint();
            paint.setColor(color);
        }
    }

    @Override
    public final void onAnimationEnd() {
        super.onAnimationEnd();
        if (this.animationListener != null) {
            this.animationListener.onAnimationEnd(this.getAnimation());
        }
    }

    @Override
    public final void onAnimationStart() {
        super.onAnimationStart();
        if (this.animationListener != null) {
            this.animationListener.onAnimationStart(this.getAnimation());
        }
    }

}
