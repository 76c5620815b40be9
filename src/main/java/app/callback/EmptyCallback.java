/*
 * Interface with one method that takes no arguments and returns nothing.
 */
package app.callback;

@Deprecated
public interface EmptyCallback {
    void onDone();
}
