/*
 * Computes each frame of a spinning progress ring from the ring's starting trims and rotation,
 * which ProgressAnimationListener refreshes on every repeat. While the drawable's running flag is
 * set, one pass pulls startTrim up toward endTrim and turns the ring to its next whole step.
 * Otherwise the arc's head advances in the first half and its tail in the second, while the whole
 * drawable turns 216 degrees.
 */
package app.progress;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class ProgressAnimation extends Animation {
    public final ProgressDrawable drawable;
    public final ProgressDrawable.RingState ring;

    public ProgressAnimation(ProgressDrawable drawable, ProgressDrawable.RingState ring) {
        this.drawable = drawable;
        this.ring = ring;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation t) {
        if (drawable.running) {
            ProgressDrawable.RingState ring = this.ring;
            ProgressDrawable.updateRingColor(interpolatedTime, ring);

            // The next whole step above the current rotation: startingRotation 1.0 gives
            // floor(1.25) + 1 = 2.
            float targetRotation = (float) (Math.floor(ring.startingRotation / 0.8F) + 1.0);
            // The stroke width as a fraction of the circumference, run through toRadians.
            // Subtracting it keeps startTrim that far short of endTrim at the end of a pass.
            float strokeInnerCircleRadians = (float) Math
                    .toRadians(ring.strokeWidth / (ring.ringCenterRadius * 2.0D * Math.PI));
            float originalStartTrim = ring.startingStartTrim;
            float originalEndTrim = ring.startingEndTrim;

            ProgressDrawable.RingState drawableRing = drawable.ring;
            drawableRing.startTrim = (originalEndTrim - strokeInnerCircleRadians - originalStartTrim) * interpolatedTime
                    + originalStartTrim;
            drawableRing.endTrim = originalEndTrim;
            drawable.invalidateSelf();

            float originalRotation = ring.startingRotation;
            float groupRotation = android.support.v4.media.CommonHelpers.interpolate(targetRotation, originalRotation, interpolatedTime,
                    originalRotation);
            drawable.ring.rotation = groupRotation;
            drawable.invalidateSelf();
        } else {
            ProgressDrawable.RingState ring = this.ring;
            float strokeInnerCircleRadians = (float) Math
                    .toRadians(ring.strokeWidth / (ring.ringCenterRadius * 2.0D * Math.PI));

            float originalEndTrim = ring.startingEndTrim;
            float originalStartTrim = ring.startingStartTrim;
            float originalRotation = ring.startingRotation;
            ProgressDrawable.updateRingColor(interpolatedTime, ring);

            // In the first half only the head moves: at t = 0.25 the interpolator is read at 0.5,
            // adding up to 0.8 minus the stroke gap. The tail then follows the same way in the
            // second half.
            if (interpolatedTime <= 0.5F) {
                ring.startTrim = ProgressDrawable.INTERPOLATOR.getInterpolation(interpolatedTime / 0.5F)
                        * (0.8F - strokeInnerCircleRadians) + originalStartTrim;
            }
            if (interpolatedTime > 0.5F) {
                ring.endTrim = ProgressDrawable.INTERPOLATOR.getInterpolation((interpolatedTime - 0.5F) / 0.5F)
                        * (0.8F - strokeInnerCircleRadians) + originalEndTrim;
            }
            drawable.ring.rotation = 0.25F * interpolatedTime + originalRotation;
            drawable.invalidateSelf();

            // rotationCount runs from 0 to 4, each step worth 1080 / 5 = 216 degrees. Pass 2 at t
            // = 0.5 gives 432 + 108 = 540 degrees.
            drawable.rotation = drawable.rotationCount / 5.0F * 1080.0F + interpolatedTime * 216.0F;
            drawable.invalidateSelf();
        }
    }
}
