package android.support.v4.media;

import android.content.res.Resources;

/**
 * The app's small shared helpers, outlined into one class: the dialog width fraction of the
 * screen, string joins and a linear step.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** num/den of the screen width in pixels (screenWidthFraction(4, 5) = four fifths), for dialog widths. */
    public static int screenWidthFraction(int num, int den) {
        return Resources.getSystem().getDisplayMetrics().widthPixels * num / den;
    }

    /** (to - from) * fraction + start: one step of an animated value. */
    public static float interpolate(float to, float from, float fraction, float start) {
        return (to - from) * fraction + start;
    }

    /** prefix + text without its first count chars (a name with its first character replaced). */
    public static String replacePrefix(String text, int count, String prefix) {
        return prefix + text.substring(count);
    }

    /** A builder holding a + b + c, for callers to append more. */
    public static StringBuilder builderOf(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** a + number + b. */
    public static String concatAroundNumber(String a, int number, String b) {
        return a + number + b;
    }
}
