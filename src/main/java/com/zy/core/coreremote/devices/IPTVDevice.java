/*
 * Defines the IPTV box's key labels: playback, menu navigation, volume, service keys, four colour
 * keys and a numeric pad. The class only adds these constants to PreKeyState, typed to a
 * DeviceInfo carrying IPTVStatus, and several values repeat the labels of other devices in this
 * package.
 */
package com.zy.core.coreremote.devices;

import com.zy.core.coreremote.info.DeviceInfo;
import com.zy.core.coreremote.info.status.IPTVStatus;

import base.PreKeyState;

public class IPTVDevice extends PreKeyState<DeviceInfo<IPTVStatus>, IPTVStatus> {

    public static final String KEY_PRE = "上一曲";
    public static final String KEY_NEXT = "下一曲";
    public static final String KEY_PLAY = "播放";
    public static final String KEY_PAUSE = "暂停";
    public static final String KEY_MENU = "菜单";
    /**
     * Menu confirm here is the Latin OK, unlike NetBoxDevice, which uses a Chinese label for the
     * same role.
     */
    public static final String KEY_MENU_OK = "OK";
    public static final String KEY_MENU_LEFT = "左";
    public static final String KEY_MENU_RIGHT = "右";
    public static final String KEY_MENU_TOP = "上";
    public static final String KEY_MENU_BOTTOM = "下";
    public static final String KEY_VOLUME_UP = "音量+";
    public static final String KEY_VOLUME_DOWN = "音量-";
    public static final String KEY_MUTE = "静音";
    public static final String KEY_INFO = "信息";
    public static final String KEY_ON_DEMAND = "点播";
    public static final String KEY_BACK = "返回";
    public static final String KEY_DEL = "删除";
    public static final String KEY_SETTING = "设置";
    public static final String KEY_APPLICATION = "应用";
    public static final String KEY_LIVE = "直播";
    public static final String KEY_HOME = "首页";
    /**
     * The four colour keys are one-character colour names.
     */
    public static final String KEY_RED = "红";
    public static final String KEY_GREEN = "绿";
    public static final String KEY_YELLOW = "黄";
    public static final String KEY_BLUE = "蓝";
    /**
     * Digit keys hold the bare digit, so KEY_NUM_1 equals "1", the same string as the digit keys
     * of the TV, projector, set-top box, sound and lamp classes.
     */
    public static final String KEY_NUM_1 = "1";
    public static final String KEY_NUM_2 = "2";
    public static final String KEY_NUM_3 = "3";
    public static final String KEY_NUM_4 = "4";
    public static final String KEY_NUM_5 = "5";
    public static final String KEY_NUM_6 = "6";
    public static final String KEY_NUM_7 = "7";
    public static final String KEY_NUM_8 = "8";
    public static final String KEY_NUM_9 = "9";
    public static final String KEY_NUM_0 = "0";
    /**
     * The hyphen key's label is the literal text "-/--", slash included, matching the TV,
     * projector, sound and set-top box classes.
     */
    public static final String KEY_HYPHEN = "-/--";
    public static final String KEY_POUND_SIGN="#";

}
