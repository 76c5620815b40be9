// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk) (see the class comment).
package com.bytedance.sdk.openadsdk;

import standin.PlaceholderAds;

/**
 * Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk): the SDK configuration, kept as given
 * (app id, app name and debug in PlaceholderAds.AppConfig).
 */
public class TTAdConfig extends PlaceholderAds.AppConfig {
    boolean useTextureView;
    boolean allowShowNotify = true;
    boolean supportMultiProcess;
    String data;

    public static class Builder extends PlaceholderAds.AppConfig.Builder<TTAdConfig.Builder, TTAdConfig> {
        public Builder() {
            super(new TTAdConfig());
        }

        public Builder useTextureView(boolean use) {
            config.useTextureView = use;
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            config.allowShowNotify = allow;
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            config.supportMultiProcess = support;
            return this;
        }

        public Builder data(String data) {
            config.data = data;
            return this;
        }
    }
}
