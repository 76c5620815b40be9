/*
 * Holds a single power flag, read and written under the key power by both fastjson and Gson.
 */
package com.zy.core.coreremote.info.status;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import device.DeviceStatus;

public class SetTopBoxStatus implements DeviceStatus {

    @JSONField(name = "power")
    @SerializedName("power")
    private boolean mPower;

    @JSONField(name = "power")
    public boolean isPower() {
        return mPower;
    }

    @JSONField(name = "power")
    public void setPower(boolean power) {
        mPower = power;
    }

    /**
     * Always 2, because setTwiceStatus ignores its argument; fastjson still writes this getter as
     * twiceStatus.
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
