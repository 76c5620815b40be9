package tasks;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ad.cache.AdLoadListener;
import app.logger.LogManager;
import app.logger.LogUploadCallback;
import appsupport.Logger;
import callback.AdFailCallback;
import com.by.telrino.adhelper.helper.AdControl;

/**
 * Posted callbacks, chosen by kind: 1 hands the checked ad list to an AdControl.ResultCallback,
 * 3 ends a banner request (its ad id may be requested again), 4 uploads a log manager's current
 * record, 6 delivers an IR key event to its callback.
 */
public final class DelayedTask implements Runnable {

    public final int kind;
    public final Object target;
    public final Object value;

    public DelayedTask(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((AdControl.ResultCallback) target).onResult(value);
                break;
            case 3: {
                AdLoadListener listener = (AdLoadListener) target;
                listener.cache.requestingKeys.remove((String) value);
                break;
            }
            case 4: {
                LogManager manager = (LogManager) target;
                String raw;
                manager.lock.lock();
                try {
                    raw = manager.getRawKey();
                } finally {
                    manager.lock.unlock();
                }
                // The encrypted record replaces today's log file (as ControlClickTask writes it and
                // readLogContent reads it), then goes up under today's key; the pending days are
                // marked uploaded on success. (encrypt renders a record as text for the reader.)
                String encrypted = appsupport.CryptoUtil.encrypt(valderia.AdConfig.getKey(), raw);
                Logger.TextUtil.write(manager.getLogFile(), encrypted);
                ArrayList<String> days = new ArrayList<>();
                for (File file : manager.listPendingLogs()) {
                    days.add(file.getName().replace(LogManager.FILE_LOG_SUFFIX, ""));
                }
                manager.uploadBytes(encrypted.getBytes(), 0, new LogUploadCallback(manager, days, null));
                break;
            }
            case 6:
                ((AdFailCallback) target).onSuccess(value);
                break;
            default:
                break;
        }
    }
}
