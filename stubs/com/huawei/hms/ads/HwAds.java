// Stand-in for the HW ad SDK (com.huawei.hms.ads) (see the class comment).
package com.huawei.hms.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the HW ad SDK (com.huawei.hms.ads), which can't be had here: the SDK's entry point.
 * init returns normally; loads deliver a plain placeholder ad. Tests may set failLoads (every load
 * then fails through its error callback, so the app's fallback paths run) and showMillis (how
 * long a placeholder shows). calls records the calls made to this class.
 */
public class HwAds {
    /** Set only by tests: every load fails through its error callback. */
    public static boolean failLoads;
    /** How long a placeholder shows before it ends by itself, in ms. */
    public static long showMillis = 3000L;
    /** The calls made to this class, in order. */
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    static volatile boolean initialized;
    static volatile RequestOptions requestOptions = new RequestOptions.Builder().build();

    public static void init(Context context) {
        calls.add("init");
        initialized = true;
    }

    public static RequestOptions getRequestOptions() {
        return requestOptions;
    }

    public static void setRequestOptions(RequestOptions options) {
        calls.add("setRequestOptions " + options);
        if (options != null) {
            requestOptions = options;
        }
    }
}
