// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.telrino.wallpaper.application;

import com.zy.app.standin.StandInCalls;

import java.util.List;

/**
 * Stand-in of the wallpaper module's WallpaperInit (the module is not part of this build): it records each call in
 * {@link #calls} (and in StandInCalls.ALL) and does nothing else.
 */
public final class WallpaperInit {
    public static final List<String> calls = StandInCalls.newList();

    public static void init() {
        StandInCalls.record(calls, "WallpaperInit", "init");
    }

    public static void delayInit() {
        StandInCalls.record(calls, "WallpaperInit", "delayInit");
    }

    public static void clearAll() {
        StandInCalls.record(calls, "WallpaperInit", "clearAll");
    }
}
