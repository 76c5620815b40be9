// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.magicpuzzle;

import com.zy.app.standin.StandInCalls;

import java.util.List;

/**
 * Stand-in of the magic puzzle module's MagicPuzzleInit (the module is not part of this build): it records each call in
 * {@link #calls} (and in StandInCalls.ALL) and does nothing else.
 */
public final class MagicPuzzleInit {
    public static final List<String> calls = StandInCalls.newList();

    public static void init() {
        StandInCalls.record(calls, "MagicPuzzleInit", "init");
    }

    public static void delayInit() {
        StandInCalls.record(calls, "MagicPuzzleInit", "delayInit");
    }

    public static void clear() {
        StandInCalls.record(calls, "MagicPuzzleInit", "clear");
    }
}
