// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.vipsetting;

import com.zy.app.standin.StandInCalls;

import java.util.List;

/**
 * Stand-in of the VIP setting module's VipSettingInit (the module is not part of this build): it records each call in
 * {@link #calls} (and in StandInCalls.ALL) and does nothing else.
 */
public final class VipSettingInit {
    public static final List<String> calls = StandInCalls.newList();

    public static void init() {
        StandInCalls.record(calls, "VipSettingInit", "init");
    }

    public static void delayInit() {
        StandInCalls.record(calls, "VipSettingInit", "delayInit");
    }

    public static void clearAllData() {
        StandInCalls.record(calls, "VipSettingInit", "clearAllData");
    }
}
