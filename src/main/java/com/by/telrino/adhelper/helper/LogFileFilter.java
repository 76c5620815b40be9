/*
 * Accepts only non-null regular files with content whose name ends in ".log" (case-sensitive), as
 * listClosedLogs requires.
 */
package com.by.telrino.adhelper.helper;

import java.io.File;
import java.io.FileFilter;

public final class LogFileFilter implements FileFilter {

    @Override
    public final boolean accept(File pathname) {
        if (pathname == null) {
            return false;
        }

        return pathname.isFile() && pathname.length() > 0 && pathname.getName().endsWith(".log");
    }
}
