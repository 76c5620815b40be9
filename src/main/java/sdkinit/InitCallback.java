package sdkinit;

import java.util.Queue;

import valderia.AdConfig;

/**
 * Answer of an ad SDK initialisation: true once the SDK started, false when it failed. The static
 * helpers are the steps every SDK's init shares (answer at once when known, answer the waiting).
 */
public interface InitCallback {
    void onResult(boolean success);

    /**
     * Answers the callback (may be null) at once when the init result of the platform (flag) is
     * known: true when it is up, false when it is off or can't start. Returns whether it answered.
     */
    static boolean answerKnown(int flag, boolean canStart, InitCallback callback) {
        boolean up = AdConfig.isInitialized(flag);
        if (!up && AdConfig.isEnabled(flag) && canStart) {
            return false;
        }
        if (callback != null) {
            callback.onResult(up);
        }
        return true;
    }

    /**
     * Hands the result to every callback waiting in the queue, each polled under the lock.
     */
    static void answerAll(Queue<InitCallback> waiting, Object lock, boolean success) {
        while (true) {
            InitCallback callback;
            synchronized (lock) {
                callback = waiting.poll();
            }
            if (callback == null) {
                return;
            }
            callback.onResult(success);
        }
    }
}
