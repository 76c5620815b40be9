/*
 * Holds one key-set payload of brand, key list, key value, kfid and Rtype, whose JSON keys are
 * declared for both Gson and fastjson. The constructors fill only the list, or the list and Rtype,
 * and leave everything else null.
 */
package com.zy.core.coreremote.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KeysBean {
    @SerializedName("brand")
    @JSONField(name = "brand")
    private String mBrand;
    @SerializedName("keylist")
    @JSONField(name = "keylist")
    private List<String> mKeyList;
    @SerializedName("keyvalue")
    @JSONField(name = "keyvalue")
    private String mKeyValue;
    @SerializedName("kfid")
    @JSONField(name = "kfid")
    private String mKfid;
    /**
     * The JSON key is "Rtype" with a capital R, unlike the lower-case keys used elsewhere in these
     * records.
     */
    @SerializedName("Rtype")
    @JSONField(name = "Rtype")
    private String mRtype;

    public KeysBean() {

    }

    public KeysBean(List<String> keyList) {
        // Stores the caller's list reference itself, so later changes to that list show through
        // getKeyList. Null is accepted.
        mKeyList = keyList;
    }

    public KeysBean(String rtype, List<String> keyList) {
        mRtype = rtype;
        mKeyList = keyList;
    }

    @JSONField(name = "brand")
    public String getBrand() {
        return mBrand;
    }

    @JSONField(name = "brand")
    public void setBrand(String brand) {
        this.mBrand = brand;
    }

    @JSONField(name = "keylist")
    public List<String> getKeyList() {
        return mKeyList;
    }

    @JSONField(name = "keylist")
    public void setKeyList(List<String> keyList) {
        // Also keeps the reference rather than a copy; passing null clears the list.
        this.mKeyList = keyList;
    }

    @JSONField(name = "keyvalue")
    public String getKeyValue() {
        return mKeyValue;
    }

    @JSONField(name = "keyvalue")
    public void setKeyValue(String keyValue) {
        this.mKeyValue = keyValue;
    }

    @JSONField(name = "kfid")
    public String getKfid() {
        return mKfid;
    }

    @JSONField(name = "kfid")
    public void setKfid(String kfid) {
        this.mKfid = kfid;
    }

    @JSONField(name = "Rtype")
    public String getRtype() {
        return mRtype;
    }

    @JSONField(name = "Rtype")
    public void setRtype(String Rtype) {
        this.mRtype = Rtype;
    }
}
