/*
 * Keeps a ProgressAnimation cycling. Each repeat copies the ring's current trims and rotation into
 * the starting values the next pass interpolates from, and moves on to the next color.
 */
package app.progress;

import android.view.animation.Animation;

public final class ProgressAnimationListener implements Animation.AnimationListener {
    public final ProgressDrawable drawable;
    public final ProgressDrawable.RingState ring;

    public ProgressAnimationListener(ProgressDrawable drawable, ProgressDrawable.RingState ring) {
        this.drawable = drawable;
        this.ring = ring;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        // Each new run starts from the first of the five rotation steps.
        this.drawable.rotationCount = 0f;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        ProgressDrawable.RingState ring = this.ring;
        ring.startingStartTrim = ring.startTrim;
        ring.startingEndTrim = ring.endTrim;
        ring.startingRotation = ring.rotation;
        // The color index wraps around: with 3 colors, index 2 becomes 0.
        ring.colorIndex = (ring.colorIndex + 1) % ring.colors.length;
        ring.currentColor = ring.colors[ring.colorIndex];
        ring.startTrim = ring.startingEndTrim;
        // The first repeat while running ends that pass: it clears the flag, sets the normal 1332
        // ms duration and hides the arrow. Later repeats instead cycle rotationCount through 0 to
        // 4, matching ProgressAnimation's five steps.
        if (drawable.running) {
            drawable.running = false;
            animation.setDuration(1332L);
            if (drawable.ring.showArrow) {
                drawable.ring.showArrow = false;
                drawable.invalidateSelf();
            }
        } else {
            drawable.rotationCount = (drawable.rotationCount + 1.0F) % 5.0F;
        }
    }
}
