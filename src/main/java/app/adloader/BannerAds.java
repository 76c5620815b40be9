package app.adloader;

import android.view.ViewGroup;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import app.ads.BannerAdItem;
import appsupport.Logger;
import loader.BannerAdLoader;

/**
 * Tencent banner plumbing: the holder is the banner view's listener; until the ad is received it
 * answers the loader, afterwards it forwards show, click and close to its BannerAdItem.
 */
public final class BannerAds {

    /**
     * The item side of the holder (BannerAdItem).
     */
    public interface BannerListener {
    }

    public static final class BannerHolder implements UnifiedBannerADListener {
        public final BannerAdLoader loader;
        public UnifiedBannerView view;
        public BannerAdItem item;

        public BannerHolder(BannerAdLoader loader) {
            this.loader = loader;
        }

        @Override
        public final void onNoAD(AdError error) {
            if (item == null) {
                loader.onFail(error.getErrorCode(), error.getErrorMsg());
            } else {
                item.handleFail(error.getErrorCode(), error.getErrorMsg());
            }
        }

        @Override
        public final void onADReceive() {
            if (item == null) {
                loader.onBannerLoaded(this);
            } else {
                item.handleRender();
            }
        }

        @Override
        public final void onADExposure() {
            if (item != null) {
                item.handleShow();
            }
        }

        @Override
        public final void onADClosed() {
            if (item != null) {
                // Like the CSJ banner's dislike: the banner leaves its container and is destroyed.
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                view.destroy();
                item.handleClose(null);
            }
        }

        @Override
        public final void onADClicked() {
            if (item != null) {
                item.handleClick();
            }
        }

        @Override
        public final void onADLeftApplication() {
            Logger.log("AD_BannerAds", "onADLeftApplication");
        }
    }
}
