// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.telrino.cooking.app;

import android.app.Activity;
import android.app.Application;
import com.zy.app.standin.StandInCalls;

import java.util.List;

/**
 * Stand-in of the cooking module's DailyCookingInit (the module is not part of this build): it records each call in
 * {@link #calls} (and in StandInCalls.ALL) and does nothing else.
 */
public final class DailyCookingInit {
    public static final List<String> calls = StandInCalls.newList();

    public static void init(Application app) {
        StandInCalls.record(calls, "DailyCookingInit", "init");
    }

    public static void delayInit() {
        StandInCalls.record(calls, "DailyCookingInit", "delayInit");
    }

    public static void clearAllData() {
        StandInCalls.record(calls, "DailyCookingInit", "clearAllData");
    }

    public static void mainCreate(Activity activity) {
        StandInCalls.record(calls, "DailyCookingInit", "mainCreate");
    }

    public static void mainDestroy(Activity activity) {
        StandInCalls.record(calls, "DailyCookingInit", "mainDestroy");
    }
}
