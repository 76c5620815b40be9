/*
 * Logs each state change of an app download started from a CSJ splash ad. Nothing is counted in
 * AdManager, and no callback here changes any state.
 */
package com.by.telrino.adhelper.helper;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import appsupport.Logger;

/**
 * Download progress of an app advertised by a CSJ splash; only logged.
 */
public final class CsjDownloadListener implements TTAppDownloadListener {
    /**
     * This is the splash helper's tag, so these lines sit beside the splash logs.
     */
    public static final String TAG = "AD_CoopenHelper";

    @Override
    public final void onIdle() {
        Logger.log(TAG, "download idle");
    }

    @Override
    public final void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        // Progress is logged as current over total bytes, for example "downloading Foo 512/2048".
        // fileName is not used.
        Logger.log(TAG, "downloading " + appName + " " + currBytes + "/" + totalBytes);
    }

    @Override
    public final void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        Logger.log(TAG, "download paused " + appName);
    }

    @Override
    public final void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        Logger.log(TAG, "download failed " + appName);
    }

    @Override
    public final void onDownloadFinished(long totalBytes, String fileName, String appName) {
        Logger.log(TAG, "download finished " + appName);
    }

    @Override
    public final void onInstalled(String fileName, String appName) {
        Logger.log(TAG, "installed " + appName);
    }
}
