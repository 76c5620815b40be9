// Stand-in for the KS ad SDK (com.kwad.sdk.api) (see the class comment).
package com.kwad.sdk.api;

import standin.PlaceholderAds;

/**
 * Stand-in for the KS ad SDK (com.kwad.sdk.api): what the stand-in's ad classes share, not part of
 * the SDK's API; the rest is in standin.PlaceholderAds. A placeholder ad is a solid orange view
 * labelled "AD"; a corner label is its skip or close button. Callbacks go through the main looper.
 */
final class StandInAds {
    static final int COLOR = 0xFFEF6C00;
    static final int CODE_NOT_INIT = 40001;
    static final int CODE_NO_AD = 40003;
    static final int CODE_BAD_ID = 40002;

    private StandInAds() {
    }

    /** Code and message of the error a load meets, or null when it delivers an ad. */
    static Object[] loadError(KsScene scene) {
        if (!KsAdSDK.initialized) {
            return new Object[]{CODE_NOT_INIT, "KsAdSDK.init has not been called"};
        }
        if (KsAdSDK.failLoads) {
            return new Object[]{CODE_NO_AD, "no ad (stand-in: failLoads is set)"};
        }
        if (scene == null || scene.getPosId() <= 0) {
            return new Object[]{CODE_BAD_ID, "posId is not valid"};
        }
        return null;
    }

    /** The full-screen placeholder of an interstitial or reward ad, shown for KsAdSDK.showMillis. */
    static final class FullScreen extends PlaceholderAds.FullScreen {
        FullScreen(String closeLabel, Hooks hooks) {
            super(COLOR, closeLabel, hooks);
        }

        @Override
        protected long showMillis() {
            return KsAdSDK.showMillis;
        }
    }
}
