/*
 * requestKey makes all its decisions while holding the ApiClient.requestCache lock. Cached
 * credentials are answered at once. Inside the error window, the stored error is answered.
 * Otherwise the listener's callback joins the waiter list under KEY, and only the caller that
 * found the list empty starts the network call, whose results go to a KeyCallback built with KEY.
 * Every answer is posted to the target scheduler rather than called inline.
 */
package com.by.telrino.adhelper.helper;

import com.by.telrino.adhelper.adutil.TaskRunnable;
import com.by.telrino.adhelper.https.cb.GetKCallback;
import com.by.telrino.adhelper.https.entity.GetK;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.network.ApiClient;
import app.network.ApiConfig;
import app.network.KeyCallback;
import appsupport.Logger;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import valderia.AdConfig;

/**
 * The getK executor: loads the storage credentials (GetK) once per process and hands them to the
 * upload tasks (PutObjectTask, AppendObjectTask). Requests for the same key wait on one call
 * (ApiClient.failedUrls), a result is kept in ApiClient.requestCache, and a failure is answered
 * from memory for GET_K_ERR_LIMIT ms.
 */
public final class AdCallbacks {
    public static final String KEY = "getk";
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static AdCallbacks getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Holder class: INSTANCE is created when getInstance first touches Holder, and the JVM's class
     * initialisation makes that creation happen once.
     */
    public static final class Holder {
        public static final AdCallbacks INSTANCE = new AdCallbacks();
    }

    public interface AdErrorListener<T> {
        void onKeyLoaded(T result);

        void onError(int code, Throwable t);
    }

    /**
     * Gets the credentials and calls listener.onKeyLoaded (or onError) on scheduler (the main
     * thread when null).
     */
    public void requestKey(final AdErrorListener<GetK> listener, Scheduler scheduler) {
        // With no scheduler given, callbacks run on the Android main thread.
        final Scheduler target = scheduler == null ? AndroidSchedulers.mainThread() : scheduler;
        boolean start;
        // Checking the cache, checking the error window and adding the waiter happen as one atomic
        // step, so two callers cannot both see an empty list and both start a request.
        synchronized (ApiClient.requestCache) {
            final GetK cached = (GetK) ApiClient.requestCache.get(KEY);
            if (cached != null) {
                target.scheduleDirect(new Runnable() {
                    @Override
                    public void run() {
                        listener.onKeyLoaded(cached);
                    }
                });
                return;
            }
            // errorTimestamp is a deadline. Until it passes, callers get errorCount and lastError
            // back with no network call.
            if (System.currentTimeMillis() < ApiClient.errorTimestamp) {
                target.scheduleDirect(new TaskRunnable(ApiClient.errorCount, listener, ApiClient.lastError, 1));
                return;
            }
            List waiters = (List) ApiClient.failedUrls.get(KEY);
            if (waiters == null) {
                waiters = new ArrayList();
                ApiClient.failedUrls.put(KEY, waiters);
            }
            // Example: three callers arrive together. The first finds the list empty and starts
            // the call; the other two only add their callbacks and wait for the same result.
            start = waiters.isEmpty();
            waiters.add(new GetKCallback() {
                @Override
                public void onSuccess(final GetK result) {
                    target.scheduleDirect(new Runnable() {
                        @Override
                        public void run() {
                            listener.onKeyLoaded(result);
                        }
                    });
                }

                @Override
                public void onError(int code, Throwable t) {
                    target.scheduleDirect(new TaskRunnable(code, listener, t, 1));
                }
            });
        }
        // The network call is started outside the lock so that other callers are not blocked while
        // it is set up.
        if (start) {
            KeyCallback callback = new KeyCallback(KEY);
            callback.tag = KEY;
            Map<String, Object> params = new HashMap<>();
            ApiConfig.addCommonParams(params, callback);
            String nonce = Logger.Signer.nonce();
            String sign = Logger.Signer.sign(ApiConfig.OS_TYPE, AdConfig.getChannel(), AdConfig.APPID, nonce);
            try {
                ApiConfig.getService().getK(params, AdConfig.APPID, AdConfig.getChannel(), sign, nonce)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(callback);
            } catch (RuntimeException e) {
                // If building or subscribing throws at once, the exception goes into the same
                // callback with code -1200, the path a failed request's result takes.
                callback.onError(-1200, e);
            }
        }
    }
}
