/*
 * Defines the DVD player's key labels for track skipping, seeking, playback, menu navigation, disc
 * tray and mute. The class holds only these constants on top of PreKeyState, typed to a DeviceInfo
 * carrying DVDStatus.
 */
package com.zy.core.coreremote.devices;

import com.zy.core.coreremote.info.DeviceInfo;
import com.zy.core.coreremote.info.status.DVDStatus;

import base.PreKeyState;

public class DVDDevice extends PreKeyState<DeviceInfo<DVDStatus>, DVDStatus> {

    /**
     * These previous and next track labels are the same strings used in SoundDevice and
     * IPTVDevice.
     */
    public static final String KEY_PRE = "上一曲";
    public static final String KEY_NEXT = "下一曲";
    public static final String KEY_FAST_FORWARD = "快进";
    public static final String KEY_FAST_BACKWARD = "快退";
    public static final String KEY_PLAY = "播放";
    public static final String KEY_STOP = "停止";
    public static final String KEY_PAUSE = "暂停";
    public static final String KEY_MENU = "菜单";
    /**
     * OK is the one Latin-letter label in this class; the rest are Chinese.
     */
    public static final String KEY_MENU_OK = "OK";
    public static final String KEY_MENU_LEFT = "左";
    public static final String KEY_MENU_RIGHT = "右";
    public static final String KEY_MENU_TOP = "上";
    public static final String KEY_MENU_BOTTOM = "下";
    public static final String KEY_IN_OUT_WAREHOUSE = "进出仓";
    public static final String KEY_MUTE = "静音";
}
