/*
 * Wraps one named SharedPreferences file with getters and setters, and each write commits
 * synchronously. DEFAULT uses "zy_default" and AD uses "zy_ad"; StoreHolder and Holder add more
 * names for the same two objects. Building the "zy_default" store copies every entry of "zy_ad"
 * into it. It then sets SP_MIRROR to false in "zy_ad", so later constructions skip the copy.
 */
package appsupport;

import android.content.Context;
import android.content.SharedPreferences;

import ad.AdHelper;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * sp存储
 */
public final class PreferenceStore {
	/**
	 * Static, so every constructor call overwrites it with AdHelper.getContext().
	 */
	public static Context appContext;
	public SharedPreferences prefs;
	/**
	 * The same SharedPreferences as prefs (the name some callers use).
	 */
	public SharedPreferences preferences;
	/**
	 * One editor per store, reused by every put method and by remove.
	 */
	public SharedPreferences.Editor editor;

	public PreferenceStore(String spName) {
		appContext = AdHelper.getContext();
		prefs = appContext.getSharedPreferences(spName, Context.MODE_PRIVATE);
		preferences = prefs;
		editor = prefs.edit();
		if ("zy_default".equals(spName)) {
			//判断是否需要镜像数据;
			Context oldContext = appContext;
			SharedPreferences oldPrefs = oldContext.getSharedPreferences("zy_ad", Context.MODE_PRIVATE);
			// A missing flag reads as true, so the first construction copies the data.
			boolean isMirror = oldPrefs.getBoolean("SP_MIRROR", true);
			if (isMirror) {
				//迁移数据
				Map<String, ?> allData = oldPrefs.getAll();
				// Each entry is written with the put matching its value type and committed on its
				// own. Integer, Float and Set values go straight through the editor. An SP_MIRROR
				// key stored in "zy_ad" is copied along with the rest.
				if (null != allData && allData.size() > 0) {
					for (Iterator<? extends Map.Entry<String, ?>> it = allData.entrySet().iterator(); it.hasNext(); ) {
						Map.Entry<String, ?> entry = it.next();
						String key = entry.getKey();
						Object value = entry.getValue();
						if (value instanceof String) {
							putString(key, (String) value);
						} else if (value instanceof Integer) {
							editor.putInt(key, (Integer) value);
							editor.commit();
						} else if (value instanceof Long) {
							putLong(key, (Long) value);
						} else if (value instanceof Float) {
							editor.putFloat(key, (Float) value);
							editor.commit();
						} else if (value instanceof Boolean) {
							putBoolean(key, (Boolean) value);
						} else if (value instanceof Set<?>) {
							editor.putStringSet(key, (Set<String>) value);
							editor.commit();
						}

					}
				}

				//标记为已经迁移完成
				SharedPreferences.Editor tempEditor = oldPrefs.edit();
				// Written to the "zy_ad" file, not to "zy_default".
				tempEditor.putBoolean("SP_MIRROR", false);
				tempEditor.commit();
			}

		}

	}

	public static final class StoreHolder {
		/**
		 * DEFAULT is built before AD, so the first use of StoreHolder runs the copy before the
		 * "zy_ad" store object exists.
		 */
		public static final PreferenceStore DEFAULT = new PreferenceStore("zy_default");
		public static final PreferenceStore AD = new PreferenceStore("zy_ad");
		/**
		 * Other names of the two stores: instance and pref are DEFAULT, ad is AD.
		 */
		public static final PreferenceStore instance = DEFAULT;
		public static final PreferenceStore pref = DEFAULT;
		public static final PreferenceStore ad = AD;
	}

	/**
	 * INSTANCE and PRIMARY are the "zy_default" store, SECONDARY the "zy_ad" store.
	 */
	public static final class Holder {
		public static final PreferenceStore INSTANCE = StoreHolder.DEFAULT;
		public static final PreferenceStore PRIMARY = StoreHolder.DEFAULT;
		public static final PreferenceStore SECONDARY = StoreHolder.AD;
	}

	public static PreferenceStore getInstance() {
		return StoreHolder.DEFAULT;
	}

	public boolean getBoolean(String key, boolean def) {
		return prefs.getBoolean(key, def);
	}

	public String getString(String key) {
		// A missing key reads as "", which is what lets PermissionUtils concatenate and search the
		// granted string directly.
		return prefs.getString(key, "");
	}

	public void putLong(String key, long val) {
		editor.putLong(key, val);
		editor.commit();
	}


	public void putString(String key, String val) {
		editor.putString(key, val);
		editor.commit();
	}

	public void putBoolean(String key, boolean val) {
		editor.putBoolean(key, val);
		editor.commit();
	}


	public void remove(String key) {
		editor.remove(key);
		editor.commit();
	}

}
