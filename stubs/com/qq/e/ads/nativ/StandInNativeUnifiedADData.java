// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.constants.AdPatternType;
import com.qq.e.comm.listeners.NegativeFeedbackListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.StandInAds;

import standin.PlaceholderAds;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the GDT ad SDK (com.qq.e): the placeholder native ad. Title "AD", no description,
 * no icon, button "查看详情", no CTA text, one 1280x720 picture drawn as a solid green colour,
 * pattern NATIVE_2IMAGE_2TEXT, not an app download. bindAdToView adds a small "广告" logo and makes
 * the click views report onADClicked; the container's first attach to a window (after binding) is
 * onADExposed. A bound media view shows the placeholder and plays a pretend video of
 * GDTAdSdk.showMillis. Not part of the SDK's API.
 */
final class StandInNativeUnifiedADData implements NativeUnifiedADData {
    final String posId;
    final Handler handler = new Handler(Looper.getMainLooper());
    final long expireAt = SystemClock.elapsedRealtime() + 30 * 60 * 1000L;
    NativeADEventListener eventListener;
    NativeADMediaListener mediaListener;
    NegativeFeedbackListener negativeFeedbackListener;
    DownloadConfirmListener downloadConfirmListener;
    boolean exposed;
    boolean destroyed;
    boolean muted;

    StandInNativeUnifiedADData(String posId) {
        this.posId = posId;
    }

    @Override
    public String getTitle() {
        return "AD";
    }

    @Override
    public String getDesc() {
        return "";
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public String getButtonText() {
        return "查看详情";
    }

    @Override
    public String getCTAText() {
        return "";
    }

    @Override
    public int getAdPatternType() {
        return AdPatternType.NATIVE_2IMAGE_2TEXT;
    }

    @Override
    public int getPictureWidth() {
        return 1280;
    }

    @Override
    public int getPictureHeight() {
        return 720;
    }

    @Override
    public int getECPM() {
        return -1;
    }

    @Override
    public String getECPMLevel() {
        return "";
    }

    @Override
    public int getVideoDuration() {
        return 0;
    }

    @Override
    public int getVideoCurrentPosition() {
        return 0;
    }

    @Override
    public NativeUnifiedADAppMiitInfo getAppMiitInfo() {
        return null;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return StandInAds.extra(posId);
    }

    @Override
    public boolean isValid() {
        return !destroyed && SystemClock.elapsedRealtime() < expireAt;
    }

    @Override
    public void bindAdToView(Context context, final NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews, List<View> customClickViews) {
        if (container == null) {
            return;
        }
        TextView logo = new TextView(container.getContext());
        logo.setText("广告");
        logo.setTextColor(Color.WHITE);
        logo.setBackgroundColor(0x66000000);
        logo.setTextSize(10);
        container.addView(logo, logoParams != null ? logoParams : new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        reportClicks(clickViews);
        reportClicks(customClickViews);
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                expose();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        if (container.isAttachedToWindow()) {
            expose();
        }
    }

    void expose() {
        if (exposed || destroyed) {
            return;
        }
        exposed = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (eventListener != null && !destroyed) {
                    eventListener.onADExposed();
                }
            }
        });
    }

    void reportClicks(List<View> views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view == null) {
                continue;
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GDTAdSdk.calls.add("native click " + posId);
                    if (eventListener != null && !destroyed) {
                        eventListener.onADClicked();
                    }
                }
            });
        }
    }

    @Override
    public void bindImageViews(List<ImageView> imageViews, int defaultImageRes) {
        if (imageViews == null) {
            return;
        }
        for (ImageView imageView : imageViews) {
            if (imageView != null) {
                imageView.setImageDrawable(new ColorDrawable(StandInAds.COLOR));
            }
        }
    }

    @Override
    public void bindMediaView(MediaView mediaView, VideoOption videoOption, NativeADMediaListener listener) {
        // The VideoOption argument is ignored, and the pretend video reports GDTAdSdk.showMillis
        // as its length without playing anything, whereas the SDK plays the ad's real video in the
        // media view and applies the option to it.
        this.mediaListener = listener;
        if (mediaView != null) {
            mediaView.removeAllViews();
            mediaView.addView(PlaceholderAds.placeholder(mediaView.getContext(), StandInAds.COLOR), new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
        if (listener == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                mediaListener.onVideoInit();
                mediaListener.onVideoLoading();
                mediaListener.onVideoLoaded((int) GDTAdSdk.showMillis);
                mediaListener.onVideoReady();
                mediaListener.onVideoStart();
            }
        });
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    mediaListener.onVideoCompleted();
                }
            }
        }, GDTAdSdk.showMillis);
    }

    @Override
    public void bindCTAViews(List<View> ctaViews) {
        reportClicks(ctaViews);
    }

    @Override
    public void setVideoMute(boolean mute) {
        // This only stores the flag, and nothing here reads it because the placeholder has no
        // sound; the SDK mutes or unmutes the ad's video.
        this.muted = mute;
    }

    @Override
    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.eventListener = listener;
    }

    @Override
    public void setNegativeFeedbackListener(NegativeFeedbackListener listener) {
        // This stub keeps the listener but never calls it, since it offers no way to complain
        // about an ad; the SDK calls it once a complaint has been made.
        this.negativeFeedbackListener = listener;
    }

    @Override
    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        // This stub keeps the listener but never calls it, because the placeholder is never an app
        // download.
        this.downloadConfirmListener = listener;
    }

    @Override
    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
