/*
 * Runs one of three static actions picked by an integer: 0 trims the log directory, 1 turns
 * logging on in AdConfig, and any other value applies AdConfig's default flags.
 */
package com.by.telrino.adhelper.adutil;

import valderia.AdConfig;

public final class ActionRunnable implements Runnable {
    public final int actionId;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.actionId) {
            case 0:
                AppLogger.trimLogFiles();
                return;
            case 1:
                AdConfig.setLogEnabled(true);
                return;
            default:
                AdConfig.applyDefaultFlags(AdConfig.defaultFlags);
                return;
        }
    }

    public ActionRunnable(int i) {
        this.actionId = i;
    }
}
