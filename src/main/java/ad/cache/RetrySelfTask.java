/*
 * Carries a retry notice or a failure into the cache depending on type. Type 0 treats target as
 * the AdCache: off the worker thread it reposts through FailedTask type 1, which calls
 * cache.retrySelf and so posts a fresh RetrySelfTask; on the worker it tells every unfinished
 * callback under the ad id about the retry. Type 1 and any other value call cache.failed through a
 * RequestCallback or LoadListener target.
 */
package ad.cache;

import java.util.Arrays;

import appsupport.Logger;

public final class RetrySelfTask implements Runnable {

    public final int type;

    public final Object target;

    public final String key;

    public final int code;

    public final String message;

    public RetrySelfTask(Object target, String key, int code, String message, int type) {
        this.type = type;
        this.target = target;
        this.key = key;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        switch (type) {
            case 0:
                AdCache cache = (AdCache) target;
                Logger.d("AD_AdCacheHelper", "onRetrySelf " + Logger.Worker.isInWorkThread() + " " + key + " " + code + " " + message);
                if (!Logger.Worker.isInWorkThread()) {
                    Logger.Worker.post(new FailedTask(cache, key, code, message, 1));
                } else if (cache.callbackKeys.containsKey(key)) {
                    // Unlike FailedTask, entries are only read, so callbacks stay registered and
                    // can still get an ad or a failure later.
                    for (String callbackKey : Arrays.asList(cache.callbackKeys.get(key))) {
                        AdCallback callback = cache.callbacks.get(callbackKey);
                        if (callback.isFinish()) {
                            continue;
                        }
                        callback.onAdRetrySelf(code, message);
                    }
                }
                break;
            case 1:
                RequestCallback requestCallback = (RequestCallback) target;
                requestCallback.cache.failed(code, key, message);
                break;
            default:
                LoadListener loadListener = (LoadListener) target;
                loadListener.cache.failed(code, key, message);
                break;
        }
    }
}
