// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.ads.banner2;

import com.qq.e.comm.util.AdError;

/**
 * Stand-in for the GDT ad SDK (com.qq.e): hears a banner's life.
 */
public interface UnifiedBannerADListener {
    void onNoAD(AdError error);

    void onADReceive();

    void onADExposure();

    void onADClosed();

    void onADClicked();

    void onADLeftApplication();
}
