// Stand-in for the Umeng one-tap sign-in SDK (com.umeng.umverify) (see the class comment).
package com.umeng.umverify.listener;

/**
 * Stand-in for the Umeng one-tap sign-in SDK (com.umeng.umverify): hears environment checks and
 * login tokens (a JSON text with code and msg).
 */
public interface UMTokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
