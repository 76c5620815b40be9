package callback;

/**
 * Result callback of the remote data requests (brand, model and key lists, key events): the data on
 * success, or an error code with its cause.
 */
public interface AdFailCallback<T> {

    void onSuccess(T data);

    void onError(int code, Throwable error);
}
