/*
 * Defines the air purifier's key labels for fan speed, auto, sleep, negative ion, child lock and
 * timer. It holds only these constants on top of PreKeyState, typed to a PurifierStatus
 * DeviceInfo.
 */
package com.zy.core.coreremote.devices;

import com.zy.core.coreremote.info.DeviceInfo;
import com.zy.core.coreremote.info.status.PurifierStatus;

import base.PreKeyState;

public class PurifierDevice extends PreKeyState<DeviceInfo<PurifierStatus>, PurifierStatus> {

    public static final String KEY_WIND_SPEED = "风速";
    /**
     * AUTO is in Latin capitals here, while SweeperDevice's auto key uses a Chinese label.
     */
    public static final String KEY_AUTO = "AUTO";
    public static final String KEY_SLEEP = "睡眠";
    public static final String KEY_NEGATIVE_ION = "负离子";
    public static final String KEY_LOCK = "童锁";
    public static final String KEY_TIME = "定时";

}
