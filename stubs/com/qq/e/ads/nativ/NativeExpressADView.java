// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.constants.AdPatternType;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.StandInAds;

import standin.PlaceholderAds;

import java.util.Map;

/**
 * Stand-in for the GDT ad SDK (com.qq.e): one express ad view. render() makes it a placeholder
 * (the asked height, 100 dp when automatic) and answers onRenderSuccess on the main looper; the
 * first attach to a window after that is onADExposure; a click is onADClicked; "×" is onADClosed.
 */
public class NativeExpressADView extends FrameLayout {
    final ADSize size;
    final String posId;
    final NativeExpressAD.NativeExpressADListener listener;
    NativeExpressMediaListener mediaListener;
    DownloadConfirmListener downloadConfirmListener;
    boolean rendered;
    boolean exposed;
    boolean destroyed;

    /**
     * Every view here reports the same fixed pattern type; the SDK's bound data describes the
     * actual ad, including its title and description.
     */
    final AdData boundData = new AdData() {
        @Override
        public int getAdPatternType() {
            return AdPatternType.NATIVE_2IMAGE_2TEXT;
        }
    };

    NativeExpressADView(Context context, ADSize size, String posId, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.size = size;
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * Rendering always succeeds in this stub, so onRenderFail is never called, unlike the SDK,
     * where a render can fail.
     */
    public void render() {
        if (!rendered) {
            rendered = true;
            PlaceholderAds.fill(this, StandInAds.COLOR);
            int heightDp = size != null && size.getHeight() > 0 ? size.getHeight() : 100;
            setMinimumHeight(PlaceholderAds.dp(getContext(), heightDp));
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!destroyed) {
                        listener.onADClicked(NativeExpressADView.this);
                    }
                }
            });
            PlaceholderAds.corner(this, "×").setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!destroyed) {
                        listener.onADClosed(NativeExpressADView.this);
                    }
                }
            });
        }
        PlaceholderAds.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    listener.onRenderSuccess(NativeExpressADView.this);
                    exposeIfAttached();
                }
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        exposeIfAttached();
    }

    void exposeIfAttached() {
        if (rendered && !exposed && !destroyed && isAttachedToWindow()) {
            exposed = true;
            PlaceholderAds.post(new Runnable() {
                @Override
                public void run() {
                    if (!destroyed) {
                        listener.onADExposure(NativeExpressADView.this);
                    }
                }
            });
        }
    }

    public AdData getBoundData() {
        return boundData;
    }

    /**
     * Stored but never called here, since a placeholder has no video; the SDK calls this listener
     * for video express ads.
     */
    public void setMediaListener(NativeExpressMediaListener listener) {
        this.mediaListener = listener;
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        this.downloadConfirmListener = listener;
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isValid() {
        return !destroyed;
    }

    public Map<String, Object> getExtraInfo() {
        return StandInAds.extra(posId);
    }
}
