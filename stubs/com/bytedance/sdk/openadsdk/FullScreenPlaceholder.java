// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk) (see the class comment).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk): the full-screen placeholder of a
 * video ad, laid over the activity's decor view. It shows for TTAdSdk.showMillis, then counts as
 * watched to its end and closes; "跳过" closes it early without completion; a click on it is an
 * ad click. Not part of the SDK's API.
 */
final class FullScreenPlaceholder {
    interface Hooks {
        void shown();

        void clicked();

        void completed();

        void closed(boolean completed);
    }

    final Handler handler = new Handler(Looper.getMainLooper());
    final Hooks hooks;
    FrameLayout view;
    boolean started;

    FullScreenPlaceholder(Hooks hooks) {
        this.hooks = hooks;
    }

    boolean isShowing() {
        return view != null;
    }

    void show(Activity activity) {
        if (started || activity == null || activity.isFinishing()) {
            return;
        }
        started = true;
        view = StandInAds.placeholder(activity, "AD");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hooks.clicked();
            }
        });
        StandInAds.corner(view, "跳过").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close(false);
            }
        });
        StandInAds.decor(activity).addView(view, new FrameLayout.LayoutParams(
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
        }, TTAdSdk.showMillis);
    }

    void close(boolean completed) {
        if (view == null) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        view = null;
        hooks.closed(completed);
    }
}
