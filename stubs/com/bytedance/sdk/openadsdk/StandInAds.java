// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk) (see the class comment).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk): helpers shared by the stand-in's ad
 * classes, not part of the SDK's API. A placeholder ad is a solid blue view labelled "AD"; corner
 * labels ("跳过", "×") are its skip and close buttons. Callbacks go through the main looper.
 */
final class StandInAds {
    static final int COLOR = 0xFF3F51B5;
    static final int CODE_NOT_INIT = 40000;
    static final int CODE_NO_AD = 20001;
    static final int CODE_BAD_ID = 40006;

    private StandInAds() {
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** The error a load meets before it can deliver an ad, or null when it delivers one. */
    static CSJAdError loadError(AdSlot slot) {
        if (!TTAdSdk.initialized) {
            return new CSJAdError(CODE_NOT_INIT, "TTAdSdk.init has not been called");
        }
        if (TTAdSdk.failLoads) {
            return new CSJAdError(CODE_NO_AD, "no ad (stand-in: failLoads is set)");
        }
        if (slot == null || slot.getCodeId() == null || slot.getCodeId().trim().isEmpty()) {
            return new CSJAdError(CODE_BAD_ID, "code id is empty");
        }
        return null;
    }

    static FrameLayout placeholder(Context context, String label) {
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

    static TextView corner(FrameLayout view, String label) {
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

    static ViewGroup decor(Activity activity) {
        return (ViewGroup) activity.getWindow().getDecorView();
    }

    static int dp(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    static Map<String, Object> extra(AdSlot slot) {
        Map<String, Object> map = new HashMap<>();
        map.put("code_id", slot == null ? null : slot.getCodeId());
        map.put("request_id", "stand-in-" + Integer.toHexString(System.identityHashCode(slot)));
        return map;
    }
}
