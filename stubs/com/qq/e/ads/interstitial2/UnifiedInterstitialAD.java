// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.constants.AdPatternType;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.StandInAds;

import standin.PlaceholderAds;

import java.util.Map;

/**
 * Stand-in for the GDT ad SDK (com.qq.e): an interstitial ad. loadAD answers onADReceive and
 * onRenderSuccess (or onNoAD) on the main looper. show lays a placeholder over the activity:
 * onADOpened and onADExposure; a click is onADClicked; "×" or GDTAdSdk.showMillis later closes it
 * with onADClosed. close() and destroy() take it away without a callback.
 */
public class UnifiedInterstitialAD {
    final Activity activity;
    final String posId;
    final UnifiedInterstitialADListener listener;
    UnifiedInterstitialMediaListener mediaListener;
    DownloadConfirmListener downloadConfirmListener;
    boolean loaded;
    boolean destroyed;
    final StandInAds.FullScreen placeholder = new StandInAds.FullScreen("×", new StandInAds.FullScreen.Hooks() {
        @Override
        public void shown() {
            listener.onADOpened();
            listener.onADExposure();
        }

        @Override
        public void clicked() {
            listener.onADClicked();
        }

        @Override
        public void closed(boolean completed) {
            listener.onADClosed();
        }
    });

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        GDTAdSdk.calls.add("UnifiedInterstitialAD.loadAD " + posId);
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
                loaded = true;
                listener.onADReceive();
                listener.onRenderSuccess();
            }
        });
    }

    public void show() {
        show(activity);
    }

    public void show(Activity host) {
        if (loaded && !destroyed) {
            placeholder.show(host);
        }
    }

    public void close() {
        placeholder.remove();
    }

    public void destroy() {
        destroyed = true;
        placeholder.remove();
    }

    public int getAdPatternType() {
        return AdPatternType.NATIVE_2IMAGE_2TEXT;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        this.mediaListener = listener;
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        this.downloadConfirmListener = listener;
    }

    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return "";
    }

    public Map<String, Object> getExtraInfo() {
        return StandInAds.extra(posId);
    }
}
