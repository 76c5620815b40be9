// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in support (not a module of the collection): the call record shared by the stand-ins of the
 * collection's other feature modules. Each stand-in Init class keeps its own list of the calls it got;
 * every call is also appended here as "Class.method", in order.
 */
public final class StandInCalls {
    public static final List<String> ALL = Collections.synchronizedList(new ArrayList<>());

    private StandInCalls() {
    }

    public static List<String> newList() {
        return Collections.synchronizedList(new ArrayList<>());
    }

    /** Adds the call to the owner's list and to the shared record. */
    public static void record(List<String> own, String owner, String call) {
        own.add(call);
        ALL.add(owner + "." + call);
    }
}
