// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.comm.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.GDTAdSdk;

/**
 * Stand-in for the GDT ad SDK (com.qq.e): the full-screen placeholder of an interstitial or
 * reward ad, laid over the activity's decor view. It shows for GDTAdSdk.showMillis, then counts as
 * watched to its end and closes; the corner label closes it early; a click on it is an ad click.
 * Not part of the SDK's API.
 */
public final class StandInFullScreen {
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

    public StandInFullScreen(String closeLabel, Hooks hooks) {
        this.closeLabel = closeLabel;
        this.hooks = hooks;
    }

    public boolean isShowing() {
        return view != null;
    }

    public boolean hasStarted() {
        return started;
    }

    public void show(Activity activity) {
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
        StandInAds.corner(view, closeLabel).setOnClickListener(new View.OnClickListener() {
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
        }, GDTAdSdk.showMillis);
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
