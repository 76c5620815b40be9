/*
 * Completes a shared key fetch for one cache key. On success it stores the GetK in
 * ApiClient.requestCache and replays it to every callback queued under the key in
 * ApiClient.failedUrls. On error it replays the error and records the code, the throwable and a
 * retry-after timestamp. Both paths lock on requestCache, so this work is serialized with any
 * other code synchronizing on that object.
 */
package app.network;

import com.by.telrino.adhelper.https.cb.GetKCallback;
import com.by.telrino.adhelper.https.entity.GetK;

import java.util.Iterator;
import java.util.List;

public final class KeyCallback extends GetKCallback {

	public final String key;

	public KeyCallback(String key) {
		this.key = key;
	}

	// 通知并清空该 key 下等待的回调，记录错误及其有效期
	@Override
	public final void onError(int tips, Throwable t) {
		synchronized (ApiClient.requestCache) {
			// The list for this key is fetched and iterated without a null check, so it must be
			// registered in failedUrls before this callback fires.
			Iterator iterator = ((List) ApiClient.failedUrls.get(key)).iterator();
			while (iterator.hasNext()) {
				((GetKCallback) iterator.next()).onError(tips, t);
				iterator.remove();
			}

			ApiClient.errorCount = tips;
			ApiClient.lastError = t;
			// errorTimestamp holds an expiry moment, now plus GET_K_ERR_LIMIT milliseconds, not
			// the moment the error happened.
			ApiClient.errorTimestamp = System.currentTimeMillis() + ApiClient.GET_K_ERR_LIMIT;
		}
	}

	@Override
	public final void onSuccess(GetK result) {
		synchronized (ApiClient.requestCache) {
			// The result is cached before the waiters run; the lock is reentrant, so a waiter that
			// looks the key up again on this thread finds it.
			ApiClient.requestCache.put(key, result);
			Iterator iterator = ((List) ApiClient.failedUrls.get(key)).iterator();
			while (iterator.hasNext()) {
				((GetKCallback) iterator.next()).onSuccess(result);
				iterator.remove();
			}
		}
	}
}
