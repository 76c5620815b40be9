package task;

import android.app.Dialog;
import android.content.Context;

import ad.cache.AdLoadListener;
import ad.cache.LoadListener;
import appsupport.Logger;
import callback.AdFailCallback;
import com.zy.core.coreremote.entity.KeyEventBean;

/**
 * Posted follow-ups, chosen by kind: 2 closes a loading dialog (only while its context is alive),
 * 3 and 4 end an ad request (its ad id may be requested again), 8 delivers IR key lists and 9 an
 * IR key event (from its decoded frame text) to its callback.
 */
public final class ResultTask implements Runnable {

    public final int kind;
    public final Object target;
    public final Object value;

    public ResultTask(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2: {
                Dialog dialog = (Dialog) target;
                if (dialog != null && dialog.isShowing() && Logger.ContextChecker.isAlive((Context) value)) {
                    dialog.dismiss();
                }
                break;
            }
            case 3:
                ((LoadListener) target).cache.requestingKeys.remove((String) value);
                break;
            case 4:
                ((AdLoadListener) target).cache.requestingKeys.remove((String) value);
                break;
            case 8:
                ((AdFailCallback) target).onSuccess(value);
                break;
            case 9:
                // value is the decoded IR frame text
                ((AdFailCallback) target).onSuccess(new KeyEventBean((String) value));
                break;
            default:
                break;
        }
    }
}
