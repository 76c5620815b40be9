package app.core;

/**
 * The request that {@link app.init.RequestSource} supplies (a piece of an HTTP library whose
 * members the app dropped; nothing in the tree calls into it).
 */
public interface CoreRequest {
}
