/*
 * Wraps a RewardListener. On either outcome it stores resId in AD_VJUMP, may store false under a
 * per-ad preference key, and then forwards to the wrapped listener.
 */
package ad;

import com.by.telrino.adhelper.helper.AdLoader;

import appsupport.PreferenceStore;

public final class VideoJumpCallback implements AdLoader.RewardListener {
    public final int resId;
    public final boolean isVideo;
    public final boolean isJump;
    public final AdConfig info;
    public final AdLoader.RewardListener callback;

    public VideoJumpCallback(int resId, boolean isVideo, boolean isJump, AdConfig info, AdLoader.RewardListener callback) {
        this.resId = resId;
        this.isVideo = isVideo;
        this.isJump = isJump;
        this.info = info;
        this.callback = callback;
    }

    @Override
    public final void onFinish() {
        valderia.AdConfig.AD_VJUMP = resId;
        // On finish, the flag is cleared only when isVideo and isJump are both true.
        if (isVideo && isJump) {
            // The key joins moduleId and adId. For example, module "DEFAULT_MODULE" and ad
            // "_$COOPEN" give "$VJF_DEFAULT_MODULE__$COOPEN".
            PreferenceStore.Holder.SECONDARY.putBoolean(
                    String.format("$VJF_%s_%s", info.moduleId, info.adId), false
            );
        }
        callback.onFinish();
    }

    @Override
    public final void onError(int eCode, Exception e) {
        valderia.AdConfig.AD_VJUMP = resId;
        // Only a video without jump forwards the error. Every other combination clears the flag
        // and reports onFinish; for example, isVideo=true with isJump=true turns an error into a
        // finish.
        if (isVideo && !isJump) {
            callback.onError(eCode, e);
        } else {
            PreferenceStore.Holder.SECONDARY.putBoolean(
                    String.format("$VJF_%s_%s", info.moduleId, info.adId), false
            );
            callback.onFinish();
        }
    }
}
