// Stand-in for the HW ad SDK (com.huawei.hms.ads) (see the class comment).
package com.huawei.hms.ads;

/**
 * Stand-in for the HW ad SDK (com.huawei.hms.ads): hears an ad's life; every callback is empty
 * unless overridden.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailed(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdImpression() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}
