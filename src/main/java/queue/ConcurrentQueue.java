package queue;

/**
 * @param <T> the element type
 */
public interface ConcurrentQueue<T> extends BaseQueue<T>, na.c_2 {
}
