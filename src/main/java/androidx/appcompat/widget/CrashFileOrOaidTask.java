package androidx.appcompat.widget;

import com.by.telrino.adhelper.adutil.CrashUploadCallback;
import com.by.telrino.adhelper.helper.OaidListenerAdapter;
import com.by.telrino.adhelper.helper.UmengHelper;
import com.umeng.commonsdk.UMConfigure;

import java.io.File;

import ad.AdHelper;
import appsupport.Logger;

/**
 * The app's merged-lambda Runnable (own code, not appcompat): kind picks the body, target is
 * what it acts on.
 * 3: one crash log file found at start-up: an uploaded one ("uploaded_") is deleted, a pending
 *    one ("crash_") is uploaded again;
 * 5: the NNS SDK finished its init: the OAID is asked for and goes to the NnsInitConfig target.
 */
public final class CrashFileOrOaidTask implements Runnable {
    public final int kind;
    public final Object target;

    public CrashFileOrOaidTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3: {
                File file = (File) target;
                String name = file.getName();
                if (name.startsWith("uploaded_")) {
                    file.delete();
                } else if (name.startsWith("crash_")) {
                    String text = Logger.TextUtil.read(file);
                    if (Logger.isNotEmpty(text)) {
                        Logger.FileLogWriter.write("crash.log", text, new CrashUploadCallback(file));
                    }
                }
                break;
            }
            case 5:
                UMConfigure.getOaid(AdHelper.getContext(), new OaidListenerAdapter((UmengHelper.NnsInitConfig) target));
                break;
            default:
                break;
        }
    }
}
