/*
 * Adapts a file-listing Callable to RecordStore. getRecordFiles calls it each time. The record
 * directory is the parent of the first listed file, cached once known.
 */
package com.by.telrino.adhelper.activity;

import java.io.File;
import java.util.concurrent.Callable;

import records.RecordStore;

/**
 * A RecordStore over a listing function: the folder is the one the listed records lie in.
 */
public final class FileRecordStore implements RecordStore {
    public final Callable<File[]> lister;
    public File dir;

    public FileRecordStore(File[] first, Callable<File[]> lister) {
        this.lister = lister;
        // A null or empty first listing leaves dir unset, for getRecordDir to fill in later.
        this.dir = first != null && first.length > 0 ? first[0].getParentFile() : null;
    }

    @Override
    public File getRecordDir() {
        if (dir == null) {
            File[] files = getRecordFiles();
            if (files.length > 0) {
                dir = files[0].getParentFile();
            }
        }
        // Falls back to the current directory while no file has been listed.
        return dir != null ? dir : new File(".");
    }

    @Override
    public File[] getRecordFiles() {
        try {
            File[] files = lister.call();
            // A null result, or any exception from the lister, becomes an empty array, so callers
            // never get null.
            return files == null ? new File[0] : files;
        } catch (Exception e) {
            return new File[0];
        }
    }
}
