// Stand-in for the Umeng analytics SDK (com.umeng.analytics) (see the class comment).
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Umeng analytics SDK (com.umeng.analytics), which can't be had here: events are
 * not sent anywhere, only recorded in calls ("onEvent id", "onEventObject id {k=v}", ...) for
 * tests to read.
 */
public class MobclickAgent {
    /** The calls made to this class, in order. */
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    public enum PageMode {
        AUTO
    }

    static volatile PageMode pageMode = PageMode.AUTO;

    public static void onEvent(Context context, String eventId) {
        calls.add("onEvent " + eventId);
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        calls.add("onEventObject " + eventId + " " + map);
    }

    public static void onKillProcess(Context context) {
        calls.add("onKillProcess");
    }

    public static void setPageCollectionMode(PageMode mode) {
        calls.add("setPageCollectionMode " + mode);
        pageMode = mode;
    }
}
