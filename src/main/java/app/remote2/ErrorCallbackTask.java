/*
 * Runnable that delivers a stored error code and Throwable to an AdFailCallback when run, letting
 * BrandQueryCallback post failures through the main-thread runner.
 */
package app.remote2;

import callback.AdFailCallback;

public final class ErrorCallbackTask implements Runnable {

    public final int mode;
    public final AdFailCallback callback;
    public final int code;
    public final Throwable error;

    public ErrorCallbackTask(final AdFailCallback callback, final int code, final Throwable error, final int mode) {
        this.mode = mode;
        this.callback = callback;
        this.code = code;
        this.error = error;
    }

    @Override
    public void run() {
        // Every mode value, including the 0 that BrandQueryCallback passes, reaches the same
        // onError call.
        switch (mode) {
            case 0 -> callback.onError(code, error);
            default -> callback.onError(code, error);
        }
    }
}
