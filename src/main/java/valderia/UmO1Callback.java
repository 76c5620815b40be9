/*
 * Receives an id string and accepts it only if it is exactly 24 characters long. Otherwise, while
 * retries remain, it asks again through requestUmO1 with one fewer retry. Once retries run out,
 * the value is stored in AdConfig.umO1 and SP_UM_NEW_O1 even if it is null or malformed, and the
 * callback is then notified.
 */
package valderia;

import android.webkit.ValueCallback;

import adcallback.Callback2;
import appsupport.SpManager;

public final class UmO1Callback implements ValueCallback {
    public final int retryCount;
    public final Callback2 callback;

    public UmO1Callback(int retryCount, Callback2 callback) {
        this.retryCount = retryCount;
        this.callback = callback;
    }

    @Override
    public final void onReceiveValue(Object value) {
        String unique_id = (String) value;
        // Example: a 20-character id with retryCount 1 triggers one more request; if that request
        // also fails, the value arrives with retryCount 0 and is stored as it is.
        if ((unique_id == null || unique_id.length() != 24) && retryCount > 0) {
            AdConfig.requestUmO1(retryCount - 1, callback);
        } else {
            SpManager instance = SpManager.Holder.instance;
            AdConfig.umO1 = unique_id;
            instance.putString("SP_UM_NEW_O1", unique_id);
            Callback2 callback = this.callback;
            if (callback != null) {
                callback.onCallback();
            }
        }
    }
}
