/*
 * Defines the network box's key labels for menu navigation, volume, back and home. The class holds
 * only these constants and extends PreKeyState with a NetBoxStatus-typed DeviceInfo.
 */
package com.zy.core.coreremote.devices;

import com.zy.core.coreremote.info.DeviceInfo;
import com.zy.core.coreremote.info.status.NetBoxStatus;

import base.PreKeyState;

public class NetBoxDevice extends PreKeyState<DeviceInfo<NetBoxStatus>, NetBoxStatus> {

    public static final String KEY_MENU = "菜单";
    /**
     * Unlike the TV, DVD and IPTV classes, which label menu confirm as OK, this one uses a Chinese
     * confirm label.
     */
    public static final String KEY_MENU_OK = "确认";
    public static final String KEY_MENU_LEFT = "左";
    public static final String KEY_MENU_RIGHT = "右";
    public static final String KEY_MENU_TOP = "上";
    public static final String KEY_MENU_BOTTOM = "下";
    public static final String KEY_VOLUME_UP = "音量+";
    public static final String KEY_VOLUME_DOWN = "音量-";
    public static final String KEY_BACK = "返回";
    /**
     * This home label is a different Chinese word from the KEY_HOME strings in TVDevice and
     * IPTVDevice, so the values don't compare equal.
     */
    public static final String KEY_HOME = "主页";

}
