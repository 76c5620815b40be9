package matching;

/**
 * Step of the model matching flow: a Listener runs the next step (try the next model).
 */
public final class RemoteMatcher {

    public interface Listener {
        void execute();
    }
}
