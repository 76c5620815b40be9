// Stand-in for the HW ad SDK (com.huawei.hms.ads) (see the class comment).
package com.huawei.hms.ads.reward;

/**
 * Stand-in for the HW ad SDK (com.huawei.hms.ads): hears a reward ad load; every callback is empty
 * unless overridden.
 */
public abstract class RewardAdLoadListener {
    public void onRewardedLoaded() {
    }

    public void onRewardAdFailedToLoad(int errorCode) {
    }
}
