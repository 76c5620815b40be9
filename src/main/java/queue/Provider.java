package queue;

import io.reactivex.Observable;

/**
 * @param <T> the value type
 */
public interface Provider<T> {
    Observable<T> get();
}
