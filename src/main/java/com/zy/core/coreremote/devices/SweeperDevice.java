/*
 * Defines the robot sweeper's key labels for direction pad, OK, charging, auto, locate and UV. The
 * class only adds these constants to PreKeyState, typed to a DeviceInfo carrying SweeperStatus.
 */
package com.zy.core.coreremote.devices;

import com.zy.core.coreremote.info.DeviceInfo;
import com.zy.core.coreremote.info.status.SweeperStatus;

import base.PreKeyState;

public class SweeperDevice extends PreKeyState<DeviceInfo<SweeperStatus>, SweeperStatus> {

    /**
     * Its direction and OK labels match those of the TV, DVD and sound classes.
     */
    public static final String KEY_MENU_OK = "OK";
    public static final String KEY_MENU_LEFT = "左";
    public static final String KEY_MENU_RIGHT = "右";
    public static final String KEY_MENU_TOP = "上";
    public static final String KEY_MENU_BOTTOM = "下";
    public static final String KEY_CHARGE = "充电";
    public static final String KEY_AUTO = "自动";
    public static final String KEY_LOCATION = "定位";
    /**
     * The UV label includes the character for "key" after UV, so it is not just "UV".
     */
    public static final String KEY_UV = "UV键";

}
