package queue;

/**
 * @param <T> the element type
 */
public interface Queue<T> {

    /**
     * The result reports whether the element was accepted.
     */
    boolean offer(T t);

    /**
     * @throws Exception on error
     */
    T poll() throws Exception;

    boolean isEmpty();

    void clear();

}
