package listener;

/**
 * The end of a request that has no result for its caller: it finished, or it was cancelled
 * (failed). Callers of the start request treat both alike.
 */
public interface FinishListener {
    void onFinish();

    void onCancelled();
}
