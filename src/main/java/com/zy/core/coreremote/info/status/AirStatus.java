/*
 * Holds device state as power, mode, temperature, wind speed and wind direction, each mapped to
 * the same key by fastjson and Gson. addTemp and subTemp step the temperature by one inside a
 * bound the caller passes and report whether it moved. getTempPar turns the temperature into an
 * offset from TEMP_MIN.
 */
package com.zy.core.coreremote.info.status;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import control.AirStatusControl;

import device.DeviceStatus;

public class AirStatus implements DeviceStatus {

    @JSONField(name = "power")
    @SerializedName("power")
    private boolean mPower;

    @JSONField(name = "mode")
    @SerializedName("mode")
    private int mMode = MODE_AUTO;

    /**
     * Starts at 24; setTemp stores any int, so the 16 to 30 range holds only through the bounds
     * callers give addTemp and subTemp.
     */
    @JSONField(name = "temp")
    @SerializedName("temp")
    private int mTemp = 24;

    /**
     * Starts at 0, the same value as WIND_SPEED_AUTO.
     */
    @JSONField(name = "windSpeed")
    @SerializedName("windSpeed")
    private int mWindSpeed = WIND_AUTO;

    @JSONField(name = "wind")
    @SerializedName("wind")
    private int mWind = WIND_AUTO;

    @JSONField(name = "control")
    @SerializedName("control")
    private AirStatusControl mAirStatusControl;

    public static final String RTYPE_POWER = "1";
    public static final String RTYPE_X = "2";
    public static final String RTYPE_NONE = "3";

    public static final int WIND_OFF = -1;
    public static final int WIND_AUTO = 0;
    public static final int WIND_TOP = 1;
    public static final int WIND_BOTTOM = 2;
    public static final int WIND_LEFT = 3;
    public static final int WIND_RIGHT = 4;

    /**
     * As a bound, TEMP_NOT_SUPPORT makes addTemp and subTemp return false without any change.
     */
    public static final int TEMP_NOT_SUPPORT = -1;
    public static final int TEMP_MIN = 16;
    public static final int TEMP_MAX = 30;

    public static final int TEMP_OFFSET = TEMP_MIN;
    public static final int WIND_SPEED_AUTO = 0;
    public static final int WIND_SPEED_1 = 1;
    public static final int WIND_SPEED_2 = 2;
    public static final int WIND_SPEED_3 = 3;

    public static final int MODE_AUTO = 0;
    public static final int MODE_COLD = 1;
    public static final int MODE_DRY = 2;
    public static final int MODE_WIND = 3;
    public static final int MODE_HEAT = 4;

    /**
     * Steps up only while below temperatureHigh: 29 with bound 30 becomes 30 and returns true, and
     * the next call returns false.
     */
    public boolean addTemp(int temperatureHigh) {
        if (temperatureHigh != TEMP_NOT_SUPPORT) {
            if (mTemp < temperatureHigh) {
                setTemp(mTemp + 1);
                return true;
            }
        }
        return false;
    }

    @JSONField(name = "mode")
    public int getMode() {
        return mMode;
    }

    @JSONField(name = "temp")
    public int getTemp() {
        return mTemp;
    }

    /**
     * Subtracts 16, so 16 to 30 maps to 0 to 14 and the default 24 gives 8, with no clamping.
     * fastjson also writes this getter as tempPar, but there is no setter to read it back.
     */
    public int getTempPar() {
        return mTemp - TEMP_OFFSET;
    }
    @JSONField(name = "wind")
    public int getWind() {
        return mWind;
    }

    @JSONField(name = "windSpeed")
    public int getWindSpeed() {
        return mWindSpeed;
    }

    @JSONField(name = "power")
    public boolean isPower() {
        return mPower;
    }

    @JSONField(name = "mode")
    public void setMode(int mode) {
        mMode = mode;
    }

    /**
     * Sets the mode and runs validation only when the mode changes; repeating the current mode
     * does nothing.
     */
    public void setModeWithValidation(int mode) {
        if (mMode != mode) {
            setMode(mode);
            validation();
        }
    }

    @JSONField(name = "power")
    public void setPower(boolean power) {
        mPower = power;
    }

    @JSONField(name = "temp")
    public void setTemp(int temp) {
        mTemp = temp;
    }

    @JSONField(name = "wind")
    public void setWind(int wind) {
        mWind = wind;
    }

    @JSONField(name = "windSpeed")
    public void setWindSpeed(int windSpeed) {
        mWindSpeed = windSpeed;
    }

    /**
     * Steps down only while above temperatureLow: 17 with bound 16 becomes 16 and returns true,
     * and the next call returns false.
     */
    public boolean subTemp(int temperatureLow) {
        if (temperatureLow != TEMP_NOT_SUPPORT) {
            if (mTemp > temperatureLow) {
                setTemp(mTemp - 1);
                return true;
            }
        }
        return false;
    }

    @JSONField(name = "control")
    public AirStatusControl getAirStatusControl() {
        return null;
    }

    @JSONField(name = "control")
    public void setAirStatusControl(AirStatusControl airStatusControl) {

    }

    /**
     * Fixed at 2; setTwiceStatus discards its argument, though fastjson still writes this getter
     * as twiceStatus.
     */
    @Override
    public int getTwiceStatus() {
        return 2;
    }

    @Override
    public void setTwiceStatus(int twiceStatus) {
        
    }

    @Override
    public void validation() {

    }

}
