// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.comm.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the GDT ad SDK (com.qq.e): helpers shared by the stand-in's ad classes, not part of
 * the SDK's API. A placeholder ad is a solid green view labelled "AD"; corner labels ("跳过",
 * "×") are its skip and close buttons. Callbacks go through the main looper.
 */
public final class StandInAds {
    public static final int COLOR = 0xFF2E7D32;
    public static final int CODE_NOT_INIT = 2003;
    public static final int CODE_NO_AD = 5004;
    public static final int CODE_BAD_ID = 4001;

    private StandInAds() {
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** The error a load meets before it can deliver an ad, or null when it delivers one. */
    public static AdError loadError(String posId) {
        if (!GDTAdSdk.isInitialized()) {
            return new AdError(CODE_NOT_INIT, "GDTAdSdk has not been initialised");
        }
        if (GDTAdSdk.failLoads) {
            return new AdError(CODE_NO_AD, "no ad (stand-in: failLoads is set)");
        }
        if (posId == null || posId.trim().isEmpty()) {
            return new AdError(CODE_BAD_ID, "placement id is empty");
        }
        return null;
    }

    public static FrameLayout placeholder(Context context, String label) {
        FrameLayout view = new FrameLayout(context);
        fill(view, label);
        return view;
    }

    /** Makes the given frame a placeholder: solid colour, clickable, label in the middle. */
    public static void fill(FrameLayout view, String label) {
        Context context = view.getContext();
        view.setBackgroundColor(COLOR);
        view.setClickable(true);
        TextView text = new TextView(context);
        text.setText(label);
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

    public static ViewGroup decor(Activity activity) {
        return (ViewGroup) activity.getWindow().getDecorView();
    }

    public static int dp(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static Map<String, Object> extra(String posId) {
        Map<String, Object> map = new HashMap<>();
        map.put("pos_id", posId);
        map.put("request_id", "stand-in-" + Long.toHexString(System.nanoTime()));
        map.put("mp", null);
        map.put("token", null);
        return map;
    }
}
