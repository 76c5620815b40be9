/*
 * Receives info ad loader outcomes for one ad id key and dispatches matching tasks: failures reach
 * cache.failed through RetrySelfTask type 2, retry notices reach cache.retrySelf through
 * CallbackTask type 1, and loaded lists go to KeyAdsOrPopupTask together with a ResultTask. It
 * mirrors AdLoadListener but through different task types.
 */
package ad.cache;

import java.util.ArrayList;

import util.StringUtil;
import appsupport.Logger;
import app.listener.UiTaskRunnable;
import loader.AdLoadCallback;
import task.ResultTask;

public final class LoadListener implements AdLoadCallback {

    public final AdCache cache;

    public final String key;

    public LoadListener(AdCache cache, String key) {
        this.cache = cache;
        this.key = key;
    }

    @Override
    public void onFailed(int code, String message) {
        Logger.w("AD_AdCacheHelper", "[ N/A ] requestAd onFailed ");
        Logger.Controller.dispatch(new RetrySelfTask(this, key, code, message, 2), new UiTaskRunnable(4, this, key));
    }

    @Override
    public void onRetrySelf(int code, String message) {
        Logger.w("AD_AdCacheHelper", "[ N/A ] requestAd onRetrySelf ");
        Logger.Controller.dispatch(new CallbackTask(this, key, code, message, 1), null);
    }

    @Override
    public void onRequested(ArrayList list) {
        Logger.d("AD_AdCacheHelper", StringUtil.newBuilder("[ N/A ] requestAd onRequested ").append(list.size()).toString());
        Logger.Controller.dispatch(new androidx.emoji2.text.KeyAdsOrPopupTask(this, key, list, 3), new ResultTask(3, this, key));
    }
}
