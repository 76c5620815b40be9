/*
 * Runs background work on two lazily created pools that share one thread factory: a small
 * scheduled pool whose idle threads exit after three seconds, and a single-thread pool that runs
 * tasks in submission order. Runnables passed to submitScheduled, submitSingle and execute2 are
 * wrapped in SafeRunnable. Every public method swallows submission failures, and the submit
 * methods then return null.
 */
package com.syraria.nns.proguard;

import android.os.AsyncTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 提供线程池和 SafeRunnable 功能.
 */
public class ExecutorUtils {

    private final static String threadNamePrefix = "UMExecutor";

    /**
     * 延时任务线程池
     */
    private static volatile ScheduledThreadPoolExecutor scheduledExecutor;

    private static volatile ExecutorService singleExecutor;

    /**
     * 自定义 ThreadFactory, 自定义线程名
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        // Shared by both pools, so the thread numbers Nns-0, Nns-1, and so on continue across them
        // in creation order.
        private final AtomicInteger counter = new AtomicInteger(0);

        @Override
        public Thread newThread(Runnable runnable) {
            String name = new StringBuilder("Nns-").append(counter.getAndIncrement()).toString();
            return new Thread(runnable, name);
        }
    };

    /**
     * 获取调度器
     */
    private static ScheduledThreadPoolExecutor getScheduledExecutor() {
        // Double-checked locking: volatile lets the unlocked check see a fully built pool, and the
        // recheck under the class lock stops two threads from each creating one.
        if (scheduledExecutor == null) {
            synchronized (ExecutorUtils.class) {
                if (scheduledExecutor == null) {
                    int sdkMax = 4;
                    int coreSize = Runtime.getRuntime().availableProcessors();
                    // The processor count is capped at 4 and raised to at least 2: 8 cores give 4,
                    // 3 give 3, and 1 gives 2.
                    int min = Math.min(coreSize, sdkMax);
                    int max = Math.max(2, min);
                    // Keep-alive is set before allowCoreThreadTimeOut(true), which throws
                    // IllegalArgumentException on a non-positive keep-alive. Together they let
                    // even core threads exit after 3 idle seconds.
                    scheduledExecutor = new ScheduledThreadPoolExecutor(max, threadFactory);
                    // 设置存活时间
                    scheduledExecutor.setKeepAliveTime(3L, TimeUnit.SECONDS);
                    // 允许核心线程超时回收
                    scheduledExecutor.allowCoreThreadTimeOut(true);
                }
            }
        }
        return scheduledExecutor;
    }

    private static ExecutorService getSingleExecutor() {
        if (singleExecutor == null) {
            synchronized (ExecutorUtils.class) {
                if (singleExecutor == null) {
                    singleExecutor = Executors.newSingleThreadExecutor(threadFactory);
                }
            }
        }
        return singleExecutor;
    }

    public static Future<?> submitScheduled(Runnable r) {
        try {
            // Returns null on failure, for example on rejection. Because the task is wrapped,
            // get() on the returned Future yields null even if the task threw.
            return getScheduledExecutor().submit(wrapRunnable(r));
        } catch (Throwable ignore) {
            /// ignore
        }
        return null;
    }

    public static Future<?> submitSingle(Runnable r) {
        try {
            return getSingleExecutor().submit(wrapRunnable(r));
        } catch (Throwable ignore) {
            /// ignore
        }
        return null;
    }

    public static void execute2(Runnable r) {
        try {
            getScheduledExecutor().execute(wrapRunnable(r));
        } catch (Throwable ignore) {
        }
    }

    /**
     * Runs the AsyncTask on the scheduled pool; any exception is swallowed.
     *
     * @param at     AsyncTask
     * @param <P>    Params
     * @param params input params
     */
    @SafeVarargs
    public static <P, U, R> void executeAsyncTask(AsyncTask<P, U, R> at, P... params) {
        // A null task is ignored. Running an AsyncTask a second time makes executeOnExecutor throw
        // IllegalStateException, which is swallowed below like any rejection.
        if (at == null) {
            return;
        }
        try {
            at.executeOnExecutor(getScheduledExecutor(), params);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Wraps the runnable in a SafeRunnable.
     */
    private static Runnable wrapRunnable(Runnable r) {
        return new SafeRunnable(r);
    }

    /**
     * The runnable goes in unwrapped, so an exception it throws stays in the ScheduledFuture that
     * is dropped here. The delay is read in the given unit.
     */
    public static void schedule2(Runnable runnable, long delayMillis, TimeUnit unit) {
        try {
            getScheduledExecutor().schedule(runnable, delayMillis, unit);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Discards any Throwable, Errors included; a null task makes run() a no-op.
     */
    public static class SafeRunnable implements Runnable {

        private final Runnable task;

        public SafeRunnable(Runnable runnable) {
            this.task = runnable;
        }

        @Override
        public final void run() {
            try {
                if (task != null) {
                    task.run();
                }
            } catch (Throwable ignore) {
            }
        }
    }
}
