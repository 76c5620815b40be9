package feedback;

import android.content.Context;
import android.media.AudioManager;

import com.by.telrino.adhelper.application.RequestApplication;

/**
 * Feedback for a remote key as it is sent: the system key-click sound (silent when the phone's
 * touch sounds are off).
 */
public final class KeyFeedback {

    public static void trigger() {
        Context context = RequestApplication.getContext();
        if (context == null) {
            return;
        }
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audio != null) {
            audio.playSoundEffect(AudioManager.FX_KEY_CLICK);
        }
    }
}
