package adslot;

import ad.AdConfig;
import valderia.AdUtils;

/**
 * One request policy checked by AdCheckManager. It covers the ads matching adType, showType and
 * adId (null or 0 match everything) and refuses them with its policy code
 * (AdUtils.AD_REQUEST_POLICY_*) while its condition holds.
 */
public final class AdSlotConfig {
    public int policy;
    public AdConfig.AdType adType;
    public int showType;
    public String adId;
    /**
     * APP_START and HOT_START: quiet time after the start; RESHOW and COOLDOWN: minimum gap after
     * the last request; CUTOFFTIME: window in which failures are counted.
     */
    public long millis;
    /**
     * CUTOFFTIME: failures within millis that cut the slot off.
     */
    public int limit;

    public AdSlotConfig() {
    }

    public AdSlotConfig(int policy, AdConfig.AdType adType, int showType, long millis, int limit) {
        this.policy = policy;
        this.adType = adType;
        this.showType = showType;
        this.millis = millis;
        this.limit = limit;
    }

    public final boolean matches(AdConfig config) {
        if (config == null) {
            return false;
        }
        if (adType != null && adType != config.ad) {
            return false;
        }
        if (showType > 0 && showType != config.getShowType()) {
            return false;
        }
        return adId == null || adId.equals(config.adId);
    }

    public final String describe() {
        switch (policy) {
            case AdUtils.AD_REQUEST_POLICY_APP_START:
                return "启动后" + millis + "ms内不请求";
            case AdUtils.AD_REQUEST_POLICY_APP_RESHOW:
                return "同一广告位" + millis + "ms内不重复请求";
            case AdUtils.AD_REQUEST_POLICY_APP_HOT_START:
                return "热启动后" + millis + "ms内不请求";
            case AdUtils.AD_REQUEST_POLICY_COOLDOWN_PERIOD:
                return "同类广告冷却" + millis + "ms";
            case AdUtils.AD_REQUEST_POLICY_CUTOFFTIME:
                return millis + "ms内失败" + limit + "次，暂停请求";
            case AdUtils.AD_REQUEST_POLICY_VIP:
                return "会员免广告";
            default:
                return "policy " + policy;
        }
    }
}
