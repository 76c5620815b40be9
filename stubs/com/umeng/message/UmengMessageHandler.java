// Stand-in for the Umeng push SDK (com.umeng.message) (see the class comment).
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

/**
 * Stand-in for the Umeng push SDK (com.umeng.message): handles arriving push messages. There is no
 * push server: a message arrives only when PushAgent.deliver hands one over.
 */
public class UmengMessageHandler {
    public UmengMessageHandler() {
    }

    /** A custom (pass-through) message arrived; nothing is done unless overridden. */
    public void dealWithCustomMessage(Context context, UMessage msg) {
    }
}
