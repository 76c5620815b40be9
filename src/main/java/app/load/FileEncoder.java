/*
 * Writes data of type T to a file under the given Options and returns a boolean result.
 */
package app.load;

import java.io.File;

public interface FileEncoder<T> {
    boolean encode(T data, File file, Options options);
}
