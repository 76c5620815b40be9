/*
 * Holds one device-type record with an int id and names, whose JSON keys are declared for both
 * Gson and fastjson. getPinyin derives a sort key from the name and caches it, and getLetter
 * caches the first character of that key. Unlike the brand and model records, compareTo orders by
 * id rather than by that key. equals and hashCode use id and name.
 */
package com.zy.core.coreremote.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

import app.ir.IrConstants;

import app.remote.SortKeyUtils;

public class DeviceBean implements Comparable<DeviceBean>, Serializable {

    @SerializedName("id")
    @JSONField(name = "id")
    private int mId;
    @SerializedName("bn")
    @JSONField(name = "bn")
    private String mName;
    @SerializedName("name_en")
    @JSONField(name = "name_en")
    private String mNameEn;
    @SerializedName("name_tw")
    @JSONField(name = "name_tw")
    private String mNameTw;

    /**
     * Left out of JSON by both annotations; these fields stay null until the getters compute them
     * or the setters assign them.
     */
    @Expose(serialize = false, deserialize = false)
    @JSONField(serialize = false, deserialize = false)
    private String mPinyin;
    @Expose(serialize = false, deserialize = false)
    @JSONField(serialize = false, deserialize = false)
    private String mLetter;

    public DeviceBean() {

    }

    /**
     * mPinyin and mLetter are left null here and are computed on first use.
     */
    public DeviceBean(int id, String name, String nameEn, String nameTw) {
        mId = id;
        mName = name;
        mNameEn = nameEn;
        mNameTw = nameTw;
    }

    @JSONField(serialize = false, deserialize = false)
    public String getPinyin() {
        if (mPinyin == null) {
            // Built once from mName with no first-character substitution, so mName must be
            // non-null at that point. Characters outside U+4E00–U+9FA5, ASCII letters and digits
            // are dropped before SortKeyUtils.convert, and the result is upper-cased.
            mPinyin = SortKeyUtils.convert(mName.replaceAll("[^\u4E00-\u9FA5A-Za-z0-9]", "")).toUpperCase();
        }
        return mPinyin;
    }

    @JSONField(serialize = false, deserialize = false)
    public void setPinyin(String pinyin) {
        this.mPinyin = pinyin;
    }

    @JSONField(serialize = false, deserialize = false)
    public String getLetter() {
        if (mLetter == null) {
            // Requires a non-empty key from getPinyin. A first character with no LETTER_PATTERN
            // match is replaced by LETTER_OTHER.
            mLetter = getPinyin().substring(0, 1);
            if (!IrConstants.LETTER_PATTERN.matcher(mLetter).find()) {
                mLetter = IrConstants.LETTER_OTHER;
            }
        }
        return mLetter;
    }

    @JSONField(serialize = false, deserialize = false)
    public void setLetter(String letter) {
        this.mLetter = letter;
    }

    @JSONField(name = "id")
    public int getId() {
        return mId;
    }

    @JSONField(name = "id")
    public void setId(int id) {
        this.mId = id;
    }

    @JSONField(name = "bn")
    public String getName() {
        return mName;
    }

    @JSONField(name = "bn")
    public void setName(String name) {
        // Does not reset mPinyin or mLetter; a key cached from the old name stays.
        this.mName = name;
    }

    @JSONField(name = "name_en")
    public String getNameEn() {
        return mNameEn;
    }

    @JSONField(name = "name_en")
    public void setNameEn(String nameEn) {
        this.mNameEn = nameEn;
    }

    @JSONField(name = "name_tw")
    public String getNameTw() {
        return mNameTw;
    }

    @JSONField(name = "name_tw")
    public void setNameTw(String nameTw) {
        this.mNameTw = nameTw;
    }

    @Override
    public int compareTo(DeviceBean deviceBean) {
        // Numeric order by id; Integer.compare avoids the overflow that subtracting ids could hit.
        // For example, id 3 sorts before id 10. Equal ids compare as 0 even when the names differ.
        return Integer.compare(this.mId, deviceBean.getId());
    }

    @Override
    public boolean equals(Object o) {
        if (super.equals(o)) {
            return true;
        } else {
            if (o instanceof DeviceBean) {
                DeviceBean deviceBean = (DeviceBean) o;
                // Objects.equals boxes both ints, so this compares the id values rather than
                // references.
                return Objects.equals(this.mId, deviceBean.getId())
                        && Objects.equals(this.mName, deviceBean.getName());
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(mId, mName);
    }
}
