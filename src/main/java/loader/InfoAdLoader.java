package loader;

import android.app.Activity;

import com.by.telrino.adhelper.adutil.AdInitResultHandler;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import ad.AdConfig;
import app.adloader.NativeAds;
import app.adrequest.AdRequest;
import app.remote.model.AdLaunchHelper;
import app.ads.NativeExpressAdItem;
import app.ads.TTExpressAdItem;
import app.ads.TencentNativeAd;
import appsupport.Logger;
import sdkinit.InitCallback;
import valderia.AdUtils;

/**
 * Loads info-flow ads (INFO and LINFO) for the ad cache: CSJ express ads for show type 1,
 * Tencent express views (INFO) or self-rendered native ads (LINFO) for show type 2. Other show
 * types have no info-flow ads.
 */
public final class InfoAdLoader extends AdRequest {

    public InfoAdLoader(String adId, int count, String[] keys, AdConfig adInfo, Activity activity, AdLoadCallback callback) {
        super(adId, count, keys, adInfo, activity, callback);
    }

    /**
     * Starts the SDK of the request's show type (1 CSJ, 2 Tencent) when it is not up yet, as the
     * splash, screen and reward ads do, and loads again once it is; a failed start fails the
     * request. Returns false when there is nothing to wait for.
     */
    public static boolean startSdk(final AdRequest request) {
        int showType = request.adInfo.getShowType();
        int flag = showType == 1 ? 2 : showType == 2 ? 1 : 0;
        if (flag == 0 || valderia.AdConfig.isInitialized(flag)) {
            return false;
        }
        InitCallback callback = success -> {
            if (success) {
                request.loadAd();
            } else {
                request.onFail(AdUtils.AD_ERROR_NOT_ALIVE, "SDK未初始化");
            }
        };
        if (flag == 2) {
            AdLaunchHelper.initJrtt(callback);
        } else {
            AdLaunchHelper.initTencent(callback);
        }
        return true;
    }

    /**
     * Loads CSJ express ads of the request's slot (banner or native express, adCount at a time) as
     * TTExpressAdItems; an error or no ad fails the request.
     */
    public static void loadCsjExpress(final AdRequest request, int adCount, boolean banner) {
        final AdConfig.AdType type = request.adInfo.ad;
        TTAdNative adNative = AdInitResultHandler.getAdManager().createAdNative(request.activity);
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(request.adInfo.resolveId())
                .setAdLoadType(TTAdLoadType.LOAD)
                .setAdCount(adCount)
                .setExpressViewAcceptedSize(Logger.LogMetrics.getExpressWidth(), 0)
                .build();
        TTAdNative.NativeExpressAdListener listener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                request.onFail(code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                ArrayList items = new ArrayList();
                if (ads != null) {
                    for (TTNativeExpressAd ad : ads) {
                        items.add(new TTExpressAdItem(type, ad));
                    }
                }
                request.onResultOrEmpty(items);
            }
        };
        if (banner) {
            adNative.loadBannerExpressAd(slot, listener);
        } else {
            adNative.loadNativeExpressAd(slot, listener);
        }
    }

    @Override
    public final void loadAd() {
        final AdConfig.AdType type = adInfo.ad;
        if (startSdk(this)) {
            return;
        }
        switch (adInfo.getShowType()) {
            case 1:
                loadCsjExpress(this, count, false);
                break;
            case 2:
                if (type == AdConfig.AdType.LINFO) {
                    NativeUnifiedAD unifiedAD = new NativeUnifiedAD(activity, adInfo.resolveId(), new NativeADUnifiedListener() {
                        @Override
                        public void onADLoaded(List<NativeUnifiedADData> ads) {
                            ArrayList items = new ArrayList();
                            if (ads != null) {
                                for (NativeUnifiedADData ad : ads) {
                                    items.add(new TencentNativeAd(type, ad));
                                }
                            }
                            onResultOrEmpty(items);
                        }

                        @Override
                        public void onNoAD(AdError error) {
                            onFail(error.getErrorCode(), error.getErrorMsg());
                        }
                    });
                    unifiedAD.loadData(count);
                } else {
                    final NativeAds.NativeAdHolder holder = new NativeAds.NativeAdHolder(this);
                    NativeExpressAD expressAD = new NativeExpressAD(activity, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), adInfo.resolveId(), holder);
                    expressAD.loadAD(count);
                }
                break;
            default:
                onFail(AdUtils.AD_ERROR_NOT_SUPPORT, "show type " + adInfo.getShowType() + " has no info ads");
                break;
        }
    }

    /**
     * Wraps loaded Tencent express views; the holder forwards their callbacks to the items.
     */
    public final void onExpressLoaded(NativeAds.NativeAdHolder holder, List<NativeExpressADView> views) {
        ArrayList items = new ArrayList();
        if (views != null) {
            for (NativeExpressADView view : views) {
                items.add(new NativeExpressAdItem(adInfo.ad, view, holder));
            }
        }
        onResultOrEmpty(items);
    }
}
