/*
 * Comparator chosen by sortMode: modes 0 and 2 order Files newest first by last-modified time,
 * mode 1 oldest first, and any other mode compares Strings character by character from index 4,
 * the shorter string first when they match up to the shorter length.
 */
package com.by.telrino.adhelper.adutil;

import java.io.File;
import java.util.Comparator;

import sorting.SortConstants;

public final class NameSortComparator implements Comparator {
    public final int sortMode;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.sortMode) {
            case 0:
                return Long.compare(((File) obj2).lastModified(), ((File) obj).lastModified());
            case 1:
                return Long.compare(((File) obj).lastModified(), ((File) obj2).lastModified());
            case 2:
                return Long.compare(((File) obj2).lastModified(), ((File) obj).lastModified());
            default:
                String str = (String) obj;
                String str2 = (String) obj2;
                NameSortComparator nameComparator = SortConstants.NAME_COMPARATOR;
                // Compare characters from index 4 on, then fall back to length.
                int iMin = Math.min(str.length(), str2.length());
                // E.g. "log_ab" and "sys_ac" are compared only from index 4: 'a' matches, then 'b'
                // < 'c' returns -1; strings under five characters skip the loop and compare by
                // length alone.
                for (int i = 4; i < iMin; i++) {
                    char cCharAt = str.charAt(i);
                    char cCharAt2 = str2.charAt(i);
                    if (cCharAt != cCharAt2) {
                        return cCharAt < cCharAt2 ? -1 : 1;
                    }
                }
                int length = str.length() - str2.length();
                if (length == 0) {
                    return 0;
                }
                return length < 0 ? -1 : 1;
        }
    }

    public NameSortComparator(int i) {
        this.sortMode = i;
    }
}
