// Stand-in for the HW ad SDK (com.huawei.hms.ads) (see the class comment).
package com.huawei.hms.ads;

/**
 * Stand-in for the HW ad SDK (com.huawei.hms.ads): video ad options, kept as given.
 */
public class VideoConfiguration {
    int autoPlayNetwork;

    public static class Builder {
        final VideoConfiguration configuration = new VideoConfiguration();

        public Builder setAutoPlayNetwork(int network) {
            configuration.autoPlayNetwork = network;
            return this;
        }

        public VideoConfiguration build() {
            return configuration;
        }
    }
}
