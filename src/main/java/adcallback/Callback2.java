/*
 * Single-method callback that AdHelper.preDelayInit2 either runs at once or queues in
 * pendingCallbacks.
 */
package adcallback;

public interface Callback2 {
    void onCallback();
}
