package queue;

import h8.l_2;

/**
 * @param <T> the value type
 */
public interface Provider<T> {
    l_2<T> get();
}
