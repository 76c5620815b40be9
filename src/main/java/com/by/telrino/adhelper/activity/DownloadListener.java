/*
 * Logs the download lifecycle events that the ad SDK reports for a promoted app, all under one
 * fixed log tag and with a "csj" prefix.
 */
package com.by.telrino.adhelper.activity;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import appsupport.Logger;

public final class DownloadListener implements TTAppDownloadListener {
    /**
     * Set on the first active-progress callback, so repeated progress reports give a single
     * "loading" log line per listener instance; this class never resets it.
     */
    public boolean loggedLoading = false;

    @Override
    public final void onIdle() {
    }

    @Override
    public final void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        // onDownloadActive can fire many times during one download, and only the first call passes
        // this check.
        if (!loggedLoading) {
            Logger.log("AD_OPEN_SplashJrttActivity", "csj onDownloadActive loading");
            loggedLoading = true;
        }
    }

    @Override
    public final void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        Logger.log("AD_OPEN_SplashJrttActivity", "csj onDownloadFailed");
    }

    @Override
    public final void onDownloadFinished(long totalBytes, String fileName, String appName) {
        Logger.log("AD_OPEN_SplashJrttActivity", "csj onDownloadFinished");
    }

    @Override
    public final void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        Logger.log("AD_OPEN_SplashJrttActivity", "csj onDownloadPaused ");
    }

    @Override
    public final void onInstalled(String fileName, String appName) {
        Logger.log("AD_OPEN_SplashJrttActivity", "csj onInstalled ");
    }
}
