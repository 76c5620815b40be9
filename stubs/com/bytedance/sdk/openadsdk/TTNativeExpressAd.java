// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk) (see the class comment).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import standin.PlaceholderAds;

import java.util.Map;

/**
 * Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk): a loaded express (template) ad. Its
 * view is a placeholder of the slot's accepted express size (60 dp high when none). render()
 * answers onRenderSuccess on the main looper; the first attach to a window gives onAdShow; a click
 * gives onAdClicked. Its "×" label opens the app's dislike dialog when one is set, otherwise the
 * dislike callback hears onShow and then onSelected(0, "不感兴趣", false).
 */
public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    final Context context;
    final AdSlot slot;
    final Handler handler = new Handler(Looper.getMainLooper());
    final DislikeInfo dislikeInfo = new DislikeInfo();
    FrameLayout view;
    ExpressAdInteractionListener listener;
    TTAdDislike.DislikeInteractionCallback dislikeCallback;
    TTDislikeDialogAbstract dislikeDialog;
    boolean shown;
    boolean destroyed;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public View getExpressAdView() {
        if (view == null) {
            view = PlaceholderAds.placeholder(context, StandInAds.COLOR);
            float heightDp = slot.getExpressViewAcceptedHeight() > 0 ? slot.getExpressViewAcceptedHeight() : 60;
            view.setMinimumHeight(PlaceholderAds.dp(context, heightDp));
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null && !destroyed) {
                        listener.onAdClicked(v, getInteractionType());
                    }
                }
            });
            PlaceholderAds.corner(view, "×").setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dislike();
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(final View v) {
                    if (shown || destroyed) {
                        return;
                    }
                    shown = true;
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null && !destroyed) {
                                listener.onAdShow(v, getInteractionType());
                            }
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        final View v = getExpressAdView();
        handler.post(new Runnable() {
            @Override
            public void run() {
                // This always answers onRenderSuccess with the slot's accepted size. The SDK can
                // also answer onRenderFail, which this stub never calls.
                if (listener != null && !destroyed) {
                    listener.onRenderSuccess(v, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight());
                }
            }
        });
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }

    public DislikeInfo getDislikeInfo() {
        return dislikeInfo;
    }

    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
        this.dislikeDialog = dialog;
    }

    /**
     * The activity is ignored. The SDK uses it to show its own dislike dialog for the user to
     * choose from, while this stub's dislike() picks the first filter word at once.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    /**
     * This is fixed as landing page. The SDK reports the interaction type of the ad it actually
     * loaded, for example a download ad.
     */
    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return StandInAds.extra(slot);
    }

    void dislike() {
        if (destroyed) {
            return;
        }
        if (dislikeDialog != null) {
            dislikeDialog.show();
        } else if (dislikeCallback != null) {
            dislikeCallback.onShow();
            FilterWord word = dislikeInfo.getFilterWords().get(0);
            dislikeCallback.onSelected(0, word.getName(), false);
        }
    }
}
