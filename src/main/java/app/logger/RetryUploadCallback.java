/*
 * Resends a failed upload through manager.uploadBytes with the same payload and callback, counting
 * attempts in retryCount, and forwards success directly; callback must not be null here.
 */
package app.logger;

import com.by.telrino.adhelper.https.cb.PutObjectCallback;

public final class RetryUploadCallback extends PutObjectCallback {
    public final byte[] content;

    public final int retryCount;
    public final LogManager manager;
    public final PutObjectCallback callback;

    public RetryUploadCallback(int retryCount, LogManager manager, PutObjectCallback callback, byte[] content) {
        this.manager = manager;
        this.callback = callback;
        this.retryCount = retryCount;
        this.content = content;
    }

    @Override
    public void onSuccess(Void result) {
        callback.onSuccess(result);
    }

    @Override
    public void onError(int code, Throwable error) {
        // Retries up to three times before passing the error on
        int attempt = retryCount;
        // Starting from retryCount 0, errors retry with 1, 2 and 3, and the error from the call
        // made with 3 reaches callback, for four attempts in all.
        if (attempt < 3) {
            manager.uploadBytes(content, attempt + 1, callback);
        } else {
            callback.onError(code, error);
        }
    }
}
