// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk) (see the class comment).
package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk): whether a request loads for showing
 * now.
 */
public enum TTAdLoadType {
    UNKNOWN, LOAD
}
