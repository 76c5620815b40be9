// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.telrino.publiclibrary.application;

import android.app.Application;

import com.kongzue.dialogx.DialogX;
import com.zy.app.standin.StandInCalls;

import java.util.List;

/**
 * Stand-in of the collection's shared library set-up (the library is not part of this build): it
 * keeps the application, initialises DialogX for the modules' dialogs as the shared library does
 * (the program calls DialogX.init nowhere else), and records the call.
 */
public final class App {
    public static final List<String> calls = StandInCalls.newList();
    public static Application application;

    private App() {
    }

    public static void init(Application app) {
        application = app;
        DialogX.init(app);
        StandInCalls.record(calls, "App", "init");
    }
}
