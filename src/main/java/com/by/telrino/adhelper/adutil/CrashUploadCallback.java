/*
 * Upload callback for one crash file: success renames it in the same directory with the uploaded_
 * prefix, and an error leaves it as it is.
 */
package com.by.telrino.adhelper.adutil;

import com.by.telrino.adhelper.https.cb.AppendObjectCallback;
import util.StringUtil;

import java.io.File;

public final class CrashUploadCallback extends AppendObjectCallback {

    public final File file;

    // Marks the crash file as uploaded by renaming it.
    @Override // com.by.telrino.adhelper.https.cb.AppendObjectCallback
    public final void onSuccess(Object obj) {
        // renameTo's boolean result is ignored, so a failed rename leaves the file under its
        // crash_ name.
        this.file.renameTo(new File(this.file.getParentFile(), StringUtil.newBuilder("uploaded_").append(this.file.getName()).toString()));
    }

    @Override // com.by.telrino.adhelper.https.cb.AppendObjectCallback
    public final void onError(int i, Throwable e) {
    }

    public CrashUploadCallback(File file) {
        this.file = file;
    }
}
