/*
 * Handles the result of the user-agreement download, the last step after the private agreement. An
 * error retries the same URL until retryCount reaches 0. Valid text is saved with step 3. Text
 * missing any of the four placeholders clears the pending keys. Every path that does not retry
 * sets agrtsDownloadFinished.
 */
package valderia;

import appsupport.Logger;
import appsupport.SpManager;

import com.by.telrino.adhelper.https.cb.ZYBaseCallback;

public final class UserAgrtDownloadCallback extends ZYBaseCallback {
    public final int retryCount;
    public final String url;

    public UserAgrtDownloadCallback(int retryCount, String url) {
        this.retryCount = retryCount;
        this.url = url;
    }

    @Override
    public final void onError(int i, Throwable th) {
        Logger.error("AD", "downloadUserAgrts onError " + i, th);
        int retryCount = this.retryCount;
        if (retryCount > 0) {
            AdConfig.downloadUserAgrts(retryCount - 1, url);
        } else {
            AdConfig.agrtsDownloadFinished.set(true);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        String str = (String) obj;
        Logger.info("AD", "downloadUserAgrts onSuccess ");
        // Only four placeholders are required here; ZYPER is checked only in the private text.
        if (Logger.containsAllKeys(str, "ZYAPPNAME", "ZYCOMPANY", "ZYPHONE", "ZYADDRESS")) {
            SpManager instance = SpManager.Holder.instance;
            instance.putString("SP_AGRT_NEW_USER", str);
            instance.putInt("SP_AGRT_NEW_STEP", 3);
            AdConfig.agrtsDownloadFinished.set(true);
            return;
        }
        SpManager.Holder.instance.migrate(new ClearNewAgrtKeys());
        AdConfig.agrtsDownloadFinished.set(true);
    }
}
