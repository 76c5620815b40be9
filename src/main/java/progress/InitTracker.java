package progress;

import android.os.SystemClock;

import appsupport.Logger;

/**
 * Records when each start-up step (a small int id) was reached, once per step, for the logs.
 */
public final class InitTracker {
    public static final InitTracker INSTANCE = new InitTracker();

    public final long[] stepTimes = new long[32];

    public static InitTracker getInstance() {
        return INSTANCE;
    }

    public final synchronized void record(int step) {
        if (step < 0 || step >= stepTimes.length || stepTimes[step] > 0) {
            return;
        }
        stepTimes[step] = SystemClock.elapsedRealtime();
        Logger.log("InitTracker", "step " + step + " at " + stepTimes[step] + "ms");
    }

    public final synchronized boolean isRecorded(int step) {
        return step >= 0 && step < stepTimes.length && stepTimes[step] > 0;
    }
}
