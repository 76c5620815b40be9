/*
 * Base for animators: a subclass animates a LinearLayout, using the shared AnimatorSet, the
 * duration (500 by default) and a Listener.
 */
package app.anim;

import android.animation.AnimatorSet;
import android.widget.LinearLayout;

public abstract class BaseAnimator {

    public long duration = 500;
    public AnimatorSet animatorSet = new AnimatorSet();
    public Listener listener;

    public BaseAnimator() {}

    public abstract void animate(LinearLayout cv);

    public interface Listener {
    }
}
