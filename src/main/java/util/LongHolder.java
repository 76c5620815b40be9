package util;

import java.io.Serializable;

/**
 * Mutable holder for a long value.
 */
public final class LongHolder implements Serializable {
    /** The value. */
    public long value;

    /**
     * Prints only the number, e.g. "42" for value 42.
     */
    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
