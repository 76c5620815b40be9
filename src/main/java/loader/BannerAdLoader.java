package loader;

import android.app.Activity;

import com.by.telrino.adhelper.adutil.AdInitResultHandler;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.ArrayList;
import java.util.List;

import ad.AdConfig;
import app.adloader.BannerAds;
import app.adrequest.AdRequest;
import app.ads.BannerAdItem;
import app.ads.TTExpressAdItem;
import appsupport.Logger;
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
        final AdConfig.AdType type = adInfo.ad;
        if (InfoAdLoader.startSdk(this)) {
            return;
        }
        switch (adInfo.getShowType()) {
            case 1: {
                TTAdNative adNative = AdInitResultHandler.getAdManager().createAdNative(activity);
                AdSlot slot = new AdSlot.Builder()
                        .setCodeId(adInfo.resolveId())
                        .setAdLoadType(TTAdLoadType.LOAD)
                        .setAdCount(1)
                        .setExpressViewAcceptedSize(Logger.LogMetrics.getExpressWidth(), 0)
                        .build();
                adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        onFail(code, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        ArrayList items = new ArrayList();
                        if (ads != null) {
                            for (TTNativeExpressAd ad : ads) {
                                items.add(new TTExpressAdItem(type, ad));
                            }
                        }
                        if (items.isEmpty()) {
                            onFail(AdUtils.AD_ERROR_EMPTY, "ad is empty");
                        } else {
                            onResult(items);
                        }
                    }
                });
                break;
            }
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
