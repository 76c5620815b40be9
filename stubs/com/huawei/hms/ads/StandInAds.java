// Stand-in for the HW ad SDK (com.huawei.hms.ads) (see the class comment).
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the HW ad SDK (com.huawei.hms.ads): helpers shared by the stand-in's ad classes,
 * not part of the SDK's API. A placeholder ad is a solid red view labelled "AD"; a corner label
 * is its skip or close button. Callbacks go through the main looper.
 */
public final class StandInAds {
    public static final int COLOR = 0xFFC62828;

    private StandInAds() {
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** The AdParam.ErrorCode a load meets, or -1 when it delivers an ad. */
    public static int loadError(String adId) {
        if (!HwAds.initialized) {
            return AdParam.ErrorCode.INNER;
        }
        if (HwAds.failLoads) {
            return AdParam.ErrorCode.NO_AD;
        }
        if (adId == null || adId.trim().isEmpty()) {
            return AdParam.ErrorCode.INVALID_REQUEST;
        }
        return -1;
    }

    public static FrameLayout placeholder(Context context, String label) {
        FrameLayout view = new FrameLayout(context);
        view.setBackgroundColor(COLOR);
        view.setClickable(true);
        TextView text = new TextView(context);
        text.setText(label);
        text.setTextColor(Color.WHITE);
        text.setTextSize(24);
        text.setGravity(Gravity.CENTER);
        view.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return view;
    }

    public static TextView corner(FrameLayout view, String label) {
        TextView text = new TextView(view.getContext());
        text.setText(label);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(0x66000000);
        int pad = (int) (6 * view.getResources().getDisplayMetrics().density + 0.5f);
        text.setPadding(pad * 2, pad, pad * 2, pad);
        view.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return text;
    }

    /** The full-screen placeholder of an interstitial or reward ad, see show(). */
    public static final class FullScreen {
        public interface Hooks {
            void shown();

            void clicked();

            void completed();

            void closed(boolean completed);
        }

        final Handler handler = new Handler(Looper.getMainLooper());
        final Hooks hooks;
        final String closeLabel;
        FrameLayout view;
        boolean started;

        public FullScreen(String closeLabel, Hooks hooks) {
            this.closeLabel = closeLabel;
            this.hooks = hooks;
        }

        public boolean hasStarted() {
            return started;
        }

        /**
         * Lays the placeholder over the activity's decor view: shown; after HwAds.showMillis
         * completed and closed(true); the corner label gives closed(false); a click gives clicked.
         */
        public void show(Activity activity) {
            if (started || activity == null || activity.isFinishing()) {
                return;
            }
            started = true;
            view = placeholder(activity, "AD");
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hooks.clicked();
                }
            });
            corner(view, closeLabel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    close(false);
                }
            });
            ((ViewGroup) activity.getWindow().getDecorView()).addView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            handler.post(new Runnable() {
                @Override
                public void run() {
                    hooks.shown();
                }
            });
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (view != null) {
                        hooks.completed();
                        close(true);
                    }
                }
            }, HwAds.showMillis);
        }

        public void close(boolean completed) {
            handler.removeCallbacksAndMessages(null);
            if (view == null) {
                return;
            }
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
            view = null;
            hooks.closed(completed);
        }
    }
}
