package loader;

import android.app.Activity;

import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.ArrayList;

import ad.AdConfig;
import app.adloader.BannerAds;
import app.adrequest.AdRequest;
import app.ads.BannerAdItem;
import valderia.AdUtils;

/**
 * Loads banner ads for the ad cache: a CSJ banner express ad for show type 1, a Tencent unified
 * banner view for show type 2. Other show types have no banners.
 */
public final class BannerAdLoader extends AdRequest {

    public BannerAdLoader(String adId, int count, String[] keys, AdConfig adInfo, Activity activity, AdLoadCallback callback) {
        super(adId, count, keys, adInfo, activity, callback);
    }

    @Override
    public final void loadAd() {
        if (InfoAdLoader.startSdk(this)) {
            return;
        }
        switch (adInfo.getShowType()) {
            case 1:
                InfoAdLoader.loadCsjExpress(this, 1, true);
                break;
            case 2: {
                BannerAds.BannerHolder holder = new BannerAds.BannerHolder(this);
                UnifiedBannerView bannerView = new UnifiedBannerView(activity, adInfo.resolveId(), holder);
                holder.view = bannerView;
                bannerView.loadAD();
                break;
            }
            default:
                onFail(AdUtils.AD_ERROR_NOT_SUPPORT, "show type " + adInfo.getShowType() + " has no banner ads");
                break;
        }
    }

    /**
     * The Tencent banner view has an ad: it is delivered as one BannerAdItem.
     */
    public final void onBannerLoaded(BannerAds.BannerHolder holder) {
        ArrayList items = new ArrayList();
        items.add(new BannerAdItem(adInfo.ad, holder.view, holder));
        onResult(items);
    }
}
