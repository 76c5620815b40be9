// Stand-in for the Umeng one-tap sign-in SDK (com.umeng.umverify) (see the class comment).
package com.umeng.umverify.view;

/**
 * Stand-in for the Umeng one-tap sign-in SDK (com.umeng.umverify): the look of the login page
 * (the stand-in shows no login page, so it holds none).
 */
public class UMAuthUIConfig {
}
