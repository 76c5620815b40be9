package app.logger;

import java.io.File;
import java.io.FileFilter;

/**
 * Picks the log files (".log") of a LogManager's directory, leaving out its ".lock" and ".upload"
 * marker files.
 */
public final class AdEventsHub implements FileFilter {

    public final LogManager manager;

    public AdEventsHub(LogManager manager) {
        this.manager = manager;
    }

    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(LogManager.FILE_LOG_SUFFIX);
    }
}
