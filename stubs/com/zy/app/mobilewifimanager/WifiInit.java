// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.mobilewifimanager;

import android.content.Context;
import com.zy.app.standin.StandInCalls;

import java.util.List;

/**
 * Stand-in of the WiFi manager module's WifiInit (the module is not part of this build): it records each call in
 * {@link #calls} (and in StandInCalls.ALL) and does nothing else.
 */
public final class WifiInit {
    public static final List<String> calls = StandInCalls.newList();

    public static void initObjectBox(Context context) {
        StandInCalls.record(calls, "WifiInit", "initObjectBox");
    }
}
