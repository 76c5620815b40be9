/*
 * Handles a refusal from checkShow for one request: it reports the failed request with its keys,
 * config and count to AdManager, then dispatches a RetrySelfTask of type 1, which calls
 * cache.failed for the same key, along with a UiTaskRunnable for this callback.
 */
package ad.cache;

import ad.AdConfig;
import valderia.AdUtils;
import app.listener.UiTaskRunnable;
import appsupport.Logger;
import com.by.telrino.adhelper.helper.AdManager;

public final class RequestCallback implements valderia.AdConfig.AdShowErrorCallback {

    public final AdCache cache;

    public final String[] keys;

    public final AdConfig ad;

    public final int count;

    public final String key;

    public RequestCallback(AdCache cache, String[] keys, AdConfig ad, int count, String key) {
        this.cache = cache;
        this.keys = keys;
        this.ad = ad;
        this.count = count;
        this.key = key;
    }

    @Override
    public void onShowError(int code, String message) {
        Logger.w("AD_AdCacheHelper", "[ N/A ] requestAd onFailed ");
        AdManager.Holder.INSTANCE.reportRequestFail(keys, ad, count, code, message);
        Logger.Controller.dispatch(new RetrySelfTask(this, key, code, message, 1), new UiTaskRunnable(3, this, key));
    }
}
