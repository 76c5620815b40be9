/*
 * Defines the projector's key labels for menu navigation, volume, zoom, input source, screen
 * freeze and a numeric pad. The class adds only constants to PreKeyState, typed to a DeviceInfo
 * carrying ProjectorStatus.
 */
package com.zy.core.coreremote.devices;

import com.zy.core.coreremote.info.DeviceInfo;
import com.zy.core.coreremote.info.status.ProjectorStatus;

import base.PreKeyState;

public class ProjectorDevice extends PreKeyState<DeviceInfo<ProjectorStatus>, ProjectorStatus> {

    public static final String KEY_MENU = "菜单";
    public static final String KEY_MENU_OK = "OK";
    public static final String KEY_MENU_LEFT = "左";
    public static final String KEY_MENU_RIGHT = "右";
    public static final String KEY_MENU_TOP = "上";
    public static final String KEY_MENU_BOTTOM = "下";
    public static final String KEY_VOLUME_UP = "音量+";
    public static final String KEY_VOLUME_DOWN = "音量-";
    public static final String KEY_MUTE = "静音";
    /**
     * The two zoom keys carry enlarge and shrink labels.
     */
    public static final String KEY_ZOOM_IN = "放大";
    public static final String KEY_ZOOM_OUT = "缩小";
    public static final String KEY_BACK = "返回";
    /**
     * The source label is the same string as TVDevice.KEY_SOURCE.
     */
    public static final String KEY_SOURCE = "信号源";
    public static final String KEY_SCREEN_FREEZE = "画面冻结";
    /**
     * Digits are declared from 0 up to 9, each holding the bare digit.
     */
    public static final String KEY_NUM_0 = "0";
    public static final String KEY_NUM_1 = "1";
    public static final String KEY_NUM_2 = "2";
    public static final String KEY_NUM_3 = "3";
    public static final String KEY_NUM_4 = "4";
    public static final String KEY_NUM_5 = "5";
    public static final String KEY_NUM_6 = "6";
    public static final String KEY_NUM_7 = "7";
    public static final String KEY_NUM_8 = "8";
    public static final String KEY_NUM_9 = "9";
    /**
     * The hyphen and pound labels match those of the TV, IPTV and sound classes.
     */
    public static final String KEY_HYPHEN = "-/--";
    public static final String KEY_POUND_SIGN="#";
}
