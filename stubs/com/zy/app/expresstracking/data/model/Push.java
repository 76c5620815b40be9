// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.expresstracking.data.model;

/**
 * Stand-in of the express tracking module's push payload (the module is not part of this build):
 * channel "1" names one order by its number; any other channel means the order list.
 */
public final class Push {
    public String channel;
    public String number;

    public String getChannel() {
        return channel;
    }

    public String getNumber() {
        return number;
    }
}
