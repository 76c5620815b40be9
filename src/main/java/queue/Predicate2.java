package queue;

import io.reactivex.FlowableSubscriber;

/**
 * @param <T> the value type
 */
public interface Predicate2<T> extends FlowableSubscriber<T> {
    /**
     * @param value the value
     * @return the result for the value
     */
    boolean accept(T value);
}
