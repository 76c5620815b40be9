/*
 * Holds one model record with id, name, priority, city names, hl_id, ro and rl, whose JSON keys
 * are declared for both Gson and fastjson. getPinyin derives a sort key from the name once and
 * caches it, getLetter caches that key's first character, and compareTo orders records by the key.
 * The ten-argument constructor can seed both caches, so that no conversion runs. equals and
 * hashCode use id and name only.
 */
package com.zy.core.coreremote.entity;


import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import util.StringUtil;

import app.ir.IrConstants;
import app.remote.SortKeyUtils;

import java.io.Serializable;
import java.util.Objects;

public class ModelBean implements Comparable<ModelBean>, Serializable {

    @SerializedName("id")
    @JSONField(name = "id")
    private String mId;
    @SerializedName("bn")
    @JSONField(name = "bn")
    private String mName;
    @SerializedName("priority")
    @JSONField(name = "priority")
    private Integer mPriority;
    @SerializedName("hl_id")
    @JSONField(name = "hl_id")
    private Integer mHlId;
    @SerializedName("ro")
    @JSONField(name = "ro")
    private Integer mRemoteOffset;
    @SerializedName("rl")
    @JSONField(name = "rl")
    private Integer mRemoteLength;
    @SerializedName("city_name")
    @JSONField(name = "city_name")
    private String mCityName;
    @SerializedName("city_name_tw")
    @JSONField(name = "city_name_tw")
    private String mCityNameTw;

    /**
     * Left out of JSON by both annotations. They stay null until computed by the getters, assigned
     * by the setters or seeded by the ten-argument constructor.
     */
    @Expose(serialize = false, deserialize = false)
    @JSONField(serialize = false, deserialize = false)
    private String mPinyin;
    @Expose(serialize = false, deserialize = false)
    @JSONField(serialize = false, deserialize = false)
    private String mLetter;

    public ModelBean() {

    }

    /**
     * Sets the city names; mHlId, mRemoteOffset and mRemoteLength stay null.
     */
    public ModelBean(String id, String name, Integer priority, String cityName, String cityNameTw) {
        mId = id;
        mName = name;
        mPriority = priority;
        mCityName = cityName;
        mCityNameTw = cityNameTw;
    }

    /**
     * Sets hl_id, ro and rl; both city names stay null.
     */
    public ModelBean(String id, String name, Integer priority, Integer hlId, Integer ro, Integer rl) {
        mId = id;
        mName = name;
        mPriority = priority;
        mHlId = hlId;
        mRemoteOffset = ro;
        mRemoteLength = rl;
    }

    /**
     * The getters return the given pinyin and letter unchanged, so these must fit the name if
     * ordering and grouping are to agree with it. Null for either value lets its getter compute
     * it.
     */
    public ModelBean(String id, String name, Integer priority, String cityName, String cityNameTw, Integer hlId, Integer ro, Integer rl, String pinyin, String letter) {
        mId = id;
        mName = name;
        mPriority = priority;
        mCityName = cityName;
        mCityNameTw = cityNameTw;
        mHlId = hlId;
        mRemoteOffset = ro;
        mRemoteLength = rl;
        mPinyin = pinyin;
        mLetter = letter;
    }

    @JSONField(serialize = false, deserialize = false)
    public String getPinyin() {
        // A cached or seeded key returns before mName is read, so a bean with a preset key works
        // even when its name is null or empty.
        if (mPinyin != null) {
            return mPinyin;
        }
        String modelName = this.mName;
        // Reached only when no key is cached. mName must then be non-null and non-empty, or
        // substring(0, 1) fails.
        String c = modelName.substring(0, 1);
        // Only the first character is checked, for characters read differently at the start of a
        // name. This runs only while the cache is empty.
        switch (c) {
            case "厦":
                modelName = StringUtil.newBuilder("下").append(modelName.substring(1)).toString(); // 可兼容部分未处理多音字
                break;
            case "曾":
                modelName = StringUtil.newBuilder("增").append(modelName.substring(1)).toString();
                break;
            case "沈":
                modelName = StringUtil.newBuilder("神").append(modelName.substring(1)).toString();
                break;
            case "单":
                modelName = StringUtil.newBuilder("善").append(modelName.substring(1)).toString();
                break;
            case "重":
                modelName = StringUtil.newBuilder("崇").append(modelName.substring(1)).toString();
                break;
            case "长":
                modelName = StringUtil.newBuilder("常").append(modelName.substring(1)).toString();
                break;
            case "埔":
                modelName = StringUtil.newBuilder("铺").append(modelName.substring(1)).toString();
                break;
        }
        if (mPinyin == null) {
            // Characters outside U+4E00–U+9FA5, ASCII letters and digits are stripped after the
            // substitution. For example, "长安 Ⅱ" becomes "常安 Ⅱ" and then "常安" before
            // SortKeyUtils.convert, and the result is upper-cased.
            mPinyin = SortKeyUtils.convert(modelName.replaceAll("[^\u4E00-\u9FA5A-Za-z0-9]", "")).toUpperCase();
        }
        return mPinyin;
    }

    @JSONField(serialize = false, deserialize = false)
    public void setPinyin(String pinyin) {
        // Replaces the cached key without clearing mLetter. Null makes the next getPinyin rebuild
        // the key from mName.
        this.mPinyin = pinyin;
    }

    @JSONField(serialize = false, deserialize = false)
    public String getLetter() {
        if (mLetter == null) {
            // Computed once, from the key's first character; an empty key makes substring throw. A
            // character that LETTER_PATTERN does not match becomes IrConstants.LETTER_OTHER.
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
    public String getId() {
        return mId;
    }

    @JSONField(name = "id")
    public void setId(String id) {
        this.mId = id;
    }

    @JSONField(name = "bn")
    public String getName() {
        return mName;
    }

    @JSONField(name = "bn")
    public void setName(String name) {
        // Does not reset mPinyin or mLetter, so the key from the old name stays in use.
        this.mName = name;
    }

    @JSONField(name = "priority")
    public Integer getPriority() {
        return mPriority;
    }

    @JSONField(name = "priority")
    public void setPriority(Integer priority) {
        this.mPriority = priority;
    }

    @JSONField(name = "city_name")
    public String getCityName() {
        return mCityName;
    }

    @JSONField(name = "city_name")
    public void setCityName(String cityName) {
        this.mCityName = cityName;
    }

    @JSONField(name = "city_name_tw")
    public String getCityNameTw() {
        return mCityNameTw;
    }

    @JSONField(name = "city_name_tw")
    public void setCityNameTw(String cityNameTw) {
        this.mCityNameTw = cityNameTw;
    }

    @JSONField(name = "hl_id")
    public Integer getHlId() {
        return mHlId;
    }

    @JSONField(name = "hl_id")
    public void setHlId(Integer hlId) {
        this.mHlId = hlId;
    }

    @JSONField(name = "ro")
    public Integer getRemoteOffset() {
        return mRemoteOffset;
    }

    @JSONField(name = "ro")
    public void setRemoteOffset(Integer remoteOffset) {
        this.mRemoteOffset = remoteOffset;
    }

    @JSONField(name = "rl")
    public Integer getRemoteLength() {
        return mRemoteLength;
    }

    @JSONField(name = "rl")
    public void setRemoteLength(Integer remoteLength) {
        this.mRemoteLength = remoteLength;
    }

    @Override
    public int compareTo(ModelBean modelBean) {
        // String order of the two keys, computing either one if needed. Equal keys give 0 even
        // when equals is false.
        return this.getPinyin().compareTo(modelBean.getPinyin());
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuits to true; otherwise id and name are compared null-safely,
        // matching hashCode.
        if (super.equals(o)) {
            return true;
        } else {
            if (o instanceof ModelBean) {
                ModelBean modelBean = (ModelBean) o;
                return Objects.equals(this.mId, modelBean.getId())
                        && Objects.equals(this.mName, modelBean.getName());
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal beans hash alike. Priority, the city names
        // and the cached key play no part.
        return Objects.hash(mId, mName);
    }
}
