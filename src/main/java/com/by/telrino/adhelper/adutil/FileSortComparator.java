/*
 * Comparator chosen by sortMode: modes 0 to 2 order Files by last-modified time, newest first, and
 * any other mode compares Strings in natural order.
 */
package com.by.telrino.adhelper.adutil;

import com.by.telrino.adhelper.helper.ActivityLifecycleLog;

import java.io.File;
import java.util.Comparator;

public final class FileSortComparator implements Comparator {
    public final int sortMode;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.sortMode) {
            case 0:
                // The arguments are swapped in Long.compare to get descending order; times 200 and
                // 100 return -1, putting the file at 200 first.
                return Long.compare(((File) obj2).lastModified(), ((File) obj).lastModified());
            case 1:
                String mapping = ActivityLifecycleLog.MAPPING;
                return Long.compare(((File) obj2).lastModified(), ((File) obj).lastModified());
            case 2:
                return Long.compare(((File) obj2).lastModified(), ((File) obj).lastModified());
            default:
                return ((String) obj).compareTo((String) obj2);
        }
    }

    public FileSortComparator(int i) {
        this.sortMode = i;
    }
}
