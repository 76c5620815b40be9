// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.mobilewifimanager.database;

import com.zy.app.standin.StandInCalls;

import java.util.List;

/**
 * Stand-in of the WiFi manager module's DbManage (the module is not part of this build): it records each call in
 * {@link #calls} (and in StandInCalls.ALL) and does nothing else.
 */
public final class DbManage {
    public static final List<String> calls = StandInCalls.newList();

    public static final class Holder {
        public static final DbManage INSTANCE = new DbManage();
    }

    public static DbManage getInstance() {
        return Holder.INSTANCE;
    }

    public void clearDatabase() {
        StandInCalls.record(calls, "DbManage", "clearDatabase");
    }
}
