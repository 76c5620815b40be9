/*
 * Deferred call into the ad cache whose meaning depends on type: 0 treats target as the AdCache
 * and reports failure, 1 treats it as a LoadListener and reports a retry, and any other value
 * treats it as an AdLoadListener and reports failure.
 */
package ad.cache;

public final class CallbackTask implements Runnable {

    public final int type;

    public final Object target;

    public final String key;

    public final int code;

    public final String message;

    public CallbackTask(Object target, String key, int code, String message, int type) {
        this.type = type;
        this.target = target;
        this.key = key;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        switch (type) {
            case 0:
                // A target that does not match the chosen type throws ClassCastException here at
                // run time.
                AdCache cache = (AdCache) target;
                cache.failed(code, key, message);
                break;
            case 1:
                LoadListener loadListener = (LoadListener) target;
                loadListener.cache.retrySelf(code, key, message);
                break;
            default:
                AdLoadListener listener = (AdLoadListener) target;
                listener.cache.failed(code, key, message);
                break;
        }
    }
}
