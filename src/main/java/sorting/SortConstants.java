package sorting;

import com.by.telrino.adhelper.adutil.NameSortComparator;

/**
 * Shared comparators.
 */
public final class SortConstants {
    /**
     * Compares log file names from their fifth character on.
     */
    public static final NameSortComparator NAME_COMPARATOR = new NameSortComparator(3);
}
