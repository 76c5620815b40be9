// Stand-in for the Umeng one-tap sign-in SDK (com.umeng.umverify) (see the class comment).
package com.umeng.umverify.listener;

/**
 * Stand-in for the Umeng one-tap sign-in SDK (com.umeng.umverify): hears the login page
 * pre-fetch.
 */
public interface UMPreLoginResultListener {
    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String ret);
}
