// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.ads.cfg;

/**
 * Stand-in for the GDT ad SDK (com.qq.e): video playing options, kept as given.
 */
public class VideoOption {
    public static final class AutoPlayPolicy {
        public static final int WIFI = 0;
        public static final int ALWAYS = 1;
        public static final int NEVER = 2;

        private AutoPlayPolicy() {
        }
    }

    int autoPlayPolicy = AutoPlayPolicy.WIFI;
    boolean autoPlayMuted = true;
    boolean needCoverImage = true;
    boolean needProgressBar = true;
    boolean enableUserControl;
    boolean detailPageMuted;

    public int getAutoPlayPolicy() {
        return autoPlayPolicy;
    }

    public boolean getAutoPlayMuted() {
        return autoPlayMuted;
    }

    public boolean getNeedCoverImage() {
        return needCoverImage;
    }

    public boolean getNeedProgressBar() {
        return needProgressBar;
    }

    public boolean getEnableUserControl() {
        return enableUserControl;
    }

    public boolean getDetailPageMuted() {
        return detailPageMuted;
    }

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

        public Builder setDetailPageMuted(boolean muted) {
            option.detailPageMuted = muted;
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
