// Stand-in for the Umeng push SDK (com.umeng.message) (see the class comment).
package com.umeng.message;

/**
 * Stand-in for the Umeng push SDK (com.umeng.message): handles clicks on push notifications. No
 * push notification is ever shown through the stand-in.
 */
public class UmengNotificationClickHandler {
    public UmengNotificationClickHandler() {
    }
}
