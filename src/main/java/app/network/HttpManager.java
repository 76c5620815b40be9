package app.network;

import java.util.Map;

import api.ApiService;
import request.RequestTask;

/**
 * Entry of the routed calls (ApiClient.RequestBuilder): the service, and the naming of each
 * request by the URL its headers route it to.
 */
public final class HttpManager {

    /**
     * Names the callback's request (its tag) after the routed url or url_path, unless it already
     * has a name.
     */
    public static void prepareRequest(Map headers, RequestTask callback) {
        if (callback == null || headers == null || callback.tag != null) return;
        Object url = headers.get("url");
        if (url == null) url = headers.get("url_path");
        if (url != null) callback.tag = String.valueOf(url);
    }

    public static ApiService getService() {
        return ApiConfig.getService();
    }
}
