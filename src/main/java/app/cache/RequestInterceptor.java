package app.cache;

import java.io.IOException;

import app.network.ApiConfig;
import appsupport.Logger;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import valderia.AdConfig;

/**
 * First interceptor of the app's OkHttp client. It turns the internal routing headers into the
 * real request: "url" (an absolute URL) or "url_path" (a path on the current base URL) replace
 * the request's URL, keeping its query; unless "exclude: args" is set, the common arguments
 * (aid, c, vid, os) are added to the query when absent. The internal headers never leave.
 */
public final class RequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        String full = request.header("url");
        String path = request.header("url_path");
        HttpUrl target = null;
        if (!Logger.isEmpty(full)) {
            target = HttpUrl.parse(full);
        } else if (!Logger.isEmpty(path)) {
            HttpUrl base = HttpUrl.parse(ApiConfig.getBaseUrl());
            if (base != null) {
                String relative = path;
                while (relative.startsWith("/")) relative = relative.substring(1);
                target = base.resolve(relative);
            }
        }
        HttpUrl.Builder urlBuilder = (target == null ? url : target).newBuilder();
        if (target != null) {
            // The query built by Retrofit (a routed GET's params) stays on the new URL.
            for (int i = 0; i < url.querySize(); i++) {
                urlBuilder.addQueryParameter(url.queryParameterName(i), url.queryParameterValue(i));
            }
        }
        boolean excludeArgs = "args".equals(request.header("exclude"));
        if (!excludeArgs) {
            HttpUrl current = urlBuilder.build();
            addIfAbsent(urlBuilder, current, "aid", String.valueOf(AdConfig.APPID));
            addIfAbsent(urlBuilder, current, "c", String.valueOf(AdConfig.getChannel()));
            addIfAbsent(urlBuilder, current, "vid", String.valueOf(ApiConfig.versionCode));
            addIfAbsent(urlBuilder, current, "os", String.valueOf(ApiConfig.OS_TYPE));
        }
        Request real = request.newBuilder()
                .url(urlBuilder.build())
                .removeHeader("url")
                .removeHeader("url_path")
                .removeHeader("exclude")
                .build();
        return chain.proceed(real);
    }

    public static void addIfAbsent(HttpUrl.Builder builder, HttpUrl url, String name, String value) {
        if (url.queryParameter(name) == null && value != null) {
            builder.addQueryParameter(name, value);
        }
    }
}
