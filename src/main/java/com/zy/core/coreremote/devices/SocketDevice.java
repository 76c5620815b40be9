/*
 * Defines the smart socket's key labels for on, off, energy and power readouts, settings, paging,
 * menu confirm and networking. The class holds only constants and extends PreKeyState with a
 * SocketStatus-typed DeviceInfo.
 */
package com.zy.core.coreremote.devices;

import com.zy.core.coreremote.info.DeviceInfo;
import com.zy.core.coreremote.info.status.SocketStatus;

import base.PreKeyState;

public class SocketDevice extends PreKeyState<DeviceInfo<SocketStatus>, SocketStatus> {

    public static final String KEY_OPEN = "开";
    public static final String KEY_CLOSE = "关";
    public static final String KEY_ELECTRIC = "电能";
    public static final String KEY_EFFICIENCY = "功率";
    public static final String KEY_SETTING = "设置";
    public static final String KEY_PG_UP = "上页";
    public static final String KEY_PG_DN = "下页";
    /**
     * This confirm label is longer than the plain confirm labels in HeaterDevice and
     * SetTopBoxDevice, so it won't compare equal to them.
     */
    public static final String KEY_CONFIRM = "菜单确定";
    public static final String KEY_NETWORK = "联网";

}
