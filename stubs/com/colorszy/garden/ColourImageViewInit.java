// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.colorszy.garden;

import com.zy.app.standin.StandInCalls;

import java.util.List;

/**
 * Stand-in of the colouring module's ColourImageViewInit (the module is not part of this build): it records each call in
 * {@link #calls} (and in StandInCalls.ALL) and does nothing else.
 */
public final class ColourImageViewInit {
    public static final List<String> calls = StandInCalls.newList();

    public static void init() {
        StandInCalls.record(calls, "ColourImageViewInit", "init");
    }

    public static void clear() {
        StandInCalls.record(calls, "ColourImageViewInit", "clear");
    }
}
