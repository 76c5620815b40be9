// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk) (see the class comment).
package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk): the privacy switches an app may
 * override. The stand-in reads none of them.
 */
public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseWriteExternal() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean alist() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }
}
