package settings;

import android.content.Context;
import android.content.SharedPreferences;

import screen.MainFragmentHolder;

/**
 * The shell's settings (the app password, guide flag and module switches), kept in one
 * SharedPreferences file; clear() empties it when the user withdraws consent.
 */
public final class SettingsStore {
    public static final String PREFS_NAME = "zy_settings";

    public static final class Holder {
        public static final SettingsStore INSTANCE = new SettingsStore();
    }

    public static SettingsStore getInstance() {
        return Holder.INSTANCE;
    }

    public SharedPreferences prefs;

    public synchronized SharedPreferences getPrefs() {
        if (prefs == null) {
            Context context = MainFragmentHolder.context;
            if (context == null) {
                throw new IllegalStateException("SettingsStore used before App.onCreate");
            }
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        }
        return prefs;
    }

    /** The stored text, or "" when none. */
    public String getString(String key) {
        return getPrefs().getString(key, "");
    }

    public void putString(String key, String value) {
        getPrefs().edit().putString(key, value).apply();
    }

    /** The stored flag, or false when none. */
    public boolean getBoolean(String key) {
        return getPrefs().getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        getPrefs().edit().putBoolean(key, value).apply();
    }

    public void clear() {
        getPrefs().edit().clear().apply();
    }
}
