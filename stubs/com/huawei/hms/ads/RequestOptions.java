// Stand-in for the HW ad SDK (com.huawei.hms.ads) (see the class comment).
package com.huawei.hms.ads;

/**
 * Stand-in for the HW ad SDK (com.huawei.hms.ads): request-wide options, kept as given.
 */
public class RequestOptions {
    Integer nonPersonalizedAd;
    Integer hwNonPersonalizedAd;
    Integer thirdNonPersonalizedAd;
    /**
     * This stub's Builder has no setter for tagForChildProtection, unlike the ad SDK's builder,
     * which sets it; here the value only carries over through toBuilder and build.
     */
    Integer tagForChildProtection;

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.options.nonPersonalizedAd = nonPersonalizedAd;
        builder.options.hwNonPersonalizedAd = hwNonPersonalizedAd;
        builder.options.thirdNonPersonalizedAd = thirdNonPersonalizedAd;
        builder.options.tagForChildProtection = tagForChildProtection;
        return builder;
    }

    @Override
    public String toString() {
        return "RequestOptions{nonPersonalizedAd=" + nonPersonalizedAd + ", hwNonPersonalizedAd="
                + hwNonPersonalizedAd + ", thirdNonPersonalizedAd=" + thirdNonPersonalizedAd + "}";
    }

    public static class Builder {
        final RequestOptions options = new RequestOptions();

        public Builder setNonPersonalizedAd(Integer value) {
            options.nonPersonalizedAd = value;
            return this;
        }

        public Builder setHwNonPersonalizedAd(Integer value) {
            options.hwNonPersonalizedAd = value;
            return this;
        }

        public Builder setThirdNonPersonalizedAd(Integer value) {
            options.thirdNonPersonalizedAd = value;
            return this;
        }

        public RequestOptions build() {
            RequestOptions copy = new RequestOptions();
            copy.nonPersonalizedAd = options.nonPersonalizedAd;
            copy.hwNonPersonalizedAd = options.hwNonPersonalizedAd;
            copy.thirdNonPersonalizedAd = options.thirdNonPersonalizedAd;
            copy.tagForChildProtection = options.tagForChildProtection;
            return copy;
        }
    }
}
