// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.weather.app;

import com.zy.app.standin.StandInCalls;

import java.util.List;

/**
 * Stand-in of the weather module's WeatherInit (the module is not part of this build): it records each call in
 * {@link #calls} (and in StandInCalls.ALL) and does nothing else.
 */
public final class WeatherInit {
    public static final List<String> calls = StandInCalls.newList();

    public static void init() {
        StandInCalls.record(calls, "WeatherInit", "init");
    }

    public static void delayInit() {
        StandInCalls.record(calls, "WeatherInit", "delayInit");
    }

    public static void clearAll() {
        StandInCalls.record(calls, "WeatherInit", "clearAll");
    }
}
