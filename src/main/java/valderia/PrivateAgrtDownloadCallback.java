/*
 * Handles the result of the private-agreement download. An error retries the same URL with one
 * fewer retry; starting from 2, that gives three failed attempts before agrtsDownloadFinished is
 * set. A success whose text holds all five placeholders is stored, the step becomes 2, and the
 * user-agreement download starts. Any other text clears the pending keys and ends the flow.
 */
package valderia;

import appsupport.Logger;
import appsupport.SpManager;

import com.by.telrino.adhelper.https.cb.ZYBaseCallback;

public final class PrivateAgrtDownloadCallback extends ZYBaseCallback {
    public final int retryCount;
    public final String url;

    public PrivateAgrtDownloadCallback(int retryCount, String url) {
        this.retryCount = retryCount;
        this.url = url;
    }

    @Override
    public final void onError(int i, Throwable th) {
        Logger.error("AD", "downloadPrivateAgrts onError " + i, th);
        int retryCount = this.retryCount;
        if (retryCount > 0) {
            AdConfig.downloadPrivateAgrts(retryCount - 1, url);
        } else {
            AdConfig.agrtsDownloadFinished.set(true);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        String str = (String) obj;
        Logger.info("AD", "downloadPrivateAgrts onSuccess ");
        // The private text must also contain ZYPER, which the user-agreement check does not
        // require.
        if (Logger.containsAllKeys(str, "ZYAPPNAME", "ZYCOMPANY", "ZYPHONE", "ZYADDRESS", "ZYPER")) {
            SpManager instance = SpManager.Holder.instance;
            instance.putString("SP_AGRT_NEW_PRIVATE", str);
            instance.putInt("SP_AGRT_NEW_STEP", 2);
            String string = instance.getString("SP_AGRT_NEW_USER_URL");
            // The finished flag is not set here, because the user-agreement callback sets it. That
            // download starts with a fresh retry budget and uses the URL stored earlier.
            AdConfig.downloadUserAgrts(AdConfig.sAgrtsDownloadRetry, string);
            return;
        }
        SpManager.Holder.instance.migrate(new ClearNewAgrtKeys());
        AdConfig.agrtsDownloadFinished.set(true);
    }
}
