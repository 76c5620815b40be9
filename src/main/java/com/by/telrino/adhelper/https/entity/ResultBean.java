package com.by.telrino.adhelper.https.entity;

/**
 * The server's JSON envelope {code, message, data}. Code 1 is success, 0 is "empty", any other
 * code is an error carrying message.
 */
public class ResultBean<T> {
    public int code;
    public String message;
    public T data;

    public ResultBean() {
    }

    public ResultBean(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
