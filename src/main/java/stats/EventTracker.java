package stats;

import ad.AdHelper;
import appsupport.Logger;
import appsupport.PreferenceStore;
import valderia.AdConfig;
import valderia.AdEventTracker;

/**
 * Counts the library's user actions by code (2 agreed, 3 disagreed, 4 base mode, 61 agreement
 * update confirmed) in the "zy_ad" store, and sends each as an analytics event "zy_action_<code>"
 * once consent is given (analytics itself is gated by AdEventTracker).
 */
public final class EventTracker {
    public static final class Holder {
        public static final EventTracker INSTANCE = new EventTracker();
    }

    public void track(int code) {
        PreferenceStore store = PreferenceStore.StoreHolder.AD;
        String key = "SP_EVENT_" + code;
        store.editor.putInt(key, store.prefs.getInt(key, 0) + 1);
        store.editor.commit();
        Logger.info("EventTracker", "action " + code);
        if (AdConfig.isAgreed(null) && AdHelper.getContext() != null) {
            AdEventTracker.logEvent(AdHelper.getContext(), "zy_action_" + code);
        }
    }
}
