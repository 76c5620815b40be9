// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.telrino.beautycamera.app;

import android.app.Application;
import com.zy.app.standin.StandInCalls;

import java.util.List;

/**
 * Stand-in of the beauty camera module's BeautyCameraInit (the module is not part of this build): it records each call in
 * {@link #calls} (and in StandInCalls.ALL) and does nothing else.
 */
public final class BeautyCameraInit {
    public static final List<String> calls = StandInCalls.newList();

    public static void init(Application app) {
        StandInCalls.record(calls, "BeautyCameraInit", "init");
    }

    public static void delayInit() {
        StandInCalls.record(calls, "BeautyCameraInit", "delayInit");
    }

    public static void clearAll() {
        StandInCalls.record(calls, "BeautyCameraInit", "clearAll");
    }
}
