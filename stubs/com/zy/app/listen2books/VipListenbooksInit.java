// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.listen2books;

import com.zy.app.standin.StandInCalls;

import java.util.List;

/**
 * Stand-in of the listen-books module's VipListenbooksInit (the module is not part of this build): it records each call in
 * {@link #calls} (and in StandInCalls.ALL) and does nothing else.
 */
public final class VipListenbooksInit {
    public static final List<String> calls = StandInCalls.newList();

    public static void init() {
        StandInCalls.record(calls, "VipListenbooksInit", "init");
    }

    public static void delayInit() {
        StandInCalls.record(calls, "VipListenbooksInit", "delayInit");
    }

    public static void clearAllData() {
        StandInCalls.record(calls, "VipListenbooksInit", "clearAllData");
    }
}
