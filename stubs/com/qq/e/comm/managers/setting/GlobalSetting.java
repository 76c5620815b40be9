// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the GDT ad SDK (com.qq.e): global privacy settings, kept as given (the stand-in
 * reads none of them; tests may).
 */
public class GlobalSetting {
    static volatile int personalizedState;
    static volatile boolean agreePrivacyStrategy = true;
    static volatile boolean agreeReadAndroidId = true;
    static volatile boolean agreeReadDeviceId = true;
    static final Map<String, Boolean> privacyInfo = new HashMap<>();

    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }

    public static int getPersonalizedState() {
        return personalizedState;
    }

    public static void setAgreePrivacyStrategy(boolean agree) {
        agreePrivacyStrategy = agree;
    }

    public static void setAgreeReadAndroidId(boolean agree) {
        agreeReadAndroidId = agree;
    }

    public static void setAgreeReadDeviceId(boolean agree) {
        agreeReadDeviceId = agree;
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        synchronized (privacyInfo) {
            if (info != null) {
                privacyInfo.putAll(info);
            }
        }
    }

    public static Map<String, Boolean> getAgreeReadPrivacyInfo() {
        synchronized (privacyInfo) {
            return new HashMap<>(privacyInfo);
        }
    }
}
