// Stand-in for the HW ad SDK (com.huawei.hms.ads) (see the class comment).
package com.huawei.hms.ads;

import standin.PlaceholderAds;

/**
 * Stand-in for the HW ad SDK (com.huawei.hms.ads): what the stand-in's ad classes share, not part of
 * the SDK's API; the rest is in standin.PlaceholderAds. A placeholder ad is a solid red view labelled
 * "AD"; a corner label is its skip or close button. Callbacks go through the main looper.
 */
public final class StandInAds {
    public static final int COLOR = 0xFFC62828;

    private StandInAds() {
    }

    /** The AdParam.ErrorCode a load meets, or -1 when it delivers an ad. */
    public static int loadError(String adId) {
        if (!HwAds.initialized) {
            return AdParam.ErrorCode.INNER;
        }
        if (HwAds.failLoads) {
            return AdParam.ErrorCode.NO_AD;
        }
        if (adId == null || adId.trim().isEmpty()) {
            return AdParam.ErrorCode.INVALID_REQUEST;
        }
        return -1;
    }

    /** The full-screen placeholder of an interstitial or reward ad, shown for HwAds.showMillis. */
    public static final class FullScreen extends PlaceholderAds.FullScreen {
        public FullScreen(String closeLabel, Hooks hooks) {
            super(COLOR, closeLabel, hooks);
        }

        @Override
        protected long showMillis() {
            return HwAds.showMillis;
        }
    }
}
