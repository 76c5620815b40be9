/*
 * Performs the failure side of the cache. With type 0, off the worker thread it reposts itself
 * through CallbackTask; on the worker it removes every callback waiting on the ad id and fails
 * each unfinished one. Any other type just forwards to cache.retrySelf.
 */
package ad.cache;

import java.util.Arrays;

import util.StringUtil;
import ad.AdConfig;
import appsupport.Logger;
import com.by.telrino.adhelper.helper.AdControl;

public final class FailedTask implements Runnable {

    public final int type;

    public final AdCache cache;

    public final String key;

    public final int code;

    public final String message;

    public FailedTask(AdCache cache, String key, int code, String message, int type) {
        this.type = type;
        this.cache = cache;
        this.key = key;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        switch (type) {
            case 0:
                Logger.d("AD_AdCacheHelper", "onFailed " + Logger.Worker.isInWorkThread() + " " + key + " " + code + " " + message);
                if (!Logger.Worker.isInWorkThread()) {
                    // CallbackTask type 0 calls cache.failed, which posts a new FailedTask of type
                    // 0 that then passes this thread check.
                    Logger.Worker.post(new CallbackTask(cache, key, code, message, 0));
                } else {
                    if (cache.callbackKeys.containsKey(key)) {
                        // Removing the id entry first, and each config and callback as it is
                        // visited, drops the whole group, so a later retry notice for this id
                        // finds nothing to notify.
                        for (String callbackKey : Arrays.asList(cache.callbackKeys.remove(key))) {
                            AdConfig config = cache.beans.remove(callbackKey);
                            AdCallback callback = cache.callbacks.remove(callbackKey);
                            AdControl.onAdRequestFailed2(config);
                            // Finished callbacks still have their config reported through
                            // onAdRequestFailed2 but are not told again.
                            if (callback.isFinish()) {
                                continue;
                            }
                            callback.fail(code, message);
                        }
                    }
                    Logger.d("AD_AdCacheHelper",
                            StringUtil.newBuilder("onFailed-END ").append(Logger.Worker.isInWorkThread()).append(" ").append(key).append(" ")
                            .append(code).append(" ").append(message).toString());
                }
                break;
            default:
                cache.retrySelf(code, key, message);
                break;
        }
    }
}
