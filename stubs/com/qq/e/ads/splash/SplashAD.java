// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.StandInAds;

import standin.PlaceholderAds;

import java.util.Map;

/**
 * Stand-in for the GDT ad SDK (com.qq.e): a splash ad. fetchAdOnly answers onADLoaded (or onNoAD,
 * see StandInAds.loadError) on the main looper. showAd puts a placeholder into the container once
 * loaded: onADPresent, onADExposure, then onADTick every second counting down from
 * GDTAdSdk.showMillis, then onADDismissed; "跳过" dismisses at once; a click is onADClicked.
 * Leaving the window before the end stops the countdown.
 */
public class SplashAD {
    final Context context;
    final String posId;
    final SplashADListener listener;
    /**
     * This is stored but never read, since the load answers on the next main-looper turn; the SDK
     * uses fetchDelay as the time a fetch may take before it gives up.
     */
    final int fetchDelay;
    final Handler handler = new Handler(Looper.getMainLooper());
    DownloadConfirmListener downloadConfirmListener;
    ViewGroup container;
    FrameLayout view;
    boolean requested;
    boolean loaded;
    boolean presented;
    boolean dismissed;
    long remaining;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
        this.fetchDelay = fetchDelay;
    }

    public void fetchAdOnly() {
        load();
    }

    public void showAd(ViewGroup container) {
        this.container = container;
        if (loaded) {
            present();
        }
    }

    public Map<String, Object> getExtraInfo() {
        return StandInAds.extra(posId);
    }

    /**
     * This stub keeps the listener but never calls it, because the placeholder is never an app
     * download.
     */
    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        this.downloadConfirmListener = listener;
    }

    void load() {
        if (requested) {
            return;
        }
        requested = true;
        GDTAdSdk.calls.add("SplashAD.load " + posId);
        final AdError error = StandInAds.loadError(posId);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onNoAD(error);
                    return;
                }
                loaded = true;
                listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000L);
                if (container != null) {
                    present();
                }
            }
        });
    }

    void present() {
        if (presented || container == null) {
            return;
        }
        presented = true;
        view = PlaceholderAds.placeholder(container.getContext(), StandInAds.COLOR);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!dismissed) {
                    listener.onADClicked();
                }
            }
        });
        PlaceholderAds.corner(view, "跳过").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                handler.removeCallbacksAndMessages(null);
            }
        });
        container.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        remaining = GDTAdSdk.showMillis;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onADPresent();
                listener.onADExposure();
                tick();
            }
        });
    }

    void tick() {
        if (dismissed) {
            return;
        }
        if (remaining <= 0) {
            dismiss();
            return;
        }
        listener.onADTick(remaining);
        long step = Math.min(1000L, remaining);
        remaining -= step;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tick();
            }
        }, step);
    }

    void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        handler.removeCallbacksAndMessages(null);
        listener.onADDismissed();
    }
}
