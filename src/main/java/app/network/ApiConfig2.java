package app.network;

import valderia.AdConfig;

public final class ApiConfig2 {

	public static final int OS_TYPE = 1;

	public static final int URL_TYPE_UNKNOW = -1;
	public static final int URL_TYPE_MASTER = 0;      // 线上地址（正式环境）
	public static final int URL_TYPE_DEBUG = 1;       // 测试地址
	public static final int URL_TYPE_CUSTOM = 2;      // 自定义地址
	public static final int URL_TYPE_DEBUG_ONLINE = 3; // 线上测试地址

	public static final String Key_NEWS = "YOUR_NEWS_API_KEY";
	public static final String API_BASE_URL_NEWS = new String(new byte[]{104, 116, 116, 112, 58, 47, 47, 118, 46, 106,
			117, 104, 101, 46, 99, 110, 47});
	public static final String API_BASE_OFF_URL_DEBUG_ONLINE = new String(new byte[]{104, 116, 116, 112, 58, 47, 47,
			122, 121, 116, 101, 115, 116, 46, 122, 121, 97, 112, 112, 46, 110, 101, 116, 46, 99, 110, 47});
	public static final String API_BASE_OFF_URL_DEBUG = new String(new byte[]{104, 116, 116, 112, 58, 47, 47, 49, 57,
			50, 46, 49, 54, 56, 46, 48, 46, 51, 48, 58, 57, 48, 57, 50, 47});
	/**
	 * It is returned unchanged for URL_TYPE_CUSTOM, so it must be set before urlType selects that
	 * type.
	 */
	public static String API_BASE_OFF_URL_CUSTOM = "";
	/**
	 * -1 (URL_TYPE_UNKNOW) means no explicit choice. Only in that case is the channel checked.
	 */
	public static int urlType = -1;

	public static String getBaseUrl() {

		// URL_TYPE_MASTER and any unlisted value fall through to getProductionUrl.
		if (urlType != URL_TYPE_UNKNOW) {
			if (urlType == URL_TYPE_DEBUG) return API_BASE_OFF_URL_DEBUG;
			else if (urlType == URL_TYPE_CUSTOM) return API_BASE_OFF_URL_CUSTOM;
			else if (urlType == URL_TYPE_DEBUG_ONLINE) return API_BASE_OFF_URL_DEBUG_ONLINE;
		} else {
			// 未指定地址类型时，测试渠道使用线上测试地址
			if ("zytest".equals(AdConfig.getChannel())) {
				return API_BASE_OFF_URL_DEBUG_ONLINE;
			}
		}
		return getProductionUrl();
	}

	/**
	 * A new String is built on every call. Callers comparing URLs must use equals, not ==.
	 */
	public static String getProductionUrl() {
		return new String(new byte[]{104, 116, 116, 112, 115, 58, 47, 47, 97, 112, 105, 46, 122, 121, 97, 112, 112, 46,
				110, 101, 116, 46, 99, 110, 47});
    }
}
