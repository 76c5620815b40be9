package adcheck;

/**
 * Answer of an AdCheckManager gate: onReject with the policy code and message when the request is
 * refused, onPass when it may go on.
 */
public interface AdRejectListener {
    void onReject(int code, String msg);

    default void onPass() {
    }
}
