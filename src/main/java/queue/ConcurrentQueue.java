package queue;

import io.reactivex.internal.fuseable.QueueFuseable;
import org.reactivestreams.Subscription;

/**
 * @param <T> the element type
 */
public interface ConcurrentQueue<T> extends QueueFuseable<T>, Subscription {
}
