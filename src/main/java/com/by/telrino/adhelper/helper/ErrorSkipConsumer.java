/*
 * RxJava error consumer for AdCoopenHelper's flowables: it logs the throwable under the helper's
 * tag and then calls showPending on the owner. The kind value picks a branch, and both branches do
 * the same thing.
 */
package com.by.telrino.adhelper.helper;

import appsupport.Logger;
import io.reactivex.functions.Consumer;

public final class ErrorSkipConsumer implements Consumer {
    public final int kind;
    public final AdCoopenHelper owner;

    public ErrorSkipConsumer(AdCoopenHelper splashAdHelper, int k) {
        kind = k;
        owner = splashAdHelper;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
        case 0: {
            AdCoopenHelper splashAdHelper = owner;
            // The cast expects a Throwable, which is what RxJava error handlers receive; any other
            // object raises ClassCastException.
            Throwable th = (Throwable) obj;
            Logger.error("AD_CoopenHelper", "Flowable error skip", th);
            splashAdHelper.showPending();
            break;
        }
        default: {
            AdCoopenHelper splashAdHelper = owner;
            Throwable th = (Throwable) obj;
            Logger.error("AD_CoopenHelper", "Flowable error skip", th);
            splashAdHelper.showPending();
            break;
        }
        }
    }
}
