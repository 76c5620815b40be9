// Stand-in for MMKV (com.tencent.mmkv) (see the class comment).
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for MMKV (com.tencent.mmkv), whose native part can't load on the JVM: the called
 * members, handing on to SharedPreferences. initialize() keeps the context and the root dir (only
 * reported back; the values live in the shared preferences file "mmkv.default" for
 * defaultMMKV(), "mmkv.<id>" for mmkvWithID). Writes are committed at once, as MMKV's are.
 * enableAutoKeyExpire is accepted and ignored: keys never expire.
 */
public class MMKV {
    static Context appContext;
    static String rootDir;

    final String mmapId;
    final SharedPreferences prefs;

    MMKV(String mmapId, SharedPreferences prefs) {
        this.mmapId = mmapId;
        this.prefs = prefs;
    }

    public static String initialize(Context context, String root) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        rootDir = root;
        return root;
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("default");
    }

    public static MMKV mmkvWithID(String mmapId) {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(mmapId, appContext.getSharedPreferences("mmkv." + mmapId, Context.MODE_PRIVATE));
    }

    public boolean enableAutoKeyExpire(int expireDurationInSecond) {
        return true;
    }

    public boolean encode(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public String decodeString(String key) {
        return prefs.getString(key, null);
    }

    public void clearAll() {
        prefs.edit().clear().commit();
    }
}
