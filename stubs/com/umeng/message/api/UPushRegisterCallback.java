// Stand-in for the Umeng push SDK (com.umeng.message) (see the class comment).
package com.umeng.message.api;

/**
 * Stand-in for the Umeng push SDK (com.umeng.message): hears the push registration result. Both
 * callbacks are empty unless overridden.
 */
public interface UPushRegisterCallback {
    default void onSuccess(String deviceToken) {
    }

    default void onFailure(String errCode, String errDesc) {
    }
}
