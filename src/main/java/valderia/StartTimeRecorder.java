/*
 * Lifecycle hook that records AdConfig.statusTime once. Later foreground events keep the first
 * timestamp until something resets it to -1.
 */
package valderia;

import lifecycle.LifecycleListener;

public final class StartTimeRecorder extends LifecycleListener {
    @Override
    public final void onForeground() {
        // 状态为 1 且尚未记录时间时，记录当前时间
        if ((AdConfig.status == 1) && AdConfig.statusTime == -1) {
            AdConfig.statusTime = System.currentTimeMillis();
        }
    }
}
