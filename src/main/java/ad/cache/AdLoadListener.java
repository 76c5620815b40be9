/*
 * Receives banner loader outcomes for one ad id key and turns each into tasks for
 * Logger.Controller.dispatch: failures lead to cache.failed, retry notices to cache.retrySelf, and
 * loaded lists go to AdCheckTask. The cache and key are fixed at construction, so one listener
 * serves one request.
 */
package ad.cache;

import java.util.ArrayList;

import appsupport.Logger;
import com.by.telrino.adhelper.helper.AdCheckTask;
import tasks.DelayedTask;
import loader.AdLoadCallback;
import task.ResultTask;
import util.StringUtil;

/**
 * listen ad request
 */
public final class AdLoadListener implements AdLoadCallback {

    public final AdCache cache;

    public final String key;

    public AdLoadListener(AdCache cache, String key) {
        this.cache = cache;
        this.key = key;
    }

    @Override
    public void onFailed(int code, String message) {
        Logger.w("AD_AdCacheHelper", "[ N/A ] requestAd onFailed ");
        // CallbackTask type 2 casts this listener back and calls cache.failed with the same key,
        // code and message.
        Logger.Controller.dispatch(new CallbackTask(this, key, code, message, 2), new ResultTask(4, this, key));
    }

    @Override
    public void onRetrySelf(int code, String message) {
        Logger.w("AD_AdCacheHelper", "[ N/A ] requestAd onRetrySelf ");
        // A NotifyTask built from a listener has type 0, which calls cache.retrySelf for the key.
        Logger.Controller.dispatch(new NotifyTask(this, key, code, message), null);
    }

    @Override
    public void onRequested(ArrayList list) {
        Logger.d("AD_AdCacheHelper", StringUtil.newBuilder("[ N/A ] requestAd onRequested ").append(list.size()).toString());
        Logger.Controller.dispatch(new AdCheckTask(this, key, list), new DelayedTask(3, this, key));
    }
}
