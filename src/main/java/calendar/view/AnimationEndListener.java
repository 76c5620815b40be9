/*
 * Animator listener whose end callback only forwards to the adapter's default handling and does
 * nothing else.
 */
package calendar.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter
{
    @Override
    public void onAnimationEnd( Animator animation )
    {
        super.onAnimationEnd(animation);
    }
}
