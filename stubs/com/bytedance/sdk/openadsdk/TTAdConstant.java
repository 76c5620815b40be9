// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk) (see the class comment).
package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk): constants.
 */
public interface TTAdConstant {
    int INTERACTION_TYPE_BROWSER = 2;
    int INTERACTION_TYPE_LANDING_PAGE = 3;
    int INTERACTION_TYPE_DOWNLOAD = 4;
    int INTERACTION_TYPE_DIAL = 5;

    int TITLE_BAR_THEME_LIGHT = 0;
    int TITLE_BAR_THEME_DARK = 1;

    int NETWORK_STATE_MOBILE = 1;
    int NETWORK_STATE_2G = 2;
    int NETWORK_STATE_3G = 3;
    int NETWORK_STATE_WIFI = 4;
    int NETWORK_STATE_4G = 5;

    int VERTICAL = 1;
    int HORIZONTAL = 2;
}
