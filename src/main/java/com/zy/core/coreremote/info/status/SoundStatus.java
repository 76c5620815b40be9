/*
 * Holds two independent flags, power and playing, each mapped to its own key by fastjson and Gson.
 * Neither setter looks at the other flag, so playing can be true while power is false.
 */
package com.zy.core.coreremote.info.status;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import device.DeviceStatus;

public class SoundStatus implements DeviceStatus {

    @JSONField(name = "power")
    @SerializedName("power")
    private boolean mPower;

    @JSONField(name = "playing")
    @SerializedName("playing")
    private boolean mPlaying;

    @JSONField(name = "playing")
    public boolean isPlaying() {
        return mPlaying;
    }

    @JSONField(name = "power")
    public boolean isPower() {
        return mPower;
    }

    @JSONField(name = "playing")
    public void setPlaying(boolean playing) {
        mPlaying = playing;
    }

    @JSONField(name = "power")
    public void setPower(boolean power) {
        mPower = power;
    }

    /**
     * Returns 2 whatever setTwiceStatus was given, since that setter discards its argument;
     * fastjson still writes it as twiceStatus.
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
