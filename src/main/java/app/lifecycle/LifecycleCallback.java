package app.lifecycle;

/**
 * Told when the lifecycle it watches has no callbacks left to serve.
 */
public interface LifecycleCallback {
    void onEmptyCallback();
}
