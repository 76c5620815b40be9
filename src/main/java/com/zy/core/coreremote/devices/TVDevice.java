/*
 * Defines the television's key labels for source, channel, volume, menu navigation, a numeric pad
 * and a range of picture, sound and mode keys. The class holds only constants and extends
 * PreKeyState with a TVStatus-typed DeviceInfo.
 */
package com.zy.core.coreremote.devices;

import com.zy.core.coreremote.info.DeviceInfo;
import com.zy.core.coreremote.info.status.TVStatus;

import base.PreKeyState;

public class TVDevice extends PreKeyState<DeviceInfo<TVStatus>, TVStatus> {
    public static final String KEY_SOURCE = "信号源";
    /**
     * These Chinese channel labels are separate strings from the Latin CH+ and CH- at the end of
     * the class, so the two pairs don't compare equal.
     */
    public static final String KEY_CHANNEL_UP = "频道+";
    public static final String KEY_CHANNEL_DOWN = "频道-";
    public static final String KEY_VOLUME_UP = "音量+";
    public static final String KEY_VOLUME_DOWN = "音量-";
    public static final String KEY_MENU_TOP = "上";
    public static final String KEY_MENU_BOTTOM = "下";
    public static final String KEY_MENU_LEFT = "左";
    public static final String KEY_MENU_RIGHT = "右";
    public static final String KEY_MENU_OK = "OK";
    public static final String KEY_MENU = "菜单";
    public static final String KEY_MUTE = "静音";
    /**
     * Digits 0 to 9 hold the bare digit, then the "-/--" hyphen label.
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
    public static final String KEY_HYPHEN = "-/--";
    public static final String KEY_DISPLAY = "屏显";
    public static final String KEY_CHANNEL_SHIFT = "选台";
    public static final String KEY_PIP = "画中画";
    /**
     * The programme-swap label and KEY_REPLACE further down are different strings.
     */
    public static final String KEY_CHANNEL_REPLACE = "节目交替";
    public static final String KEY_HOME = "首页";
    public static final String KEY_INPUT = "输入";
    public static final String KEY_REPLACE = "交替";
    public static final String KEY_POUND_SIGN = "#";
    public static final String KEY_SOUND = "声音";
    /**
     * Normal, NICAM and accompanying-sound keys select audio variants, next to the generic sound
     * key above.
     */
    public static final String KEY_NORMAL = "正常";
    public static final String KEY_NICAM = "丽音";
    public static final String KEY_ACCOMPANYING_SOUND = "伴音";
    public static final String KEY_SIGNAL_MODE = "制式";
    public static final String KEY_SLEEP = "睡眠";
    public static final String KEY_GRAPHICS = "图像";
    public static final String KEY_BACK = "返回";
    /**
     * CH+ and CH- are Latin-lettered channel labels, kept in addition to the Chinese channel keys.
     */
    public static final String KEY_CH_UP = "CH+";
    public static final String KEY_CH_DOWN = "CH-";


}
