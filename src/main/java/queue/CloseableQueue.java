package queue;

import j8.b_2;

/**
 * @param <T> the element type
 */
public interface CloseableQueue<T> extends BaseQueue<T>, b_2 {
}
