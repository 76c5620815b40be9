/*
 * Runnable that ends a reward flow by telling its listener to finish, or to report an error. The
 * error is reported only when the loader has not set failedFlag and error callbacks are enabled in
 * config, and it is an Exception built from the stored message, sent with the stored code.
 */
package com.by.telrino.adhelper.helper;


public final class DelayedLoginTask implements Runnable {
    public final AdLoader.RewardListener listener;

    public final int code;

    public final String message;
    public final AdLoader helper;

    public DelayedLoginTask(AdLoader loader, AdLoader.RewardListener listener, AdLoader.VideoCallback callback, int i, String str, String str2) {
        this.helper = loader;
        this.listener = listener;
        this.code = i;
        this.message = str;
    }

    @Override
    public final void run() {
        // With a null listener no path does anything.
        if (helper.failedFlag) {
            if (listener != null) {
                listener.onFinish();
            }
        } else if (listener != null) {
            if (valderia.AdConfig.isErrorCallbackEnabled()) {
                listener.onError(code, new Exception(message));
            } else {
                listener.onFinish();
            }
        }
    }
}
