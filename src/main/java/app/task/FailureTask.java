package app.task;

import callback.AdFailListener;

/**
 * Delivers a send failure to its listener when run (posted to the main thread): kind 1, the
 * readiness check of an IR sender failed.
 */
public final class FailureTask implements Runnable {

    public final int code;
    public final AdFailListener callback;
    public final Throwable error;
    public final int kind;

    public FailureTask(int code, AdFailListener callback, Throwable error, int kind) {
        this.code = code;
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
            default:
                callback.onError(code, error);
                break;
        }
    }
}
