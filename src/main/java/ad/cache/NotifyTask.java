/*
 * Runs one of two deferred actions picked by which constructor built it. The AdLoadListener
 * constructor sets type 0 and stores the message in extra, and running then calls cache.retrySelf
 * for the key. The AdFailCallback constructor sets type 1 and stores a list in extra, and running
 * passes RemoteCoreHelper.applyFakeModel of code, key and that list to the callback's onSuccess.
 */
package ad.cache;

import java.util.ArrayList;
import java.util.List;

import app.remote.RemoteCoreHelper;
import callback.AdFailCallback;

public final class NotifyTask implements Runnable {

    public final int type;
    public final Object target;
    public final int code;
    public final String key;
    /**
     * Holds the message for type 0 or the list for type 1; run casts it to match.
     */
    public final Object extra;

    public NotifyTask(AdFailCallback target, int code, String key, ArrayList list) {
        this.type = 1;
        this.target = target;
        this.code = code;
        this.key = key;
        this.extra = list;
    }

    public NotifyTask(AdLoadListener target, String key, int code, String message) {
        this.type = 0;
        this.target = target;
        this.key = key;
        this.code = code;
        this.extra = message;
    }

    @Override
    public void run() {

        switch (type) {
            case 0: {
                AdLoadListener listener = (AdLoadListener) target;
                int errorCode = code;
                String errorKey = key;
                String errorMessage = (String) extra;
                listener.cache.retrySelf(errorCode, errorKey, errorMessage);
                break;
            }
            default: {
                AdFailCallback callback = (AdFailCallback) target;
                callback.onSuccess(RemoteCoreHelper.applyFakeModel(code, key, (List) extra));
                break;
            }
        }
    }
}
