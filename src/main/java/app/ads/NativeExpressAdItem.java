/*
 * Wraps a native express ad view from the ad SDK as a BaseAd and keeps it registered in a
 * NativeAdHolder's item list. Holder callbacks reach every item, so each one first checks that the
 * event's view is this item's sourceAd before acting. load requests a render, and render success,
 * exposure, click, failure and close map onto the base handle methods. Failure and close also
 * remove the item from the holder list, and a later initAd adds it back.
 */
package app.ads;

import static download.DownloadConfirmListeners.DOWNLOAD_CONFIRM_LISTENER;

import android.view.View;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import valderia.AdConfig;
import app.ad.BaseAd;
import ad.AdConfig.AdType;
import app.adloader.NativeAds.NativeAdHolder;
import app.adloader.NativeAds.NativeAdListener;

public final class NativeExpressAdItem extends BaseAd<NativeExpressADView> implements NativeAdListener {

    /**
     * Static and mutable lifetime returned by getTimeout for all native express items.
     */
    public static long TIMEOUT = 3600000;
    public final NativeAdHolder listener3;

    public NativeExpressAdItem(AdType type, NativeExpressADView ad, NativeAdHolder listener3) {
        super(type, ad);
        this.listener3 = listener3;
        // The contains check keeps the holder list free of duplicates; a null holder throws here.
        if (!listener3.items.contains(this)) {
            listener3.items.add(this);
        }
    }

    @Override
    public final void initAd() {
        // Adds the item back if a render failure or close removed it.
        if (listener3 != null && !listener3.items.contains(this)) {
            listener3.items.add(this);
        }
        // Mode 1 installs the shared download confirm listener, as the banner item does.
        if (AdConfig.getDownloadConfirmMode() == 1) {
            sourceAd.setDownloadConfirmListener(DOWNLOAD_CONFIRM_LISTENER);
        }
        // Only pattern type 2 gets a media listener, and all of its callbacks are empty.
        if (sourceAd.getBoundData().getAdPatternType() == 2) {
            sourceAd.setMediaListener(new NativeExpressMediaListener() {
                @Override
                public void onVideoInit(NativeExpressADView nativeExpressADView) {

                }

                @Override
                public void onVideoLoading(NativeExpressADView nativeExpressADView) {

                }

                @Override
                public void onVideoCached(NativeExpressADView nativeExpressADView) {

                }

                @Override
                public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {

                }

                @Override
                public void onVideoStart(NativeExpressADView nativeExpressADView) {

                }

                @Override
                public void onVideoPause(NativeExpressADView nativeExpressADView) {

                }

                @Override
                public void onVideoComplete(NativeExpressADView nativeExpressADView) {

                }

                @Override
                public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {

                }

                @Override
                public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {

                }

                @Override
                public void onVideoPageClose(NativeExpressADView nativeExpressADView) {

                }
            });
        }
    }

    @Override
    public final void releaseAd() {
        sourceAd.destroy();
        handleDestroy();
    }

    @Override
    public final void load() {
        // The outcome of the render comes back through onRenderSuccess or onRenderFail below.
        sourceAd.render();
    }

    @Override
    public final boolean isExpired() {
        // Expired by the base age rule or when the SDK reports the view invalid.
        return super.isExpired() || !sourceAd.isValid();
    }

    @Override
    public final long getTimeout() {
        return TIMEOUT;
    }

    @Override
    public final View createView() {
        return sourceAd;
    }

    /**
     * Left empty, so prepare does no work for this type.
     */
    @Override
    public final void prepare() {

    }

    @Override
    public final void onADClicked(NativeExpressADView ad) {
        // The identity check ignores events for other items that share this holder.
        if (ad == sourceAd) {
            handleClick();
        }
    }

    @Override
    public final void onADExposure(NativeExpressADView ad) {
        if (ad == sourceAd) {
            handleShow();
        }
    }

    @Override
    public final void onRenderSuccess(NativeExpressADView ad) {
        if (ad == sourceAd) {
            // Width and height are read but discarded, so only handleRender has an effect.
            ad.getWidth();
            ad.getHeight();
            handleRender();
        }
    }

    @Override
    public final void onRenderFail(NativeExpressADView ad) {
        if (ad == sourceAd) {
            // The callback carries no error details, so -1 and a fixed message are reported.
            handleFail(-1, "render failed");
            if (listener3.items.contains(this)) {
                listener3.items.remove(this);
            }
        }
    }

    @Override
    public final void onADClosed(NativeExpressADView ad) {
        if (ad == sourceAd) {
            // A close carries no reason, unlike the dislike path in ExpressDislikeCallback.
            handleClose(null);
            if (listener3.items.contains(this)) {
                listener3.items.remove(this);
            }
        }
    }
}
