package queue;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.fuseable.QueueFuseable;

/**
 * @param <T> the element type
 */
public interface CloseableQueue<T> extends QueueFuseable<T>, Disposable {
}
