// Stand-in for the KS ad SDK (com.kwad.sdk.api) (see the class comment).
package com.kwad.sdk.api;

import standin.PlaceholderAds;

/**
 * Stand-in for the KS ad SDK (com.kwad.sdk.api): the SDK configuration, kept as given (app id, app
 * name and debug in PlaceholderAds.AppConfig).
 */
public class SdkConfig extends PlaceholderAds.AppConfig {
    boolean showNotification = true;
    KsInitCallback initCallback;
    KsInitCallback startCallback;
    KsCustomController customController;

    public static class Builder extends PlaceholderAds.AppConfig.Builder<SdkConfig.Builder, SdkConfig> {
        public Builder() {
            super(new SdkConfig());
        }

        public Builder showNotification(boolean show) {
            config.showNotification = show;
            return this;
        }

        public Builder setInitCallback(KsInitCallback callback) {
            config.initCallback = callback;
            return this;
        }

        public Builder setStartCallback(KsInitCallback callback) {
            config.startCallback = callback;
            return this;
        }

        public Builder customController(KsCustomController controller) {
            config.customController = controller;
            return this;
        }
    }
}
