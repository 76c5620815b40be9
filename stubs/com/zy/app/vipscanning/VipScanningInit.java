// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.vipscanning;

import com.zy.app.standin.StandInCalls;

import java.util.List;

/**
 * Stand-in of the VIP scanning module's VipScanningInit (the module is not part of this build): it records each call in
 * {@link #calls} (and in StandInCalls.ALL) and does nothing else.
 */
public final class VipScanningInit {
    public static final List<String> calls = StandInCalls.newList();

    public static void init() {
        StandInCalls.record(calls, "VipScanningInit", "init");
    }

    public static void delayInit() {
        StandInCalls.record(calls, "VipScanningInit", "delayInit");
    }

    public static void clear() {
        StandInCalls.record(calls, "VipScanningInit", "clear");
    }
}
