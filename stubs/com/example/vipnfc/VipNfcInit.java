// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.example.vipnfc;

import com.zy.app.standin.StandInCalls;

import java.util.List;

/**
 * Stand-in of the VIP NFC module's VipNfcInit (the module is not part of this build): it records each call in
 * {@link #calls} (and in StandInCalls.ALL) and does nothing else.
 */
public final class VipNfcInit {
    public static final List<String> calls = StandInCalls.newList();

    public static final class Holder {
        public static final VipNfcInit INSTANCE = new VipNfcInit();
    }

    public static VipNfcInit getInstance() {
        return Holder.INSTANCE;
    }

    public void delayInit() {
        StandInCalls.record(calls, "VipNfcInit", "delayInit");
    }

    public void clearAll() {
        StandInCalls.record(calls, "VipNfcInit", "clearAll");
    }
}
