package com.by.telrino.adhelper.https.entity;

/**
 * Agreement metadata: the newest agreement version and where its user and privacy texts are
 * downloaded from (stored as SP_AGRT_NEW_VERSION_CODE, SP_AGRT_NEW_USER_URL, SP_AGRT_NEW_PRIVATE_URL).
 */
public class AgrtsBean {
    public int versionCode;
    public String userUrl;
    public String privateUrl;

    public int getVersionCode() {
        return versionCode;
    }

    public String getUserUrl() {
        return userUrl;
    }

    public String getPrivateUrl() {
        return privateUrl;
    }
}
