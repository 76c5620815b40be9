/*
 * Defines the set-top box's key labels: paging, radio/TV switching, a numeric pad, channel, menu
 * navigation, volume, playback, colour keys, four function keys and a set of service keys. It has
 * the most constants of the device classes shown, all on top of PreKeyState typed to a DeviceInfo
 * carrying SetTopBoxStatus.
 */
package com.zy.core.coreremote.devices;

import com.zy.core.coreremote.info.DeviceInfo;
import com.zy.core.coreremote.info.status.SetTopBoxStatus;

import base.PreKeyState;

public class SetTopBoxDevice extends PreKeyState<DeviceInfo<SetTopBoxStatus>, SetTopBoxStatus> {

    /**
     * Page down is declared before page up; SocketDevice uses the same two labels.
     */
    public static final String KEY_PG_DN = "下页";
    public static final String KEY_PG_UP = "上页";
    /**
     * The radio label is lowercase while the TV label is uppercase, so comparisons against these
     * strings are case-sensitive as written.
     */
    public static final String KEY_RADIO = "radio";
    public static final String KEY_TV = "TV";
    /**
     * Digits 0 to 9 hold the bare digit, followed by the "-/--" hyphen label.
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
    public static final String KEY_CHANNEL_UP = "频道+";
    public static final String KEY_CHANNEL_DOWN = "频道-";
    public static final String KEY_MENU = "菜单";
    public static final String KEY_MENU_TOP = "上";
    public static final String KEY_MENU_BOTTOM = "下";
    public static final String KEY_MENU_LEFT = "左";
    public static final String KEY_MENU_RIGHT = "右";
    /**
     * Menu confirm uses the Chinese confirm label, as in HeaterDevice and NetBoxDevice, not the OK
     * used by TVDevice.
     */
    public static final String KEY_MENU_CONFIRM = "确认";
    public static final String KEY_BACK = "返回";
    public static final String KEY_VOLUME_UP = "音量+";
    public static final String KEY_VOLUME_DOWN = "音量-";
    public static final String KEY_GUIDE = "指南";
    public static final String KEY_MUTE = "静音";
    public static final String KEY_FAST_FORWARD = "快进";
    public static final String KEY_STOP = "停止";
    public static final String KEY_PAUSE = "暂停";
    public static final String KEY_PLAY = "播放";
    public static final String KEY_RED = "红";
    public static final String KEY_GREEN = "绿";
    public static final String KEY_BLUE = "蓝";
    public static final String KEY_YELLOW = "黄";
    public static final String KEY_EMAIL = "邮件";
    /**
     * This is the one class in the package that defines an asterisk key; the pound key follows it.
     */
    public static final String KEY_ASTERISK = "*";
    public static final String KEY_POUND_SIGN = "#";
    public static final String KEY_BROADCAST = "广播";
    public static final String KEY_GUIDE_VIEW = "导视";
    public static final String KEY_DISPLAY = "屏显";
    /**
     * The four function keys hold their Latin names F1 to F4.
     */
    public static final String KEY_F1 = "F1";
    public static final String KEY_F2 = "F2";
    public static final String KEY_F3 = "F3";
    public static final String KEY_F4 = "F4";
    /**
     * KEY_ has nothing after the underscore; its label differs from KEY_INFO below, so they are
     * separate keys.
     */
    public static final String KEY_ = "资讯";
    public static final String KEY_STOCK = "股票";
    public static final String KEY_GAME = "游戏";
    public static final String KEY_INFO = "信息";
    public static final String KEY_ON_DEMAND = "点播";
    public static final String KEY_SOUND_TRACK = "声道";
    public static final String KEY_LIKE = "喜爱";
    /**
     * Fast backward is declared apart from fast forward, which sits near the playback keys above.
     */
    public static final String KEY_FAST_BACKWARD = "快退";
    public static final String KEY_LOOK_BACK = "回看";

}
