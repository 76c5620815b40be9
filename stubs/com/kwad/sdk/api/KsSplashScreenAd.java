// Stand-in for the KS ad SDK (com.kwad.sdk.api) (see the class comment).
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import standin.PlaceholderAds;

/**
 * Stand-in for the KS ad SDK (com.kwad.sdk.api): a loaded splash ad. getView gives a placeholder;
 * once it is attached to a window the interaction listener hears onAdShowStart, then after
 * KsAdSDK.showMillis onAdShowEnd (and the show-done listener onAdShowDone); a click is
 * onAdClicked. The placeholder has no skip label. Leaving the window before the end stops it.
 */
public class KsSplashScreenAd {
    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowStart();

        void onAdShowEnd();

        void onAdShowSkip();
    }

    public interface SplashScreenAdShowDoneListener {
        void onAdShowDone();
    }

    final KsScene scene;
    final Handler handler = new Handler(Looper.getMainLooper());
    SplashScreenAdInteractionListener interactionListener;
    SplashScreenAdShowDoneListener showDoneListener;
    FrameLayout view;
    boolean started;
    boolean ended;

    KsSplashScreenAd(KsScene scene) {
        this.scene = scene;
    }

    public void setShowDoneListener(SplashScreenAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public View getView(Context context, SplashScreenAdShowDoneListener listener) {
        this.showDoneListener = listener;
        if (view == null) {
            view = PlaceholderAds.placeholder(context, StandInAds.COLOR);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (interactionListener != null && !ended) {
                        interactionListener.onAdClicked();
                    }
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    start();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    handler.removeCallbacksAndMessages(null);
                }
            });
        }
        return view;
    }

    void start() {
        if (started) {
            return;
        }
        started = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (interactionListener != null) {
                    interactionListener.onAdShowStart();
                }
            }
        });
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ended = true;
                if (interactionListener != null) {
                    interactionListener.onAdShowEnd();
                }
                if (showDoneListener != null) {
                    showDoneListener.onAdShowDone();
                }
            }
        }, KsAdSDK.showMillis);
    }
}
