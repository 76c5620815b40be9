// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk) (see the class comment).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import standin.PlaceholderAds;

import java.util.Map;

/**
 * Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk): a loaded splash ad. Its view is a
 * placeholder; once it is attached to a window and a SplashAdListener is set, the listener hears
 * onSplashAdShow, then onSplashAdClose(ad, 2) after TTAdSdk.showMillis (countdown over), or
 * onSplashAdClose(ad, 1) when "跳过" is clicked. A click on the view is onSplashAdClick. Leaving
 * the window before the end stops the countdown.
 */
public class CSJSplashAd {
    /** Close type when the skip label is clicked. */
    public static final int CLOSE_TYPE_CLICK_SKIP = 1;
    /** Close type when the countdown is over. */
    public static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    final Context context;
    final AdSlot slot;
    final Handler handler = new Handler(Looper.getMainLooper());
    FrameLayout view;
    SplashAdListener listener;
    TTAppDownloadListener downloadListener;
    boolean started;
    boolean closed;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public View getSplashView() {
        if (view == null) {
            view = PlaceholderAds.placeholder(context, StandInAds.COLOR);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null && !closed) {
                        listener.onSplashAdClick(CSJSplashAd.this);
                    }
                }
            });
            PlaceholderAds.corner(view, "跳过").setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    close(CLOSE_TYPE_CLICK_SKIP);
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    maybeStart();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    handler.removeCallbacksAndMessages(null);
                }
            });
        }
        return view;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
        maybeStart();
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return StandInAds.extra(slot);
    }

    void maybeStart() {
        if (started || closed || listener == null || view == null || !view.isAttachedToWindow()) {
            return;
        }
        started = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!closed) {
                    listener.onSplashAdShow(CSJSplashAd.this);
                }
            }
        });
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                close(CLOSE_TYPE_COUNT_DOWN_OVER);
            }
        }, TTAdSdk.showMillis);
    }

    void close(int type) {
        if (closed) {
            return;
        }
        closed = true;
        handler.removeCallbacksAndMessages(null);
        if (listener != null) {
            listener.onSplashAdClose(this, type);
        }
    }
}
