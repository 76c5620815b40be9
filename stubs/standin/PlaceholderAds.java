// Stand-in helper: the shared part of the ad SDK stand-ins (see the class comment).
package standin;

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
 * The shared part of the ad SDK stand-ins (com.bytedance.sdk.openadsdk, com.qq.e, com.kwad.sdk.api,
 * com.huawei.hms.ads), not part of any SDK's API. A placeholder ad is a solid view in the SDK's colour
 * labelled "AD"; a corner label is its skip or close button. Callbacks go through the main looper.
 * Each SDK's StandInAds holds what differs: its colour, its load errors and how long a placeholder shows.
 * AppConfig is what the SDK configurations (TTAdConfig, SdkConfig) share.
 */
public final class PlaceholderAds {
    private PlaceholderAds() {
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static FrameLayout placeholder(Context context, int color) {
        FrameLayout view = new FrameLayout(context);
        fill(view, color);
        return view;
    }

    /** Makes the given frame a placeholder: solid colour, clickable, "AD" in the middle. */
    public static void fill(FrameLayout view, int color) {
        view.setBackgroundColor(color);
        view.setClickable(true);
        TextView text = new TextView(view.getContext());
        text.setText("AD");
        text.setTextColor(Color.WHITE);
        text.setTextSize(24);
        text.setGravity(Gravity.CENTER);
        view.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public static TextView corner(FrameLayout view, String label) {
        TextView text = new TextView(view.getContext());
        text.setText(label);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(0x66000000);
        int pad = dp(view.getContext(), 6);
        text.setPadding(pad * 2, pad, pad * 2, pad);
        view.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return text;
    }

    public static int dp(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The full-screen placeholder of an interstitial, reward or full-screen video ad, laid over the
     * activity's decor view: shown; after showMillis() completed and closed(true); the corner label
     * gives closed(false); a click gives clicked. Each SDK's StandInAds.FullScreen gives its colour
     * and showMillis.
     */
    public abstract static class FullScreen {
        public interface Hooks {
            default void shown() {
            }

            default void clicked() {
            }

            default void completed() {
            }

            default void closed(boolean completed) {
            }
        }

        final Handler handler = new Handler(Looper.getMainLooper());
        final int color;
        final String closeLabel;
        final Hooks hooks;
        FrameLayout view;
        boolean started;

        protected FullScreen(int color, String closeLabel, Hooks hooks) {
            this.color = color;
            this.closeLabel = closeLabel;
            this.hooks = hooks;
        }

        /** How long the placeholder shows before it ends by itself, in ms (the SDK's showMillis). */
        protected abstract long showMillis();

        public boolean hasStarted() {
            return started;
        }

        public void show(Activity activity) {
            if (started || activity == null || activity.isFinishing()) {
                return;
            }
            started = true;
            view = placeholder(activity, color);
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
            }, showMillis());
        }

        /** Closes with the closed hook (when still showing). */
        public void close(boolean completed) {
            if (remove()) {
                hooks.closed(completed);
            }
        }

        /** Takes the placeholder away without any hook; true when it was showing. */
        public boolean remove() {
            handler.removeCallbacksAndMessages(null);
            if (view == null) {
                return false;
            }
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
            view = null;
            return true;
        }
    }

    /** What every SDK configuration holds (TTAdConfig, SdkConfig): app id, app name, debug, kept as given. */
    public static class AppConfig {
        String appId;
        String appName;
        boolean debug;

        public String getAppId() {
            return appId;
        }

        /** The builder of an SDK configuration: the three settings above; the SDK's own in its Builder. */
        public static class Builder<B extends Builder<B, C>, C extends AppConfig> {
            protected final C config;

            protected Builder(C config) {
                this.config = config;
            }

            @SuppressWarnings("unchecked")
            public B appId(String appId) {
                config.appId = appId;
                return (B) this;
            }

            @SuppressWarnings("unchecked")
            public B appName(String appName) {
                config.appName = appName;
                return (B) this;
            }

            @SuppressWarnings("unchecked")
            public B debug(boolean debug) {
                config.debug = debug;
                return (B) this;
            }

            public C build() {
                return config;
            }
        }
    }
}
