/*
 * Describes one ad slot (ad kind, page kind, module and ad ids, list position) and lazily works
 * out which show type serves it, which id to request and a link key. getShowType goes first, since
 * resolveId and hasValidId call it: on first use it bumps the AdControl request counter for the ad
 * kind, keeps the new value in adIndex and takes the first entry of AdControl.getShowSortOrder().
 * resolveId then picks an id from the AdIds tables for that type and caches it. For another
 * attempt, canShowRetry checks the attempt count against AdControl.showSortUnique, and
 * cloneForNextShow builds a copy set to the next type in that order.
 */
package ad;

import adids.AdIds;
import appsupport.Logger;
import appsupport.PreferenceStore;
import com.by.telrino.adhelper.helper.AdControl;

import java.util.Objects;

public final class AdConfig {
    public static final int FLAG_GRID_LAYOUT = 0b1;
    /**
     * Length rules read by hasValidId: show type 1 needs exactly LENGTH_CSJ characters, type 2
     * exactly LENGTH_TENCENT, and types 3 and 4 at least their _MIN value. LENGTH_HW_MIN also
     * gates the test-id swap in resolveId. These are non-final statics, so changing one at run
     * time changes the check for every instance.
     */
    public static int LENGTH_CSJ = 9;
    public static int LENGTH_HW_MIN = 5;
    public static int LENGTH_KS_MIN = 5;
    public static int LENGTH_TENCENT = 16;
    public boolean complete;
    public String moduleId;
    public String adId;
    public int position;
    /**
     * Part of equality and hashing, and appended after a '$' to adId in the link id when
     * Logger.isEmpty rejects it.
     */
    public String secondaryIdentifier;
    public int flags;
    public String linkAdId;
    /**
     * Cache for resolveId: null means not yet computed. After the first call it is never null,
     * because a null result is stored as the text "null".
     */
    public String resolvedId;
    /**
     * New value of the per-kind request counter, set when getShowType first picks a type. Clones
     * carry it over negated.
     */
    public Long adIndex;
    /**
     * -1 means no type chosen yet; getShowType replaces it. 0 comes from an empty or missing sort
     * order, and resolveId maps it to no id.
     */
    public int showType = -1;
    /**
     * Attempt number, 1 for a fresh config and one more for each cloneForNextShow step;
     * canShowRetry compares it with the sort order length.
     */
    public int showRetry = 1;
    public AdType ad = AdType.UNKNOWN;
    public PageType pageType = PageType.UNKNOWN;

    public final AdType getAd() {
        return this.ad;
    }

    public final String getAdId() {
        return this.adId;
    }

    public final Long getAdIndex() {
        return this.adIndex;
    }

    /**
     * Resolves the id once, then returns the cached text. For each show type it tries three
     * sources in turn: the ad kind's slot in that type's *_ALL_ID array; then, if that type's
     * sUseNewAdRule flag is on, the open-screen or exit id or a lookup of adId in the type's id
     * map; otherwise a fixed id per ad kind. Any show type other than 1 to 4 ends with null,
     * stored as "null".
     */
    public final String resolveId() {
        int index;
        String value;
        // The getShowType call below may be its first, which increments a shared request counter
        // and sets adIndex as a side effect.
        if (this.resolvedId == null) {
            // show types: 1 CSJ, 2 Tencent, 3 KS, 4 HW
            int type = getShowType();
            switch (type) {
                case 1:
                    switch (this.ad) {
                        case INFO:
                            index = AdIds.AD_ADID_INFO_INDEX;
                            value = AdIds.JRTT_ALL_ID[index];
                            break;
                        case LINFO:
                            index = AdIds.AD_ADID_INFO_LEFT_INDEX;
                            value = AdIds.JRTT_ALL_ID[index];
                            break;
                        case BANNER:
                            index = AdIds.AD_ADID_BANNER_INDEX;
                            value = AdIds.JRTT_ALL_ID[index];
                            break;
                        case VIDEO:
                            index = AdIds.AD_ADID_VIDEO_INDEX;
                            value = AdIds.JRTT_ALL_ID[index];
                            break;
                        case SCREEN:
                            index = AdIds.AD_ADID_SCREEN_INDEX;
                            value = AdIds.JRTT_ALL_ID[index];
                            break;
                        // COOPEN and UNKNOWN have no *_ALL_ID slot, so they start from null and
                        // always reach the rule-based steps.
                        default:
                            value = null;
                            break;
                    }
                    // When Logger.isNotEmpty accepts the slot value, it is used as is and both
                    // rule-based steps are skipped.
                    if (Logger.isNotEmpty(value)) {
                        break;
                    }

                    // COOPEN is tested before the page type, so an open-screen ad on an exit
                    // dialog still gets JRTT_COOPEN_ID, while for example a BANNER on DIALOG_EXIT
                    // gets JRTT_EXIT_ID instead of a banner id.
                    if (AdIds.sUseNewAdRule_csj) {
                        if (this.ad == AdType.COOPEN) {
                            value = AdIds.JRTT_COOPEN_ID;
                        } else if (this.pageType == PageType.DIALOG_EXIT) {
                            value = AdIds.JRTT_EXIT_ID;
                        } else {
                            // The map is keyed by the slot's adId; when Logger.isEmpty rejects the
                            // lookup result, the literal "cin" is used instead.
                            value = AdIds.JRTT_AD_IDs.get(this.adId);
                            if (Logger.isEmpty(value)) {
                                value = "cin";
                            }
                        }
                        break;
                    }

                    // Older rule with the new-rule flag off: one fixed id per ad kind, and "cin"
                    // for UNKNOWN.
                    switch (this.ad) {
                        case INFO:
                            value = AdIds.JRTT_INFO_FLOW_ID;
                            break;
                        case LINFO:
                            value = AdIds.JRTT_INFO_FLOW_LEFT_ID;
                            break;
                        case BANNER:
                            value = AdIds.JRTT_BANNER_ID;
                            break;
                        case VIDEO:
                            value = AdIds.JRTT_REWARD_VIDEO_ID;
                            break;
                        case SCREEN:
                            value = AdIds.JRTT_SCREEN_ID;
                            break;
                        case COOPEN:
                            value = AdIds.JRTT_COOPEN_ID;
                            break;
                        default:
                            value = "cin";
                            break;
                    }
                    break;
                // Cases 2, 3 and 4 repeat the case 1 steps with the TENCENT_, KS_ and HW_ tables,
                // each with its own sUseNewAdRule flag and the fallbacks "tin", "kin" and "hin".
                case 2:
                    switch (this.ad) {
                        case INFO:
                            index = AdIds.AD_ADID_INFO_INDEX;
                            value = AdIds.TENCENT_ALL_ID[index];
                            break;
                        case LINFO:
                            index = AdIds.AD_ADID_INFO_LEFT_INDEX;
                            value = AdIds.TENCENT_ALL_ID[index];
                            break;
                        case BANNER:
                            index = AdIds.AD_ADID_BANNER_INDEX;
                            value = AdIds.TENCENT_ALL_ID[index];
                            break;
                        case VIDEO:
                            index = AdIds.AD_ADID_VIDEO_INDEX;
                            value = AdIds.TENCENT_ALL_ID[index];
                            break;
                        case SCREEN:
                            index = AdIds.AD_ADID_SCREEN_INDEX;
                            value = AdIds.TENCENT_ALL_ID[index];
                            break;
                        default:
                            value = null;
                            break;
                    }

                    if (Logger.isNotEmpty(value)) {
                        break;
                    }

                    if (AdIds.sUseNewAdRule_tx) {
                        if (this.ad == AdType.COOPEN) {
                            value = AdIds.TENCENT_COOPEN_ID;
                        } else if (this.pageType == PageType.DIALOG_EXIT) {
                            value = AdIds.TENCENT_EXIT_ID;
                        } else {
                            value = AdIds.TENCENT_AD_IDs.get(this.adId);
                            if (Logger.isEmpty(value)) {
                                value = "tin";
                            }
                        }
                        break;
                    }

                    switch (this.ad) {
                        case INFO:
                            value = AdIds.TENCENT_INFO_FLOW_ID;
                            break;
                        case LINFO:
                            value = AdIds.TENCENT_INFO_FLOW_LEFT_ID;
                            break;
                        case BANNER:
                            value = AdIds.TENCENT_BANNER_ID;
                            break;
                        case VIDEO:
                            value = AdIds.TENCENT_REWARD_VIDEO_ID;
                            break;
                        case SCREEN:
                            value = AdIds.Tencent_SCREEN_ID;
                            break;
                        case COOPEN:
                            value = AdIds.TENCENT_COOPEN_ID;
                            break;
                        default:
                            value = "tin";
                            break;
                    }
                    break;
                case 3:
                    switch (this.ad) {
                        case INFO:
                            index = AdIds.AD_ADID_INFO_INDEX;
                            value = AdIds.KS_ALL_ID[index];
                            break;
                        case LINFO:
                            index = AdIds.AD_ADID_INFO_LEFT_INDEX;
                            value = AdIds.KS_ALL_ID[index];
                            break;
                        case BANNER:
                            index = AdIds.AD_ADID_BANNER_INDEX;
                            value = AdIds.KS_ALL_ID[index];
                            break;
                        case VIDEO:
                            index = AdIds.AD_ADID_VIDEO_INDEX;
                            value = AdIds.KS_ALL_ID[index];
                            break;
                        case SCREEN:
                            index = AdIds.AD_ADID_SCREEN_INDEX;
                            value = AdIds.KS_ALL_ID[index];
                            break;
                        default:
                            value = null;
                            break;
                    }
                    if (Logger.isNotEmpty(value)) {
                        break;
                    }

                    if (AdIds.sUseNewAdRule_ks) {
                        if (this.ad == AdType.COOPEN) {
                            value = AdIds.KS_COOPEN_ID;
                        } else if (this.pageType == PageType.DIALOG_EXIT) {
                            value = AdIds.KS_EXIT_ID;
                        } else {
                            value = AdIds.KS_AD_IDs.get(this.adId);
                            if (Logger.isEmpty(value)) {
                                value = "kin";
                            }
                        }
                        break;
                    }

                    switch (this.ad) {
                        case INFO:
                            value = AdIds.KS_INFO_FLOW_ID;
                            break;
                        case LINFO:
                            value = AdIds.KS_INFO_FLOW_LEFT_ID;
                            break;
                        case BANNER:
                            value = AdIds.KS_BANNER_ID;
                            break;
                        case VIDEO:
                            value = AdIds.KS_REWARD_VIDEO_ID;
                            break;
                        case SCREEN:
                            value = AdIds.KS_SCREEN_ID;
                            break;
                        case COOPEN:
                            value = AdIds.KS_COOPEN_ID;
                            break;
                        default:
                            value = "kin";
                            break;
                    }
                    break;
                case 4:
                    switch (this.ad) {
                        case INFO:
                            index = AdIds.AD_ADID_INFO_INDEX;
                            value = AdIds.HW_ALL_ID[index];
                            break;
                        case LINFO:
                            index = AdIds.AD_ADID_INFO_LEFT_INDEX;
                            value = AdIds.HW_ALL_ID[index];
                            break;
                        case BANNER:
                            index = AdIds.AD_ADID_BANNER_INDEX;
                            value = AdIds.HW_ALL_ID[index];
                            break;
                        case VIDEO:
                            index = AdIds.AD_ADID_VIDEO_INDEX;
                            value = AdIds.HW_ALL_ID[index];
                            break;
                        case SCREEN:
                            index = AdIds.AD_ADID_SCREEN_INDEX;
                            value = AdIds.HW_ALL_ID[index];
                            break;
                        default:
                            value = null;
                            break;
                    }
                    if (Logger.isNotEmpty(value)) {
                        break;
                    }

                    if (AdIds.sUseNewAdRule_hw) {
                        if (this.ad == AdType.COOPEN) {
                            value = AdIds.HW_COOPEN_ID;
                        } else if (this.pageType == PageType.DIALOG_EXIT) {
                            value = AdIds.HW_EXIT_ID;
                        } else {
                            value = AdIds.HW_AD_IDs.get(this.adId);
                            if (Logger.isEmpty(value)) {
                                value = "hin";
                            }
                        }
                        break;
                    }

                    switch (this.ad) {
                        case INFO:
                            value = AdIds.HW_INFO_FLOW_ID;
                            break;
                        case LINFO:
                            value = AdIds.HW_INFO_FLOW_LEFT_ID;
                            break;
                        case BANNER:
                            value = AdIds.HW_BANNER_ID;
                            break;
                        case VIDEO:
                            value = AdIds.HW_REWARD_VIDEO_ID;
                            break;
                        case SCREEN:
                            value = AdIds.HW_SCREEN_ID;
                            break;
                        case COOPEN:
                            value = AdIds.HW_COOPEN_ID;
                            break;
                        default:
                            value = "hin";
                            break;
                    }
                    break;
                // Type 0 (empty sort order) or any unlisted type yields no id.
                default:
                    value = null;
                    break;
            }

            // In test mode, HW ids are replaced by the test ids
            if (AdIds.useTestIds) {
                switch (type) {
                    case 4:
                        // Only ids at least LENGTH_HW_MIN long are swapped. With the default of 5,
                        // the 3-character fallback "hin" is kept as is, while a full HW id is
                        // replaced by the matching TEST_HW_ id.
                        if (value.length() >= LENGTH_HW_MIN) {
                            switch (this.ad) {
                                case INFO:
                                    value = AdIds.TEST_HW_INFO_FLOW_ID;
                                    break;
                                case LINFO:
                                    value = AdIds.TEST_HW_INFO_FLOW_LEFT_ID;
                                    break;
                                case BANNER:
                                    value = AdIds.TEST_HW_BANNER_ID;
                                    break;
                                case VIDEO:
                                    value = AdIds.TEST_HW_REWARD_VIDEO_ID;
                                    break;
                                case SCREEN:
                                    value = AdIds.TEST_HW_SCREEN_ID;
                                    break;
                                case COOPEN:
                                    value = AdIds.TEST_HW_COOPEN_ID;
                                    break;
                                default:
                                    value = "hin";
                                    break;
                            }
                        }
                        break;
                }
            }
            this.resolvedId = value;

            // Storing the text "null" keeps the cache check above from redoing the work and lets
            // hasValidId call length(). With the default lengths, this 4-character text fails
            // every hasValidId check.
            if (this.resolvedId == null) {
                this.resolvedId = "null";
            }

            Logger.log("ADConfig", "getId " + this.linkAdId + " " + this.resolvedId);
        }

        return this.resolvedId;
    }

    /**
     * Parses the resolved id as a decimal long. Any exception, for example for "cin" or "null",
     * returns 0, so 0 also stands for an id that is not numeric.
     */
    public final long getIdValue() {
        try {
            String id = resolveId();
            long value = Long.valueOf(id);
            return value;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Compares only the six slot fields (position, ad, pageType, moduleId, adId,
     * secondaryIdentifier), not flags or any lazily derived value. A clone from cloneForNextShow
     * therefore equals its source.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && AdConfig.class == o.getClass()) {
            AdConfig adConfig = (AdConfig) o;
            return this.position == adConfig.position && this.ad == adConfig.ad && this.pageType == adConfig.pageType && Objects.equals(this.moduleId, adConfig.moduleId) && Objects.equals(this.adId, adConfig.adId) && Objects.equals(this.secondaryIdentifier, adConfig.secondaryIdentifier);
        } else {
            return false;
        }
    }

    /**
     * Builds the key once and caches it. An adId that Logger.isEmpty rejects gives ""; otherwise
     * the key is adId, then "$" plus secondaryIdentifier if present, then "$" plus position on
     * LIST pages. Example: adId "a1", secondaryIdentifier "m", LIST at position 3 gives "a1$m$3".
     */
    public final String getLinkAdId() {
        if (this.linkAdId == null) {

            if (Logger.isEmpty(this.adId)) {
                this.linkAdId = "";
            } else {

                String linkIdWithModuleId;
                if (Logger.isEmpty(this.secondaryIdentifier)) {
                    linkIdWithModuleId = this.adId;
                } else {
                    linkIdWithModuleId = String.format("%s$%s", this.adId, this.secondaryIdentifier);
                }
                this.linkAdId = linkIdWithModuleId;

                if (this.pageType == PageType.LIST) {
                    this.linkAdId = String.format("%s$%d", this.linkAdId, this.position);
                }
            }

            Logger.log("ADConfig", "getLinkADId " + this.adId + " --> " + this.linkAdId);
        }

        return this.linkAdId;
    }

    /**
     * Chooses the type only while showType is -1, so a clone whose type was preset draws no
     * counter. The counter index follows the AdType kind: INFO to COOPEN use 1 to 6, and UNKNOWN
     * or a null ad use 0. The counter does not affect the choice, which is always the first entry
     * of the current sort order.
     */
    public final int getShowType() {
        if (this.showType == -1) {
            long index;
            switch (this.ad == null ? AdType.UNKNOWN : this.ad) {
                case INFO:
                    index = AdControl.requestCounters[1].incrementAndGet();
                    break;
                case LINFO:
                    index = AdControl.requestCounters[2].incrementAndGet();
                    break;
                case BANNER:
                    index = AdControl.requestCounters[3].incrementAndGet();
                    break;
                case VIDEO:
                    index = AdControl.requestCounters[4].incrementAndGet();
                    break;
                case SCREEN:
                    index = AdControl.requestCounters[5].incrementAndGet();
                    break;
                case COOPEN:
                    index = AdControl.requestCounters[6].incrementAndGet();
                    break;
                default:
                    index = AdControl.requestCounters[0].incrementAndGet();
                    break;
            }
            this.adIndex = index;

            int[] sortOrder = AdControl.getShowSortOrder();
            int sdkShowType;
            if (sortOrder == null || sortOrder.length == 0) {
                sdkShowType = 0;
            } else {
                sdkShowType = sortOrder[0];
            }
            this.showType = sdkShowType;
        }

        return this.showType;
    }

    /**
     * Short fixed labels for types 1 to 4, "NONE" for 0, and the number as text otherwise. Calling
     * it can trigger the first type choice and its counter increment.
     */
    public final String getShowTypeLabel() {
        switch (this.getShowType()) {
            case -1:
                return "N/A";

            case 0:
                return "NONE";

            case 1:
                return "\u7a7f";

            case 2:
                return "\u817e";

            case 3:
                return "\u5feb";

            case 4:
                return "\u534e";

            default:
                return String.valueOf(this.getShowType());
        }
    }


    /**
     * Hashes the same six fields that equals compares, so equal configs hash alike.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(this.ad, this.pageType, this.moduleId, this.adId, this.position, this.secondaryIdentifier);
    }

    /**
     * resolveId runs first and itself fixes the show type. Example: a type 1 config that fell back
     * to "cin" fails, since 3 is not LENGTH_CSJ (9). Type 0 or any unlisted type always returns
     * false.
     */
    public final boolean hasValidId() {
        String id = resolveId();
        switch (getShowType()) {
            case 1:
                return id.length() == LENGTH_CSJ;

            case 4:
                return id.length() >= LENGTH_HW_MIN;

            case 3:
                return id.length() >= LENGTH_KS_MIN;

            case 2:
                return id.length() == LENGTH_TENCENT;
            default:
                return false;
        }
    }

    /**
     * When AdControl.sortDirty is set and no unique order is loaded yet, the order is rebuilt from
     * the "SP_AD_SHOW_SORT" preference text, and the flag is then cleared. A retry is allowed
     * while showRetry is below the order length: with three types, attempts 1 and 2 may retry and
     * attempt 3 may not. With no order, no retry is allowed.
     */
    public final boolean canShowRetry() {
        int showRetry = this.showRetry;
        if (AdControl.sortDirty) {
            if (AdControl.showSortUnique == null) {
                String sortText = PreferenceStore.Holder.INSTANCE.getString("SP_AD_SHOW_SORT");
                AdControl.setShowSortOrderFromText(sortText);
            }
            AdControl.sortDirty = false;
        }

        int[] sortOrder = AdControl.showSortUnique;
        return sortOrder != null && showRetry < sortOrder.length;
    }

    public final AdConfig cloneForNextShow() {
        AdConfig adConfig = new AdConfig();

        {
            int currentType = this.showType;
            if (AdControl.sortDirty) {
                if (AdControl.showSortUnique == null) {
                    String sortText = PreferenceStore.Holder.INSTANCE.getString("SP_AD_SHOW_SORT");
                    AdControl.setShowSortOrderFromText(sortText);
                }
                AdControl.sortDirty = false;
            }

            // the next show type follows the current one in the sort order, wrapping around
            int[] sortOrder = AdControl.showSortUnique;
            int nextType = 0;
            if (sortOrder != null) {
                int lastIndex = sortOrder.length - 1;
                for (int index = 0; index <= lastIndex; ++index) {
                    if (sortOrder[index] == currentType) {
                        if (index == lastIndex) {
                            nextType = sortOrder[0];
                        } else {
                            nextType = sortOrder[index + 1];
                        }
                        break;
                    }
                }
            }
            adConfig.showType = nextType;
        }

        adConfig.showRetry = this.showRetry + 1;
        adConfig.ad = this.ad;
        adConfig.pageType = this.pageType;
        adConfig.moduleId = this.moduleId;
        adConfig.adId = this.adId;
        adConfig.position = this.position;
        adConfig.secondaryIdentifier = this.secondaryIdentifier;
        adConfig.flags = this.flags;
        // The cached link key is copied, but resolvedId is not, so the clone resolves its id
        // afresh for its new show type.
        adConfig.linkAdId = this.linkAdId;
        // A positive count is negated (7 becomes -7), a zero or negative one is kept, and null
        // becomes 0. getShowType only replaces it if the clone's preset showType is -1.
        adConfig.adIndex = this.adIndex != null ? (this.adIndex > 0 ? -this.adIndex : this.adIndex) : 0;

        Logger.log("ADConfig", "newAnother " + linkAdId + " self: " + this);
        Logger.log("ADConfig", "newAnother " + linkAdId + " another: " + adConfig);

        return adConfig;
    }

    @Override
    public final String toString() {
        // Reads the fields directly rather than through the lazy getters, so unresolved ids and
        // link keys print as null and printing draws no counter.
        StringBuilder sb = new StringBuilder("ADConfig{mShowType=").append(this.showType).append(", mShowRetry=").append(this.showRetry).append(", mComplete=").append(this.complete).append(", mAD=").append(this.ad);
        sb.append(", mPageType=").append(this.pageType).append(", mModuleId='").append(this.moduleId).append('\'').append(", mADId='").append(this.adId).append('\'').append(", mPosition=").append(this.position);
        sb.append(", mSecondaryIdentifier='").append(this.secondaryIdentifier).append('\'').append(", mFlags=").append(this.flags).append(", mLinkADId='").append(this.linkAdId);
        sb.append('\'').append(", mId='").append(this.resolvedId).append('\'').append(", mAdIndex=").append(this.adIndex).append('}');

        return sb.toString();
    }

    /**
     * getShowType maps INFO to COOPEN to request counters 1 to 6 and UNKNOWN to 0. COOPEN and
     * UNKNOWN have no *_ALL_ID slot in resolveId.
     */
    public static enum AdType {
        UNKNOWN,
        INFO,
        LINFO,
        BANNER,
        VIDEO,
        SCREEN,
        COOPEN;

        private AdType() {
        }
    }

    /**
     * In this class only DIALOG_EXIT (exit ids under the new rules) and LIST (position appended to
     * the link id) change any result.
     */
    public static enum PageType {
        UNKNOWN,
        NORMAL,
        DIALOG,
        DIALOG_EXIT,
        LIST;

        private PageType() {
        }
    }
}
