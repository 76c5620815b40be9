/*
 * Anything that can hand out a File through getFile.
 */
package app.storage;

import java.io.File;

public interface CacheFileSource {
    File getFile();
}
