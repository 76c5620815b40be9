// Stand-in for the Umeng push SDK (com.umeng.message) (see the class comment).
package com.umeng.message.entity;

/**
 * Stand-in for the Umeng push SDK (com.umeng.message): one push message as the push channel hands
 * it to the app: the custom payload.
 */
public class UMessage {
    /** The payload of a custom (pass-through) message. */
    public String custom;

    public UMessage(String custom) {
        this.custom = custom;
    }
}
