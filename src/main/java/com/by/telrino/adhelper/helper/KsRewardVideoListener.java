package com.by.telrino.adhelper.helper;

import com.kwad.sdk.api.KsLoadManager;

/**
 * Load listener for Kuaishou reward videos, created per request by loadKsAd.
 */
public final class KsRewardVideoListener implements KsLoadManager.RewardVideoAdListener {
    public KsRewardVideoListener(AdLoader.RewardListener listener) {
    }
}
