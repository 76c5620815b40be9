// Stand-in for the Umeng push SDK (com.umeng.message) (see the class comment).
package com.umeng.message.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Umeng push SDK (com.umeng.message): one push message as the push channel hands
 * it to the app: id, title, text, the custom payload and the extra fields.
 */
public class UMessage {
    public String msg_id;
    public String title;
    public String text;
    /** The payload of a custom (pass-through) message. */
    public String custom;
    public Map<String, String> extra = new HashMap<>();

    public UMessage() {
    }

    public UMessage(String custom) {
        this.custom = custom;
    }
}
