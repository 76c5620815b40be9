// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.comm.util;

/**
 * Stand-in for the GDT ad SDK (com.qq.e): an ad error.
 */
public class AdError {
    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        return "AdError{" + errorCode + ", " + errorMsg + "}";
    }
}
