// Stand-in for the HW ad SDK (com.huawei.hms.ads) (see the class comment).
package com.huawei.hms.ads.splash;

/**
 * Stand-in for the HW ad SDK (com.huawei.hms.ads): hears a splash being shown and clicked; every
 * callback is empty unless overridden.
 */
public abstract class SplashAdDisplayListener {
    public void onAdShowed() {
    }

    public void onAdClick() {
    }
}
