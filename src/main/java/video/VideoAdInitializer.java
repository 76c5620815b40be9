package video;

import android.content.Context;

import appsupport.Logger;
import valderia.AdConfig;

/**
 * Start-up of the CSJ video module (platform flag 4). The module has nothing of its own to load
 * on this build, so a start with a context marks it initialised; the splash stops waiting for it.
 */
public final class VideoAdInitializer {
    public static final int FLAG = 4;

    public static void init(Context context) {
        if (!AdConfig.isEnabled(FLAG) || AdConfig.isInitialized(FLAG)) {
            return;
        }
        AdConfig.prepare(FLAG);
        if (context != null) {
            AdConfig.markInitSucceeded(FLAG);
            Logger.debug("INIT_VideoAdInitializer", "video module ready");
        } else {
            AdConfig.markInitFailed(FLAG);
        }
        AdConfig.updateInitStatus(FLAG);
    }
}
