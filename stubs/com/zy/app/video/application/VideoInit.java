// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.video.application;

import com.zy.app.standin.StandInCalls;

import java.util.List;

/**
 * Stand-in of the video module's VideoInit (the module is not part of this build): it records each call in
 * {@link #calls} (and in StandInCalls.ALL) and does nothing else.
 */
public final class VideoInit {
    public static final List<String> calls = StandInCalls.newList();

    public static void init() {
        StandInCalls.record(calls, "VideoInit", "init");
    }

    public static void delayInit() {
        StandInCalls.record(calls, "VideoInit", "delayInit");
    }

    public static void clearAll() {
        StandInCalls.record(calls, "VideoInit", "clearAll");
    }
}
