// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.expresstracking.model;

/**
 * Stand-in of the express tracking module's order states (the module is not part of this build).
 */
public enum ExpressStatusType {
    ALL(0);

    private final int state;

    ExpressStatusType(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
