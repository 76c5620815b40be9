// Stand-in for the vendor push registrar org.android.agoo.mezu.MeizuRegister (see the class comment).
package org.android.agoo.mezu;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the vendor push registrar org.android.agoo.mezu.MeizuRegister, which can't be had here:
 * register is recorded in calls and does nothing else (there is no vendor push service).
 */
public class MeizuRegister {
    /** The calls made to this class, in order. */
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    public static void register(Context context, String appId, String appKey) {
        calls.add("register " + appId);
    }
}
