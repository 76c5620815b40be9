/*
 * Defines the audio system's key labels for track skipping, seeking, playback, menu navigation,
 * volume, AUX and CD inputs and a numeric pad. It adds only constants to PreKeyState, typed to a
 * DeviceInfo carrying SoundStatus, and most labels repeat those of DVDDevice.
 */
package com.zy.core.coreremote.devices;

import com.zy.core.coreremote.info.DeviceInfo;
import com.zy.core.coreremote.info.status.SoundStatus;

import base.PreKeyState;

public class SoundDevice extends PreKeyState<DeviceInfo<SoundStatus>, SoundStatus> {

    /**
     * The playback and menu keys up to KEY_MENU_BOTTOM hold the same strings as the matching
     * DVDDevice constants.
     */
    public static final String KEY_PRE = "上一曲";
    public static final String KEY_NEXT = "下一曲";
    public static final String KEY_FAST_FORWARD = "快进";
    public static final String KEY_FAST_BACKWARD = "快退";
    public static final String KEY_PLAY = "播放";
    public static final String KEY_STOP = "停止";
    public static final String KEY_PAUSE = "暂停";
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
     * AUX and CD are input-source keys with Latin labels.
     */
    public static final String KEY_AUX = "AUX";
    public static final String KEY_CD = "CD";
    /**
     * Digits are declared 1 to 9 and then 0, each holding the bare digit.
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
     * The hyphen label is the literal "-/--" and the pound label a single "#".
     */
    public static final String KEY_HYPHEN = "-/--";
    public static final String KEY_POUND_SIGN="#";


}
