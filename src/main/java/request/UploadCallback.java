package request;

/**
 * The outcome of a request as the caller sees it: the data on success, or an error code
 * (a server code, or a client code such as -1200 for network/HTTP failures) with its cause.
 */
public interface UploadCallback<T> {
    void onSuccess(T data);

    void onError(int code, Throwable th);
}
