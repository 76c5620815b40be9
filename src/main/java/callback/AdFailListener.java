package callback;

/**
 * Completion callback of one IR send (and of the requests that end in one): onFinished when the
 * frame went out, onError with the IR error code otherwise. A listener that only cares that the
 * send is over (vibrate, reopen a button) implements onFinished alone, and an error counts as over.
 */
public interface AdFailListener {

    void onFinished();

    default void onError(int code, Throwable error) {
        onFinished();
    }
}
