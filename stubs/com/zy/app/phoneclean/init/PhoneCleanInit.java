// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.phoneclean.init;

import com.zy.app.standin.StandInCalls;

import java.util.List;

/**
 * Stand-in of the phone clean module's PhoneCleanInit (the module is not part of this build): it records each call in
 * {@link #calls} (and in StandInCalls.ALL) and does nothing else.
 */
public final class PhoneCleanInit {
    public static final List<String> calls = StandInCalls.newList();

    public static final class Holder {
        public static final PhoneCleanInit INSTANCE = new PhoneCleanInit();
    }

    public static PhoneCleanInit getInstance() {
        return Holder.INSTANCE;
    }

    public void init() {
        StandInCalls.record(calls, "PhoneCleanInit", "init");
    }

    public void delayInit() {
        StandInCalls.record(calls, "PhoneCleanInit", "delayInit");
    }

    public void clearAll() {
        StandInCalls.record(calls, "PhoneCleanInit", "clearAll");
    }
}
