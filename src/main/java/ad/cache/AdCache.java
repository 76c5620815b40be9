package ad.cache;

import java.util.HashMap;
import java.util.HashSet;
import java.util.TreeMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import util.StringUtil;
import ad.AdConfig;
import app.ad.BaseAd;
import appsupport.Logger;

/**
 * 广告列表缓存工具类
 */
public final class AdCache {

    /**
     * Delay given to postDelayed before each obtain's trigger pass. It is not final, so it can be
     * changed at run time.
     */
    public static long DELAY_OBTAIN = 50L;

    /**
     * True while no posted task is running.
     */
    public final AtomicBoolean idle = new AtomicBoolean(true);
    /**
     * 最多三个广告同时请求
     */
    /*package*/ static final int MAX_REQUEST = 3;

    /**
     * singleton instance
     */
    public static final class Holder {
        /**
         * Created on first access to Holder, through class initialization.
         */
        public static final AdCache INSTANCE = new AdCache();
    }

    /**
     * token of the latest obtain request
     */
    public int token;

    /**
     * callback keys by ad id
     */
    public HashMap<String, String[]> callbackKeys = new HashMap<>();

    /**
     * ads for ad_id
     */
    public HashMap<String, BaseAd[]> adsByKey = new HashMap<>();

    /**
     * ad configs by callback key
     */
    public HashMap<String, AdConfig> beans = new HashMap<>();

    /**
     * request callback
     */
    public TreeMap<String, AdCallback> callbacks = new TreeMap<>();

    /**
     * requested keys
     */
    public HashSet<String> requestingKeys = new HashSet<>();

    public final LinkedBlockingQueue<Runnable> pending = new LinkedBlockingQueue<>();

    /**
     * Runs the task at once when no other task is running, otherwise queues it.
     */
    public final void post(Runnable runnable) {

        // getAndSet lets only one task run at a time. The winner runs on the caller's thread, and
        // the others are queued.
        if (idle.getAndSet(false)) {
            try {
                runnable.run();
            } finally {
                // In finally, so the flag is reset even when the task throws. It is reset before
                // the poll so the next queued task can claim it through post.
                idle.set(true);
                Runnable run = pending.poll();
                if (run != null) {

                    Logger.d("AD_AdCacheHelper", StringUtil.newBuilder("LOCK trigger ").append(run.hashCode()).toString());
                    post(run);
                }
            }
        } else {
            Logger.d("AD_AdCacheHelper", StringUtil.newBuilder("LOCK offer ").append(runnable.hashCode()).toString());
            pending.offer(runnable);
            // The running task may have finished and polled before this offer landed, so drain here
            // when the flag is already idle again.
            if (idle.get()) {
                Runnable run = pending.poll();
                if (run != null) {
                    post(run);
                }
            }
        }


    }

    public final void failed(int code, String key, String message) {
        post(new FailedTask(this, key, code, message, 0));
    }

    public final void retrySelf(int code, String key, String message) {

        post(new RetrySelfTask(this, key, code, message, 0));
    }
}
