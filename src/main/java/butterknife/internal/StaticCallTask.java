package butterknife.internal;

import com.by.telrino.adhelper.adutil.AppLogger;
import com.by.telrino.adhelper.helper.AdManager;
import com.by.telrino.adhelper.helper.PhoneLogReport;
import com.by.telrino.adhelper.helper.UmengHelper;

import ad.AdHelper;

/**
 * The app's merged-lambda Runnable (own code, not ButterKnife): kind picks the body.
 * 1: after the ad library's init: old crash logs are handled and the record/phone logs start
 *    their uploads;
 * 2: the delayed analytics init of the launcher;
 * 3: the user declined the agreement: analytics hears of the kill and the process ends;
 * 4: a log file was rotated: the log directory is trimmed.
 */
public final class StaticCallTask implements Runnable {
    public final int kind;

    public StaticCallTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                if (AppLogger.logDir != null) {
                    AppLogger.cleanupUploadedCrashes();
                }
                AdManager.Holder.INSTANCE.startUploadIfReady();
                PhoneLogReport.getInstance().startUploadIfReady();
                com.by.telrino.adhelper.helper.ActivityLifecycleLog.Holder.INSTANCE.startUploadIfReady();
                break;
            case 2:
                UmengHelper.initSdk(UmengHelper.UMENG_LOGIN, null);
                break;
            case 3:
                AdHelper.onProcessKill();
                android.os.Process.killProcess(android.os.Process.myPid());
                break;
            case 4:
                if (AppLogger.logDir != null) {
                    AppLogger.trimLogFiles();
                }
                break;
            default:
                break;
        }
    }
}
