/*
 * Sets a view's background fully transparent as soon as start is called, with no timed transition.
 */
package animation;

import android.animation.ArgbEvaluator;
import android.view.View;

public final class ClearBackgroundAnimation extends ViewAnimation {

    public ClearBackgroundAnimation(View view, int duration, int delay) {
        // Passes 0 in the delay slot, so position is always 0 for this class.
        super(view, duration, 0);
        new ArgbEvaluator();
    }

    @Override
    public final void start() {
        view.setBackgroundColor(0);
    }
}
