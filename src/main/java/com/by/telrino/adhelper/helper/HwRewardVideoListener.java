package com.by.telrino.adhelper.helper;

import com.huawei.hms.ads.reward.RewardAdLoadListener;

/**
 * Load listener for Huawei reward ads, created per request by loadHwAd.
 */
public final class HwRewardVideoListener extends RewardAdLoadListener {
    public HwRewardVideoListener(AdLoader.RewardListener listener) {
    }
}
