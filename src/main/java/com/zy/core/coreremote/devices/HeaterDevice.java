/*
 * Defines the water-heater key labels for temperature, heat mode, timing, reservation and
 * confirmation. It holds only constants and extends PreKeyState with a HeaterStatus-typed
 * DeviceInfo.
 */
package com.zy.core.coreremote.devices;

import com.zy.core.coreremote.info.DeviceInfo;
import com.zy.core.coreremote.info.status.HeaterStatus;

import base.PreKeyState;

public class HeaterDevice extends PreKeyState<DeviceInfo<HeaterStatus>, HeaterStatus> {

    public static final String KEY_TEMP_UP = "温度+";
    public static final String KEY_TEMP_DOWN = "温度-";
    /**
     * One key carries a combined label, with the slash as part of the string.
     */
    public static final String KEY_PRESERVE_HEAT = "中温/保温";
    public static final String KEY_SETTING = "设置";
    public static final String KEY_TIME = "定时";
    public static final String KEY_MODE = "模式";
    public static final String KEY_RESERVATION = "预约";
    /**
     * The same confirm label is used by NetBoxDevice's OK key and SetTopBoxDevice's confirm key.
     */
    public static final String KEY_CONFIRM = "确认";

}
