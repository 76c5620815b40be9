/*
 * Defines the lamp bulb's key labels: on, off and four numbered keys. It holds only these
 * constants and extends PreKeyState with a LampBulbStatus-typed DeviceInfo.
 */
package com.zy.core.coreremote.devices;

import com.zy.core.coreremote.info.DeviceInfo;
import com.zy.core.coreremote.info.status.LampBulbStatus;

import base.PreKeyState;

public class LampBulbDevice extends PreKeyState<DeviceInfo<LampBulbStatus>, LampBulbStatus> {

    public static final String KEY_OPEN = "开";
    public static final String KEY_CLOSE = "关";
    /**
     * The numbered keys run 1 to 4 and hold bare digit strings.
     */
    public static final String KEY_NUM_1 = "1";
    public static final String KEY_NUM_2 = "2";
    public static final String KEY_NUM_3 = "3";
    public static final String KEY_NUM_4 = "4";

}
