/*
 * Gates ad requests against configurable policies held in static state. applyPolicies replaces
 * both policy lists. check scans them and stamps the pass times. recordError appends the failure
 * times that refuses later counts for the cutoff policy. Within this class, check, applyPolicies
 * and recordError touch the shared maps, lists and lastHotStart only while holding the
 * AdCheckManager.class monitor. All times are SystemClock.elapsedRealtime values, so changes to
 * the wall clock do not move any window.
 */
package adcheck;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.AdConfig;
import adslot.AdSlotConfig;
import app.feedback.UserManager;
import appsupport.Logger;
import valderia.AdUtils;

/**
 * Request policy of the ad library. Before a request, check walks slotConfigs and then
 * extraSlotConfigs; the first policy whose condition holds refuses the request through
 * AdRejectListener.onReject with its AdUtils.AD_REQUEST_POLICY_* code. A passed check is stamped
 * for the reshow, cooldown and hot-start policies; recordError counts failures for the cutoff
 * policy. With no slot configs every request passes.
 */
public final class AdCheckManager {
    public static final String TAG = "AD_AdCheckManager";

    /**
     * applyPolicies replaces this array as a whole, so check's loop never sees it half built.
     */
    public static AdSlotConfig[] slotConfigs = new AdSlotConfig[0];
    /**
     * This is a raw list, which is why check filters its items with instanceof before using them.
     */
    public static ArrayList extraSlotConfigs = new ArrayList();

    /**
     * Link ad id of the hot-start splash; its passes start the HOT_START quiet time.
     */
    public static final String HOT_START_AD_ID = "_$COOPEN_HOT";

    /**
     * Holds the last pass time per link ad id, which the RESHOW policy compares against.
     */
    public static final HashMap<String, Long> lastPassByLink = new HashMap<>();
    /**
     * Holds the last pass time per ad type, read by the COOLDOWN_PERIOD policy.
     */
    public static final HashMap<AdConfig.AdType, Long> lastPassByType = new HashMap<>();
    /**
     * Holds failure timestamps per link ad id; recordError prunes each list to the last hour.
     */
    public static final HashMap<String, ArrayList<Long>> failuresByLink = new HashMap<>();
    /**
     * Zero means no hot-start pass yet, and the HOT_START policy then never refuses.
     */
    public static long lastHotStart;

    public static final class Holder {
        public static final AdCheckManager INSTANCE = new AdCheckManager();
    }

    /**
     * Returns true and calls onPass when no policy refuses the config; otherwise calls onReject
     * and returns false. A null config passes.
     */
    public static boolean check(AdConfig config, AdRejectListener listener) {
        if (config != null) {
            // Read once, before the lock, so every policy and every stamp uses the same instant.
            long now = SystemClock.elapsedRealtime();
            AdSlotConfig refused = null;
            synchronized (AdCheckManager.class) {
                for (AdSlotConfig slotConfig : slotConfigs) {
                    if (refuses(slotConfig, config, now)) {
                        refused = slotConfig;
                        break;
                    }
                }
                if (refused == null) {
                    for (Object item : extraSlotConfigs) {
                        if (item instanceof AdSlotConfig && refuses((AdSlotConfig) item, config, now)) {
                            refused = (AdSlotConfig) item;
                            break;
                        }
                    }
                }
                // Pass times are stamped only when no policy refused, so a refused request does
                // not extend any reshow or cooldown window.
                if (refused == null) {
                    String link = config.getLinkAdId();
                    if (Logger.isNotEmpty(link)) {
                        lastPassByLink.put(link, now);
                    }
                    if (config.ad != null) {
                        lastPassByType.put(config.ad, now);
                    }
                    if (HOT_START_AD_ID.equals(config.adId)) {
                        lastHotStart = now;
                    }
                }
            }
            // Logging and the listener call happen outside the lock, so listener code never runs
            // while the monitor is held.
            if (refused != null) {
                String msg = String.format("广告位[%s]请求被策略拒绝：%s", config.getLinkAdId(), refused.describe());
                Logger.log(TAG, msg);
                if (listener != null) {
                    listener.onReject(refused.policy, msg);
                }
                return false;
            }
        }
        // A null config falls through to here and also gets onPass.
        if (listener != null) {
            listener.onPass();
        }
        return true;
    }

    /**
     * Takes the request policies of the start request's config (maps of policy, ad, showType,
     * adId, millis, limit): those for every slot into slotConfigs, those of one ad id into
     * extraSlotConfigs.
     */
    public static synchronized void applyPolicies(List policies) {
        ArrayList<AdSlotConfig> general = new ArrayList<>();
        ArrayList<AdSlotConfig> extra = new ArrayList<>();
        for (Object item : policies) {
            if (item instanceof Map) {
                Map map = (Map) item;
                Object ad = map.get("ad");
                // Missing numeric keys become 0 through number(). An "ad" value must name an
                // AdType constant, or valueOf throws IllegalArgumentException.
                AdSlotConfig slotConfig = new AdSlotConfig(number(map, "policy").intValue(),
                        ad == null ? null : AdConfig.AdType.valueOf(ad.toString()), number(map, "showType").intValue(),
                        number(map, "millis").longValue(), number(map, "limit").intValue());
                slotConfig.adId = (String) map.get("adId");
                (slotConfig.adId == null ? general : extra).add(slotConfig);
            }
        }
        // Both lists are replaced, so the previous policies are dropped entirely.
        slotConfigs = general.toArray(new AdSlotConfig[0]);
        extraSlotConfigs = extra;
    }

    public static Number number(Map map, String key) {
        Object value = map.get(key);
        // An absent key or a non-Number value gives 0. For example, a "millis" given as the string
        // "5000" becomes 0.
        return value instanceof Number ? (Number) value : 0;
    }

    /**
     * Counts a failed request of the config's slot for the cutoff policy.
     */
    public static void recordError(AdConfig config, int code, String msg) {
        if (config == null) {
            return;
        }
        Logger.log(TAG, "recordError [" + config.getLinkAdId() + "] " + code + " " + msg);
        String link = config.getLinkAdId();
        // Failures of a config without a link id are not recorded, so the cutoff policy never
        // counts them.
        if (Logger.isEmpty(link)) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (AdCheckManager.class) {
            ArrayList<Long> failures = failuresByLink.get(link);
            if (failures == null) {
                failures = new ArrayList<>();
                failuresByLink.put(link, failures);
            }
            failures.add(now);
            // only the last hour is kept
            Iterator<Long> iterator = failures.iterator();
            while (iterator.hasNext()) {
                // Entries older than 3,600,000 ms are dropped, so a CUTOFFTIME window longer than
                // one hour still counts only the last hour's failures.
                if (now - iterator.next() > 3600000L) {
                    iterator.remove();
                }
            }
        }
    }

    public static boolean refuses(AdSlotConfig slotConfig, AdConfig config, long now) {
        if (slotConfig == null || !slotConfig.matches(config)) {
            return false;
        }
        switch (slotConfig.policy) {
            case AdUtils.AD_REQUEST_POLICY_APP_START:
                // Measured from the process start. With millis 3000, every matching request in the
                // first three seconds is refused.
                return now - android.os.Process.getStartElapsedRealtime() < slotConfig.millis;
            case AdUtils.AD_REQUEST_POLICY_APP_RESHOW: {
                Long last = lastPassByLink.get(config.getLinkAdId());
                return last != null && now - last < slotConfig.millis;
            }
            case AdUtils.AD_REQUEST_POLICY_APP_HOT_START:
                // The hot-start ad itself is exempt, so its own quiet time never refuses it.
                return lastHotStart > 0 && !HOT_START_AD_ID.equals(config.adId) && now - lastHotStart < slotConfig.millis;
            case AdUtils.AD_REQUEST_POLICY_COOLDOWN_PERIOD: {
                Long last = config.ad == null ? null : lastPassByType.get(config.ad);
                return last != null && now - last < slotConfig.millis;
            }
            case AdUtils.AD_REQUEST_POLICY_CUTOFFTIME: {
                ArrayList<Long> failures = failuresByLink.get(config.getLinkAdId());
                if (failures == null) {
                    return false;
                }
                int count = 0;
                for (Long time : failures) {
                    if (now - time < slotConfig.millis) {
                        count++;
                    }
                }
                // A limit of 0 or less acts as 1. Example: millis 60000, limit 3, failures at
                // now-10s, now-30s and now-90s give count 2, so the request passes.
                return count >= Math.max(1, slotConfig.limit);
            }
            case AdUtils.AD_REQUEST_POLICY_VIP: {
                if (!UserManager.isLoggedIn()) {
                    return false;
                }
                UserManager manager = UserManager.UserManagerHolder.INSTANCE;
                // Refuses when the logged-in user's vipMap has MODULE_ALL or the config's
                // moduleId.
                return manager.vipMap.containsKey(UserManager.MODULE_ALL)
                        || (config.moduleId != null && manager.vipMap.containsKey(config.moduleId));
            }
            default:
                return false;
        }
    }
}
