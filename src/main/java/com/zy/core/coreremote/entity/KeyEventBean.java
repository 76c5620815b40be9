/*
 * Carries six JSON string fields, each key declared for both Gson and fastjson on the field and on
 * its accessors. Nothing is checked or converted here, so the values stay in the form the JSON
 * gives.
 */
package com.zy.core.coreremote.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

public class KeyEventBean {
    @SerializedName("cmode")
    @JSONField(name = "cmode")
    private String mCMode;
    @SerializedName("conoff")
    @JSONField(name = "conoff")
    private String mCOnOff;
    @SerializedName("ctemp")
    @JSONField(name = "ctemp")
    private String mCTemp;
    @SerializedName("cwind")
    @JSONField(name = "cwind")
    private String mCWind;
    @SerializedName("cwinddir")
    @JSONField(name = "cwinddir")
    private String mCWindDir;
    @SerializedName("irdata")
    @JSONField(name = "irdata")
    private String mIrData;

    /**
     * Leaves every field null until it is set.
     */
    public KeyEventBean() {

    }

    /**
     * Sets only mIrData; the five c-prefixed fields stay null.
     */
    public KeyEventBean(String irData) {
        mIrData = irData;
    }

    @JSONField(name = "cmode")
    public String getCMode() {
        return mCMode;
    }

    @JSONField(name = "cmode")
    public void setCMode(String CMode) {
        this.mCMode = CMode;
    }

    @JSONField(name = "conoff")
    public String getCOnOff() {
        return mCOnOff;
    }

    @JSONField(name = "conoff")
    public void setCOnOff(String COnOff) {
        this.mCOnOff = COnOff;
    }

    @JSONField(name = "ctemp")
    public String getCTemp() {
        return mCTemp;
    }

    @JSONField(name = "ctemp")
    public void setCTemp(String CTemp) {
        this.mCTemp = CTemp;
    }

    @JSONField(name = "cwind")
    public String getCWind() {
        return mCWind;
    }

    @JSONField(name = "cwind")
    public void setCWind(String CWind) {
        this.mCWind = CWind;
    }

    @JSONField(name = "cwinddir")
    public String getCWindDir() {
        return mCWindDir;
    }

    @JSONField(name = "cwinddir")
    public void setCWindDir(String CWindDir) {
        this.mCWindDir = CWindDir;
    }

    @JSONField(name = "irdata")
    public String getIrData() {
        return mIrData;
    }

    @JSONField(name = "irdata")
    public void setIrData(String irData) {
        // Stores the string as given; an empty or null value is not rejected.
        this.mIrData = irData;
    }
}
