/*
 * Holds the target view and the position code that each subclass's start reads.
 */
package animation;

import android.view.View;

public abstract class ViewAnimation {
    public View view;
    public int position;

    public ViewAnimation(View view, int duration, int delay) {
        this.view = view;
        // The delay argument becomes position; duration is not stored.
        this.position = delay;
    }

    public abstract void start();
}
