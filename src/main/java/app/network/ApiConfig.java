package app.network;

import android.content.Context;
import android.util.Base64;

import ad.AdHelper;
import api.ApiService;
import appsupport.HmacUtil;
import appsupport.Logger;
import com.by.telrino.adhelper.https.cb.AppendObjectCallback;
import com.by.telrino.adhelper.https.entity.ResultBean;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import lifecycle.LifecycleListener;
import listener.FinishListener;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import request.RequestTask;
import request.UploadCallback;
import retrofit2.HttpException;
import retrofit2.Response;
import valderia.AdConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

/**
 * The server configuration: which base URL the app talks to (urlType), the Retrofit service, the
 * common request parameters, the common start request and the object-storage append. A run against
 * the replacement server sets urlType = URL_TYPE_CUSTOM and API_BASE_OFF_URL_CUSTOM =
 * "http://127.0.0.1:<port>/" (or calls useCustomUrl).
 */
public final class ApiConfig {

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

	/**
	 * Prefix of a routing header line ("url:<absolute url>"); RequestInterceptor turns the url and
	 * url_path headers into the real request URL.
	 */
	public static final String HEADER_URL_PREFIX = "url:";
	/** Names this client in the login/logout requests. */
	public static final String clientTag = "android";
	/** Kind of app sent with feedback: 1 = Android app. */
	public static final int appType = OS_TYPE;
	/** The app's version code, sent and signed with several requests. */
	public static final int versionCode = readVersionCode();
	/** Path of the common start request. */
	public static final String PATH_START = "zy/v1/app/start";
	/** Path prefix of object storage when the custom URL is in use (path-style addressing). */
	public static final String PATH_OSS = "oss/";

	public static ApiService service;
	public static String serviceBaseUrl;
	/** Set once the common start request has succeeded in this process. */
	public static volatile boolean startDone;

	public static final class ServerConfig {
		public static final ApiConfig INSTANCE = new ApiConfig();
	}

	/**
	 * Points the app at the given server, e.g. "http://127.0.0.1:8080/". The Retrofit client is
	 * rebuilt on the next getService().
	 */
	public static void useCustomUrl(String baseUrl) {
		API_BASE_OFF_URL_CUSTOM = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
		urlType = URL_TYPE_CUSTOM;
	}

	public static int readVersionCode() {
		try {
			Context context = AdHelper.getContext();
			if (context == null) {
				// Read before the app stored its context (a run configuring the URL first).
				context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			}
			if (context != null) {
				return (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
			}
		} catch (Throwable ignored) {
		}
		return 1;
	}

	/**
	 * The Retrofit service on the current base URL. When the base URL changed since the client
	 * was built (a run switched to its own server), client and service are built anew.
	 */
	public static ApiService getService() {
		String baseUrl = getBaseUrl();
		synchronized (ApiConfig.class) {
			if (service == null || !baseUrl.equals(serviceBaseUrl)) {
				if (serviceBaseUrl != null && !baseUrl.equals(serviceBaseUrl)) {
					ApiClient.retrofit = null;
				}
				service = ApiClient.getRetrofit().create(ApiService.class);
				serviceBaseUrl = baseUrl;
			}
			return service;
		}
	}

	/**
	 * Adds the common parameters every app request carries (app id, channel, version, device,
	 * platform, a random value, and the encrypted device info dt/md) to params, and names the
	 * callback's request by its tag. A null map gets nothing.
	 */
	public static void addCommonParams(Map params, RequestTask callback) {
		if (params != null) {
			params.put("aid", String.valueOf(AdConfig.APPID));
			params.put("c", String.valueOf(AdConfig.getChannel()));
			params.put("vid", String.valueOf(versionCode));
			params.put("uuid", String.valueOf(AdConfig.getDeviceId()));
			params.put("os", String.valueOf(OS_TYPE));
			params.put("r", Logger.Signer.nonce());
			try {
				ApiClient.addDeviceInfo(params);
			} catch (RuntimeException e) {
				Logger.log("ApiConfig", "device info not added: " + e);
			}
		}
		if (callback != null) {
			Logger.log("ApiConfig", "request " + callback.tag);
		}
	}

	/**
	 * The common start request: fetches the app configuration and applies it
	 * (AdConfig.configMap / applyConfig), then calls listener.onFinish; a failed request calls
	 * onCancelled. Unless force is set, a configuration already fetched in this process finishes
	 * at once. callback, when given, also receives the configuration.
	 */
	public static void execute(final FinishListener listener, Map<String, Object> params, boolean force,
							   Scheduler subscribeScheduler, Scheduler observeScheduler,
							   final UploadCallback<Map<String, Object>> callback) {
		if (!force && startDone) {
			if (listener != null) listener.onFinish();
			return;
		}
		StartCallback task = new StartCallback(listener, callback);
		task.tag = "zy_tag_start";
		Map<String, Object> map = params == null ? new HashMap<String, Object>() : new HashMap<String, Object>(params);
		addCommonParams(map, task);
		String nonce = Logger.Signer.nonce();
		String sign = Logger.Signer.sign(OS_TYPE, AdConfig.getChannel(), AdConfig.APPID, versionCode, nonce);
		try {
			getService().start(map, AdConfig.APPID, AdConfig.getChannel(), versionCode, sign, nonce)
					.subscribeOn(subscribeScheduler == null ? Schedulers.io() : subscribeScheduler)
					.observeOn(observeScheduler == null ? AndroidSchedulers.mainThread() : observeScheduler)
					.subscribe(task);
		} catch (RuntimeException e) {
			// No usable base URL: the app goes on without server configuration.
			task.onException(e);
		}
	}

	/**
	 * The agreement metadata request: the newest agreement version and the URLs of its user and
	 * privacy texts, delivered to callback on the main thread.
	 */
	public static void checkAgrts(com.by.telrino.adhelper.https.cb.AgrtsCallback callback) {
		Map<String, Object> params = new HashMap<>();
		addCommonParams(params, callback);
		String nonce = Logger.Signer.nonce();
		String sign = Logger.Signer.sign(OS_TYPE, AdConfig.getChannel(), AdConfig.APPID, versionCode, nonce);
		try {
			getService().agrts(params, AdConfig.APPID, AdConfig.getChannel(), versionCode, sign, nonce)
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(callback);
		} catch (RuntimeException e) {
			callback.onException(e);
		}
	}

	/**
	 * Receives the start request's envelope. Code 1 applies the map; any failure cancels.
	 */
	public static final class StartCallback extends RequestTask<ResultBean<Map<String, Object>>> {
		public final FinishListener listener;
		public final UploadCallback<Map<String, Object>> callback;

		public StartCallback(FinishListener listener, UploadCallback<Map<String, Object>> callback) {
			this.listener = listener;
			this.callback = callback;
		}

		@Override
		public void onResult(ResultBean<Map<String, Object>> result) {
			if (result == null) {
				onCodeError(-1100, new NullPointerException("body is null"));
				return;
			}
			if (result.getCode() != 1) {
				onCodeError(result.getCode(), new Exception(result.getMessage()));
				return;
			}
			Map<String, Object> config = result.getData() == null ? new HashMap<String, Object>() : result.getData();
			startDone = true;
			try {
				AdConfig.configMap = config;
				AdConfig.applyConfig(config);
			} catch (RuntimeException e) {
				Logger.log("ApiConfig", "config not applied: " + e);
			}
			if (callback != null) callback.onSuccess(config);
			if (listener != null) listener.onFinish();
		}

		@Override
		public void onCodeError(int code, Throwable th) {
			Logger.log("ApiConfig", "start request failed: " + code + " " + th);
			if (callback != null) callback.onError(code, th);
			if (listener != null) listener.onCancelled();
		}

		@Override
		public void onException(Throwable th) {
			onCodeError(-1200, th);
		}
	}

	/**
	 * Bucket names are host labels: trimmed, lower case, without slashes.
	 */
	public static String normalizeBucket(String bucket) {
		String b = bucket.trim().toLowerCase(Locale.US);
		while (b.startsWith("/")) b = b.substring(1);
		while (b.endsWith("/")) b = b.substring(0, b.length() - 1);
		return b.replace('/', '-');
	}

	/**
	 * URL-encodes each path segment of an object key ("a b/c" gives "a%20b/c").
	 */
	public static String encodeKey(String key) throws UnsupportedEncodingException {
		String[] segments = key.split("/", -1);
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < segments.length; i++) {
			if (i > 0) builder.append('/');
			builder.append(URLEncoder.encode(segments[i], "UTF-8").replace("+", "%20").replace("*", "%2A").replace("%7E", "~"));
		}
		return builder.toString();
	}

	/**
	 * The object's URL: url (virtual-hosted style at the storage host) unchanged, except with the
	 * custom base URL in use, where objects live at <base>oss/<bucket>/<key>.
	 */
	public static String objectUrl(String url, String bucket, String key) {
		if (urlType == URL_TYPE_CUSTOM) {
			return API_BASE_OFF_URL_CUSTOM + PATH_OSS + bucket + "/" + key;
		}
		return url;
	}

	/**
	 * Receives the plain HTTP response of a storage call (see RetrofitCallbackAdapter).
	 */
	public abstract static class ResponseListener extends LifecycleListener {
		public abstract void onSuccess(Response response);

		public abstract void onError(int code, Throwable t);
	}

	/**
	 * Appends content to an object in storage (S3-style "append" at the object's current length).
	 * The current length is read by a HEAD request (a missing object appends at 0) unless
	 * newObject is set; gzip compresses the content first. A stale position (HTTP 409) reads the
	 * length again, up to retries attempts. Errors: -3000 missing argument, -3002 signing, -1200
	 * network/HTTP.
	 */
	public void appendObject(final String apiKey, final String secretKey, String bucket, boolean newObject,
							 String objectKey, boolean gzip, final int retries, final String acl, byte[] content,
							 long expiresIn, TimeUnit timeUnit, final AppendObjectCallback callback,
							 final Map<String, String> extraHeaders, final Scheduler subscribeScheduler,
							 final Scheduler observeScheduler, String tag) {
		if (Logger.isEmpty(apiKey) || Logger.isEmpty(secretKey) || Logger.isEmpty(bucket) || Logger.isEmpty(objectKey)
				|| Logger.isEmpty(acl) || content == null) {
			if (callback != null) callback.onError(-3000, new NullPointerException());
			return;
		}
		if (callback != null && tag != null) callback.tag = tag;
		final String b = normalizeBucket(bucket);
		String k = objectKey;
		while (k.startsWith("/")) k = k.substring(1);
		while (k.endsWith("/")) k = k.substring(0, k.length() - 1);
		final String key;
		try {
			key = encodeKey(k);
		} catch (UnsupportedEncodingException e) {
			if (callback != null) callback.onError(-3003, e);
			return;
		}
		final byte[] body;
		if (gzip) {
			try {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				GZIPOutputStream zip = new GZIPOutputStream(out);
				zip.write(content);
				zip.close();
				body = out.toByteArray();
			} catch (IOException e) {
				if (callback != null) callback.onError(-3000, e);
				return;
			}
		} else {
			body = content;
		}
		final String url = objectUrl(String.format("https://%s.ss.bscstorage.com/%s", b, key), b, key);
		final long expiresAt = expiresIn > 0L ? System.currentTimeMillis() + (timeUnit == null ? TimeUnit.SECONDS : timeUnit).toMillis(expiresIn) : 0L;
		if (newObject) {
			postAppend(apiKey, secretKey, b, key, url, acl, body, 0L, expiresAt, retries, callback, extraHeaders, subscribeScheduler, observeScheduler);
			return;
		}
		readLengthThenAppend(apiKey, secretKey, b, key, url, acl, body, expiresAt, retries, callback, extraHeaders, subscribeScheduler, observeScheduler);
	}

	public void readLengthThenAppend(final String apiKey, final String secretKey, final String bucket, final String key,
									 final String url, final String acl, final byte[] body, final long expiresAt,
									 final int retries, final AppendObjectCallback callback,
									 final Map<String, String> extraHeaders, final Scheduler subscribeScheduler,
									 final Scheduler observeScheduler) {
		HashMap<String, Object> headers = new HashMap<>();
		headers.put("exclude", "args");
		String date = httpDate(new Date());
		headers.put("Date", date);
		try {
			headers.put("Authorization", "AWS " + apiKey + ":" + signature("HEAD\n\n\n" + date + "\n/" + bucket + "/" + key, secretKey));
		} catch (Exception e) {
			if (callback != null) callback.onError(-3002, e);
			return;
		}
		getService().headObject(url, headers).enqueue(new RetrofitCallbackAdapter(new ResponseListener() {
			@Override
			public void onSuccess(Response response) {
				String length = response.headers().get("Content-Length");
				long position = 0L;
				try {
					position = length == null ? 0L : Long.parseLong(length.trim());
				} catch (NumberFormatException ignored) {
				}
				postAppend(apiKey, secretKey, bucket, key, url, acl, body, position, expiresAt, retries, callback, extraHeaders, subscribeScheduler, observeScheduler);
			}

			@Override
			public void onError(int code, Throwable t) {
				if (t instanceof HttpException && ((HttpException) t).code() == 404) {
					postAppend(apiKey, secretKey, bucket, key, url, acl, body, 0L, expiresAt, retries, callback, extraHeaders, subscribeScheduler, observeScheduler);
				} else if (callback != null) {
					deliverError(callback, code, t, observeScheduler);
				}
			}
		}));
	}

	public void postAppend(final String apiKey, final String secretKey, final String bucket, final String key,
						   final String url, final String acl, final byte[] body, long position, final long expiresAt,
						   final int retries, final AppendObjectCallback callback,
						   final Map<String, String> extraHeaders, final Scheduler subscribeScheduler,
						   final Scheduler observeScheduler) {
		HashMap<String, Object> headers = new HashMap<>();
		headers.put("exclude", "args");
		if (extraHeaders != null) headers.putAll(extraHeaders);
		try {
			String contentMd5 = Base64.encodeToString(MessageDigest.getInstance("MD5").digest(body), Base64.NO_WRAP);
			String date = httpDate(new Date());
			headers.put("Content-MD5", contentMd5);
			headers.put("Date", date);
			headers.put("Content-Type", "application/octet-stream");
			headers.put("x-amz-acl", acl);
			if (expiresAt > 0L) headers.put("Expires", httpDate(new Date(expiresAt)));
			String stringToSign = String.format("POST\n%s\napplication/octet-stream\n%s\nx-amz-acl:%s\n/%s/%s?append", contentMd5, date, acl, bucket, key);
			headers.put("Authorization", "AWS " + apiKey + ":" + signature(stringToSign, secretKey));
		} catch (Exception e) {
			if (callback != null) callback.onError(-3002, e);
			return;
		}
		String appendUrl = url + (url.contains("?") ? "&" : "?") + "append&position=" + position;
		Observable<String> call = getService().appendObject(appendUrl, headers, RequestBody.create(MediaType.get("application/octet-stream"), body))
				.subscribeOn(subscribeScheduler == null ? Schedulers.io() : subscribeScheduler)
				.observeOn(observeScheduler == null ? AndroidSchedulers.mainThread() : observeScheduler);
		if (callback == null) {
			call.subscribe(new io.reactivex.observers.DisposableObserver<String>() {
				public void onNext(String s) { }
				public void onError(Throwable e) { }
				public void onComplete() { }
			});
			return;
		}
		call.subscribe(new RequestTask<String>() {
			@Override
			public void onResult(String data) {
				callback.onResult(data);
			}

			@Override
			public void onCodeError(int code, Throwable th) {
				callback.onCodeError(code, th);
			}

			@Override
			public void onException(Throwable th) {
				// Another writer moved the end of the object: read its length again.
				if (th instanceof HttpException && ((HttpException) th).code() == 409 && retries > 1) {
					readLengthThenAppend(apiKey, secretKey, bucket, key, url, acl, body, expiresAt, retries - 1, callback, extraHeaders, subscribeScheduler, observeScheduler);
				} else {
					callback.onException(th);
				}
			}
		});
	}

	public static void deliverError(final AppendObjectCallback callback, final int code, final Throwable t, Scheduler observeScheduler) {
		(observeScheduler == null ? AndroidSchedulers.mainThread() : observeScheduler).scheduleDirect(new Runnable() {
			@Override
			public void run() {
				callback.onError(code, t);
			}
		});
	}

	public static String httpDate(Date date) {
		DateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
		dateFormat.setTimeZone(new SimpleTimeZone(0, "GMT"));
		return dateFormat.format(date);
	}

	public static String signature(String stringToSign, String secretKey) throws Exception {
		return Base64.encodeToString(HmacUtil.hmac(stringToSign, secretKey), Base64.NO_WRAP).replaceAll("\r|\n", "");
	}
}
