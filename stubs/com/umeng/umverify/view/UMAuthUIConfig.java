// Stand-in for the Umeng one-tap sign-in SDK (com.umeng.umverify) (see the class comment).
package com.umeng.umverify.view;

/**
 * Stand-in for the Umeng one-tap sign-in SDK (com.umeng.umverify): the look of the login page,
 * kept as given (the stand-in shows no login page).
 */
public class UMAuthUIConfig {
    String navText;
    String logBtnText;
    String sloganText;
    String privacyOneName;
    String privacyOneUrl;
    boolean privacyState;
    boolean switchAccHidden;
    int statusBarColor;
    int navColor;

    public String getNavText() {
        return navText;
    }

    public String getLogBtnText() {
        return logBtnText;
    }

    public String getSloganText() {
        return sloganText;
    }

    public boolean isPrivacyState() {
        return privacyState;
    }

    public static class Builder {
        final UMAuthUIConfig config = new UMAuthUIConfig();

        public Builder setNavText(String text) {
            config.navText = text;
            return this;
        }

        public Builder setNavColor(int color) {
            config.navColor = color;
            return this;
        }

        public Builder setStatusBarColor(int color) {
            config.statusBarColor = color;
            return this;
        }

        public Builder setLogBtnText(String text) {
            config.logBtnText = text;
            return this;
        }

        public Builder setSloganText(String text) {
            config.sloganText = text;
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            config.privacyOneName = name;
            config.privacyOneUrl = url;
            return this;
        }

        public Builder setPrivacyState(boolean checked) {
            config.privacyState = checked;
            return this;
        }

        public Builder setSwitchAccHidden(boolean hidden) {
            config.switchAccHidden = hidden;
            return this;
        }

        public UMAuthUIConfig create() {
            return config;
        }
    }
}
