package request;

/**
 * An UploadCallback whose request can also end "empty" (server code 0), reported by onEmpty.
 */
public interface ResponseCallback<T> extends UploadCallback<T> {
    void onEmpty();
}
