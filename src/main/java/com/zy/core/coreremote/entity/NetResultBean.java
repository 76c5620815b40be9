/*
 * Wraps a response as a code, a message and a data payload of type T, with key names declared for
 * Gson and fastjson.
 */
package com.zy.core.coreremote.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

public class NetResultBean<T> {

    @SerializedName("code")
    @JSONField(name = "code")
    private int mCode;
    @SerializedName("message")
    @JSONField(name = "message")
    private String mMessage;
    @SerializedName("data")
    @JSONField(name = "data")
    private T mData;

    /**
     * Leaves code at 0 and message and data null until they are set.
     */
    public NetResultBean() {

    }

    /**
     * Derives code from data: 1 when data is non-null and 0 when it is null, so new
     * NetResultBean<>(null) gives code 0.
     */
    public NetResultBean(T data) {
        mData = data;
        mCode = data == null ? 0 : 1;
        // Message is set to an empty string here rather than left null.
        mMessage = "";
    }

    @JSONField(name = "code")
    public int getCode() {
        return mCode;
    }

    @JSONField(name = "code")
    public void setCode(int code) {
        this.mCode = code;
    }

    @JSONField(name = "message")
    public String getMessage() {
        return mMessage;
    }

    @JSONField(name = "message")
    public void setMessage(String message) {
        this.mMessage = message;
    }

    @JSONField(name = "data")
    public T getData() {
        return mData;
    }

    @JSONField(name = "data")
    public void setData(T data) {
        this.mData = data;
    }
}
