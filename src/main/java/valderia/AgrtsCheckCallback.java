package valderia;

import com.by.telrino.adhelper.https.cb.AgrtsCallback;
import com.by.telrino.adhelper.https.entity.AgrtsBean;

import appsupport.Logger;
import appsupport.SpManager;

/**
 * Answer of the agreement-version check: a version newer than the current (and than one already
 * pending) is recorded as step 1 with its text URLs, and its download starts with the privacy text.
 */
public final class AgrtsCheckCallback extends AgrtsCallback {
    @Override
    public final void onSuccess(AgrtsBean bean) {
        SpManager sp = SpManager.Holder.instance;
        sp.editor.putLong("SP_AGRT_YMD", System.currentTimeMillis());
        sp.editor.commit();
        int current = sp.prefs.getInt("SP_AGRT_CURRENT_VERSION_CODE", 0);
        int pending = sp.prefs.getInt("SP_AGRT_NEW_VERSION_CODE", 0);
        int step = sp.prefs.getInt("SP_AGRT_NEW_STEP", 0);
        int version = bean.getVersionCode();
        if (version <= current || (version == pending && step == 3)) {
            AdConfig.agrtsDownloadFinished.set(true);
            return;
        }
        sp.putString("SP_AGRT_NEW_USER_URL", bean.getUserUrl());
        sp.putString("SP_AGRT_NEW_PRIVATE_URL", bean.getPrivateUrl());
        sp.putInt("SP_AGRT_NEW_VERSION_CODE", version);
        sp.putInt("SP_AGRT_NEW_STEP", 1);
        AdConfig.downloadPrivateAgrts(AdConfig.sAgrtsDownloadRetry, bean.getPrivateUrl());
    }

    @Override
    public final void onError(int code, Throwable th) {
        Logger.error("AD", "checkAgrts onError " + code, th);
        AdConfig.agrtsDownloadFinished.set(true);
    }
}
