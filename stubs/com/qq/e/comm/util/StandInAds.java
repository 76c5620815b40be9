// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.comm.util;

import com.qq.e.comm.managers.GDTAdSdk;

import standin.PlaceholderAds;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the GDT ad SDK (com.qq.e): what the stand-in's ad classes share, not part of the
 * SDK's API; the rest is in standin.PlaceholderAds. A placeholder ad is a solid green view labelled
 * "AD"; corner labels ("跳过", "×") are its skip and close buttons. Callbacks go through the main
 * looper.
 */
public final class StandInAds {
    public static final int COLOR = 0xFF2E7D32;
    public static final int CODE_NOT_INIT = 2003;
    public static final int CODE_NO_AD = 5004;
    public static final int CODE_BAD_ID = 4001;

    private StandInAds() {
    }

    /** The error a load meets before it can deliver an ad, or null when it delivers one. */
    public static AdError loadError(String posId) {
        if (!GDTAdSdk.isInitialized()) {
            return new AdError(CODE_NOT_INIT, "GDTAdSdk has not been initialised");
        }
        if (GDTAdSdk.failLoads) {
            return new AdError(CODE_NO_AD, "no ad (stand-in: failLoads is set)");
        }
        if (posId == null || posId.trim().isEmpty()) {
            return new AdError(CODE_BAD_ID, "placement id is empty");
        }
        return null;
    }

    public static Map<String, Object> extra(String posId) {
        Map<String, Object> map = new HashMap<>();
        map.put("pos_id", posId);
        map.put("request_id", "stand-in-" + Long.toHexString(System.nanoTime()));
        map.put("mp", null);
        map.put("token", null);
        return map;
    }

    /**
     * The full-screen placeholder of an interstitial or reward ad, shown for GDTAdSdk.showMillis;
     * remove() takes it away without a callback.
     */
    public static final class FullScreen extends PlaceholderAds.FullScreen {
        public FullScreen(String closeLabel, Hooks hooks) {
            super(COLOR, closeLabel, hooks);
        }

        @Override
        protected long showMillis() {
            return GDTAdSdk.showMillis;
        }
    }
}
