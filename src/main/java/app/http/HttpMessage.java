package app.http;

/**
 * The request or response message that {@link app.init.Interceptor} sees (a piece of an HTTP
 * library whose members the app dropped; nothing in the tree calls into it).
 */
public interface HttpMessage {
}
