/*
 * Holds one brand record whose JSON keys are declared for both Gson and fastjson, and derives a
 * sort key from the brand name. getPinyin builds that key from mName once and caches it in
 * mPinyin. getLetter takes the key's first character and caches it in mLetter, so getLetter always
 * goes through getPinyin first. compareTo orders brands by that key, while equals and hashCode
 * look only at id and name.
 */
package com.zy.core.coreremote.entity;


import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import util.StringUtil;

import app.ir.IrConstants;
import app.remote.SortKeyUtils;

import appsupport.Logger;

import java.io.Serializable;
import java.util.Objects;

public class BrandBean implements Comparable<BrandBean>, Serializable {

    @SerializedName("id")
    @JSONField(name = "id")
    private String mId;
    @SerializedName("bn")
    @JSONField(name = "bn")
    private String mName;
    @SerializedName("priority")
    @JSONField(name = "priority")
    private Integer mPriority;
    @SerializedName("name_en")
    @JSONField(name = "name_en")
    private String mNameEn;
    @SerializedName("name_tw")
    @JSONField(name = "name_tw")
    private String mNameTw;
    @SerializedName("hl_id")
    @JSONField(name = "hl_id")
    private Integer mHlId;

    @Expose(serialize = false, deserialize = false)
    @JSONField(serialize = false, deserialize = false)
    private String mPinyin;
    @Expose(serialize = false, deserialize = false)
    @JSONField(serialize = false, deserialize = false)
    private String mLetter;

    public BrandBean() {

    }

    /**
     * The null check runs before Logger.isEmpty, so isEmpty never receives null. An nameEn or
     * nameTw that is null or that isEmpty reports as empty is stored as null, so callers can test
     * these two fields for null alone.
     */
    public BrandBean(String id, String name, Integer priority, String nameEn, String nameTw, Integer hlId) {
        mId = id;
        mName = name;
        mPriority = priority;
        mNameEn = nameEn == null || Logger.isEmpty(nameEn) ? null : nameEn;
        mNameTw = nameTw == null || Logger.isEmpty(nameTw) ? null : nameTw;
        mHlId = hlId;
    }

    /**
     * Unlike the six-argument form, this stores nameEn and nameTw unchanged, empty strings
     * included, and leaves mHlId null.
     */
    public BrandBean(String id, String name, Integer priority, String nameEn, String nameTw) {
        mId = id;
        mName = name;
        mPriority = priority;
        mNameEn = nameEn;
        mNameTw = nameTw;
    }

    @JSONField(serialize = false, deserialize = false)
    public String getPinyin() {
        String beanName = mName;
        // mName must be non-null and non-empty here: a null name fails on this call, and
        // substring(0, 1) throws on an empty one.
        String c = beanName.substring(0, 1);
        // Only the leading character is checked. If it is one of the listed characters, it is
        // swapped for its substitute so that SortKeyUtils.convert sees the substitute instead. For
        // example, a name starting with 重 is passed on starting with 崇, and later characters are
        // left untouched.
        switch (c) {
            case "厦":
                beanName = StringUtil.newBuilder("下").append(beanName.substring(1)).toString(); // 可兼容部分未处理多音字
                break;
            case "曾":
                beanName = StringUtil.newBuilder("增").append(beanName.substring(1)).toString();
                break;
            case "沈":
                beanName = StringUtil.newBuilder("神").append(beanName.substring(1)).toString();
                break;
            case "单":
                beanName = StringUtil.newBuilder("善").append(beanName.substring(1)).toString();
                break;
            case "重":
                beanName = StringUtil.newBuilder("崇").append(beanName.substring(1)).toString();
                break;
            case "长":
                beanName = StringUtil.newBuilder("常").append(beanName.substring(1)).toString();
                break;
            case "埔":
                beanName = StringUtil.newBuilder("铺").append(beanName.substring(1)).toString();
                break;
        }
        // The switch above runs on every call, but the key is built only while mPinyin is null, so
        // a cached or setPinyin value wins. Everything outside U+4E00–U+9FA5, ASCII letters and
        // digits is stripped before conversion, so "TCL (中国)" becomes "TCL中国". The result is then
        // upper-cased.
        if (mPinyin == null) {
            mPinyin = SortKeyUtils.convert(beanName.replaceAll("[^\u4E00-\u9FA5A-Za-z0-9]", "")).toUpperCase();
        }
        return mPinyin;
    }

    @JSONField(serialize = false, deserialize = false)
    public void setPinyin(String pinyin) {
        // Replaces the cached key but does not clear mLetter, so a letter computed earlier stays.
        // Passing null makes the next getPinyin rebuild the key.
        this.mPinyin = pinyin;
    }

    @JSONField(serialize = false, deserialize = false)
    public String getLetter() {
        // Computed once, from the first character of the key; an empty key makes substring throw.
        // If LETTER_PATTERN finds no match in that character, IrConstants.LETTER_OTHER is used
        // instead.
        if (mLetter == null) {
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
        // Does not reset mPinyin or mLetter, so a key cached from the old name keeps being used by
        // getLetter and compareTo.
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

    @JSONField(name = "hl_id")
    public Integer getHlId() {
        return mHlId;
    }

    @JSONField(name = "hl_id")
    public void setHlId(Integer hlId) {
        this.mHlId = hlId;
    }

    @Override
    public int compareTo(BrandBean brandsBean) {
        // Plain String order of the two keys, computing either one if it is not yet cached. Beans
        // with equal keys compare as 0 even when equals is false, so a sorted set keeps only one
        // of them.
        return this.getPinyin().compareTo(brandsBean.getPinyin());
    }

    @Override
    public boolean equals(Object o) {
        // super.equals is Object identity, so the same instance returns true at once. Otherwise id
        // and name are compared null-safely, which matches the fields hashCode uses.
        if (super.equals(o)) {
            return true;
        } else {
            if (o instanceof BrandBean) {
                BrandBean brandBean = (BrandBean) o;
                return Objects.equals(this.mId, brandBean.getId())
                        && Objects.equals(this.mName, brandBean.getName());
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(mId, mName);
    }
}
