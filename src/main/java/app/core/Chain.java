package app.core;

/**
 * The interceptor chain handed to {@link app.init.Interceptor} (a piece of an HTTP library whose
 * other members the app dropped; nothing in the tree calls into it).
 */
public interface Chain {
}
