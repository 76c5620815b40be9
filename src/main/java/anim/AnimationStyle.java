package anim;

import android.view.View;

/**
 * Entry animations of the app's dialogs.
 */
public enum AnimationStyle {
    /** No animation. */
    None,
    /** Fades the content in from transparent. */
    FadeIn;

    public void play(View view, long durationMs) {
        view.animate().cancel();
        switch (this) {
            case FadeIn:
                view.setAlpha(0f);
                view.animate().alpha(1f).setDuration(durationMs).start();
                break;
            default:
                view.setAlpha(1f);
                break;
        }
    }
}
