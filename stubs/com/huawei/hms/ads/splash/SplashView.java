// Stand-in for the HW ad SDK (com.huawei.hms.ads) (see the class comment).
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.StandInAds;

import standin.PlaceholderAds;

/**
 * Stand-in for the HW ad SDK (com.huawei.hms.ads): the splash view. load answers onAdLoaded (or
 * onAdFailedToLoad) on the main looper and fills the view with a placeholder; once loaded and
 * attached to a window the display listener hears onAdShowed, and after HwAds.showMillis the load
 * listener hears onAdDismissed; "跳过" dismisses at once; a click is onAdClick. Leaving the window
 * before the end stops the countdown.
 */
public class SplashView extends RelativeLayout {
    public abstract static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }

    final Handler handler = new Handler(Looper.getMainLooper());
    SplashAdLoadListener loadListener;
    SplashAdDisplayListener displayListener;
    int audioFocusType;
    String adId;
    boolean loading;
    boolean loaded;
    boolean shown;
    boolean dismissed;
    boolean destroyed;

    public SplashView(Context context) {
        super(context);
    }

    public SplashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Orientation and param are ignored here, and a solid placeholder stands in for a fetched ad,
     * whereas the SDK requests a splash of that orientation with those parameters.
     */
    public void load(String adId, int orientation, AdParam param, SplashAdLoadListener listener) {
        this.adId = adId;
        this.loadListener = listener;
        HwAds.calls.add("SplashView.load " + adId);
        final int error = StandInAds.loadError(adId);
        loading = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                loading = false;
                if (destroyed) {
                    return;
                }
                if (error >= 0) {
                    if (loadListener != null) {
                        loadListener.onAdFailedToLoad(error);
                    }
                    return;
                }
                loaded = true;
                FrameLayout placeholder = PlaceholderAds.placeholder(getContext(), StandInAds.COLOR);
                placeholder.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (displayListener != null && !dismissed) {
                            displayListener.onAdClick();
                        }
                    }
                });
                PlaceholderAds.corner(placeholder, "跳过").setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
                removeAllViews();
                addView(placeholder, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                if (loadListener != null) {
                    loadListener.onAdLoaded();
                }
                maybeShow();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        maybeShow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacksAndMessages(null);
    }

    void maybeShow() {
        if (!loaded || shown || destroyed || !isAttachedToWindow()) {
            return;
        }
        shown = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (displayListener != null && !dismissed) {
                    displayListener.onAdShowed();
                }
            }
        });
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, HwAds.showMillis);
    }

    void dismiss() {
        if (dismissed || destroyed) {
            return;
        }
        dismissed = true;
        handler.removeCallbacksAndMessages(null);
        if (loadListener != null) {
            loadListener.onAdDismissed();
        }
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        this.displayListener = listener;
    }

    /**
     * This stub only stores the type and never reads it, while the SDK applies it to how the
     * splash video takes audio focus.
     */
    public void setAudioFocusType(int type) {
        this.audioFocusType = type;
    }
}
