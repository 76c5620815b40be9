/*
 * Passes animation events of one BaseAnimator to its listener, which is cast to
 * BaseDialog.AnimListener, so the listener must be of that type. Start and cancel call that
 * listener's hooks, end clears its dialog's animating flag, and repeat is ignored.
 */
package app.anim;

import android.animation.Animator;

import com.telrino.appcollection.ui.dialog.BaseDialog;

public final class DialogAnimListener implements Animator.AnimatorListener {

    public final BaseAnimator owner;

    public DialogAnimListener(BaseAnimator owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        ((BaseDialog.AnimListener) owner.listener).onCancel();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ((BaseDialog.AnimListener) owner.listener).outer.animating = false;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    @Override
    public void onAnimationStart(Animator animation) {
        ((BaseDialog.AnimListener) owner.listener).onStart();
    }
}
