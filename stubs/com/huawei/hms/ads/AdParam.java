// Stand-in for the HW ad SDK (com.huawei.hms.ads) (see the class comment).
package com.huawei.hms.ads;

/**
 * Stand-in for the HW ad SDK (com.huawei.hms.ads): the parameters of one request, and the error
 * codes loads answer with.
 */
public class AdParam {
    public static final class ErrorCode {
        public static final int INNER = 0;
        public static final int INVALID_REQUEST = 1;
        public static final int NO_AD = 3;

        private ErrorCode() {
        }
    }

    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
