// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.telrino.filemanager.app;

import com.zy.app.standin.StandInCalls;

import java.util.List;

/**
 * Stand-in of the file manager module's FileManagerInit (the module is not part of this build): it records each call in
 * {@link #calls} (and in StandInCalls.ALL) and does nothing else.
 */
public final class FileManagerInit {
    public static final List<String> calls = StandInCalls.newList();

    public static void init() {
        StandInCalls.record(calls, "FileManagerInit", "init");
    }

    public static void delayInit() {
        StandInCalls.record(calls, "FileManagerInit", "delayInit");
    }

    public static void clearAll() {
        StandInCalls.record(calls, "FileManagerInit", "clearAll");
    }
}
