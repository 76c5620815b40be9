/*
 * Waits for storage credentials and then issues an append-object request. onKeyLoaded takes the
 * API key and secret from the first GetK data entry. It passes them, with the stored bucket,
 * object key, content and the client's two schedulers, to
 * ApiConfig.ServerConfig.INSTANCE.appendObject. A null or empty result goes to onError with code
 * -1, which reaches the callback only if one was given.
 */
package app.network;

import com.by.telrino.adhelper.helper.AdCallbacks;
import com.by.telrino.adhelper.https.cb.AppendObjectCallback;
import com.by.telrino.adhelper.https.entity.GetK;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

public final class AppendObjectTask implements AdCallbacks.AdErrorListener<GetK> {
	public final String bucket;
	public final String objectKey;
	public final String acl;
	public final byte[] content;
	public final long expiresIn;
	public final TimeUnit timeUnit;
	public final AppendObjectCallback callback;
	public final ApiClient manager;

	public AppendObjectTask(ApiClient manager, String bucket, String objectKey, byte[] content, AppendObjectCallback callback) {
		this.manager = manager;

		this.bucket = bucket;
		this.objectKey = objectKey;
		// ACL "private", expiry 0 and a null time unit are fixed here; the constructor offers no
		// way to set them.
		this.acl = "private";
		this.content = content;
		this.expiresIn = 0L;
		this.timeUnit = null;
		this.callback = callback;
	}

	@Override
	public final void onKeyLoaded(GetK result) {

		if (null != result && null != result.getData() && !result.getData().isEmpty()) {
			// Only the first entry of the key list is used; any further entries are ignored.
			GetK.Data data = (GetK.Data) result.getData().get(0);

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
			AppendObjectCallback callback = this.callback;
			ApiClient manager = this.manager;
			Scheduler subscribeScheduler = manager.subscribeScheduler;
			Scheduler observeScheduler = manager.observeScheduler;

			config.appendObject(apiKey, secretKey, bucket, false, objectKey,
					false, 3, acl, content, expiresIn, timeUnit, callback,
					null, subscribeScheduler, observeScheduler, null);

		} else {
			onError(-1, new Exception("data is null"));
		}
	}

	@Override
	public final void onError(int tips, Throwable t) {
		// With a null callback, every failure is dropped, including the -1 "data is null" case
		// from onKeyLoaded.
		if (callback != null) callback.onError(tips, t);
	}
}
