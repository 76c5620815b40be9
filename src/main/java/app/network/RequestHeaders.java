package app.network;

import appsupport.Logger;

import java.util.HashMap;

/**
 * The internal headers of a routed request (url, url_path, exclude, token); RequestInterceptor
 * reads and removes them before the request leaves.
 */
public final class RequestHeaders {
	/**
	 * The map is shared and changed in place. buildHeaders returns this same instance, so later
	 * edits show up for earlier callers.
	 */
	public HashMap headers = new HashMap();
	public String token;

	// 有 token 时写入 token 头，否则移除
	public final HashMap buildHeaders() {
		if (Logger.isEmpty(token)) {
			headers.remove("token");
		}else {
			headers.put("token", String.format("key:%s,link:%s", "", token));
		}
		return headers;
	}

	public final void excludeArgs() {
		headers.put("exclude", "args");
	}
}
