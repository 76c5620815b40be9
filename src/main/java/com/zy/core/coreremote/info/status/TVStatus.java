/*
 * Holds a power flag and an int twice status that starts at 0 and accepts any value. fastjson
 * reads and writes both through the annotated accessors.
 */
package com.zy.core.coreremote.info.status;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import device.DeviceStatus;

public class TVStatus implements DeviceStatus {

    @JSONField(name = "power")
    @SerializedName("power")
    private boolean mPower;

    private int mTwiceStatus = 0;

    @JSONField(name = "twiceStatus")
    public int getTwiceStatus() {
        return mTwiceStatus;
    }

    @JSONField(name = "power")
    public boolean isPower() {
        return mPower;
    }

    @JSONField(name = "power")
    public void setPower(boolean power) {
        mPower = power;
    }

    @JSONField(name = "twiceStatus")
    public void setTwiceStatus(int twiceStatus) {
        mTwiceStatus = twiceStatus;
    }

    @Override
    public void validation() {

    }
}
