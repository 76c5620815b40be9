// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.ads.cfg;

/**
 * Stand-in for the GDT ad SDK (com.qq.e): video playing options, kept as given.
 */
public class VideoOption {
    /**
     * Only WIFI is defined in this stub; the SDK's AutoPlayPolicy also has ALWAYS and NEVER.
     */
    public static final class AutoPlayPolicy {
        public static final int WIFI = 0;

        private AutoPlayPolicy() {
        }
    }

    int autoPlayPolicy = AutoPlayPolicy.WIFI;
    boolean autoPlayMuted = true;
    boolean needCoverImage = true;
    boolean needProgressBar = true;
    boolean enableUserControl;

    public static final class Builder {
        final VideoOption option = new VideoOption();

        public Builder setAutoPlayPolicy(int policy) {
            option.autoPlayPolicy = policy;
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            option.autoPlayMuted = muted;
            return this;
        }

        public Builder setNeedCoverImage(boolean need) {
            option.needCoverImage = need;
            return this;
        }

        public Builder setNeedProgressBar(boolean need) {
            option.needProgressBar = need;
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            option.enableUserControl = enable;
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
