/*
 * Defines the air-conditioner key labels as Chinese strings for mode, temperature, fan speed and
 * wind direction. The class adds no fields or methods beyond these constants and takes its
 * behaviour from PreKeyState, typed to a DeviceInfo carrying AirStatus.
 */
package com.zy.core.coreremote.devices;

import com.zy.core.coreremote.info.DeviceInfo;
import com.zy.core.coreremote.info.status.AirStatus;

import base.PreKeyState;

public class AirDevice extends PreKeyState<DeviceInfo<AirStatus>, AirStatus> {

    /**
     * The mode key comes first, then the five mode labels, each a distinct string.
     */
    public static final String KEY_MODE = "运作模式";
    public static final String KEY_MODE_AUTO = "自动";
    public static final String KEY_MODE_WIND = "送风";
    public static final String KEY_MODE_HEAT = "制热";
    public static final String KEY_MODE_COLD = "制冷";
    public static final String KEY_MODE_DRY = "除湿";

    public static final String KEY_TEMP_UP = "温度+";
    public static final String KEY_TEMP_DOWN = "温度-";
    /**
     * "风速" is the leading text of the three numbered speed labels and the auto-speed label, so a
     * startsWith test on it matches all five speed keys.
     */
    public static final String KEY_WIND_SPEED = "风速";
    public static final String KEY_WIND_SPEED_1 = "风速1";
    public static final String KEY_WIND_SPEED_2 = "风速2";
    public static final String KEY_WIND_SPEED_3 = "风速3";
    public static final String KEY_WIND_SPEED_AUTO = "风速自动";
    public static final String KEY_WIND = "风向";
    public static final String KEY_WIND_AUTO = "风向自动";
    /**
     * Holds the same string as KEY_WIND, so the two constants compare equal; the auto label and
     * the four numbered direction labels below all begin with it.
     */
    public static final String KEY_WIND_PREFIX = "风向";
    public static final String KEY_WIND_1 = "风向1";
    public static final String KEY_WIND_2 = "风向2";
    public static final String KEY_WIND_3 = "风向3";
    public static final String KEY_WIND_4 = "风向4";

}
