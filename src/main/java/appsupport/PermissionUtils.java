/*
 * Keeps a grant state for permission names in the "zy_ad" PreferenceStore. Every granted name that
 * Logger.isSupported accepts is appended to one string under SP_PERMISSION_GRANTED. The two custom
 * names, clipboard read and ad personalisation, also get their own boolean keys. grant and revoke
 * first expand the given names with related Android permissions for the running SDK, then update
 * the store and call notifyListeners for the custom names. isGranted checks the recorded string
 * and then the matching boolean or XXPermissions. Listeners are Attachable objects kept per
 * permission name in the shared map.
 */
package appsupport;

import android.app.Activity;
import android.os.Build;

import adcallback.Attachable;
import valderia.AdConfig;
import com.by.telrino.adhelper.application.RequestApplication;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PermissionUtils {

	public static final String CLIPBOARD_READ = "zy.permission.ZY_CLIPBOARD_READ";
	public static final String AD_PERSONAL = "zy.permission.ZY_AD_PERSONAL";
	/**
	 * Keyed by permission name; addListener fills it and notifyListeners reads it.
	 */
	public static final HashMap<String, List<Attachable>> listeners = new HashMap<>();
	public static final String SP_PERMISSION_GRANTED = "sp_permission_granted";

	static {
		new HashSet<String>();
	}

	/**
	 * Returns a new {@link ArrayList} containing the specified elements
	 * in the same order.
	 *
	 * @param a the elements to put into the list
	 * @return a new list holding the specified elements
	 */
	@SafeVarargs
	@SuppressWarnings("varargs")
	public static <T> ArrayList<T> asList(T... a) {
		ArrayList<T> permissions = new ArrayList<>(a.length);
		if (a.length == 0) {
			return permissions;
		}
		for (T p : a)
			permissions.add(p);
		return permissions;
	}

	/**
	 * Returns {@code true} if this list contains the specified element.
	 * More formally, returns {@code true} if and only if this list contains
	 * a string with the same characters as {@code o}.
	 *
	 * @param o element whose presence in this list is to be tested
	 * @return {@code true} if this list contains the specified element
	 */
	public static boolean containsPermission(ArrayList<String> permissions, String o) {
		// Compares lengths first and then characters from the end backwards, giving the same
		// result as String.equals. An empty list returns false.
		if (permissions.isEmpty()) {
			return false;
		}
		for (String s : permissions) {
			if (s.length() == o.length()) {
				boolean flag = true;
				for (int i = s.length(); --i >= 0; ) {
					if (s.charAt(i) != o.charAt(i)) {
						flag = false;
						break;
					}
				}
				if (flag) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * 授予某项权限
	 */
	public static void grant(String... permissions) {
		// Expansion means that granting POST_NOTIFICATIONS below API 33 also records
		// NOTIFICATION_SERVICE.
		final ArrayList<String> expandedPermissions = PermissionUtils
				.expandPermissions(PermissionUtils.asList(permissions));
		for (String p : expandedPermissions) {
			if (Logger.isSupported(p)) {
				switch (p) {
					case CLIPBOARD_READ:
						PreferenceStore.StoreHolder.AD.putBoolean(CLIPBOARD_READ, true);
						notifyListeners(CLIPBOARD_READ, true);
						break;
					case AD_PERSONAL:
						PreferenceStore.StoreHolder.AD.putBoolean("SP_AD_PERSONAL_ON", true);
						notifyListeners(AD_PERSONAL, true);
						break;
					default:
				}
				PreferenceStore store = PreferenceStore.StoreHolder.AD;
				// Names are concatenated with no separator. Granting the clipboard name and then
				// the ad name stores
				// "zy.permission.ZY_CLIPBOARD_READzy.permission.ZY_AD_PERSONAL". Granting the same
				// name twice appends it twice.
				store.putString(SP_PERMISSION_GRANTED,
						store.getString(SP_PERMISSION_GRANTED).concat(p));
			}
		}
	}

	/**
	 * 撤销某项权限
	 */
	public static void revoke(String... permissions) {
		final ArrayList<String> expandedPermissions = PermissionUtils
				.expandPermissions(PermissionUtils.asList(permissions));
		for (String p : expandedPermissions) {
			if (Logger.isSupported(p)) {
				switch (p) {
					case CLIPBOARD_READ:
						PreferenceStore.StoreHolder.AD.putBoolean(CLIPBOARD_READ, false);
						notifyListeners(CLIPBOARD_READ, false);
						break;
					case AD_PERSONAL:
						PreferenceStore.StoreHolder.AD.putBoolean("SP_AD_PERSONAL_ON", false);
						notifyListeners(AD_PERSONAL, false);
						break;
					default:
				}
				PreferenceStore store = PreferenceStore.StoreHolder.AD;
				// replace removes every occurrence of the name, so one revoke also clears copies
				// left by repeated grants.
				if (store.getString(SP_PERMISSION_GRANTED).contains(p)) {
					String string2 = store.getString(SP_PERMISSION_GRANTED).replace(p, "");
					store.putString(SP_PERMISSION_GRANTED, string2);

				}
			}
		}
	}

	/**
	 * 查询是否已授予该权限
	 */
	public static boolean isGranted(String permission) {
		// Only used by XXPermissions.isGranted in the default branch below.
		final Activity app = RequestApplication.topActivity;
		// Unlike grant and revoke, the name is not expanded, so the list always holds exactly one
		// element and the false branch at the end is not taken.
		final ArrayList<String> expandPermissions = PermissionUtils
				.asList(new String[]{permission});
		final Iterator<String> iterator = expandPermissions.iterator();
		boolean isGranted = true;
		if (!expandPermissions.isEmpty()) {
			while (iterator.hasNext()) {
				String p = iterator.next();
				// A name that Logger.isSupported rejects leaves isGranted at true, so it is
				// reported as granted.
				if (Logger.isSupported(p)) {
					PreferenceStore store = PreferenceStore.StoreHolder.AD;
					// contains is a substring test on the concatenated string. The name counts as
					// present if its characters appear anywhere in it.
					if (!store.getString(SP_PERMISSION_GRANTED).contains(p)) {
						isGranted = false;
						continue;
					}
					switch (p) {
						case CLIPBOARD_READ:
							// A missing key reads as true, so a recorded clipboard name counts as
							// granted unless the boolean was stored as false.
							isGranted = store.getBoolean(CLIPBOARD_READ, true);
							break;
						case AD_PERSONAL:
							// When AdConfig.AD_PERSONAL_SWITCH_SHOW is false, ad personalisation
							// counts as granted once its name is recorded, whatever the stored
							// switch says.
							if (AdConfig.AD_PERSONAL_SWITCH_SHOW) {
								isGranted = store.getBoolean("SP_AD_PERSONAL_ON", true);
							} else {
								isGranted = true;
							}
							break;
						default:
							// Any other name falls back to the system grant state for the current
							// top activity.
							isGranted = XXPermissions.isGranted(app, p);
					}
				}
				if (!isGranted) {
					break;
				}
			}
			return isGranted;
		} else {
			return false;
		}
	}

	/**
	 * Calls cancel on every registered Attachable that reports isAttached. A name with no list
	 * does nothing.
	 */
	public static void notifyListeners(String permission, boolean grant) {
		final List<Attachable> attachables = listeners.get(permission);
		if (attachables != null) {
			for (Attachable attachable : attachables) {
				if (attachable.isAttached()) {
					attachable.cancel();
				}
			}
		}
	}

	/**
	 * Works on a copy, so the caller's list is not changed. Each rule adds a related permission
	 * that an older SDK needs, unless it is already present. On API 30, [NEARBY_WIFI_DEVICES]
	 * becomes [NEARBY_WIFI_DEVICES, ACCESS_FINE_LOCATION].
	 */
	public static ArrayList<String> expandPermissions(ArrayList<String> permissions) {
		final ArrayList<String> expandPermissions = new ArrayList<>();
		expandPermissions.addAll(permissions);
		final int sdk = Build.VERSION.SDK_INT;
		if (sdk < Build.VERSION_CODES.TIRAMISU) {
			/**
			 * 通知权限
			 */
			if (containsPermission(expandPermissions, "android.permission.POST_NOTIFICATIONS") && !containsPermission(expandPermissions, "android.permission.NOTIFICATION_SERVICE")) {
				expandPermissions.add("android.permission.NOTIFICATION_SERVICE");
			}
			/**
			 * 相近权限
			 */
			if (containsPermission(expandPermissions, "android.permission.NEARBY_WIFI_DEVICES") && !containsPermission(expandPermissions, "android.permission.ACCESS_FINE_LOCATION")) {
				expandPermissions.add("android.permission.ACCESS_FINE_LOCATION");
			}
			// Any of the three READ_MEDIA names below API 33 adds READ_EXTERNAL_STORAGE, at most
			// once.
			if ((containsPermission(expandPermissions, "android.permission.READ_MEDIA_IMAGES") || containsPermission(expandPermissions, "android.permission.READ_MEDIA_VIDEO") || containsPermission(expandPermissions, "android.permission.READ_MEDIA_AUDIO")) && !containsPermission(expandPermissions, "android.permission.READ_EXTERNAL_STORAGE")) {
				expandPermissions.add("android.permission.READ_EXTERNAL_STORAGE");
			}
		}
		if (sdk < Build.VERSION_CODES.S) {
			if (containsPermission(expandPermissions, "android.permission.BLUETOOTH_SCAN") && !containsPermission(expandPermissions, "android.permission.ACCESS_FINE_LOCATION")) {
				expandPermissions.add("android.permission.ACCESS_FINE_LOCATION");
			}
		}
		/**
		 *存储权限兼容
		 */
		if (containsPermission(expandPermissions, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
			// With MANAGE_EXTERNAL_STORAGE present, one READ_EXTERNAL_STORAGE and one
			// WRITE_EXTERNAL_STORAGE entry are removed first. Below API 30 both are then added
			// back at the end. On API 29, [MANAGE, READ] becomes [MANAGE, READ, WRITE]; on API 30,
			// [MANAGE, WRITE] becomes [MANAGE].
			if (containsPermission(expandPermissions, "android.permission.READ_EXTERNAL_STORAGE") || containsPermission(expandPermissions, "android.permission.WRITE_EXTERNAL_STORAGE")) {
				expandPermissions.remove("android.permission.READ_EXTERNAL_STORAGE");
				expandPermissions.remove("android.permission.WRITE_EXTERNAL_STORAGE");
			}
			if (sdk < android.os.Build.VERSION_CODES.R) {
				expandPermissions.add("android.permission.READ_EXTERNAL_STORAGE");
				expandPermissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
			}
		}
		if (sdk < Build.VERSION_CODES.Q) {
			// 相近权限
			if (containsPermission(expandPermissions, "android.permission.ACTIVITY_RECOGNITION") && !containsPermission(expandPermissions, "android.permission.BODY_SENSORS")) {
				expandPermissions.add("android.permission.BODY_SENSORS");
			}
		}
		if (sdk < Build.VERSION_CODES.O) {
			// 相近权限
			if (containsPermission(expandPermissions, "android.permission.READ_PHONE_NUMBERS") && !containsPermission(expandPermissions, "android.permission.READ_PHONE_STATE")) {
				expandPermissions.add("android.permission.READ_PHONE_STATE");
			}
		}
		return expandPermissions;
	}

	/**
	 * The first registration for a name creates its list. A target already in the list is ignored.
	 * Otherwise the list is stored again after the add.
	 */
	public static void addListener(String permission, Attachable target) {
		List<Attachable> attachables = listeners.get(permission);
		if (attachables == null) {
			attachables = new ArrayList();
		} else if (attachables.contains(target)) return;
		attachables.add(target);
		listeners.put(permission, attachables);
	}

}
