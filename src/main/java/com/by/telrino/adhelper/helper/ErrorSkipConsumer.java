package com.by.telrino.adhelper.helper;

import appsupport.Logger;
import functions.ValueConsumer;

public final class ErrorSkipConsumer implements ValueConsumer {
    public final int kind;
    public final SplashAdHelper owner;

    public ErrorSkipConsumer(SplashAdHelper splashAdHelper, int k) {
        kind = k;
        owner = splashAdHelper;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
        case 0: {
            SplashAdHelper splashAdHelper = owner;
            Throwable th = (Throwable) obj;
            Logger.error("AD_CoopenHelper", "Flowable error skip", th);
            splashAdHelper.showPending();
            break;
        }
        default: {
            SplashAdHelper splashAdHelper = owner;
            Throwable th = (Throwable) obj;
            Logger.error("AD_CoopenHelper", "Flowable error skip", th);
            splashAdHelper.showPending();
            break;
        }
        }
    }
}
