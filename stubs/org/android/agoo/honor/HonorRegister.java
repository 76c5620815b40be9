// Stand-in for the vendor push registrar org.android.agoo.honor.HonorRegister (see the class comment).
package org.android.agoo.honor;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the vendor push registrar org.android.agoo.honor.HonorRegister, which can't be had here:
 * register is recorded in calls and does nothing else (there is no vendor push service).
 */
public class HonorRegister {
    /** The calls made to this class, in order. */
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    public static void register(Context context) {
        calls.add("register");
    }
}
