// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.StandInAds;

import standin.PlaceholderAds;

import java.util.Map;

/**
 * Stand-in for the GDT ad SDK (com.qq.e): a banner view. loadAD turns it into a placeholder strip
 * (60 dp high) and answers onADReceive (or onNoAD) on the main looper; the first attach to a
 * window after that is onADExposure; a click is onADClicked; "×" is onADClosed.
 */
public class UnifiedBannerView extends FrameLayout {
    final String posId;
    final UnifiedBannerADListener listener;
    DownloadConfirmListener downloadConfirmListener;
    boolean loaded;
    boolean exposed;
    boolean destroyed;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * Unlike the SDK, which fetches an ad over the network, this stub decides success from
     * StandInAds.loadError alone and shows a placeholder instead of a real creative.
     */
    public void loadAD() {
        GDTAdSdk.calls.add("UnifiedBannerView.loadAD " + posId);
        final AdError error = StandInAds.loadError(posId);
        PlaceholderAds.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                if (error != null) {
                    listener.onNoAD(error);
                    return;
                }
                if (!loaded) {
                    loaded = true;
                    PlaceholderAds.fill(UnifiedBannerView.this, StandInAds.COLOR);
                    setMinimumHeight(PlaceholderAds.dp(getContext(), 60));
                    setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!destroyed) {
                                listener.onADClicked();
                            }
                        }
                    });
                    PlaceholderAds.corner(UnifiedBannerView.this, "×").setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!destroyed) {
                                listener.onADClosed();
                            }
                        }
                    });
                }
                listener.onADReceive();
                exposeIfAttached();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        exposeIfAttached();
    }

    void exposeIfAttached() {
        if (loaded && !exposed && !destroyed && isAttachedToWindow()) {
            exposed = true;
            PlaceholderAds.post(new Runnable() {
                @Override
                public void run() {
                    if (!destroyed) {
                        listener.onADExposure();
                    }
                }
            });
        }
    }

    /**
     * Only a flag is set here, so later callbacks are dropped and the view stays as it is; the
     * SDK's destroy also releases the ad.
     */
    public void destroy() {
        destroyed = true;
    }

    public boolean isValid() {
        return loaded && !destroyed;
    }

    public Map<String, Object> getExtraInfo() {
        return StandInAds.extra(posId);
    }

    /**
     * Stored but never called in this stub; the SDK asks this listener before a download-type ad
     * starts its download.
     */
    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        this.downloadConfirmListener = listener;
    }
}
