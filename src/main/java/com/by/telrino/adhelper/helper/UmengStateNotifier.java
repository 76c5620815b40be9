package com.by.telrino.adhelper.helper;

import appsupport.Logger;

/**
 * Reports changes of the analytics / one-tap login state. Each change bumps version and is
 * logged with the current login status, so a screen can tell whether the state moved on.
 */
public final class UmengStateNotifier {
    public static volatile int version;

    public static void notifyChanged() {
        version++;
        Logger.log("UMengHelper", "state " + version + " login " + UmengHelper.loginStatus.get());
    }
}
