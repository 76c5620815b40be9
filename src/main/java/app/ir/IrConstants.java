/*
 * Defines the integer codes for infrared remote device types, power-key kinds, protocol versions
 * and error results, together with one shared Exception per error code and some mutable global
 * settings. The static block fills a lookup table of common power-key labels, in English and
 * Chinese, for the three power-key kinds. toDeviceType turns a numeric device-type code into the
 * matching DeviceType value and returns null for any code it does not know.
 */
package app.ir;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

import device.DeviceType;

public final class IrConstants {
    public static final int TYPE_UNKNOWN = -1;
    public static final int TYPE_AIR = 1;
    public static final int TYPE_TV = 2;
    public static final int TYPE_SETTOP_BOX = 3;
    public static final int TYPE_IPTV = 7;
    public static final int TYPE_DVD = 4;
    public static final int TYPE_FAN = 5;
    public static final int TYPE_PURIFIER = 6;
    public static final int TYPE_PROJECTOR = 8;
    public static final int TYPE_SOUND = 9;
    public static final int TYPE_HEATER = 10;
    public static final int TYPE_LAMP_BULB = 11;
    public static final int TYPE_SOCKET = 12;
    public static final int TYPE_SWEEPER = 13;
    public static final int TYPE_NET_BOX = 14;
    public static final int TYPE_BSTB = 15;
    public static final int TYPE_DYSON_SERIES = 16;
    public static final int TYPE_CAMERA = 17;
    /**
     * Used as an index into DEVICE_USUALLY_KEY_NAMES, not as a device type. Its value is the same
     * as TYPE_CAMERA's, so toDeviceType(TYPE_POWER_BOTH) returns CAMERA.
     */
    public static final int TYPE_POWER_BOTH = 17;
    public static final int TYPE_POWER_ON = 18;
    public static final int TYPE_POWER_OFF = 19;
    public static final int VERSION_HUI_LINK = 0;
    public static final int VERSION_IR_EXT = 1;
    /**
     * Result codes are negative except REMOTE_POWER_OFF (501). Each one has a matching EXCEPTION_
     * constant below.
     */
    public static final int REMOTE_KEY_EVENT_FAIL = -50001;
    public static final int REMOTE_POWER_OFF = 501;
    public static final int IR_DATA_FAIL = -60000;
    public static final int IR_DEVICE_NOT_SUPPORT = -60001;
    public static final int IR_DEVICE_SEND_FAIL = -60002;
    public static final int IR_DEVICE_NOT_LINK = -60003;
    public static final int IR_DEVICE_NO_PERMISSION = -60004;
    public static final int IR_DEVICE_LINK_NOT_SUPPORT = -60005;
    /**
     * Each exception is a single shared instance built when the class initialises, so its stack
     * trace points at that initialisation and not at the place that throws it.
     */
    public static final Exception EXCEPTION_REMOTE_KEY_EVENT_FAIL = new Exception("遥控按键无效");
    public static final Exception EXCEPTION_REMOTE_POWER_OFF = new Exception("请先开启电源");
    public static final Exception EXCEPTION_IR_DATA_FAIL = new Exception("红外数据错误");
    public static final Exception EXCEPTION_IR_DEVICE_NOT_SUPPORT = new Exception("不支持的红外设备");
    public static final Exception EXCEPTION_IR_DEVICE_SEND_FAIL = new Exception("红外数据发送失败");
    public static final Exception EXCEPTION_IR_DEVICE_NOT_LINK = new Exception("没有红外设备");
    public static final Exception EXCEPTION_IR_DEVICE_NO_PERMISSION = new Exception("没有红外设备权限");
    public static final Exception EXCEPTION_IR_DEVICE_LINK_NOT_SUPPORT = new Exception("不支持的红外外接设备");
    /**
     * These public static fields are not final, so any code can change them for the whole process.
     */
    public static boolean FAKE_FIRST_MODEL = false;
    public static int mode;
    /**
     * Matches one uppercase ASCII letter from A to Z only.
     */
    public static Pattern LETTER_PATTERN = Pattern.compile("[A-Z]");
    public static String LETTER_OTHER = "#";
    /**
     * A raw HashSet array is used because Java cannot create a generic array. Only indices 17, 18
     * and 19 are filled below. Every other slot stays null, so callers must check for null before
     * using an entry.
     */
    public static final Set<String>[] DEVICE_USUALLY_KEY_NAMES = new HashSet[20];

    static {
        // The double-brace initialisers create anonymous HashSet subclasses. Each set holds exact
        // label strings, so a lookup matches case and characters exactly.
        DEVICE_USUALLY_KEY_NAMES[TYPE_POWER_BOTH] = new HashSet<String>() {{
            add("POWER");
            add("电源");
        }};
        DEVICE_USUALLY_KEY_NAMES[TYPE_POWER_ON] = new HashSet<String>() {{
            add("ON");
            add("开");
            add("开机");
            add("电源开");
        }};
        DEVICE_USUALLY_KEY_NAMES[TYPE_POWER_OFF] = new HashSet<String>() {{
            add("OFF");
            add("关");
            add("关机");
            add("电源关");
        }};
    }

    /**
     * Each known type code has its own case. For example, 7 returns IPTV and 6 returns
     * AIR_CLEANER. TYPE_UNKNOWN (-1), 18, 19 and any other unmapped code fall through to null.
     */
    public static DeviceType toDeviceType(int type) {
        switch (type) {
            case TYPE_AIR:
                return DeviceType.AIR_CONDITIONER;
            case TYPE_TV:
                return DeviceType.TV;
            case TYPE_SETTOP_BOX:
                return DeviceType.STB;
            case TYPE_IPTV:
                return DeviceType.IPTV;
            case TYPE_DVD:
                return DeviceType.DVD;
            case TYPE_FAN:
                return DeviceType.FAN;
            case TYPE_PURIFIER:
                return DeviceType.AIR_CLEANER;
            case TYPE_PROJECTOR:
                return DeviceType.PROJECTOR;
            case TYPE_SOUND:
                return DeviceType.STEREO;
            case TYPE_HEATER:
                return DeviceType.HEATER;
            case TYPE_LAMP_BULB:
                return DeviceType.LIGHT;
            case TYPE_SOCKET:
                return DeviceType.SOCKET;
            case TYPE_SWEEPER:
                return DeviceType.CLEANING_ROBOT;
            case TYPE_NET_BOX:
                return DeviceType.NET_BOX;
            case TYPE_BSTB:
                return DeviceType.BSTB;
            case TYPE_DYSON_SERIES:
                return DeviceType.DYSON_SERIES;
            case TYPE_CAMERA:
                return DeviceType.CAMERA;
        }
        return null;
    }
}
