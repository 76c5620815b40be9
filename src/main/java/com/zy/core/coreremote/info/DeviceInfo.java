/*
 * Wraps one controllable device: a type code, brand, model, key set and a status object of type T,
 * plus four key collections held only in memory. The paired field and accessor annotations make
 * fastjson and Gson both use the one-letter keys i, d, b, m, k and s. The more, usual, power-on
 * and power-off keys are excluded from fastjson in both directions. getId restores a missing id on
 * demand, and setStatus stores a status only when it differs, then runs AirStatus validation.
 */
package com.zy.core.coreremote.info;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zy.core.coreremote.entity.BrandBean;
import com.zy.core.coreremote.entity.KeysBean;
import com.zy.core.coreremote.entity.ModelBean;
import com.zy.core.coreremote.info.status.AirStatus;

import java.util.Map;
import java.util.Objects;

import app.remote.IdGenerator;

import device.DeviceStatus;

import model.SortableItem;

/**
 * 二次封装设备信息类
 *
 * 调用方法
 * 获取控制ID：{@link DeviceInfo#getId()}
 *
 * 字段说明
 * 1: 设备类型：{@link DeviceInfo#getDeviceType()}
 * 2: 模块品牌：{@link DeviceInfo#getBrandBean()}
 * 3: 模块型号：{@link DeviceInfo#getModelBean()}
 * 4: 按键列表：{@link DeviceInfo#getKeysBean()}
 * 5: 常用按键：{@link DeviceInfo#getUsuallyKeys()}
 * 6: 更多按键：{@link DeviceInfo#getMoreKeys()}
 * 7: 开机按键：{@link DeviceInfo#getPowerOnKey()}
 * 8: 关机按键：{@link DeviceInfo#getPowerOffKey()}
 */
public class DeviceInfo<T extends DeviceStatus> {

    /**
     * The initializer runs on every construction, including no-argument construction during
     * deserialization, so each instance draws a fresh id that a later setId can replace.
     */
    @JSONField(name = "i")
    @SerializedName("i")
    private String mId = IdGenerator.nextId();

    @JSONField(name = "d")
    @SerializedName("d")
    private int mDeviceType;

    @JSONField(name = "b")
    @SerializedName("b")
    private BrandBean mBrandBean;

    @JSONField(name = "m")
    @SerializedName("m")
    private ModelBean mModelBean;

    @JSONField(name = "k")
    @SerializedName("k")
    private KeysBean mKeysBean;

    @JSONField(deserialize = false, serialize = false)
    @Expose
    private Map<String, SortableItem> mMoreKeys;

    @JSONField(deserialize = false, serialize = false)
    @Expose
    private Map<String, SortableItem> mUsuallyKeys;

    @JSONField(deserialize = false, serialize = false)
    @Expose
    private SortableItem mPowerOnKey;

    @JSONField(deserialize = false, serialize = false)
    @Expose
    private SortableItem mPowerOffKey;

    @JSONField(name = "s")
    @SerializedName("s")
    private T mStatus;

    public DeviceInfo() {

    }

    /**
     * Leaves the key set and the four key collections null; the id comes from the field
     * initializer.
     */
    public DeviceInfo(int deviceType, BrandBean brandBean, ModelBean modelBean, T status) {
        mDeviceType = deviceType;
        mBrandBean = brandBean;
        mModelBean = modelBean;
        mStatus = status;
    }

    @JSONField(name = "b")
    public BrandBean getBrandBean() {
        return mBrandBean;
    }

    @JSONField(name = "d")
    public int getDeviceType() {
        return mDeviceType;
    }

    @JSONField(name = "i")
    public String getId() {
        // After setId(null) or a null id read from JSON, the next call draws a new id and keeps it
        // for later calls.
        if (mId == null) {
            mId = IdGenerator.nextId();
        }
        return mId;
    }

    @JSONField(name = "k")
    public KeysBean getKeysBean() {
        return mKeysBean;
    }

    @JSONField(name = "m")
    public ModelBean getModelBean() {
        return mModelBean;
    }

    @JSONField(deserialize = false, serialize = false)
    public Map<String, SortableItem> getMoreKeys() {
        return mMoreKeys;
    }

    @JSONField(deserialize = false, serialize = false)
    public SortableItem getPowerOffKey() {
        return mPowerOffKey;
    }

    @JSONField(deserialize = false, serialize = false)
    public SortableItem getPowerOnKey() {
        return mPowerOnKey;
    }

    @JSONField(name = "s")
    public T getStatus() {
        return mStatus;
    }

    @JSONField(deserialize = false, serialize = false)
    public Map<String, SortableItem> getUsuallyKeys() {
        return mUsuallyKeys;
    }

    @JSONField(name = "b")
    public void setBrandBean(BrandBean brandBean) {
        mBrandBean = brandBean;
    }

    @JSONField(name = "d")
    public void setDeviceType(int deviceType) {
        mDeviceType = deviceType;
    }

    @JSONField(name = "i")
    public void setId(String id) {
        mId = id;
    }

    @JSONField(name = "k")
    public void setKeysBean(KeysBean keysBean) {
        mKeysBean = keysBean;
    }

    @JSONField(name = "m")
    public void setModelBean(ModelBean modelBean) {
        mModelBean = modelBean;
    }

    @JSONField(deserialize = false, serialize = false)
    public void setMoreKeys(Map<String, SortableItem> moreKeys) {
        mMoreKeys = moreKeys;
    }

    @JSONField(deserialize = false, serialize = false)
    public void setPowerOffKey(SortableItem powerOffKey) {
        mPowerOffKey = powerOffKey;
    }

    @JSONField(deserialize = false, serialize = false)
    public void setPowerOnKey(SortableItem powerOnKey) {
        mPowerOnKey = powerOnKey;
    }

    @JSONField(name = "s")
    public void setStatus(T status) {
        // The status classes in this package don't override equals, so this compares references.
        // Passing the current instance again skips everything, and null clears a non-null status
        // without validation.
        if (!Objects.equals(status, mStatus)) {
            mStatus = status;
            if (status != null) {
                if (status instanceof AirStatus) {
                    ((AirStatus) status).validation();
                }
            }
        }
    }

    @JSONField(deserialize = false, serialize = false)
    public void setUsuallyKeys(Map<String, SortableItem> usuallyKeys) {
        mUsuallyKeys = usuallyKeys;
    }

    @Override
    public String toString() {
        // Uses the same fastjson mapping as persistence, so the text carries the one-letter keys
        // and omits the in-memory key collections; fastjson leaves out null fields by default.
        return JSON.toJSONString(this);
    }
}
