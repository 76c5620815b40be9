package pooling;

/**
 * The pooled-state record of objects handed out by {@link Pools} (Glide's StateVerifier, whose
 * setRecycled is not public in the library): inPool is true while the object sits in the pool.
 */
public final class StateVerifier {

    public static final class State {
        public volatile boolean inPool;
    }
}
