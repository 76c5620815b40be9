// Stand-in for the Umeng push SDK (com.umeng.message) (see the class comment).
package com.umeng.message;

/**
 * Stand-in for the Umeng push SDK (com.umeng.message): handles arriving push messages. No push
 * message ever arrives through the stand-in.
 */
public class UmengMessageHandler {
    public UmengMessageHandler() {
    }
}
