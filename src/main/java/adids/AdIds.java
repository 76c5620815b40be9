package adids;

import java.util.HashMap;

/**
 * Placement id tables read by ad.AdConfig.resolveId. Per network: an *_ALL_ID array indexed by the
 * AD_ADID_*_INDEX constants (a non-empty entry wins), the adId-keyed *_AD_IDs map with the fixed
 * COOPEN and exit-dialog ids (used when sUseNewAdRule_* is set), and the per-type fields. Ids have
 * the length hasValidId expects: 9 characters for CSJ, 16 for Tencent, at least 5 for KS and HW.
 */
public final class AdIds {
    public static final int AD_ADID_INFO_INDEX = 0;
    public static final int AD_ADID_INFO_LEFT_INDEX = 1;
    public static final int AD_ADID_BANNER_INDEX = 2;
    public static final int AD_ADID_VIDEO_INDEX = 3;
    public static final int AD_ADID_SCREEN_INDEX = 4;

    public static boolean sUseNewAdRule_csj = false;
    public static boolean sUseNewAdRule_tx = false;
    public static boolean sUseNewAdRule_ks = false;
    public static boolean sUseNewAdRule_hw = false;

    /**
     * When set, HW ids are replaced by the TEST_HW_* ids.
     */
    public static boolean useTestIds = false;

    // CSJ (show type 1), 9 characters
    public static String[] JRTT_ALL_ID = new String[5];
    public static HashMap<String, String> JRTT_AD_IDs = new HashMap<>();
    public static String JRTT_COOPEN_ID = "887100001";
    public static String JRTT_EXIT_ID = "887100002";
    public static String JRTT_INFO_FLOW_ID = "887100003";
    public static String JRTT_INFO_FLOW_LEFT_ID = "887100004";
    public static String JRTT_BANNER_ID = "887100005";
    public static String JRTT_REWARD_VIDEO_ID = "887100006";
    public static String JRTT_SCREEN_ID = "887100007";

    // Tencent (show type 2), 16 characters
    public static String[] TENCENT_ALL_ID = new String[5];
    public static HashMap<String, String> TENCENT_AD_IDs = new HashMap<>();
    public static String TENCENT_COOPEN_ID = "7000000000000001";
    public static String TENCENT_EXIT_ID = "7000000000000002";
    public static String TENCENT_INFO_FLOW_ID = "7000000000000003";
    public static String TENCENT_INFO_FLOW_LEFT_ID = "7000000000000004";
    public static String TENCENT_BANNER_ID = "7000000000000005";
    public static String TENCENT_REWARD_VIDEO_ID = "7000000000000006";
    public static String Tencent_SCREEN_ID = "7000000000000007";

    // KS (show type 3), numeric because KsScene takes a long
    public static String[] KS_ALL_ID = new String[5];
    public static HashMap<String, String> KS_AD_IDs = new HashMap<>();
    public static String KS_COOPEN_ID = "9000000001";
    public static String KS_EXIT_ID = "9000000002";
    public static String KS_INFO_FLOW_ID = "9000000003";
    public static String KS_INFO_FLOW_LEFT_ID = "9000000004";
    public static String KS_BANNER_ID = "9000000005";
    public static String KS_REWARD_VIDEO_ID = "9000000006";
    public static String KS_SCREEN_ID = "9000000007";

    // HW (show type 4)
    public static String[] HW_ALL_ID = new String[5];
    public static HashMap<String, String> HW_AD_IDs = new HashMap<>();
    public static String HW_COOPEN_ID = "hwcoopen01";
    public static String HW_EXIT_ID = "hwexit0001";
    public static String HW_INFO_FLOW_ID = "hwinfo0001";
    public static String HW_INFO_FLOW_LEFT_ID = "hwlinfo001";
    public static String HW_BANNER_ID = "hwbanner01";
    public static String HW_REWARD_VIDEO_ID = "hwreward01";
    public static String HW_SCREEN_ID = "hwscreen01";

    public static String TEST_HW_COOPEN_ID = "testq6zq98hecj";
    public static String TEST_HW_INFO_FLOW_ID = "testy63txaom86";
    public static String TEST_HW_INFO_FLOW_LEFT_ID = "testy63txaom86";
    public static String TEST_HW_BANNER_ID = "testw6vs28auh3";
    public static String TEST_HW_REWARD_VIDEO_ID = "testx9dtjwj8hp";
    public static String TEST_HW_SCREEN_ID = "testb4znbuh3n2";
}
