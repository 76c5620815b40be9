/*
 * Wraps a PutObjectCallback for an upload covering several day names. On success it creates a
 * "<day>.upload" marker in the owner's log directory for each earlier day, which removes that
 * day's .log from listPendingLogs, and then forwards the result. Errors pass straight through, and
 * a null callback is allowed.
 */
package app.logger;

import com.by.telrino.adhelper.https.cb.PutObjectCallback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class LogUploadCallback extends PutObjectCallback {
    public final List files;
    public final LogManager owner;
    public final PutObjectCallback callback;

    public LogUploadCallback(LogManager owner, ArrayList files, PutObjectCallback callback) {
        this.owner = owner;
        this.files = files;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Void result) {
        try {
            // files must hold String day names, since any other element fails the cast. An
            // IOException stops marking the remaining days, but the callback is still notified;
            // createNewFile on a marker that already exists returns false without error.
            for (String file : (List<String>) files) {
                // Today's log is still being written, so only earlier days are marked as uploaded
                if (!LogManager.getToday().equals(file)) {
                    new File(owner.getLogDir(), file + LogManager.FILE_UPLOAD_SUFFIX).createNewFile();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        PutObjectCallback target = callback;
        if (target != null) {
            target.onSuccess(result);
        }
    }

    @Override
    public void onError(int code, Throwable error) {
        PutObjectCallback target = callback;
        if (target != null) {
            target.onError(code, error);
        }
    }
}
