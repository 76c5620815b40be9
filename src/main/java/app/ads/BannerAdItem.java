/*
 * Wraps a banner view from the ad SDK as a BaseAd and links itself to a BannerHolder, so the
 * holder can route banner callbacks to this item. initAd links the holder again and, when
 * download-confirm mode is 1, installs the shared download confirm listener. releaseAd destroys
 * the view before reporting destruction through handleDestroy. An item counts as expired either by
 * the base age check or when the SDK reports the view invalid.
 */
package app.ads;

import static download.DownloadConfirmListeners.DOWNLOAD_CONFIRM_LISTENER;

import android.view.View;

import com.qq.e.ads.banner2.UnifiedBannerView;

import valderia.AdConfig;
import app.ad.BaseAd;
import ad.AdConfig.AdType;
import app.adloader.BannerAds.BannerHolder;
import app.adloader.BannerAds.BannerListener;

public final class BannerAdItem extends BaseAd<UnifiedBannerView> implements BannerListener {

    /**
     * Shared by every banner item through getTimeout; the field is static and mutable, so changing
     * it affects all instances.
     */
    public static long TIMEOUT = 3600000;

    public final BannerHolder listener2;

    public BannerAdItem(AdType type, UnifiedBannerView ad, BannerHolder listener2) {
        super(type, ad);
        this.listener2 = listener2;
        // The constructor dereferences the holder, so passing a null holder throws here.
        listener2.item = this;
    }

    @Override
    public final void initAd() {
        if (listener2 != null) {
            listener2.item = this;
        }
        if (AdConfig.getDownloadConfirmMode() == 1) {
            sourceAd.setDownloadConfirmListener(DOWNLOAD_CONFIRM_LISTENER);
        }
    }

    @Override
    public final void releaseAd() {
        sourceAd.destroy();
        handleDestroy();
    }

    @Override
    public final void load() {

    }

    @Override
    public final boolean isExpired() {
        return super.isExpired() || !sourceAd.isValid();
    }

    @Override
    public final long getTimeout() {
        return TIMEOUT;
    }

    @Override
    public final View createView() {
        // The SDK banner view is itself the view to display.
        return sourceAd;
    }
}
