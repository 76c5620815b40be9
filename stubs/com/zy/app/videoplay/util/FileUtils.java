// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.videoplay.util;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Stand-in of the video module's file helper (the module is not part of this build): the scan for
 * the module's encrypted files, moving a file and telling the media store about it.
 */
public final class FileUtils {
    /** Files found by the last scan. */
    public static final Vector<File> vecFile = new Vector<>();
    /** Folders visited by the last scan. */
    public static final Vector<File> fileVector = new Vector<>();

    private FileUtils() {
    }

    /**
     * Root folder of the module's encrypted files (under the app's external files dir, "video").
     */
    public static String getEncryptRootPath(Context context) {
        File dir = context.getExternalFilesDir("video");
        if (dir == null) {
            dir = new File(context.getFilesDir(), "video");
        }
        return dir.getAbsolutePath();
    }

    /** Every file under path (recursively), in the order found; an absent path gives an empty list. */
    public static List<File> getAllFiles(String path) {
        List<File> result = new ArrayList<>();
        if (path == null) {
            return result;
        }
        collect(new File(path), result);
        vecFile.addAll(result);
        return result;
    }

    private static void collect(File dir, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        fileVector.add(dir);
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out);
            } else {
                out.add(child);
            }
        }
    }

    /** Moves srcPath to destPath (creating its folder); true when the file is at destPath afterwards. */
    public static boolean moveFile(String srcPath, String destPath) {
        File src = new File(srcPath);
        File dest = new File(destPath);
        if (!src.isFile()) {
            return false;
        }
        File parent = dest.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        if (src.renameTo(dest)) {
            return true;
        }
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        } catch (IOException e) {
            dest.delete();
            return false;
        }
        return src.delete() || dest.exists();
    }

    /** Asks the media scanner to index the file at path. */
    public static void refreshMedia(Context context, String path) {
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{path}, null, null);
    }
}
