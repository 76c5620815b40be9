// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk) (see the class comment).
package com.bytedance.sdk.openadsdk;

import standin.PlaceholderAds;

/**
 * Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk): the SDK configuration, kept as given
 * (app id, app name and debug in PlaceholderAds.AppConfig).
 */
public class TTAdConfig extends PlaceholderAds.AppConfig {
    boolean useTextureView;
    int titleBarTheme;
    boolean allowShowNotify = true;
    int[] directDownloadNetworkType;
    boolean supportMultiProcess;
    boolean useMediation;
    String data;
    TTCustomController customController;

    public boolean isUseTextureView() {
        return useTextureView;
    }

    public int getTitleBarTheme() {
        return titleBarTheme;
    }

    public boolean isAllowShowNotify() {
        return allowShowNotify;
    }

    public int[] getDirectDownloadNetworkType() {
        return directDownloadNetworkType;
    }

    public boolean isSupportMultiProcess() {
        return supportMultiProcess;
    }

    public String getData() {
        return data;
    }

    public TTCustomController getCustomController() {
        return customController;
    }

    public static class Builder extends PlaceholderAds.AppConfig.Builder<TTAdConfig.Builder, TTAdConfig> {
        public Builder() {
            super(new TTAdConfig());
        }

        public Builder useTextureView(boolean use) {
            config.useTextureView = use;
            return this;
        }

        public Builder titleBarTheme(int theme) {
            config.titleBarTheme = theme;
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            config.allowShowNotify = allow;
            return this;
        }

        public Builder directDownloadNetworkType(int... types) {
            config.directDownloadNetworkType = types;
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            config.supportMultiProcess = support;
            return this;
        }

        public Builder useMediation(boolean use) {
            config.useMediation = use;
            return this;
        }

        public Builder data(String data) {
            config.data = data;
            return this;
        }

        public Builder customController(TTCustomController controller) {
            config.customController = controller;
            return this;
        }
    }
}
