package records;

import java.io.File;

/**
 * A store of record (log) files in one folder; a record "x.log" may have companions "x.lock"
 * (kept) and "x.upload" (sent) in the same folder.
 */
public interface RecordStore {
    File getRecordDir();

    File[] getRecordFiles();
}
