/*
 * Uploads a byte array to an S3-compatible bucket once credentials arrive. onKeyLoaded takes the
 * key and secret from the first GetK entry, checks every input, and normalizes and encodes the
 * bucket and object key. It then builds S3-style headers (Content-MD5, Date, ACL, optional Expires
 * and an HMAC Authorization) and sends a PUT through ApiService.putObject. Failures report -3000
 * for bad input, -3003 for key encoding, -3002 for signing and -1 for a missing key result, each
 * to the callback when present. The request defaults to io and the Android main thread.
 */
package app.network;

import android.util.Base64;

import appsupport.HmacUtil;
import appsupport.Logger;

import com.by.telrino.adhelper.helper.AdCallbacks;
import com.by.telrino.adhelper.https.cb.PutObjectCallback;
import com.by.telrino.adhelper.https.entity.GetK;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import maps.MapUtil;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.concurrent.TimeUnit;

public final class PutObjectTask implements AdCallbacks.AdErrorListener<GetK> {
	public final PutObjectCallback callback;
	public final String bucket;
	public final String objectKey;
	public final String acl;
	public final byte[] content;
	public final long expiresIn;
	public final TimeUnit timeUnit;
	public final ApiClient manager;

	public PutObjectTask(ApiClient manager, String bucket, String objectKey, byte[] content, PutObjectCallback callback) {
		this.manager = manager;
		this.bucket = bucket;
		this.objectKey = objectKey;
		this.acl = "private";
		this.content = content;
		this.expiresIn = 0L;
		this.timeUnit = null;
		this.callback = callback;
	}

	@Override
	public final void onKeyLoaded(GetK getK) {
		if (null != getK && null != getK.getData() && !getK.getData().isEmpty()) {
			GetK.Data data = (GetK.Data) getK.getData().get(0);
			String headerUrlPrefix = ApiConfig.HEADER_URL_PREFIX;
			ApiConfig config = ApiConfig.ServerConfig.INSTANCE;

			String apiKey = data.getApiKey();
			String secretKey = data.getSecretKey();
			String bucket = this.bucket;
			String objectKey = this.objectKey;
			String acl = this.acl;
			byte[] content = this.content;
			long expiresIn = this.expiresIn;
			TimeUnit timeUnit = this.timeUnit;
			PutObjectCallback callback = this.callback;

			ApiClient manager = this.manager;

			Scheduler subscribeScheduler = manager.subscribeScheduler;
			Scheduler observeScheduler = manager.observeScheduler;

			// An empty key, secret, bucket, object key or ACL, or null content, ends the upload
			// with -3000 before any network work.
			if (Logger.isEmpty(apiKey) || Logger.isEmpty(secretKey) || Logger.isEmpty(bucket) || Logger.isEmpty(objectKey) || Logger.isEmpty(acl) || null == content) {
				if (null != callback) callback.onError(-3000, new NullPointerException());
				return;
			}
			// The normalized bucket and the trimmed, encoded key both feed the string to sign and
			// the URL, so the two stay consistent.
			bucket = ApiConfig.normalizeBucket(bucket);
			// 去掉对象路径首尾的 "/"
			while (objectKey.length() > 0 && objectKey.startsWith("/")) {
				objectKey = objectKey.substring(1);
			}
			if (objectKey.endsWith("/"))
				objectKey = objectKey.substring(0, objectKey.length() - 1);
			try {
				objectKey = ApiConfig.encodeKey(objectKey);
			} catch (UnsupportedEncodingException e) {
				if (null != callback) callback.onError(-3003, e);
				return;
			}
			// Mirrors RequestHeaders.buildHeaders with excludeArgs applied and no token value.
			HashMap headers = MapUtil.hashMapOf("exclude", "args");
			if (Logger.isEmpty(null)) {
				headers.remove("token");
			} else {
				headers.put("token", String.format("key:%s,link:%s", "", null));
			}
			try {
				// The MD5 of the body goes into Content-MD5 so the server can verify it; flag 2 is
				// Base64.NO_WRAP, and the replaceAll also drops any stray CR or LF.
				byte[] md5Bytes = MessageDigest.getInstance("MD5").digest(content);
				String contentMd5 = Base64.encodeToString(md5Bytes, 2).replaceAll("\r|\n", "");
				Logger.log("ADRequestManager", "contentMd5B64: " + contentMd5);
				headers.put("Content-MD5", contentMd5);
				// A GMT date with US locale keeps day and month names in English on any device;
				// one dateStr feeds both the Date header and the string to sign, so they match.
				DateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
				dateFormat.setTimeZone(new SimpleTimeZone(0, "GMT"));
				Date now = new Date();
				String dateStr = dateFormat.format(now);
				headers.put("Date", dateStr);
				headers.put("Content-Type", "application/octet-stream");
				headers.put("Content-Length", content.length);
				headers.put("x-amz-acl", acl);
				// Expires is added only for a positive expiresIn, which this constructor never
				// sets. For example, 60 with a null unit would add 60000 ms to now. now is changed
				// only after dateStr was formatted, so the Date header is unaffected.
				if (expiresIn > 0L) {
					TimeUnit timeUnitFinal = timeUnit == null ? TimeUnit.SECONDS : timeUnit;
					long expiresForTime = now.getTime();
					now.setTime(expiresForTime + timeUnitFinal.toMillis(expiresIn));
					headers.put("Expires", dateFormat.format(now));
				}
				// AWS 风格签名
				String stringToSign = String.format("PUT\n%s\napplication/octet-stream\n%s\nx-amz-acl:%s\n/%s/%s", contentMd5, dateStr, acl, bucket, objectKey);
				Logger.log("ADRequestManager", "stringToSign: " + stringToSign);
				String signature;
				try {
					// If HMAC signing with the secret throws, the upload stops with -3002 and
					// nothing is sent.
					signature = Base64.encodeToString(HmacUtil.hmac(stringToSign, secretKey), 2).replaceAll("\r|\n", "");
				} catch (Exception e) {
					if (null != callback) callback.onError(-3002, e);
					return;
				}

				headers.put("Authorization", "AWS " + apiKey + ":" + signature);
				// The default URL puts the bucket in the host name; ApiConfig.objectUrl then gets
				// the chance to replace it.
				String url = String.format("https://%s.ss.bscstorage.com/%s", bucket, objectKey);
				// With the custom base URL (a run's own server) the object goes there instead.
				url = ApiConfig.objectUrl(url, bucket, objectKey);
				Observable<String> obs = ApiConfig.getService().putObject(url, headers, RequestBody.create(MediaType.get("application/octet-stream"), content))
						.subscribeOn(null == subscribeScheduler ? Schedulers.io() : subscribeScheduler)
						.observeOn(null == observeScheduler ? AndroidSchedulers.mainThread() : observeScheduler);
				// Without a callback the upload still starts through an empty subscribe, and its
				// result and any error are discarded.
				if (null == callback) {
					obs.subscribe();
				} else {
					obs.subscribe(callback);
				}
			} catch (NoSuchAlgorithmException e) {
				// Every Java platform must provide MD5, so its absence is treated as an impossible
				// state and rethrown unchecked.
				throw new IllegalStateException(e);
			}

		} else {
			onError(-1, new Exception("data is null"));
		}
	}

	@Override
	public final void onError(int tips, Throwable t) {
		if (null != callback) callback.onError(tips, t);
	}
}
