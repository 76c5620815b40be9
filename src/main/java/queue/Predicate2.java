package queue;

import h8.g_2;

/**
 * @param <T> the value type
 */
public interface Predicate2<T> extends g_2<T> {
    /**
     * @param value the value
     * @return the result for the value
     */
    boolean accept(T value);
}
