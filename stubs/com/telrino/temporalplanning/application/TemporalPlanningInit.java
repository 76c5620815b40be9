// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.telrino.temporalplanning.application;

import com.zy.app.standin.StandInCalls;

import java.util.List;

/**
 * Stand-in of the temporal planning module's TemporalPlanningInit (the module is not part of this build): it records each call in
 * {@link #calls} (and in StandInCalls.ALL) and does nothing else.
 */
public final class TemporalPlanningInit {
    public static final List<String> calls = StandInCalls.newList();

    public static void init() {
        StandInCalls.record(calls, "TemporalPlanningInit", "init");
    }

    public static void delayInit() {
        StandInCalls.record(calls, "TemporalPlanningInit", "delayInit");
    }

    public static void clearAll() {
        StandInCalls.record(calls, "TemporalPlanningInit", "clearAll");
    }
}
