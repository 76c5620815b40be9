package com.by.telrino.adhelper.https.entity;

import java.util.Map;

/**
 * The signed-in user as the server returns it. dtoken becomes the request token; ext holds "self"
 * (a JSON text with nickname and sex) and "vips" (module key to encrypted attribute JSON).
 */
public class UserBean {
    public String dtoken;
    public String uid;
    public String uname;
    public boolean modify;
    public Map<String, Object> ext;

    public String getDtoken() {
        return dtoken;
    }

    public String getUid() {
        return uid;
    }

    public String getUname() {
        return uname;
    }

    public boolean isModify() {
        return modify;
    }

    public Map<String, Object> getExt() {
        return ext;
    }
}
