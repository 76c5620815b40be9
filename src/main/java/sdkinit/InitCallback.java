package sdkinit;

/**
 * Answer of an ad SDK initialisation: true once the SDK started, false when it failed.
 */
public interface InitCallback {
    void onResult(boolean success);
}
