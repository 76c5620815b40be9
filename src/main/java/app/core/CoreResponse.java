package app.core;

/**
 * The response that {@link app.init.ResponseSource} supplies (a piece of an HTTP library whose
 * members the app dropped; nothing in the tree calls into it).
 */
public interface CoreResponse {
}
