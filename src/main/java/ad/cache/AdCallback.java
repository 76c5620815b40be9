/*
 * One-shot ad result listener: fail and obtain reach onAdFailed or onAdObtained only while it is
 * unfinished, and each marks it finished first, so a subclass sees at most one result through
 * them.
 */
package ad.cache;

import app.ad.BaseAd;

public abstract class AdCallback {

    public boolean mFinish;

    public boolean mRequest;

    public void fail(int code, String message) {
        if (mFinish) {
            return;
        }
        // Finishing before the call makes a nested fail or obtain from inside the handler a no-op.
        finish();

        onAdFailed(code, message);
    }

    public void finish() {
        mFinish = true;
    }

    public boolean isFinish() {
        return mFinish;
    }

    public boolean isRequest() {
        return mRequest;
    }

    public void obtain(BaseAd ad) {
        if (mFinish) {
            return;
        }
        finish();
        this.onAdObtained(ad);
    }

    public void onAdRetrySelf(int code, String message) {
    }

    public abstract void onAdFailed(int code, String message);

    public abstract void onAdObtained(BaseAd ad);

    public void request() {
        mRequest = true;
    }
}
