// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.moon.weathers;

import com.zy.app.standin.StandInCalls;

import java.util.List;

/**
 * Stand-in of the VIP remote module's VipRemoteInit (the module is not part of this build): it records each call in
 * {@link #calls} (and in StandInCalls.ALL) and does nothing else.
 */
public final class VipRemoteInit {
    public static final List<String> calls = StandInCalls.newList();
    /** The module's Huawei-channel switch; this build is not a Huawei channel. */
    public static boolean isChannelHuawei = false;

    public static void init() {
        StandInCalls.record(calls, "VipRemoteInit", "init");
    }

    public static void clear() {
        StandInCalls.record(calls, "VipRemoteInit", "clear");
    }

    public static void clearAllBefore() {
        StandInCalls.record(calls, "VipRemoteInit", "clearAllBefore");
    }

    public static void clearAllAfter() {
        StandInCalls.record(calls, "VipRemoteInit", "clearAllAfter");
    }
}
