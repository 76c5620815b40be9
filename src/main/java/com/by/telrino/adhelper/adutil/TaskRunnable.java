/*
 * Defers one of five calls chosen by kind, each passing code and argument to target: an init
 * failure report, three kinds of error listener, or an ad trigger posted to an AdCache. run casts
 * target and argument to the types its kind expects, so the creator must pair them correctly or
 * run throws ClassCastException.
 */
package com.by.telrino.adhelper.adutil;

import android.app.Activity;
import android.content.Context;

import ad.cache.AdCache;
import ad.cache.TriggerAdTask;
import callback.AdFailListener;
import callback.AdFailCallback;
import com.by.telrino.adhelper.helper.AdCallbacks;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;
    public final Object argument;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                AdInitResultHandler.handleFail((Context) this.target, this.code, (String) this.argument);
                return;
            case 1:
                ((AdCallbacks.AdErrorListener) this.target).onError(this.code, (Throwable) this.argument);
                return;
            case 2:
                AdCache adCache = (AdCache) this.target;
                int i = this.code;
                Activity activity = (Activity) this.argument;
                // Throws NullPointerException here when the cache is null, before the task is
                // built.
                adCache.getClass();
                adCache.post(new TriggerAdTask(i, adCache, activity, 0));
                return;
            case 3:
                ((AdFailListener) this.target).onError(this.code, (Throwable) this.argument);
                return;
            default:
                ((AdFailCallback) this.target).onError(this.code, (Throwable) this.argument);
                return;
        }
    }

    /**
     * Parameter order differs from field order: code comes first and kind last.
     */
    public TaskRunnable(int i, Object obj, Object obj2, int i2) {
        this.kind = i2;
        this.target = obj;
        this.code = i;
        this.argument = obj2;
    }
}
