// Stand-in for MMKV (com.tencent.mmkv) (see the class comment).
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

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

    public static String initialize(Context context) {
        return initialize(context, context.getFilesDir().getAbsolutePath() + "/mmkv");
    }

    public static String getRootDir() {
        return rootDir;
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

    public String mmapID() {
        return mmapId;
    }

    public boolean enableAutoKeyExpire(int expireDurationInSecond) {
        return true;
    }

    public boolean disableAutoKeyExpire() {
        return true;
    }

    public boolean encode(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return prefs.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return prefs.edit().putFloat(key, value).commit();
    }

    public boolean encode(String key, Set<String> value) {
        return prefs.edit().putStringSet(key, value).commit();
    }

    public String decodeString(String key) {
        return prefs.getString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public int decodeInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public long decodeLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public float decodeFloat(String key, float defaultValue) {
        return prefs.getFloat(key, defaultValue);
    }

    public Set<String> decodeStringSet(String key) {
        return prefs.getStringSet(key, null);
    }

    public boolean containsKey(String key) {
        return prefs.contains(key);
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).commit();
    }

    public String[] allKeys() {
        return prefs.getAll().keySet().toArray(new String[0]);
    }

    public void clearAll() {
        prefs.edit().clear().commit();
    }
}
