package util;

import java.io.Serializable;

/**
 * Mutable holder for an int value.
 */
public final class IntHolder implements Serializable {
    /** The value. */
    public int value;

    /**
     * Prints only the number, e.g. "42" for value 42.
     */
    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
