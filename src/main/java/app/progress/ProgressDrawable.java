package app.progress;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/**
 * The material refresh spinner that {@link ProgressAnimation} and
 * {@link ProgressAnimationListener} drive (SmartRefresh header-material's MaterialProgressDrawable;
 * that module is not on the class path and keeps these members package-private): a ring arc with
 * an optional arrow head, whose trims, rotation and colour the animation moves.
 */
public final class ProgressDrawable extends Drawable {
    public static final Interpolator INTERPOLATOR = new FastOutSlowInInterpolator();
    /**
     * The share of each cycle after which the colour starts fading to the next one.
     */
    public static final float COLOR_START_DELAY_OFFSET = 0.75F;

    public final RingState ring = new RingState();
    /**
     * Whole-drawable rotation in degrees.
     */
    public float rotation;
    public float rotationCount;
    /**
     * True while the finishing phase runs (the arc closes before the normal cycles resume).
     */
    public boolean running;

    /**
     * Fades ring.currentColor from the cycle's colour to the next one over the last quarter of the
     * cycle.
     */
    public static void updateRingColor(float interpolatedTime, RingState ring) {
        if (interpolatedTime > COLOR_START_DELAY_OFFSET) {
            float fraction = (interpolatedTime - COLOR_START_DELAY_OFFSET) / (1.0F - COLOR_START_DELAY_OFFSET);
            int start = ring.colors[ring.colorIndex];
            int end = ring.colors[(ring.colorIndex + 1) % ring.colors.length];
            ring.currentColor = evaluateColorChange(fraction, start, end);
        }
    }

    /**
     * The colour fraction of the way from start to end, channel by channel (ARGB).
     */
    public static int evaluateColorChange(float fraction, int start, int end) {
        int a = Color.alpha(start), r = Color.red(start), g = Color.green(start), b = Color.blue(start);
        return Color.argb((int) (a + fraction * (Color.alpha(end) - a)),
                (int) (r + fraction * (Color.red(end) - r)),
                (int) (g + fraction * (Color.green(end) - g)),
                (int) (b + fraction * (Color.blue(end) - b)));
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int saveCount = canvas.save();
        canvas.rotate(rotation, bounds.exactCenterX(), bounds.exactCenterY());
        ring.draw(canvas, bounds);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void setAlpha(int alpha) {
        ring.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        ring.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * The ring's drawing state: trims and rotation are fractions of a full turn; the starting*
     * values are where the current cycle began.
     */
    public static final class RingState {
        public final Paint paint = new Paint();
        public final RectF arcBounds = new RectF();
        public int[] colors = {Color.BLACK};
        public int colorIndex;
        public int currentColor = Color.BLACK;
        public int alpha = 255;
        public float startTrim;
        public float endTrim;
        public float rotation;
        public float startingStartTrim;
        public float startingEndTrim;
        public float startingRotation;
        public float strokeWidth = 5.0F;
        /**
         * Radius of the ring's centre line in px; 0 fits the ring to the bounds.
         */
        public double ringCenterRadius;
        public boolean showArrow;
        public float arrowWidth = 10.0F;
        public float arrowHeight = 5.0F;

        public RingState() {
            paint.setStrokeCap(Paint.Cap.SQUARE);
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.STROKE);
        }

        public void draw(Canvas canvas, Rect bounds) {
            float inset = ringCenterRadius <= 0
                    ? (float) Math.ceil(strokeWidth / 2.0F)
                    : (float) (Math.min(bounds.width(), bounds.height()) / 2.0F - ringCenterRadius);
            arcBounds.set(bounds);
            arcBounds.inset(inset, inset);
            float startAngle = (startTrim + rotation) * 360.0F;
            float sweepAngle = (endTrim + rotation) * 360.0F - startAngle;
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(currentColor);
            paint.setAlpha(Color.alpha(currentColor) * alpha / 255);
            if (sweepAngle != 0) {
                canvas.drawArc(arcBounds, startAngle, sweepAngle, false, paint);
            }
            if (showArrow) {
                // The arrow head sits on the ring at the arc's end, pointing along it.
                float radius = arcBounds.width() / 2.0F;
                Path arrow = new Path();
                arrow.moveTo(0, 0);
                arrow.lineTo(arrowWidth, 0);
                arrow.lineTo(arrowWidth / 2.0F, arrowHeight);
                arrow.offset(radius + bounds.exactCenterX() - arrowWidth / 2.0F, bounds.exactCenterY());
                arrow.close();
                Paint arrowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                arrowPaint.setStyle(Paint.Style.FILL);
                arrowPaint.setColor(currentColor);
                arrowPaint.setAlpha(paint.getAlpha());
                canvas.rotate(startAngle + sweepAngle - 5.0F, bounds.exactCenterX(), bounds.exactCenterY());
                canvas.drawPath(arrow, arrowPaint);
            }
        }
    }
}
